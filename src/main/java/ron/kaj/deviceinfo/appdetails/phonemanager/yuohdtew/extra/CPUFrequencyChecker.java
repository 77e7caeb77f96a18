/*
 * Reads each CPU core's list of available scaling frequencies from sysfs, keeps the lowest and
 * highest value per core, and sums them up in one line of text. Cores with the same MHz range are
 * grouped, and a count prefix is added when more than one core shares a range. An IOException on
 * any core's file drops the whole summary and returns an error string instead.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class CPUFrequencyChecker {

    public static String getCPUFrequencyRange() {
        try {
            // The runtime's processor count decides which directories are read: cpu0 through
            // cpu(n-1).
            int numCores = Runtime.getRuntime().availableProcessors();
            int[] minFrequency = new int[numCores];
            int[] maxFrequency = new int[numCores];

            // These seeds let the first parsed value replace both bounds; a file with no lines
            // keeps them and prints as 2147483MHz - 0MHz.
            for (int i = 0; i < numCores; i++) {
                minFrequency[i] = Integer.MAX_VALUE;
                maxFrequency[i] = 0;
            }

            for (int i = 0; i < numCores; i++) {
                String filePath = "/sys/devices/system/cpu/cpu" + i + "/cpufreq/scaling_available_frequencies";
                BufferedReader br = new BufferedReader(new FileReader(filePath));
                String line;
                while ((line = br.readLine()) != null) {
                    // Trimming first keeps a leading space from making an empty first token, and
                    // splitting on runs of whitespace tolerates several spaces between the kHz
                    // values.
                    String[] frequencies = line.trim().split("\\s+");
                    for (String frequency : frequencies) {
                        int frequencyInKHz = Integer.parseInt(frequency);
                        if (frequencyInKHz < minFrequency[i]) {
                            minFrequency[i] = frequencyInKHz;
                        }
                        if (frequencyInKHz > maxFrequency[i]) {
                            maxFrequency[i] = frequencyInKHz;
                        }
                    }
                }
                br.close();
            }

            // Create a map to store the frequency ranges and their counts
            Map<String, Integer> frequencyRangeCount = new HashMap<>();
            for (int i = 0; i < numCores; i++) {
                // Integer division truncates kHz to whole MHz, e.g. 1804800 becomes 1804MHz, so
                // cores whose ranges truncate the same share one key.
                String frequencyRange = (minFrequency[i] / 1000) + "MHz" + " - " + (maxFrequency[i] / 1000) + "MHz";
                frequencyRangeCount.put(frequencyRange, frequencyRangeCount.getOrDefault(frequencyRange, 0) + 1);
            }

            // Build the formatted frequency range string with counts
            StringBuilder formattedString = new StringBuilder();
            // HashMap iteration order decides the order of ranges, so the output does not follow
            // core numbering.
            for (Map.Entry<String, Integer> entry : frequencyRangeCount.entrySet()) {
                if (formattedString.length() > 0) {
                    formattedString.append(", ");
                }
                // With four cores at 300MHz - 1804MHz and one at 710MHz - 2419MHz the output holds
                // "4* 300MHz - 1804MHz" and a plain "710MHz - 2419MHz", in either order.
                if (entry.getValue() > 1) {
                    formattedString.append(entry.getValue()).append("* ");
                }
                formattedString.append(entry.getKey());
            }

            return formattedString.toString();
        } catch (IOException e) {
            e.printStackTrace();
            return "Error reading CPU frequency";
        }
    }
}
