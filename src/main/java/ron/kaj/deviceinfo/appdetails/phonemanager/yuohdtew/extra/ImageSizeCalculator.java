/*
 * Queries MediaStore for every external image's file path and byte size and returns a map from
 * path to size in MB. When the provider returns no cursor it logs an error and returns an empty
 * map.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import java.util.HashMap;

public class ImageSizeCalculator {

    public HashMap<String, Float> getImageSizesInMB(Context context) {
        HashMap<String, Float> categorySizesInMB = new HashMap<>();

        ContentResolver contentResolver = context.getContentResolver();

        Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        // Only the path and size columns are fetched, and the null selection matches every image
        // row.
        String[] projection = {MediaStore.Images.Media.DATA, MediaStore.Images.Media.SIZE};

        String selection = null;
        String[] selectionArgs = null;

        Cursor cursor = contentResolver.query(uri, projection, selection, selectionArgs, null);
        if (cursor != null) {
            while (cursor.moveToNext()) {
                String filePath = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                // Size is read as a float and divided, e.g. 524288 bytes gives 0.5 MB; a repeated
                // path keeps the last row's value.
                float fileSizeMB = cursor.getFloat(cursor.getColumnIndex(MediaStore.Images.Media.SIZE)) / (1024f * 1024f);
                categorySizesInMB.put(filePath, fileSizeMB);
            }

            // Closed once the rows are read to release the query's resources.
            cursor.close();
        } else {
            Log.e("ImageSizeCalculator", "Cursor is null");
        }

        return categorySizesInMB;
    }
}
