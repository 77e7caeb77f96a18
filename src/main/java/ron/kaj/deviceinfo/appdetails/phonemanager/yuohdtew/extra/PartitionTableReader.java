/*
 * Loads every non-blank line of /proc/partitions, trimmed, into a shared static list, clearing the
 * list first on each call.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;

public class PartitionTableReader {

    /**
     * Static and shared; it holds only the result of the latest readPartitionTable call.
     */
    public static ArrayList<String> arr = new ArrayList<>();

    // Reads the device's partition table, one line a partition: major, minor, #blocks and name.
    public static void readPartitionTable() {
        arr.clear();
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/partitions"))) {
            String line;
            // Each non-blank line is kept, including any header line the file has. If reading
            // fails midway, the lines read so far stay in the list.
            while ((line = reader.readLine()) != null) {
                if (!line.trim().isEmpty()) {
                    arr.add(line.trim());
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
