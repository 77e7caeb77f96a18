/*
 * Pairs a path string with a float size.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.model;

public class storage_model {
    public String path;
    public float size;

    public storage_model(String path, float size) {
        this.path = path;
        this.size = size;
    }
}
