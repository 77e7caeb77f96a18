/*
 * Sets the GPU strings on ActivityFirst's static fields, shows the CPU page, and compares its
 * fields with Build, the Java runtime and the cpufreq files of the machine running the test. The
 * frequency checks apply only where those files are absent, so the test holds on machines with and
 * without them.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.fragment;

import static org.junit.Assert.assertEquals;
import static ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.PageHost.show;
import static ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.PageHost.text;

import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.activity.ActivityFirst;

@RunWith(RobolectricTestRunner.class)
public class FragmentCpuTest {

    @Test
    public void showsTheProcessorAndTheGpuThatTheAppRead() throws Exception {
        // Set before the page is shown, and read back unchanged in the GPU fields.
        ActivityFirst.vendor = "ARM";
        ActivityFirst.renderer = "Mali-G78";
        ActivityFirst.version = "OpenGL ES 3.2";
        FragmentCpu page = show(new FragmentCpu());

        assertEquals(Runtime.getRuntime().availableProcessors() + " Cores", text(page, R.id.tvProcessorCore));
        assertEquals(Build.HARDWARE, text(page, R.id.tvCpuHardware));
        assertEquals(String.join(", ", Build.SUPPORTED_ABIS), text(page, R.id.tvSupportedABIs));
        assertEquals("ARM", text(page, R.id.tvGpuVendor));
        assertEquals("Mali-G78", text(page, R.id.tvGpuRenderer));
        assertEquals("OpenGL ES 3.2", text(page, R.id.tvGpuVersion));
        // The test environment reports no Vulkan, so the page shows "Not supported".
        assertEquals("Not supported", text(page, R.id.tvVulkan));

        // Where the kernel has no cpufreq files, the page says so instead of a value.
        File governor = new File("/sys/devices/system/cpu/cpu0/cpufreq/scaling_governor");
        // The governor is the first line of the sysfs file, trimmed, when that file exists, and
        // "Unknown" otherwise.
        assertEquals(governor.exists() ? Files.readAllLines(governor.toPath()).get(0).trim() : "Unknown", text(page, R.id.tvCpuGoverner));
        if (!new File("/sys/devices/system/cpu/cpu0/cpufreq/scaling_available_frequencies").exists()) {
            assertEquals("Error reading CPU frequency", text(page, R.id.tvProcessorFrequency));
        }
        if (!new File("/sys/devices/system/cpu/cpu0/cpufreq/scaling_cur_freq").exists()) {
            // Only the first comma-separated entry is checked; without the file it reads "0 MHz".
            assertEquals("0 MHz", text(page, R.id.tvCurrentFrequency).split(", ")[0]);
        }
    }
}
