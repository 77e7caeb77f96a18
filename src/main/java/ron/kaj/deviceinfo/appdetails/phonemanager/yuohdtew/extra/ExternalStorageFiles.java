/*
 * Collects every regular file beneath the external storage root by depth-first recursion,
 * returning them in one flat list that leaves out the directories themselves. The main method
 * prints each collected file's absolute path.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra;

import android.os.Environment;

import java.io.File;
import java.util.ArrayList;

public class ExternalStorageFiles {

    public static void main(String[] args) {
        ArrayList<File> allFiles = getAllFilesFromExternalStorage();
        // Print the paths of all files
        for (File file : allFiles) {
            System.out.println(file.getAbsolutePath());
        }
    }

    public static ArrayList<File> getAllFilesFromExternalStorage() {
        ArrayList<File> allFiles = new ArrayList<>();
        File externalStorageDir = Environment.getExternalStorageDirectory();
        getAllFilesRecursive(externalStorageDir, allFiles);
        return allFiles;
    }

    private static void getAllFilesRecursive(File directory, ArrayList<File> fileList) {
        // listFiles gives null for a directory that cannot be listed; that directory is skipped
        // and the walk goes on.
        File[] files = directory.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory()) {
                    getAllFilesRecursive(file, fileList);
                } else {
                    fileList.add(file);
                }
            }
        }
    }
}
