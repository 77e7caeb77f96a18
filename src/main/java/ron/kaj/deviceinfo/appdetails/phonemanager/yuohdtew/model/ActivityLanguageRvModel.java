/*
 * Holds one language row: a code, two names, a selection flag and two image resource ids, all as
 * public mutable fields, with accessors only for the first name.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.model;

public class ActivityLanguageRvModel {

    /**
     * The arguments map one to one, in order, onto the fields declared below.
     */
    public ActivityLanguageRvModel(String lan_code, String lan_name, String lan_name2, boolean select, int lan_img, int lan_img2) {
        this.lan_code = lan_code;
        this.lan_name = lan_name;
        this.lan_name2 = lan_name2;
        this.select = select;
        this.lan_img = lan_img;
        this.lan_img2 = lan_img2;
    }

    public String lan_code;
    public String lan_name;
    public String lan_name2;
    public boolean select;
    public int lan_img;
    public int lan_img2;

    public String getLan_name() {
        return lan_name;
    }

    public void setLan_name(String lan_name) {
        this.lan_name = lan_name;
    }
}
