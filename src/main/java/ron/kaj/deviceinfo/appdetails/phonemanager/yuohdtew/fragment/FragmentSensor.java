/*
 * Shows the device's sensors in a two-column grid, with a count label above it. onCreateView
 * inflates the layout and sizes the label. It then queues a runnable on a Handler that fills
 * sensorList from SensorHelper and sends a message. The Handler's callback attaches an adapter
 * over the filled list and writes the count. Both steps run in queue order on the thread that
 * created the Handler, after the view has been returned.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.adapter.FragmentSensorRvAdapter;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.databinding.FragmentSensorBinding;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra.NewHelperResizer;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra.SensorHelper;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.model.FragmentSensorRvModel;

public class FragmentSensor extends Fragment {

    /**
     * Starts empty and is replaced, not appended to, when the queued runnable assigns
     * SensorHelper's result; the adapter is only built after that assignment.
     */
    ArrayList<FragmentSensorRvModel> sensorList = new ArrayList<>();
    FragmentSensorBinding binding;
    private Handler backgroundHandler;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSensorBinding.inflate(getLayoutInflater(), container, false);
        NewHelperResizer.getheightandwidth(getContext());
        NewHelperResizer.setWidth(getContext(), binding.tvSensorCount, 1001);
        binding.rvSensor.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));




        // Initialize the background handler and set up the callback
        backgroundHandler = new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {

                // Any message reaches this callback, because its what value is not checked; with
                // 12 sensors the label reads "12 " followed by the sensor string.
                FragmentSensorRvAdapter fragmentSensorRvAdapter = new FragmentSensorRvAdapter(getContext(),sensorList);
                binding.rvSensor.setAdapter(fragmentSensorRvAdapter);
                binding.tvSensorCount.setText( sensorList.size()+" "+ getResources().getString(R.string.sensor));

                return true;
            }
        });
        // A Handler built without a Looper uses the calling thread's, here the one running
        // onCreateView, so this runnable runs after onCreateView returns, and the message it sends
        // is handled after the runnable.
        backgroundHandler.post(new Runnable() {
            @Override
            public void run() {
                SensorHelper sensorHelper = new SensorHelper(getContext());
                sensorList = sensorHelper.getAllSensorsInfo();
                // Send a message to the background handler to indicate completion
                backgroundHandler.sendEmptyMessage(0);
            }
        });




        // The root is returned while sensorList is still empty; the list and count appear only
        // once the queued message is handled.
        return binding.getRoot();
    }

}
