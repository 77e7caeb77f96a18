package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.activity;

import android.content.ContentResolver;
import android.os.Bundle;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.databinding.ActivityStorageAnalyzeBinding;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra.BaseActivity;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra.FileCategorySizeCalculator;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.model.storage_model;

public class ActivityStorageAnalyze extends BaseActivity {

    ActivityStorageAnalyzeBinding binding;

    float largeFilesTotal = 0;
    float unusedSize = 0;

    StringBuilder sb = new StringBuilder();
    StringBuilder sb2 = new StringBuilder();

    ArrayList<storage_model> arr_large = new ArrayList<>();
    public static double totalSizeMb;

    public static ArrayList<String> apkFiles3 = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityStorageAnalyzeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Runnable myRunnable = new Runnable() {
            public void run() {

                ContentResolver cr = ActivityStorageAnalyze.this.getContentResolver();
                FileCategorySizeCalculator calc = new FileCategorySizeCalculator();
                HashMap<String, HashMap<String, Float>> categoryToFilesMap = calc.calculateFileCategorySizes( cr);

                for (String category : categoryToFilesMap.keySet()) {
                    float sz = 0;
                    HashMap<String, Float> filesMap = categoryToFilesMap.get(category);
                    for (String filename : filesMap.keySet()) {

                        float fsz = filesMap.get(filename);
                        sz += fsz;
                        if (fsz >= 10) {
                            largeFilesTotal += fsz;

                            File f = new File(filename);
                            java.util.Date date = new java.util.Date(f.lastModified());
                            SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
                            String formattedDate = sdf.format(date); // Format the date and time

                            arr_large.add(new storage_model(filename,fsz));

                            sb2.append(getResources().getString(R.string.file)+ filename + getResources().getString(R.string.size) + fsz + "\n");
                        }
                    }
                    sb.append(category + getResources().getString(R.string.total2) + sz + "\n" );
                }

                ActivityStorageAnalyze.this.runOnUiThread(new Runnable() {
                    public void run() {

                        binding.tv.setText(sb.toString());
                        binding.tv2.setText(sb2.toString() + "\n\n"+getResources().getString(R.string.sms)+largeFilesTotal);
                    }
                });
            }
        };
        new Thread(myRunnable).start();

    }
}
