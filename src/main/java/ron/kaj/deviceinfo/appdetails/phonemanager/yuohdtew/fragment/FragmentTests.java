/*
 * Shows a fixed list of hardware test tiles in a two-column staggered grid, each tile carrying the
 * last stored result for its test. onCreateView inflates the view binding and opens the private
 * "info" SharedPreferences. onResume, which the fragment lifecycle runs after it, rebuilds the
 * list from those preferences and attaches a new adapter, so results saved there while another
 * screen was shown appear on return.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.adapter.FragmentTestRvAdapter;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.databinding.FragmentTestsBinding;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.model.FragmentTestRvModel;

public class FragmentTests extends Fragment {

    FragmentTestsBinding binding;
    SharedPreferences preferences;
    SharedPreferences.Editor editor;

    /**
     * Kept across resumes and refilled in place by onResume.
     */
    ArrayList<FragmentTestRvModel> arr = new ArrayList<>();
    @Override
    public void onResume() {
        super.onResume();
        // Clearing first keeps the list at exactly twelve entries; without it every resume would
        // append another full set of tiles.
        arr.clear();
        // Each entry gets a title, a key string, an icon, the stored int result (-1 when nothing
        // was saved under that key), and a final int that is 1 and 2 for the first two entries, 4
        // for fingerprint and 3 for the rest.
        arr.add(new FragmentTestRvModel(""+getResources().getString(R.string.app_analyze),"",R.drawable.effect_storage,preferences.getInt("storage",-1),1));
        arr.add(new FragmentTestRvModel(""+getResources().getString(R.string.display),"",R.drawable.effect_display,preferences.getInt("display",-1),2));
        arr.add(new FragmentTestRvModel(""+getResources().getString(R.string.flashlight),"flashlight",R.drawable.effect_flash,preferences.getInt("flashlight",-1),3));
        arr.add(new FragmentTestRvModel(""+getResources().getString(R.string.loudspeaker),"loudspeaker",R.drawable.effect_loudspeaker,preferences.getInt("loudspeaker",-1),3));
        arr.add(new FragmentTestRvModel(""+getResources().getString(R.string.ear_speaker),"ear_speaker",R.drawable.effect_earspeaker,preferences.getInt("ear_speaker",-1),3));
        arr.add(new FragmentTestRvModel(""+getResources().getString(R.string.ear_proximity),"ear_proximity",R.drawable.effect_earproximity,preferences.getInt("ear_proximity",-1),3));
        arr.add(new FragmentTestRvModel(""+getResources().getString(R.string.light_sensor),"light_sensor",R.drawable.effect_light2,preferences.getInt("light_sensor",-1),3));
        arr.add(new FragmentTestRvModel(""+getResources().getString(R.string.vibration),"vibration",R.drawable.effect_vibration,preferences.getInt("vibration",-1),3));
        arr.add(new FragmentTestRvModel(""+getResources().getString(R.string.bluetooth),"bluetooth",R.drawable.effect_bluetootjh,preferences.getInt("bluetooth",-1),3));
        // The preference key here is "fingerprint" while the key string given to the model is
        // empty, as it is for storage and display; for every entry whose final int is 3 the two
        // strings match.
        arr.add(new FragmentTestRvModel(""+getResources().getString(R.string.finger_test),"",R.drawable.effect_finger,preferences.getInt("fingerprint",-1),4));
        arr.add(new FragmentTestRvModel(""+getResources().getString(R.string.volume_up),"volume_up_button",R.drawable.effect_volumeup,preferences.getInt("volume_up_button",-1),3));
        arr.add(new FragmentTestRvModel(""+getResources().getString(R.string.volume_down),"volume_down_button",R.drawable.effect_volumedown,preferences.getInt("volume_down_button",-1),3));

        // Two spans, scrolling vertically.
        binding.rvTest.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        binding.rvTest.setAdapter(new FragmentTestRvAdapter(getContext(),arr,getChildFragmentManager()));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned root to the
        // container itself.
        binding = FragmentTestsBinding.inflate(getLayoutInflater(), container, false);
        // onResume reads every test result from this file, so it must be opened here before the
        // first resume.
        preferences = getContext().getSharedPreferences("info",Context.MODE_PRIVATE);
        editor = preferences.edit();


        return binding.getRoot();
    }
}
