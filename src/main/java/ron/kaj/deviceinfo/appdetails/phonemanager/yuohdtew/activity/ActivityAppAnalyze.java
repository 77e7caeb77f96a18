/*
 * Counts the apps in MainActivity's all, user and system lists into six categories each (target
 * SDK, minimum SDK, installer, install directory, bit label and signing algorithm), with each
 * category's groups sorted by count, largest first. onCreate fills all eighteen static lists
 * before showTopTwo reads them, so that order must hold. The field type picks which of the three
 * sets the top-two cards show, and it is sent with a category key when a card opens
 * ActivityAppPerCatAnalyze. The totals of all, signed, unsigned, user and system apps are set
 * once.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.databinding.ActivityAppAnalyzeBinding;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra.BaseActivity;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra.NewHelperResizer;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.model.FragmentAppAnalyzeRvModel;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.model.FragmentAppsRvModel;

public class ActivityAppAnalyze extends BaseActivity {

    // The apps counted by each category, for all, user and system apps; ActivityAppPerCatAnalyze reads them.
    public static ArrayList<FragmentAppAnalyzeRvModel> target_sdk_count = new ArrayList<>(), min_sdk_count = new ArrayList<>(),
            installer = new ArrayList<>(), storage = new ArrayList<>(), bit_count = new ArrayList<>(), algorithm = new ArrayList<>();
    /**
     * Filled from MainActivity.arr_user_app; the system_ lists below come from arr_system_app, and
     * the lists above from arr_all_app.
     */
    public static ArrayList<FragmentAppAnalyzeRvModel> user_target_sdk_count = new ArrayList<>(), user_min_sdk_count = new ArrayList<>(),
            user_installer = new ArrayList<>(), user_storage = new ArrayList<>(), user_bit_count = new ArrayList<>(), user_algorithm = new ArrayList<>();
    public static ArrayList<FragmentAppAnalyzeRvModel> system_target_sdk_count = new ArrayList<>(), system_min_sdk_count = new ArrayList<>(),
            system_installer = new ArrayList<>(), system_storage = new ArrayList<>(), system_bit_count = new ArrayList<>(), system_algorithm = new ArrayList<>();

    ActivityAppAnalyzeBinding binding;
    /**
     * Which app set is shown: 0 all, 1 user, 2 system; showTopTwo treats any value other than 0
     * and 1 as system.
     */
    int type = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAppAnalyzeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Stores the screen size that setSize scales from, so it must come first; with sameRatio
        // both sides scale by width, e.g. on a 720 px wide screen the top bar becomes 720 x 111.
        NewHelperResizer.getheightandwidth(this);
        NewHelperResizer.setSize(binding.clTopBar, 1080, 167, true);
        NewHelperResizer.setSize(binding.ivBack, 66, 48, true);
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        analyze(MainActivity.arr_all_app, target_sdk_count, min_sdk_count, installer, storage, bit_count, algorithm);
        analyze(MainActivity.arr_user_app, user_target_sdk_count, user_min_sdk_count, user_installer, user_storage, user_bit_count, user_algorithm);
        analyze(MainActivity.arr_system_app, system_target_sdk_count, system_min_sdk_count, system_installer, system_storage, system_bit_count, system_algorithm);

        // Apps with a non-empty signing algorithm count as a success; failed is the total minus
        // these, e.g. 120 apps with 115 signed show 5 failed.
        int signed = 0;
        for (FragmentAppsRvModel app : MainActivity.arr_all_app) {
            if (app.algorithm != null && !app.algorithm.isEmpty()) {
                signed++;
            }
        }
        // The "" + turns each number into text, since setText with an int would look it up as a
        // string resource id.
        binding.tvAnalyzeResultTotal.setText("" + MainActivity.arr_all_app.size());
        binding.tvAnalyzeResultSuccess.setText("" + signed);
        binding.tvAnalyzeResultFailed.setText("" + (MainActivity.arr_all_app.size() - signed));
        binding.tvAnalyzeResultUserApps.setText("" + MainActivity.arr_user_app.size());
        binding.tvAnalyzeResultSystemApps.setText("" + MainActivity.arr_system_app.size());

        // The total shows all apps, and the user and system counts show theirs.
        selectType(binding.tvAnalyzeResultTotal, 0);
        // Total is a text view, while user and system use their containers, so a tap anywhere on
        // either box switches the set.
        selectType(binding.clAnalyzeResultUserApps, 1);
        selectType(binding.clAnalyzeResultSystemApps, 2);
        // The first argument is the category key sent as the "cat" extra; both the card and its
        // details view open the same screen.
        openCategory("target_sdk", binding.clTargetSdk, binding.tvTargetSdkDetails);
        openCategory("min_sdk", binding.clMinSdk, binding.tvMinSdkDetails);
        openCategory("installer", binding.clInstaller, binding.tvInstallerDetails);
        openCategory("install_location", binding.clInstallLocation, binding.tvInstallLocationDetails);
        openCategory("native_library", binding.clNativeLibrary, binding.tvNativeLibraryDetails);
        openCategory("sign_algorithm", binding.clSignAlgorithm, binding.tvSignAlgorithmDetails);
        // The first draw uses type 0, so all apps are shown until a tab is tapped.
        showTopTwo();
    }

    /**
     * Rebuilds the six lists from scratch: clearing first keeps a repeated onCreate, such as after
     * rotation, from adding to the old counts.
     */
    private void analyze(List<FragmentAppsRvModel> apps, ArrayList<FragmentAppAnalyzeRvModel> targetSdk, ArrayList<FragmentAppAnalyzeRvModel> minSdk,
                         ArrayList<FragmentAppAnalyzeRvModel> installers, ArrayList<FragmentAppAnalyzeRvModel> locations,
                         ArrayList<FragmentAppAnalyzeRvModel> bits, ArrayList<FragmentAppAnalyzeRvModel> algorithms) {
        for (ArrayList<FragmentAppAnalyzeRvModel> list : List.of(targetSdk, minSdk, installers, locations, bits, algorithms)) {
            list.clear();
        }
        String unknown = "" + getResources().getString(R.string.unknown);
        for (FragmentAppsRvModel app : new ArrayList<>(apps)) {
            // app_api must hold a decimal integer; Integer.parseInt throws NumberFormatException
            // otherwise, which would stop onCreate.
            int target = Integer.parseInt(app.app_api);
            // Groups are named by the api label and number, e.g. target 33 gives the api string, a
            // space and 33, with the version name that getAndroidVersionName finds for 33.
            count(targetSdk, getResources().getString(R.string.api) + " " + target, getAndroidVersionName(target));
            count(minSdk, getResources().getString(R.string.api) + " " + app.min_sdk, getAndroidVersionName(app.min_sdk));
            // Installers are grouped by app name; the package name of the first app in each group
            // is kept as its version text.
            count(installers, app.installerAppName, app.installerPackageName);
            // These three categories pass no version, and showTopTwo hands showTop a null versions
            // array for them.
            count(locations, app.directory, null);
            count(bits, app.app_bit_label, null);
            // Apps without an algorithm go into one group named by the unknown string.
            count(algorithms, app.algorithm == null || app.algorithm.isEmpty() ? unknown : app.algorithm, null);
        }
        for (ArrayList<FragmentAppAnalyzeRvModel> list : List.of(targetSdk, minSdk, installers, locations, bits, algorithms)) {
            // Sorts by count, largest first; List.sort is stable, so equal counts keep the order
            // in which their groups first appeared, e.g. counts 3, 5, 5 become 5, 5, 3.
            list.sort((a, b) -> b.count - a.count);
        }
    }

    /**
     * Adds one to the group with an equal name, or appends a new group with count 1; the version
     * is taken only from the app that starts a group, and the search is linear in the number of
     * groups.
     */
    private static void count(ArrayList<FragmentAppAnalyzeRvModel> list, String name, String version) {
        for (FragmentAppAnalyzeRvModel model : list) {
            if (model.name.equals(name)) {
                model.count++;
                return;
            }
        }
        list.add(new FragmentAppAnalyzeRvModel(name, version, 1));
    }

    /**
     * getIdentifier returns 0 when no string named android_version_ plus the number exists, e.g.
     * android_version_34 for 34, and then the generic unknown-version string is used.
     */
    private String getAndroidVersionName(int sdk) {
        int name = getResources().getIdentifier("android_version_" + sdk, "string", getPackageName());
        return getResources().getString(name != 0 ? name : R.string.unknown_android_version);
    }

    /**
     * Only changes type and redraws; the counts are not recomputed, since all three sets were
     * built in onCreate.
     */
    private void selectType(View view, int selected) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                type = selected;
                showTopTwo();
            }
        });
    }

    private void openCategory(String cat, View card, View details) {
        View.OnClickListener open = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // type is read when the click happens, so the screen that opens gets the set
                // chosen last.
                startActivity(new Intent(ActivityAppAnalyze.this, ActivityAppPerCatAnalyze.class).putExtra("type", type).putExtra("cat", cat));
            }
        };
        card.setOnClickListener(open);
        details.setOnClickListener(open);
    }

    private void showTopTwo() {
        // The percentage base matches the chosen set, e.g. 40 when 40 user apps are shown.
        int total = type == 0 ? MainActivity.arr_all_app.size() : type == 1 ? MainActivity.arr_user_app.size() : MainActivity.arr_system_app.size();
        showTop(type == 0 ? target_sdk_count : type == 1 ? user_target_sdk_count : system_target_sdk_count, total,
                new View[]{binding.clTargetSdkItem1, binding.clTargetSdkItem2}, new TextView[]{binding.tvTargetSdkItem1Logo, binding.tvTargetSdkItem2Logo},
                new TextView[]{binding.tvTargetSdkItem1Api, binding.tvTargetSdkItem2Api}, new TextView[]{binding.tvTargetSdkItem1Version, binding.tvTargetSdkItem2Version},
                new TextView[]{binding.tvTargetSdkItem1Count, binding.tvTargetSdkItem2Count});
        showTop(type == 0 ? min_sdk_count : type == 1 ? user_min_sdk_count : system_min_sdk_count, total,
                new View[]{binding.clMinSdkItem1, binding.clMinSdkItem2}, new TextView[]{binding.tvMinSdkItem1Logo, binding.tvMinSdkItem2Logo},
                new TextView[]{binding.tvMinSdkItem1Api, binding.tvMinSdkItem2Api}, new TextView[]{binding.tvMinSdkItem1Version, binding.tvMinSdkItem2Version},
                new TextView[]{binding.tvMinSdkItem1Count, binding.tvMinSdkItem2Count});
        showTop(type == 0 ? installer : type == 1 ? user_installer : system_installer, total,
                new View[]{binding.clInstallerItem1, binding.clInstallerItem2}, new TextView[]{binding.tvInstallerItem1Logo, binding.tvInstallerItem2Logo},
                new TextView[]{binding.tvInstallerItem1Api, binding.tvInstallerItem2Api}, new TextView[]{binding.tvInstallerItem1Version, binding.tvInstallerItem2Version},
                new TextView[]{binding.tvInstallerItem1Count, binding.tvInstallerItem2Count});
        showTop(type == 0 ? storage : type == 1 ? user_storage : system_storage, total,
                new View[]{binding.clInstallLocationItem1, binding.clInstallLocationItem2}, new TextView[]{binding.tvInstallLocationItem1Logo, binding.tvInstallLocationItem2Logo},
                new TextView[]{binding.tvInstallLocationItem1Api, binding.tvInstallLocationItem2Api}, null,
                new TextView[]{binding.tvInstallLocationItem1Count, binding.tvInstallLocationItem2Count});
        showTop(type == 0 ? bit_count : type == 1 ? user_bit_count : system_bit_count, total,
                new View[]{binding.clNativeLibraryItem1, binding.clNativeLibraryItem2}, new TextView[]{binding.tvNativeLibraryItem1Logo, binding.tvNativeLibraryItem2Logo},
                new TextView[]{binding.tvNativeLibraryItem1Api, binding.tvNativeLibraryItem2Api}, null,
                new TextView[]{binding.tvNativeLibraryItem1Count, binding.tvNativeLibraryItem2Count});
        showTop(type == 0 ? algorithm : type == 1 ? user_algorithm : system_algorithm, total,
                new View[]{binding.clSignAlgorithmItem1, binding.clSignAlgorithmItem2}, new TextView[]{binding.tvSignAlgorithmItem1Logo, binding.tvSignAlgorithmItem2Logo},
                new TextView[]{binding.tvSignAlgorithmItem1Api, binding.tvSignAlgorithmItem2Api}, null,
                new TextView[]{binding.tvSignAlgorithmItem1Count, binding.tvSignAlgorithmItem2Count});
    }

    // The two largest groups of a category: each one's share, name, version where it has one, and count.
    private void showTop(ArrayList<FragmentAppAnalyzeRvModel> list, int total, View[] items, TextView[] shares, TextView[] names,
                         TextView[] versions, TextView[] counts) {
        // Two slots per category; a slot past the end of the list is hidden, so a category with
        // one group shows one card and an empty one shows none.
        for (int i = 0; i < items.length; i++) {
            if (i >= list.size()) {
                items[i].setVisibility(View.GONE);
                continue;
            }
            FragmentAppAnalyzeRvModel model = list.get(i);
            items[i].setVisibility(View.VISIBLE);
            // Whole percent, multiplied before dividing so it isn't truncated to 0: 7 of 30 apps
            // gives 700 / 30 = 23%. Math.max keeps a total of 0 from dividing by zero.
            shares[i].setText(model.count * 100 / Math.max(total, 1) + "%");
            names[i].setText("" + model.name);
            if (versions != null) {
                versions[i].setText("" + model.version);
            }
            counts[i].setText(model.count + " " + getResources().getString(R.string.items));
        }
    }
}
