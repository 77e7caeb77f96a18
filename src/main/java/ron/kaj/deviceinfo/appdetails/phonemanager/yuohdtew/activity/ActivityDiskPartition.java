/*
 * Lists the device's mounted filesystems with their sizes. onCreate calls
 * PartitionTableReader.readPartitionTable and logs the strings left in its static arr. It then
 * separately reads /proc/mounts through a shell cat, builds a MountInfo with total and used
 * megabytes from StatFs for each line of at least six fields, and hands that list to the recycler
 * adapter. All of this runs on the main thread inside onCreate.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.activity;

import android.os.Bundle;
import android.os.StatFs;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.adapter.ActivityPartitionRvAdapter;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.databinding.ActivityDiskPartitionBinding;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra.BaseActivity;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra.NewHelperResizer;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra.PartitionTableReader;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.model.MountInfo;

public class ActivityDiskPartition extends BaseActivity {

    ActivityDiskPartitionBinding binding;

    private ListView listView;
    private ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityDiskPartitionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        NewHelperResizer.getheightandwidth(this);

        NewHelperResizer.setSize(binding.clTopBar, 1080, 167, true);

        NewHelperResizer.setSize(binding.ivBack, 66, 48, true);


        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // These results are only logged; the displayed list comes from this class's own
        // readPartitionTable.
        PartitionTableReader.readPartitionTable();

        ArrayList<String> partitionTable = PartitionTableReader.arr;

        for (int i = 0; i < partitionTable.size(); i++) {
            Log.e("data", "d-" + partitionTable.get(i));
        }

        List<MountInfo> mounts = readPartitionTable();

        binding.rvPartition.setLayoutManager(new LinearLayoutManager(this));
        binding.rvPartition.setAdapter(new ActivityPartitionRvAdapter(this, mounts));

    }

    /**
     * Uses long arithmetic with integer division, so fractions are dropped: 524288 blocks of 4096
     * bytes is 2147483648 bytes, or 2048 MB.
     */
    long getDeviceSize2(String path) {
        StatFs stat = new StatFs(path);

        long blockSize = stat.getBlockSizeLong();
        long blockCount = stat.getBlockCountLong();

        return (blockCount * blockSize) / (1024 * 1024); // Returns size in MB
    }

    List<MountInfo> readPartitionTable() {
        List<MountInfo> mountInfoList = new ArrayList<>();
        try {
            Process process = Runtime.getRuntime().exec("cat /proc/mounts");
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));

            String line;
            while ((line = reader.readLine()) != null) {
                // Fields are split on runs of whitespace, so each /proc/mounts line gives device,
                // mount point, type, options and two numbers.
                String[] parts = line.split("\\s+");
                // Lines with fewer than six fields are skipped. A non-numeric fifth or sixth field
                // throws NumberFormatException, which ends the whole loop and returns the mounts
                // gathered so far.
                if (parts.length >= 6) {
                    // Example line format: /dev/block/platform/soc/1da4000.ufshc/by-name/userdata /data ext4 rw,seclabel,relatime,data=ordered 0 0
                    String fileSystem = parts[0];
                    String mountPoint = parts[1];
                    String type = parts[2];
                    String options = parts[3]; // Mount options (e.g., rw,seclabel, etc.)
                    double dump = Double.parseDouble(parts[4]);
                    double pass = Double.parseDouble(parts[5]);


                    // Each mount point is queried through StatFs. Both helpers return 0 on any
                    // exception, so a mount that can't be queried shows 0 total and 0 used.
                    double totalSpace = getDeviceTotalSize(mountPoint);
                    double free = getDeviceFreeSize(mountPoint);

                    // Free counts only blocks available to the app, so blocks reserved by the
                    // filesystem are counted as used.
                    double usedSpace = totalSpace - free;

                    mountInfoList.add(new MountInfo(fileSystem, mountPoint, type, options, dump, pass, totalSpace, usedSpace));
                }
            }

            reader.close();
            process.waitFor();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return mountInfoList;
    }

    private double getDeviceTotalSize(String deviceDirectory) {
        try {
            StatFs statFs = new StatFs(deviceDirectory);
            // Keeping blockSize as a double makes the product floating-point, so fractions
            // survive: 1000 blocks of 4096 bytes gives about 3.91 MB rather than 3.
            double blockSize = statFs.getBlockSizeLong();
            long totalBlocks = statFs.getBlockCountLong();

            return totalBlocks * blockSize / (1024 * 1024); // Returns total size in MB
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }


    double getDeviceFreeSize(String deviceDirectory) {
        try {
            StatFs statFs = new StatFs(deviceDirectory);
            double blockSize = statFs.getBlockSizeLong();
            // Available blocks rather than free blocks, matching the used-space calculation in
            // readPartitionTable.
            long availableBlocks = statFs.getAvailableBlocksLong();
            return availableBlocks * blockSize / (1024 * 1024); // Returns free space in MB
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }
}
