/*
 * Walks the tree under /storage/emulated/0 and groups every regular file by a category taken from
 * its extension, recording each file's size in MB under its absolute path. The result maps
 * category name to a path-to-size map. One recursive pass fills it, and every level writes into
 * the single outer map passed down.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra;

import android.content.ContentResolver;

import java.io.File;
import java.util.HashMap;

public class FileCategorySizeCalculator {

    private static final String TAG = "FileCategoryCalculator";

    public HashMap<String, HashMap<String, Float>> calculateFileCategorySizes(ContentResolver contentResolver) {
        HashMap<String, HashMap<String, Float>> categorySizesInMB = new HashMap<>();

        calculateDirectoryCategorySizes(new File("/storage/emulated/0"), categorySizesInMB);

        return categorySizesInMB;
    }

    private void calculateDirectoryCategorySizes(File directory, HashMap<String, HashMap<String, Float>> categorySizesInMB) {
        File[] files = directory.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isFile()) {
                    String category = getFileCategory(file);
                    if (category != null) {
                        // Bytes to MB as a float, e.g. 3145728 bytes gives 3.0.
                        float fileSizeMB = file.length() / (1024f * 1024f);
                        // A new category gets a fresh inner map, which the put below registers;
                        // for a known category the same instance comes back, so the put changes
                        // nothing.
                        HashMap<String, Float> filesInCategory = categorySizesInMB.getOrDefault(category, new HashMap<>());
                        filesInCategory.put(file.getAbsolutePath(), fileSizeMB);
                        categorySizesInMB.put(category, filesInCategory);
                    }
                } else if (file.isDirectory()) {
                    calculateDirectoryCategorySizes(file, categorySizesInMB);
                }
            }
        }
    }

    private String getFileCategory(File file) {
        String fileName = file.getName();
        // With no dot, lastIndexOf gives -1 and the whole name becomes the extension, e.g.
        // "README" gives "readme" and falls to Others; "photo.JPG" gives "jpg" and is an image.
        String fileExtension = fileName.substring(fileName.lastIndexOf(".") + 1).toLowerCase();

        // Unmatched extensions, including the empty one from a name ending in a dot, fall to
        // Others, so every file gets a category.
        switch (fileExtension) {
            case "jpg":
            case "jpeg":
            case "png":
            case "gif":
            case "bmp":
            case "webp":
            case "svg":
            case "ico":
                return "Images";
            case "tif":
            case "tiff":
                return "Images";
            case "mp3":
            case "wav":
            case "aac":
                return "Audios";
            case "mp4":
            case "avi":
            case "mkv":
            case "flv":
            case "wmv":
            case "mpeg":
            case "mpg":
            case "m4v":
            case "mov":
            case "webm":
            case "ts":
            case "vob":
            case "3gp":
            case "ogg":
            case "m2ts":
                return "Videos";
            case "xls":
            case "xlsx":
            case "ppt":
            case "pptx":
            case "doc":
            case "docx":
            case "txt":
            case "pdf":
                return "Documents";
            case "apk":
                return "APKs";
            default:
                return "Others";
        }
    }


}
