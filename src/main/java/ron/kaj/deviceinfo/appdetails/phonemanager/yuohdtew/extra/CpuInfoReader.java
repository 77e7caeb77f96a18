/*
 * Samples the current scaling frequency of CPU cores 0 to 7 from sysfs and returns them in MHz, in
 * core order. A core whose file cannot be read or parsed contributes 0, so the list always has
 * eight entries.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class CpuInfoReader {

    public static List<Integer> getAllCoreFrequencies() {
        List<Integer> coreFrequencies = new ArrayList<>();
        for (int i = 0; i < 8; i++) {
            coreFrequencies.add(readCpuFrequency("/sys/devices/system/cpu/cpu" + i + "/cpufreq/scaling_cur_freq"));
        }
        return coreFrequencies;
    }

    private static int readCpuFrequency(String filePath) {
        int frequency = 0;
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new FileReader(filePath));
            String line = reader.readLine();
            if (line != null) {
                // Integer division truncates, e.g. 1804800 kHz gives 1804 MHz; an empty file
                // leaves 0.
                frequency = Integer.parseInt(line.trim());
                // Convert frequency from kHz to MHz
                frequency /= 1000;
            }
        } catch (IOException | NumberFormatException e) {
            e.printStackTrace();
        } finally {
            // The reader is null when opening failed, so only a file that was opened gets closed.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return frequency;
    }
}
