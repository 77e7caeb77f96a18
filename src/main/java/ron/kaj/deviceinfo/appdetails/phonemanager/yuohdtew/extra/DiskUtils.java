/*
 * Returns a partition's total capacity in bytes as StatFs block size times block count for the
 * given path.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra;

import android.os.StatFs;

public class DiskUtils {

    public static long getPartitionSize(String path) {
        StatFs statFs = new StatFs(path);
        long blockSize = statFs.getBlockSizeLong();
        long totalBlocks = statFs.getBlockCountLong();
        return blockSize * totalBlocks;
    }

}
