/*
 * Shows thermal-zone readings that refresh every two seconds while the fragment is resumed.
 * onResume schedules continuousRunnable on continuousHandler and onPause removes it. Each run
 * clears the shared list arr, posts a scan through a fresh Handler on the same looper, and reposts
 * itself. The scan walks the thermal_zone entries in the sysfs thermal directory, reads each
 * zone's type label and temp value, appends a row and notifies the adapter. The first row switches
 * the screen from the empty view to the RecyclerView.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.adapter.FragmentTempratureRvAdapter;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.databinding.FragmentTempBinding;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.model.FragmentTempratureRvModel;

public class FragmentTemp extends Fragment {

    FragmentTempBinding binding;
    /**
     * Backing list handed to the adapter; cleared at the start of each tick and refilled by
     * getCpuTemperatures.
     */
    List<FragmentTempratureRvModel> arr = new ArrayList<>();
    FragmentTempratureRvAdapter adapter;
    /**
     * The no-argument Handler binds to the looper of the thread that constructs the fragment.
     */
    private Handler continuousHandler = new Handler();
    private Handler backgroundHandler;

    /**
     * Delay before the first scan after onResume and between later scans, in milliseconds.
     */
    private final int INTERVAL_MS = 2000;
    private Runnable continuousRunnable = new Runnable() {
        @Override
        public void run() {
            arr.clear();
            // Built without a looper argument inside a callback on continuousHandler's thread, so
            // the scan posted to it runs on that same thread; the callback returns true, consuming
            // the empty message 0 with no other effect.
            backgroundHandler = new Handler(new Handler.Callback() {
                @Override
                public boolean handleMessage(@NonNull Message msg) {
                    return true;
                }
            });
            backgroundHandler.post(new Runnable() {
                @Override
                public void run() {

                    getCpuTemperatures();
                    backgroundHandler.sendEmptyMessage(0);
                }
            });
            // Reposting this runnable keeps the loop alive until onPause removes it.
            continuousHandler.postDelayed(this, INTERVAL_MS);

        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTempBinding.inflate(getLayoutInflater());
        // Starts in the empty state; the first stored reading swaps the two views.
        binding.rvTemp.setVisibility(View.GONE);
        binding.tvEmpty.setVisibility(View.VISIBLE);
        // One vertical span lays the rows out as a single column.
        binding.rvTemp.setLayoutManager(new StaggeredGridLayoutManager(1,StaggeredGridLayoutManager.VERTICAL));
        adapter = new FragmentTempratureRvAdapter(getContext(), arr);
        binding.rvTemp.setAdapter(adapter);


        return binding.getRoot();
    }
    @Override
    public void onResume() {
        super.onResume();
        try {
            continuousHandler.postDelayed(continuousRunnable, INTERVAL_MS);
        }catch (Exception e)
        {

        }
    }

    @Override
    public void onPause() {
        super.onPause();
        try {

            // Removes the pending tick so no new scan is scheduled while paused.
            continuousHandler.removeCallbacks(continuousRunnable);
        }catch (Exception e)
        {

        }
    }

    /**
     * A zone is listed only when getLabelFromFile finds its type file and its temp file can be
     * read; other zones are skipped.
     */
    private void getCpuTemperatures() {
        try {
            File thermalDir = new File("/sys/devices/virtual/thermal/");
            File[] thermalFiles = thermalDir.listFiles();

            if (thermalFiles != null) {
                for (File file : thermalFiles) {
                    if (file.getName().startsWith("thermal_zone")) {
                        File typeFile = new File(file, "type");
                        String label = getLabelFromFile(typeFile);
                        if (label != null) {
                            File tempFile = new File(file, "temp");
                            String temperature = readTemperatureFromFile(tempFile);
                            if (temperature != null) {
                                // Sysfs temp is in millidegrees: "45000" becomes 45.0 and is
                                // stored as "45.0" by "%.1f". A value Float.parseFloat cannot read
                                // throws to the outer catch, which ends this scan.
                                float temp = Float.parseFloat(temperature) / 1000.0f;
                                try {
                                    arr.add(new FragmentTempratureRvModel(label, String.format("%.1f", temp)));
                                    if(adapter!=null) {
                                        adapter.notifyDataSetChanged();
                                    }
                                    binding.rvTemp.setVisibility(View.VISIBLE);
                                    binding.tvEmpty.setVisibility(View.GONE);
                                }catch (Exception e)
                                {

                                }

                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the raw first line untrimmed; Float.parseFloat ignores surrounding whitespace.
     */
    private String readTemperatureFromFile(File file) {
        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            return reader.readLine();
        } catch (IOException e) {
            return null; // a zone that can't be read is left out, the others still show
        }
    }

    /**
     * Null when the zone has no type file, which makes the scan skip it; otherwise the trimmed
     * first line.
     */
    private String getLabelFromFile(File file) {
        if (!file.exists()) {
            return null;
        }
        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            return reader.readLine().trim();
        } catch (IOException e) {
            return null;
        }
    }
}
