/*
 * Checks the disk partition screen against the host's real /proc/mounts and /proc/partitions,
 * which the test reads itself, so the expected rows depend on the machine running it. The screen
 * should list one row per mount line with at least six fields. The root row's sizes come from the
 * StatFs values registered for "/", and PartitionTableReader.arr should equal the non-empty,
 * trimmed lines of /proc/partitions.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.activity;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowStatFs;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra.PartitionTableReader;

@RunWith(RobolectricTestRunner.class)
public class ActivityDiskPartitionTest {

    @Test
    public void listsTheMountsAndReadsThePartitionTable() throws Exception {
        // The root file system: 10,000 MB, of which 5,000 MB are free.
        ShadowStatFs.registerStats("/", 2_560_000, 1_280_000, 1_280_000);
        ActivityDiskPartition activity = Robolectric.buildActivity(ActivityDiskPartition.class).setup().get();

        List<String> mounts = Files.readAllLines(Paths.get("/proc/mounts")).stream()
                .filter(line -> line.split("\\s+").length >= 6).collect(Collectors.toList());
        RecyclerView list = activity.findViewById(R.id.rvPartition);
        RecyclerView.Adapter adapter = list.getAdapter();
        assertEquals(mounts.size(), adapter.getItemCount());

        // Picks the last mount line whose mount point is "/". It stays -1 if there is none, and
        // binding that position would then fail.
        int root = -1;
        for (int i = 0; i < mounts.size(); i++) {
            if (mounts.get(i).split("\\s+")[1].equals("/")) {
                root = i;
            }
        }
        // The FrameLayout only serves as the parent for inflating the row.
        RecyclerView.ViewHolder row = adapter.createViewHolder(new FrameLayout(activity), 0);
        adapter.bindViewHolder(row, root);
        assertEquals("/", ((TextView) row.itemView.findViewById(R.id.tvPath)).getText().toString());
        assertEquals("File system: " + mounts.get(root).split("\\s+")[2], ((TextView) row.itemView.findViewById(R.id.tvFs)).getText().toString());
        // Free space over total, in M with five decimals. 1,280,000 free blocks out of 2,560,000
        // give 50%.
        assertEquals("5000.00000 M/10000.00000 M", ((TextView) row.itemView.findViewById(R.id.tvSize)).getText().toString());
        assertEquals("50%", ((TextView) row.itemView.findViewById(R.id.tvPercentage)).getText().toString());

        List<String> partitions = Files.readAllLines(Paths.get("/proc/partitions")).stream()
                .map(String::trim).filter(line -> !line.isEmpty()).collect(Collectors.toList());
        // The static list is read after the screen has been created, which is what fills it.
        assertEquals(partitions, PartitionTableReader.arr);
    }
}
