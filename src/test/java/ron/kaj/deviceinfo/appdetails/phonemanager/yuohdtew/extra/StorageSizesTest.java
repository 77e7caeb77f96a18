/*
 * Checks two storage helpers. The partition list from StorageUtils must include every mount point
 * in the host's /proc/mounts, plus /proc itself. ImageSizeCalculator must turn a media store row's
 * byte size into megabytes, keyed by file path.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class StorageSizesTest {
    @Test
    public void eachMountedPartitionIsListed() throws Exception {
        // The second space-separated field of each /proc/mounts line is the mount point; this
        // reads the real file of the machine running the tests.
        List<String> mounted = Files.readAllLines(Paths.get("/proc/mounts")).stream().map(line -> line.split(" ")[1]).collect(Collectors.toList());
        List<String> listed = StorageUtils.getAllDiskPartitionsInfo().stream().map(StorageUtils.DiskPartitionInfo::getPath).collect(Collectors.toList());

        assertTrue(listed.toString(), listed.containsAll(mounted) && listed.contains("/proc"));
    }

    @Test
    public void imageSizesAreInMegabytes() {
        // Registering a provider under the media store authority routes the calculator's queries
        // to this stub.
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, new ContentProvider() {
            @Override
            public boolean onCreate() {
                return true;
            }

            @Override
            public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
                // The cursor takes whatever columns were asked for and returns one row, which
                // assumes the projection lists the path first and the size second.
                MatrixCursor cursor = new MatrixCursor(projection);
                // 3 * 1024 * 1024 = 3145728 bytes, which is 3 MB after dividing by 1024 twice.
                cursor.addRow(new Object[]{"/storage/emulated/0/DCIM/beach.jpg", 3 * 1024 * 1024});
                return cursor;
            }

            @Override
            public String getType(Uri uri) {
                return null;
            }

            @Override
            public Uri insert(Uri uri, ContentValues values) {
                return null;
            }

            @Override
            public int delete(Uri uri, String selection, String[] selectionArgs) {
                return 0;
            }

            @Override
            public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
                return 0;
            }
        });

        // The expected 3 MB is compared with a tolerance of 0.001.
        assertEquals(3f, new ImageSizeCalculator().getImageSizesInMB(RuntimeEnvironment.getApplication())
                .get("/storage/emulated/0/DCIM/beach.jpg"), 0.001f);
    }
}
