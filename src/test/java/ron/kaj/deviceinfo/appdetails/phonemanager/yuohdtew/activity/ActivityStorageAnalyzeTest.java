/*
 * Checks the storage analysis screen against real files. Before the test it makes a folder under
 * the shared storage path holding a 2 MB image file and a 12 MB video file. It then starts the
 * activity and polls until the large-files text appears. The video must be in that list and the
 * image left out, and the printed total must match the activity's largeFilesTotal field. After the
 * test it deletes what it made.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.activity;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.util.Comparator;
import java.util.stream.Stream;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;

@RunWith(RobolectricTestRunner.class)
public class ActivityStorageAnalyzeTest {
    // The device's shared storage, which the analysis walks; what the test makes there goes again after it.
    private final File storage = new File("/storage/emulated/0");
    /**
     * The topmost directory this setup created, so cleanup removes that and nothing that existed
     * before.
     */
    private File made;

    @Before
    public void addMediaFiles() throws Exception {
        // Walks up to the highest missing ancestor: if only / exists, the loop goes from
        // /storage/emulated/0 to /storage/emulated to /storage and stops there.
        File top = storage;
        while (!top.getParentFile().exists()) {
            top = top.getParentFile();
        }
        // If the storage path already exists, only the test folder is new and is the one to
        // delete; otherwise the whole created chain from top down goes.
        made = storage.exists() ? new File(storage, "DeviceInfoTest") : top;
        File folder = new File(storage, "DeviceInfoTest");
        // mkdirs creates every missing level of the chain in one call.
        folder.mkdirs();
        sized(new File(folder, "photo.jpg"), 2);
        sized(new File(folder, "film.mp4"), 12);
    }

    private static void sized(File file, int megabytes) throws Exception {
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            // setLength gives the file its size without writing data; 12 MB is 12 * 1024 * 1024 =
            // 12582912 bytes, and the long literal keeps the product in long arithmetic.
            out.setLength(megabytes * 1024L * 1024L);
        }
    }

    @After
    public void removeMediaFiles() throws Exception {
        try (Stream<java.nio.file.Path> paths = Files.walk(made.toPath())) {
            // Reverse order puts each child path before its parent, so every directory is already
            // empty when it is deleted.
            paths.sorted(Comparator.reverseOrder()).map(java.nio.file.Path::toFile).forEach(File::delete);
        }
    }

    @Test
    public void sumsTheFilesByCategoryAndListsTheLargeOnes() throws Exception {
        ActivityStorageAnalyze activity = Robolectric.buildActivity(ActivityStorageAnalyze.class).setup().get();
        TextView large = activity.findViewById(R.id.tv2);
        // The result arrives asynchronously; the loop sleeps and drains the main looper up to 100
        // times, about 5 seconds, until tv2 gets text.
        for (int i = 0; i < 100 && large.getText().length() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        String categories = ((TextView) activity.findViewById(R.id.tv)).getText().toString();

        assertTrue(categories, categories.contains("Images total (MB): "));
        assertTrue(categories, categories.contains("Videos total (MB): "));
        String largeFiles = large.getText().toString();
        // The 12 MB file must show as 12.0 in exactly this path, size and newline format.
        assertTrue(largeFiles, largeFiles.contains("File: " + storage + "/DeviceInfoTest/film.mp4, Size: 12.0\n"));
        // The 2 MB photo must stay out of the large list, so the cutoff lies above 2 MB and no
        // higher than 12 MB.
        assertTrue(largeFiles, !largeFiles.contains("photo.jpg"));
        assertTrue(largeFiles, largeFiles.endsWith("Large files total (MB): " + activity.largeFilesTotal));
        // At least 12 rather than exactly 12, because other large files already in storage add to
        // the total.
        assertTrue(activity.largeFilesTotal >= 12.0f);
    }
}
