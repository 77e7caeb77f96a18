package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.model;

public class FragmentAppAnalyzeRvModel {

    public String target_sdk;
    public String version;
    public int target_sdk_count;

    public FragmentAppAnalyzeRvModel(String target_sdk, int target_sdk_count) {
        this.target_sdk = target_sdk;
        this.target_sdk_count = target_sdk_count;
    }

    public FragmentAppAnalyzeRvModel(String target_sdk,String version, int target_sdk_count) {
        this.target_sdk = target_sdk;
        this.version = version;
        this.target_sdk_count = target_sdk_count;
    }
}
