/*
 * Works out how storage is split across file categories and which files count as large, then shows
 * both reports as text. A worker thread asks FileCategorySizeCalculator for a map from category to
 * file name to size. It adds up each category, picks out files of size 10 or more, and builds two
 * strings in instance fields. It then posts a single update to the UI thread, which writes those
 * strings into the two text views.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.activity;

import android.content.ContentResolver;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.databinding.ActivityStorageAnalyzeBinding;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra.BaseActivity;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra.FileCategorySizeCalculator;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.model.storage_model;

public class ActivityStorageAnalyze extends BaseActivity {

    ActivityStorageAnalyzeBinding binding;

    /**
     * Running sum of every file whose size reaches the threshold of 10. It is shown after the
     * large-file list once the worker finishes.
     */
    float largeFilesTotal = 0;
    float unusedSize = 0;

    /**
     * Holds one line per category in the form name, label, total. Only the worker thread appends
     * to it, and the UI thread reads it after that.
     */
    StringBuilder categoryTotals = new StringBuilder();
    StringBuilder largeFiles = new StringBuilder();

    ArrayList<storage_model> arr_large = new ArrayList<>();
    public static double totalSizeMb;

    public static ArrayList<String> apkFiles3 = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityStorageAnalyzeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The scan runs on a plain background thread so the content queries do not block onCreate.
        // Views are touched only inside runOnUiThread.
        Runnable myRunnable = new Runnable() {
            public void run() {

                ContentResolver cr = ActivityStorageAnalyze.this.getContentResolver();
                FileCategorySizeCalculator calc = new FileCategorySizeCalculator();
                HashMap<String, HashMap<String, Float>> categoryToFilesMap = calc.calculateFileCategorySizes( cr);

                for (String category : categoryToFilesMap.keySet()) {
                    // Reset for each category, so each total covers only that category's files.
                    float categorySize = 0;
                    HashMap<String, Float> filesMap = categoryToFilesMap.get(category);
                    for (String filename : filesMap.keySet()) {

                        float fileSize = filesMap.get(filename);
                        categorySize += fileSize;
                        // The check is inclusive. For a category with files of size 4 and 12,
                        // categorySize becomes 16, but only the 12 file is listed, stored in
                        // arr_large and added to largeFilesTotal.
                        if (fileSize >= 10) {
                            largeFilesTotal += fileSize;

                            arr_large.add(new storage_model(filename,fileSize));

                            largeFiles.append(getResources().getString(R.string.file)+ filename + getResources().getString(R.string.size) + fileSize + "\n");
                        }
                    }
                    categoryTotals.append(category + getResources().getString(R.string.total2) + categorySize + "\n" );
                }

                // Posted after both loops finish, so the views receive the complete text in one
                // update.
                ActivityStorageAnalyze.this.runOnUiThread(new Runnable() {
                    public void run() {

                        binding.tv.setText(categoryTotals.toString());
                        binding.tv2.setText(largeFiles.toString() + "\n\n"+getResources().getString(R.string.sms)+largeFilesTotal);
                    }
                });
            }
        };
        new Thread(myRunnable).start();

    }
}
