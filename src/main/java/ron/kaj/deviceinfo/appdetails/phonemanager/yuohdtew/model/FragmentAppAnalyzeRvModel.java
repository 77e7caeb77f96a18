/*
 * Holds a name, an optional version string and an integer count for one row.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.model;

public class FragmentAppAnalyzeRvModel {

    public String name;
    public String version;
    public int count;

    /**
     * Leaves version null; callers using this constructor must not expect a version.
     */
    public FragmentAppAnalyzeRvModel(String name, int count) {
        this.name = name;
        this.count = count;
    }

    public FragmentAppAnalyzeRvModel(String name,String version, int count) {
        this.name = name;
        this.version = version;
        this.count = count;
    }
}
