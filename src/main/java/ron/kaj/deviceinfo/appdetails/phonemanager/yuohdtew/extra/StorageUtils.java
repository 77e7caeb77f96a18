/*
 * Lists each mount point named in /proc/mounts, except the primary external storage directory,
 * with its total and available size in bytes taken from StatFs. getAllDiskPartitionsInfo first
 * collects the mount points, then asks the two size helpers about each one, and wraps the results
 * in DiskPartitionInfo values.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra;

import android.os.Environment;
import android.os.StatFs;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class StorageUtils {
    public static List<DiskPartitionInfo> getAllDiskPartitionsInfo() {
        List<DiskPartitionInfo> partitionsInfoList = new ArrayList<>();

        // Get root directory of each disk partition: each mount point that /proc/mounts lists
        List<File> roots = new ArrayList<>();
        // Each line's second space-separated field is the mount point. If reading fails, the
        // points collected so far are still used, so the result may be partial or empty.
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/mounts"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                roots.add(new File(line.split(" ")[1]));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        for (File root : roots) {
            // Get root directory
            String rootPath = root.getAbsolutePath();

            // Skip the external storage directory
            if (rootPath.equals(Environment.getExternalStorageDirectory().getAbsolutePath())) {
                continue;
            }

            // Get total size of the partition
            long totalSize = getTotalSize(root);

            // Get available size of the partition
            long availableSize = getAvailableSize(root);

            // Add the partition info to the list
            partitionsInfoList.add(new DiskPartitionInfo(rootPath, availableSize, totalSize));
        }

        return partitionsInfoList;
    }

    private static long getTotalSize(File directory) {
        long size = 0;
        try {
            StatFs stat = new StatFs(directory.getPath());
            // Both factors are long, so 4096-byte blocks times 1,000,000 blocks gives
            // 4,096,000,000 bytes without int overflow. If StatFs rejects the path, the size stays
            // 0, so an unreadable mount still appears with 0 bytes instead of being dropped.
            size = stat.getBlockSizeLong() * stat.getBlockCountLong();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        return size;
    }

    private static long getAvailableSize(File directory) {
        long size = 0;
        try {
            StatFs stat = new StatFs(directory.getPath());
            // Available blocks are those free for use by ordinary apps, which can be fewer than
            // the free blocks counted for root.
            size = stat.getBlockSizeLong() * stat.getAvailableBlocksLong();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        return size;
    }

    /**
     * Holds one mount point path and its two sizes in bytes, all set only by the constructor.
     */
    public static class DiskPartitionInfo {
        private String path;
        private long availableSize;
        private long totalSize;

        public DiskPartitionInfo(String path, long availableSize, long totalSize) {
            this.path = path;
            this.availableSize = availableSize;
            this.totalSize = totalSize;
        }

        public String getPath() {
            return path;
        }

        public long getAvailableSize() {
            return availableSize;
        }

        public long getTotalSize() {
            return totalSize;
        }
    }
}
