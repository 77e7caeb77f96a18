/*
 * Shows a list of installed apps as rows, each with icon, name, package, version, API level and
 * bitness, and routes row taps to a detail screen and the overflow button to an options dialog.
 * Each row and dialog action reads the list entry at its bind-time position from the shared list.
 * Export, icon saving and uninstall go back to the host through the onClick callbacks. Details
 * taps share the static MainActivity.mainLoadAd counter with the other list adapters to decide
 * when a fullscreen ad runs first. Sharing an APK resolves its installed path through
 * PackageManager and hands it out via FileProvider.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.adapter;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.ArrayList;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.activity.ActivityAppManifestView;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.activity.ActivityPerAppDetails;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.activity.MainActivity;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.ads.AdsLoadUtil;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.ads.AdsVariable;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.ads.MyApplication;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra.NewHelperResizer;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.model.FragmentAppsRvModel;

public class FragmentAppsRvAdapter extends RecyclerView.Adapter<FragmentAppsRvAdapter.holder> {
    Context context;
    ArrayList<FragmentAppsRvModel> arr;
    /**
     * The three callbacks may be one object implementing all of onClick, but each dialog action
     * calls only the method matching its own field.
     */
    onClick exportClick;
    onClick iconClick;
    onClick uninstallClick;
    /**
     * Passed back unchanged with uninstall so the host can tell which list the request came from.
     */
    int adapterMode = 0;

    public FragmentAppsRvAdapter(Context context, ArrayList<FragmentAppsRvModel> arr, onClick exportClick, onClick iconClick, onClick uninstallClick, int adapterMode) {
        this.context = context;
        this.arr = arr;
        this.exportClick = exportClick;
        this.iconClick = iconClick;
        this.uninstallClick = uninstallClick;
        this.adapterMode = adapterMode;
    }

    @NonNull
    @Override
    public holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.apps_rv_layout, parent, false);
        return new holder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull holder holder, int position) {
        Glide.with(context).load(arr.get(position).app_icon).into(holder.ivAppLogo);
        holder.tvAppName.setText(arr.get(position).app_name);
        holder.tvAppPackage.setText(arr.get(position).app_package);
        // Version name followed by the code in parentheses, for example "1.2" with code 12 shows
        // "1.2 (12)".
        holder.tvAppVersion.setText(arr.get(position).app_version+" ("+arr.get(position).app_version_code+")");
        holder.tvAppApi.setText(context.getResources().getString(R.string.api)+" "+arr.get(position).app_api);
        holder.tvAppBit.setText(arr.get(position).app_bit+" "+context.getResources().getString(R.string.bit));

        // The listener captures the position from this bind, so it opens the entry that sat at
        // that index when the row was last bound.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, ActivityPerAppDetails.class);
                intent.putExtra("apk_package",arr.get(position).app_package);
                intent.putExtra("install", arr.get(position).installerAppName);

                // A flag of "0" in any case resets the counter before the parity test, so every
                // tap takes the ad path.
                if (MainActivity.main_avoid_flag.equalsIgnoreCase("0")){
                    MainActivity.mainLoadAd=0;
                }
                // With the flag not "0", counter values alternate: 0 runs the ad call, 1 opens
                // directly, 2 runs the ad call again, and so on.
                if (MainActivity.mainLoadAd%2==0){
                    AdsLoadUtil adsLoadUtil = new AdsLoadUtil(context);
                    // Both callback branches start the same intent, so the detail screen opens
                    // whether the ad completes or fails to load; the cast requires the adapter's
                    // context to be an Activity.
                    adsLoadUtil.callAdMobAds(AdsVariable.fullscreen_first_all_button, (Activity) context,new  AdsLoadUtil.FullscreenAds() {
                        @Override
                        public void nextActivity() {
                            context.startActivity(intent);
                        }
                        @Override
                        public void loadToFail() {context.startActivity(intent);
                        }
                    });
                }else {context.startActivity(intent);}
                // Incremented after every tap regardless of branch, and the counter is shared with
                // the other adapters that use it.
                MainActivity.mainLoadAd++;
            }
        });

        holder.ivAppMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Dialog d = new Dialog(context);
                d.setContentView(R.layout.apps_option_dialog_layout);

                // Only entries with cat equal to 1 show the uninstall action; any other value
                // hides it entirely.
                if (arr.get(position).cat==1){
                    d.findViewById(R.id.tvUnistall).setVisibility(View.VISIBLE);
                }else{
                    d.findViewById(R.id.tvUnistall).setVisibility(View.GONE);
                }

                NewHelperResizer.getheightandwidth(context);
                NewHelperResizer.setWidth(context,d.findViewById(R.id.cl),911);
                d.findViewById(R.id.tvSystemSetting).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        d.dismiss();
                        MyApplication.needToShow=true;
                        // Uri.fromParts builds a "package:<name>" URI, which the system
                        // app-details settings screen uses to pick the app.
                        context.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.fromParts("package", arr.get(position).app_package, null)));
                    }
                });
                d.findViewById(R.id.tvShareApp).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        d.dismiss();
                        try {
                            // shareApkFile already catches its own exceptions and shows a toast,
                            // so this handler only sees what escapes that.
                            shareApkFile(context,arr.get(position).app_package);
                        }catch (Exception e){
                            Toast.makeText(context,""+e.getMessage(),Toast.LENGTH_SHORT).show();
                        }

                    }
                });
                d.findViewById(R.id.tvExportApp).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        d.dismiss();
                        // Export is left to the host, which receives only the list index and must
                        // read the entry itself.
                        exportClick.exportApk(position);
                    }
                });
                d.findViewById(R.id.tvViewAndroidManifest).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        d.dismiss();
                        context.startActivity(new Intent(context, ActivityAppManifestView.class).putExtra("app_package",""+arr.get(position).app_package));
                    }
                });
                d.findViewById(R.id.tvSaveIcon).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        d.dismiss();
                        iconClick.saveIcon(position);
                    }
                });
                d.findViewById(R.id.tvShowInAppMarket).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        d.dismiss();
                        try {
                            // The market scheme needs an installed store app; if no activity
                            // handles it, startActivity throws and the catch opens the same
                            // listing over https instead.
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + arr.get(position).app_package));
                            context.startActivity(intent);
                        }catch (Exception e){
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + arr.get(position).app_package));
                            context.startActivity(intent);
                        }

                    }
                });
                d.findViewById(R.id.tvDetails).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        d.dismiss();
                        Intent intent = new Intent(context, ActivityPerAppDetails.class);
                        intent.putExtra("apk_package",arr.get(position).app_package);
                        intent.putExtra("install", arr.get(position).installerAppName);
                        context.startActivity(intent);
                    }
                });
                d.findViewById(R.id.tvUnistall).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        d.dismiss();
                        // Both values go to the host, which does the actual removal and any list
                        // refresh.
                        uninstallClick.uninstall(position,adapterMode);
                    }
                });

                d.show();

            }
        });
    }

    @Override
    public int getItemCount() {
        return arr.size();
    }

    public class holder extends RecyclerView.ViewHolder {
        ImageView ivAppMore2;
        /**
         * The overflow tap target is this layout, not the image inside it held by ivAppMore2.
         */
        ConstraintLayout ivAppMore;
        ImageView ivAppLogo;
        TextView tvAppName;
        TextView tvAppPackage;
        TextView tvAppVersion,tvAppApi,tvAppBit;
        ConstraintLayout clHeader;
        ImageView ivDevider2;

        public holder(@NonNull View itemView) {
            super(itemView);
            ivAppMore = itemView.findViewById(R.id.ivAppMore);
            ivAppMore2 = itemView.findViewById(R.id.ivAppMore2);
            ivAppLogo = itemView.findViewById(R.id.ivAppLogo);
            tvAppName = itemView.findViewById(R.id.tvAppName);
            tvAppPackage = itemView.findViewById(R.id.tvAppPackage);
            tvAppVersion = itemView.findViewById(R.id.tvAppVersion);
            tvAppApi = itemView.findViewById(R.id.tvAppApi);
            tvAppBit = itemView.findViewById(R.id.tvAppBit);
            clHeader = itemView.findViewById(R.id.cl1);
            ivDevider2 = itemView.findViewById(R.id.ivDevider2);

            // The same sizing calls run for every new holder, with values fixed per view.
            NewHelperResizer.getheightandwidth(context);
            NewHelperResizer.setSize(clHeader,999,310,true);
            NewHelperResizer.setSize(ivAppLogo,187,187,true);
            NewHelperResizer.setSize(ivAppMore2,10,43,true);
            NewHelperResizer.setSize(ivDevider2,3,24,true);
        }
    }

    /**
     * Host-side handlers for the dialog actions the adapter cannot perform itself; each receives
     * the adapter position of the tapped row.
     */
    public interface onClick{
        void exportApk(int position);
        void saveIcon(int position);
        void uninstall(int position,int adapterMode);
    }

    /**
     * Stops with a toast when the path is null (package not found) or the file is missing, and any
     * other failure is caught, logged and reported with a generic toast.
     */
    private void shareApkFile(Context context, String packageName) {
        try {
            String apkFilePath = getApkFilePath(context, packageName);

            if (apkFilePath == null) {
                Toast.makeText(context,""+context.getResources().getString(R.string.apk_null),Toast.LENGTH_SHORT).show();
                return;
            }

            File file = new File(apkFilePath);
            if (!file.exists()) {
                Toast.makeText(context,""+context.getResources().getString(R.string.apk_not),Toast.LENGTH_SHORT).show();
                return;
            }
            // The authority is this app's package name plus ".fileprovider", which has to match a
            // FileProvider declared by the app or getUriForFile throws.
            Uri apkUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("application/vnd.android.package-archive");
            shareIntent.putExtra(Intent.EXTRA_STREAM, apkUri);
            // Grants the receiving app temporary read access to the content URI; without it the
            // target could not open the APK.
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

            context.startActivity(Intent.createChooser(shareIntent,""+context.getResources().getString(R.string.share_via)));
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(context,""+context.getResources().getString(R.string.something_wrong),Toast.LENGTH_SHORT).show();
            Log.e("data","err="+e.getMessage());
        }
    }

    /**
     * Returns the base APK path from sourceDir, or null when the package is not installed; split
     * APK parts are not included.
     */
    private String getApkFilePath(Context context, String packageName) {
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(packageName, 0);
            return appInfo.sourceDir;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }
}
