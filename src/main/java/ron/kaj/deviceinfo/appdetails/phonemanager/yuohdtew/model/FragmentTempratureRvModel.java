/*
 * Holds a label and a temperature, both kept as ready-made strings.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.model;

public class FragmentTempratureRvModel {

    public String label, temperature;

    public FragmentTempratureRvModel(String label, String temperature) {
        this.label = label;
        this.temperature = temperature;
    }
}
