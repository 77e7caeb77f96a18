/*
 * Shows the device's CPU and GPU details. onCreateView sizes the rows and fills the fixed values
 * once: processor name, core count, frequency range, cpu0's governor from sysfs, ABIs, GPU strings
 * set by ActivityFirst, and the Vulkan version from the package manager's features. A runnable on
 * the main-thread handler rewrites the cores' current frequencies and posts itself again a second
 * later; onResume starts it and onPause removes it, so it runs only while the fragment is resumed.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.fragment;

import android.content.pm.FeatureInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.List;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.activity.ActivityFirst;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.databinding.FragmentCpuBinding;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra.CPUFrequencyChecker;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra.CpuInfoReader;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra.NewHelperResizer;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra.ProcessorInfoMapper;

public class FragmentCpu extends Fragment {

    FragmentCpuBinding binding;
    /**
     * Bound to the main looper, so the runnable can touch the views.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    // The cores' current frequencies, read again every second while the page is shown.
    private final Runnable frequencyUpdater = new Runnable() {
        @Override
        public void run() {
            List<Integer> frequencies = CpuInfoReader.getAllCoreFrequencies();
            StringBuilder builder = new StringBuilder();
            // Stops at the smaller of the core count and the readings returned, e.g. 8 cores with
            // 6 readings shows 6 values, joined by commas.
            for (int i = 0; i < Runtime.getRuntime().availableProcessors() && i < frequencies.size(); i++) {
                if (builder.length() > 0) {
                    builder.append(", ");
                }
                builder.append(frequencies.get(i)).append(" ").append(getResources().getString(R.string.mhz));
            }
            binding.tvCurrentFrequency.setText("" + builder);
            // Each run posts the next; removing the callback in onPause drops the pending post and
            // ends the chain.
            handler.postDelayed(this, 1000);
        }
    };

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCpuBinding.inflate(getLayoutInflater(), container, false);
        NewHelperResizer.getheightandwidth(getContext());
        // The processor card is full width, and its height scales by screen width since sameRatio
        // is true.
        NewHelperResizer.setSize(binding.clProcessor, 1080, 242, true);
        NewHelperResizer.setSize(binding.ivProcessorDevider, 3, 83, true);
        for (View row : new View[]{binding.clCpuHardware, binding.clCpuGoverner, binding.clCurrentFrequency, binding.clSupportedABIs,
                binding.clGpuVendor, binding.clGpuRenderer, binding.clGpuVersion, binding.clVulkan}) {
            // setWidth reads the screen size again itself; rows take 999 of the 1080 design
            // pixels.
            NewHelperResizer.setWidth(getContext(), row, 999);
        }

        String unknown = "" + getResources().getString(R.string.unknown);
        String processorName = ProcessorInfoMapper.getProcessorName(Build.HARDWARE);
        // Falls back to the raw hardware string when the mapper returns null.
        binding.tvProcessorName.setText("" + (processorName != null ? processorName : Build.HARDWARE));
        binding.tvProcessorCore.setText(Runtime.getRuntime().availableProcessors() + " " + getResources().getString(R.string.cores));
        binding.tvProcessorFrequency.setText("" + CPUFrequencyChecker.getCPUFrequencyRange());
        binding.tvCpuHardware.setText("" + Build.HARDWARE);
        // Only the first line, trimmed; readLine gives null when the file is missing or can't be
        // read, and the unknown string is shown.
        String governor = readLine("/sys/devices/system/cpu/cpu0/cpufreq/scaling_governor");
        binding.tvCpuGoverner.setText("" + (governor != null ? governor : unknown));
        binding.tvSupportedABIs.setText("" + String.join(", ", Build.SUPPORTED_ABIS));

        // ActivityFirst reads the GPU's strings from OpenGL when the app starts.
        binding.tvGpuVendor.setText("" + (ActivityFirst.vendor != null ? ActivityFirst.vendor : unknown));
        binding.tvGpuRenderer.setText("" + (ActivityFirst.renderer != null ? ActivityFirst.renderer : unknown));
        binding.tvGpuVersion.setText("" + (ActivityFirst.version != null ? ActivityFirst.version : unknown));
        binding.tvVulkan.setText("" + getVulkanVersion());

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // post rather than postDelayed, so the first reading appears at once.
        handler.post(frequencyUpdater);
    }

    @Override
    public void onPause() {
        super.onPause();
        handler.removeCallbacks(frequencyUpdater);
    }

    private String getVulkanVersion() {
        FeatureInfo[] features = getContext().getPackageManager().getSystemAvailableFeatures();
        for (FeatureInfo feature : features != null ? features : new FeatureInfo[0]) {
            if (PackageManager.FEATURE_VULKAN_HARDWARE_VERSION.equals(feature.name)) {
                int version = feature.version;
                // Vulkan packs the version as major in bits 22 and up, minor in the next 10 bits
                // and patch in the low 12, e.g. 0x403000 reads 1.3.0.
                return (version >> 22) + "." + ((version >> 12) & 0x3ff) + "." + (version & 0xfff);
            }
        }
        // No Vulkan hardware feature listed: shown as not supported.
        return "" + getResources().getString(R.string.not_supported);
    }

    private static String readLine(String path) {
        try (BufferedReader reader = new BufferedReader(new FileReader(path))) {
            String line = reader.readLine();
            return line != null ? line.trim() : null;
        } catch (IOException e) {
            return null;
        }
    }
}
