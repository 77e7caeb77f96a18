/*
 * Lists installed apps from MainActivity's static user, system and all-app lists, each in its own
 * RecyclerView. A spinner picks which of the user or system views is visible. The fragment is also
 * the click target for the row adapters: export and icon-save store the chosen app's package in a
 * field, open a create-document picker under request code 1000 or 3000, and finish in
 * onActivityResult by copying the APK or writing the icon as PNG. Uninstall registers one
 * package-removed receiver at a time, opens the system delete screen, and drops the row from the
 * static list when the matching broadcast arrives. The adapters are rebuilt on every resume.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.fragment;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.activity.ActivityAppAnalyze;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.activity.MainActivity;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.adapter.FragmentAppsRvAdapter;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.ads.AdsLoadUtil;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.ads.AdsVariable;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.databinding.FragmentAppsBinding;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra.NewHelperResizer;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.model.FragmentAppsRvModel;

public class FragmentApps extends Fragment implements FragmentAppsRvAdapter.onClick {

    FragmentAppsBinding binding;
    /**
     * Set by exportApk before the picker opens and read when its result returns; the name also
     * forms the default file title.
     */
    String export_apk_package = "";
    String export_apk_name = "";
    /**
     * Set by saveIcon and read when the 3000 result arrives to load that package's icon.
     */
    String icon_apk_package = "";
    String icon_apk_name = "";
    FragmentAppsRvAdapter adapter;
    /**
     * Copies of the last uninstall arguments; the receivers themselves use the position captured
     * by their own uninstall call.
     */
    int pos;
    int listType;
    /**
     * At most one receiver is registered through this field; uninstall replaces it and onDestroy
     * unregisters it.
     */
    BroadcastReceiver uninstallReceiver;

    ArrayList<FragmentAppsRvModel> arr = new ArrayList<>();

    /**
     * One adapter per static list, created in onPostExecute; uninstall refreshes the one that
     * belongs to the list it edited.
     */
    FragmentAppsRvAdapter userAdapter;
    FragmentAppsRvAdapter systemAdapter;
    FragmentAppsRvAdapter allAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentAppsBinding.inflate(getLayoutInflater(), container, false);
        NewHelperResizer.getheightandwidth(getContext());

        NewHelperResizer.setSize(binding.clTopOption, 1080, 92, true);
        NewHelperResizer.setSize(binding.tvAppAnalyze, 254, 90, true);
        NewHelperResizer.setSize(binding.ivAppCat, 22, 12, true);

        binding.tvAppAnalyze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // With the flag at "0" the shared counter is reset before the check, so every
                // press goes through the ad path.
                if (MainActivity.main_avoid_flag.equalsIgnoreCase("0")) {
                    MainActivity.mainLoadAd = 0;
                }

                // An even counter shows a fullscreen ad first, and both ad callbacks open the
                // analysis screen either way; e.g. counter 0 shows an ad and becomes 1, and the
                // next press opens the screen directly and makes it 2.
                if (MainActivity.mainLoadAd % 2 == 0) {
                    new AdsLoadUtil(getContext()).callAdMobAds(AdsVariable.fullscreen_first_all_button, (Activity) getContext(), new AdsLoadUtil.FullscreenAds() {
                        @Override
                        public void nextActivity() {
                            startActivity(new Intent(getContext(), ActivityAppAnalyze.class));
                        }

                        @Override
                        public void loadToFail() {
                            startActivity(new Intent(getContext(), ActivityAppAnalyze.class));
                        }
                    });
                } else {
                    startActivity(new Intent(getContext(), ActivityAppAnalyze.class));
                }
                MainActivity.mainLoadAd++;

            }
        });

        // Entry order fixes the meaning of positions: 0 is user apps and 1 is system apps,
        // matching onItemSelected and shownApps. No entry shows the all-apps view, so every branch
        // here hides it.
        String list[] = {"" + getResources().getString(R.string.user_app), "" + getResources().getString(R.string.system_apps)};
        ArrayAdapter arrayAdapter = new ArrayAdapter(getContext(), R.layout.spinner_layout, R.id.tvItem, list);
        arrayAdapter.setDropDownViewResource(R.layout.spinner_layout);
        binding.spAppCat.setAdapter(arrayAdapter);

        binding.spAppCat.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // The count label is read from the static list's current size, so it reflects rows
                // removed by earlier uninstalls.
                if (position == 0) {

                    binding.tvAppCount.setText("" + MainActivity.arr_user_app.size());
                    binding.rvAllApp.setVisibility(View.GONE);
                    binding.rvSystemApp.setVisibility(View.GONE);
                    binding.rvUserApp.setVisibility(View.VISIBLE);

                } else if (position == 1) {
                    binding.tvAppCount.setText("" + MainActivity.arr_system_app.size());
                    binding.rvAllApp.setVisibility(View.GONE);
                    binding.rvSystemApp.setVisibility(View.VISIBLE);
                    binding.rvUserApp.setVisibility(View.GONE);
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only a receiver left over from the latest uninstall can still be registered, so one
        // unregister covers it.
        if (uninstallReceiver != null) {
            getContext().unregisterReceiver(uninstallReceiver);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // A new task per resume rebuilds all three adapters over the static lists, picking up any
        // change made while the fragment was away.
        new BackgroundTask().execute();

    }

    class BackgroundTask extends AsyncTask<Void, Void, Void> {

        @Override
        protected Void doInBackground(Void... voids) {
            // The background step does no work; all setup happens in onPostExecute on the main
            // thread, where the views may be touched.
            return null;
        }

        @Override
        protected void onPostExecute(Void unused) {
            super.onPostExecute(unused);

            binding.tvAppCount.setText("" + MainActivity.arr_user_app.size());
            binding.rvUserApp.setLayoutManager(new LinearLayoutManager(getContext()));
            // The fragment is passed as each callback target, and the final number (1, 2 or 3) is
            // one of the listType values that uninstall branches on.
            userAdapter = new FragmentAppsRvAdapter(getContext(), MainActivity.arr_user_app, FragmentApps.this, FragmentApps.this, FragmentApps.this, 1);
            binding.rvUserApp.setAdapter(userAdapter);

            binding.rvSystemApp.setLayoutManager(new LinearLayoutManager(getContext()));
            systemAdapter = new FragmentAppsRvAdapter(getContext(), MainActivity.arr_system_app, FragmentApps.this, FragmentApps.this, FragmentApps.this, 2);
            binding.rvSystemApp.setAdapter(systemAdapter);

            binding.rvAllApp.setLayoutManager(new LinearLayoutManager(getContext()));
            allAdapter = new FragmentAppsRvAdapter(getContext(), MainActivity.arr_all_app, FragmentApps.this, FragmentApps.this, FragmentApps.this, 3);
            binding.rvAllApp.setAdapter(allAdapter);
        }
    }

    private void openFilePicker() {
        // A create-document request lets the user choose where the copy goes; the default title
        // joins the app name, "_", the exported app's name and ".apk".
        Intent intent = new Intent(Intent.ACTION_CREATE_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("*/*"); // Use a generic MIME type
        intent.putExtra(Intent.EXTRA_TITLE, getContext().getResources().getString(R.string.app_name) + "_" + export_apk_name + ".apk"); // Set a default filename
        // Request code 1000 routes the picked document to the export branch of onActivityResult.
        startActivityForResult(intent, 1000);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // export
        if (requestCode == 1000 && resultCode == Activity.RESULT_OK) {

            // Handle the chosen destination document
            if (data.getData() != null) {
                // The APK is read from the installed package's sourceDir, found from the package
                // stored by exportApk, and streamed into the chosen document.
                try {
                    // Get the source APK file path
                    String sourceDir = getContext().getPackageManager().getApplicationInfo(export_apk_package, 0).sourceDir;

                    // Get input stream from the source APK
                    InputStream inputStream = new FileInputStream(new File(sourceDir));

                    // Get the document the APK will be written to
                    Uri selectedDir = data.getData();
                    // The output stream comes from the content resolver because the picker returns
                    // a document Uri, not a file path.
                    OutputStream outputStream = getContext().getContentResolver().openOutputStream(selectedDir);

                    // Copy the APK into the chosen document
                    copyFile(inputStream, outputStream);

                } catch (Exception e) {

                }
            } else {
                Log.e("APK_EXPORT", "Invalid URI");
            }
        }

        // icon
        if (requestCode == 3000 && resultCode == Activity.RESULT_OK) {
            // The icon branch reloads the package stored by saveIcon, so it must still be
            // installed when the picker returns.
            if (data != null) {

                ApplicationInfo info = null;
                try {
                    info = getContext().getPackageManager().getApplicationInfo(icon_apk_package, 0);
                } catch (PackageManager.NameNotFoundException e) {
                    // A package that is no longer present ends in an unchecked exception rather
                    // than a message.
                    throw new RuntimeException(e);
                }
                Drawable appIcon = info.loadIcon(getContext().getPackageManager());
                saveImageToStorage(data.getData(), appIcon);

            }
        }
    }

    /**
     * Copies in 1024-byte chunks until read returns -1, then closes both streams; a 2500-byte file
     * is written as 1024, 1024 and 452 bytes.
     */
    private void copyFile(InputStream inputStream, OutputStream outputStream) throws IOException {
        byte[] buffer = new byte[1024];
        int length;
        while ((length = inputStream.read(buffer)) != -1) {
            outputStream.write(buffer, 0, length);
        }
        inputStream.close();
        outputStream.close();
    }

    @Override
    public void exportApk(int position) {
        // Position indexes the list the spinner currently shows, so the package and name are taken
        // from that same list.
        export_apk_package = shownApps().get(position).app_package;
        export_apk_name = shownApps().get(position).app_name;
        openFilePicker();
    }

    @Override
    public void saveIcon(int position) {
        icon_apk_package = shownApps().get(position).app_package;
        icon_apk_name = shownApps().get(position).app_name;
        pickDirectory();
    }

    // The list that the spinner shows, whose row the user picked.
    private ArrayList<FragmentAppsRvModel> shownApps() {
        // Index 1 maps to system apps; any other value, including -1 when nothing is selected,
        // falls back to user apps.
        return binding.spAppCat.getSelectedItemPosition() == 1 ? MainActivity.arr_system_app : MainActivity.arr_user_app;
    }

    @Override
    public void uninstall(int position, int listType) {
        pos = position;
        this.listType = listType;
        if (uninstallReceiver != null) {
            getContext().unregisterReceiver(uninstallReceiver); // only the latest uninstall is followed
            uninstallReceiver = null;
        }

        // Each branch repeats the same steps over one of the three static lists and its adapter,
        // chosen by listType 1, 2 or 3.
        if (listType == 1) {

            // The receiver keeps this call's position; on a removal broadcast it compares the
            // removed package with the package now at that index and removes and refreshes only on
            // a match, so removals of other packages are ignored.
            BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    if (intent.getAction().equals(Intent.ACTION_PACKAGE_REMOVED)) {
                        String packageName = intent.getData().getSchemeSpecificPart();
                        if (packageName.equals(MainActivity.arr_user_app.get(position).app_package)) {
                            MainActivity.arr_user_app.remove(position);
                            userAdapter.notifyDataSetChanged();
                        }
                    }
                }
            };

            IntentFilter intentFilter = new IntentFilter(Intent.ACTION_PACKAGE_REMOVED);
            // Removal broadcasts carry a package: Uri, and a filter without a data scheme would
            // not match intents that have data.
            intentFilter.addDataScheme("package");
            getContext().registerReceiver(broadcastReceiver, intentFilter);
            // Kept so the next uninstall or onDestroy can unregister it.
            uninstallReceiver = broadcastReceiver;

            // The system delete screen asks the user to confirm; onActivityResult has no branch
            // for 250, so the list changes only through the receiver.
            Intent intent = new Intent(Intent.ACTION_DELETE);
            intent.setData(Uri.parse("package:" + MainActivity.arr_user_app.get(position).app_package));
            startActivityForResult(intent, 250);

        } else if (listType == 2) {
            BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    if (intent.getAction().equals(Intent.ACTION_PACKAGE_REMOVED)) {
                        String packageName = intent.getData().getSchemeSpecificPart();
                        // Same match-then-remove rule as the user list, applied to the system list
                        // and its adapter.
                        if (packageName.equals(MainActivity.arr_system_app.get(position).app_package)) {
                            MainActivity.arr_system_app.remove(position);
                            systemAdapter.notifyDataSetChanged();
                        }
                    }
                }
            };

            IntentFilter intentFilter = new IntentFilter(Intent.ACTION_PACKAGE_REMOVED);
            intentFilter.addDataScheme("package");
            getContext().registerReceiver(broadcastReceiver, intentFilter);
            uninstallReceiver = broadcastReceiver;

            Intent intent = new Intent(Intent.ACTION_DELETE);
            intent.setData(Uri.parse("package:" + MainActivity.arr_system_app.get(position).app_package));
            startActivityForResult(intent, 250);
        } else if (listType == 3) {
            BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    if (intent.getAction().equals(Intent.ACTION_PACKAGE_REMOVED)) {
                        String packageName = intent.getData().getSchemeSpecificPart();
                        // Same match-then-remove rule, applied to the all-apps list and its
                        // adapter.
                        if (packageName.equals(MainActivity.arr_all_app.get(position).app_package)) {
                            MainActivity.arr_all_app.remove(position);
                            allAdapter.notifyDataSetChanged();
                        }
                    }
                }
            };

            IntentFilter intentFilter = new IntentFilter(Intent.ACTION_PACKAGE_REMOVED);
            intentFilter.addDataScheme("package");
            getContext().registerReceiver(broadcastReceiver, intentFilter);
            uninstallReceiver = broadcastReceiver;

            Intent intent = new Intent(Intent.ACTION_DELETE);
            intent.setData(Uri.parse("package:" + MainActivity.arr_all_app.get(position).app_package));
            startActivityForResult(intent, 250);
        }



    }

    private void pickDirectory() {
        // Creates a single PNG document whose default title is the app name followed by
        // "_my_image.png", the same for every icon.
        Intent intent = new Intent(Intent.ACTION_CREATE_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("image/png");
        intent.putExtra(Intent.EXTRA_TITLE, getResources().getString(R.string.app_name) + "_" + "my_image.png");
        // Request code 3000 routes the chosen document to the icon branch of onActivityResult.
        startActivityForResult(intent, 3000);

    }

    private void saveImageToStorage(Uri fileUri, Drawable drawable) {
        try {

            OutputStream outputStream = getContext().getContentResolver().openOutputStream(fileUri);

            Bitmap bitmap;
            // A BitmapDrawable already holds pixels and is written as is; any other drawable is
            // rendered onto a new bitmap.
            if (drawable instanceof BitmapDrawable) {
                bitmap = ((BitmapDrawable) drawable).getBitmap();
            } else {
                // The bitmap takes the drawable's intrinsic size, e.g. 192 by 192, and the
                // drawable is stretched to fill those bounds before drawing.
                bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                drawable.draw(canvas);
            }

            // PNG is lossless, so the quality value 100 does not change the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
            outputStream.close();
            Toast.makeText(getContext(), "" + getResources().getString(R.string.img_saved), Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            e.printStackTrace();
            // A write failure shows a generic message instead of the saved message.
            Toast.makeText(getContext(), "" + getResources().getString(R.string.something_wrong), Toast.LENGTH_SHORT).show();
        }
    }


}
