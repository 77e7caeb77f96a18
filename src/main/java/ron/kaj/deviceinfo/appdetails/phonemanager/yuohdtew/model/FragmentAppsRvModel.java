/*
 * Holds the details of one app for a list row: name, package, version strings, API and bit labels,
 * icon, and with the longer constructor also minimum SDK, algorithm, directory, installer details,
 * size and an int category. All fields are public and mutable.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.model;

import android.graphics.drawable.Drawable;

public class FragmentAppsRvModel {

    /**
     * Version code and API are kept as strings, so numeric comparisons need parsing first.
     */
    public String app_name,app_package,app_version,app_version_code,app_api,app_bit;
    public Drawable app_icon;
    public int min_sdk;
    public String algorithm,directory,app_bit_label,installerAppName,installerPackageName;
    /**
     * Stored as a double; its unit is set by whoever builds the model.
     */
    public double size;
    public int cat;

    /**
     * Fills only the first seven fields; min_sdk, size and cat stay 0 and the remaining strings
     * stay null.
     */
    public FragmentAppsRvModel(String app_name, String app_package, String app_version, String app_version_code, String app_api, String app_bit, Drawable app_icon) {
        this.app_name = app_name;
        this.app_package = app_package;
        this.app_version = app_version;
        this.app_version_code = app_version_code;
        this.app_api = app_api;
        this.app_bit = app_bit;
        this.app_icon = app_icon;
    }

    /**
     * Fills every field, taking the seven shared arguments in the same order as the shorter
     * constructor.
     */
    public FragmentAppsRvModel(String app_name, String app_package, String app_version, String app_version_code, String app_api, String app_bit, Drawable app_icon, int min_sdk, String algorithm, String directory, String app_bit_label, String installerAppName, String installerPackageName, double size, int cat) {
        this.app_name = app_name;
        this.app_package = app_package;
        this.app_version = app_version;
        this.app_version_code = app_version_code;
        this.app_api = app_api;
        this.app_bit = app_bit;
        this.app_icon = app_icon;
        this.min_sdk = min_sdk;
        this.algorithm = algorithm;
        this.directory = directory;
        this.app_bit_label = app_bit_label;
        this.installerAppName = installerAppName;
        this.installerPackageName = installerPackageName;
        this.size = size;
        this.cat = cat;
    }
}
