/*
 * Pairs a category string with a selection flag, both public and also reachable through getters
 * and setters.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.model;

public class ActivityMainRvModel {

    public String cat;
    /**
     * Mutable so a list can flip which row is selected without rebuilding the model.
     */
    public boolean select;


    public ActivityMainRvModel(String cat, boolean select) {
        this.cat = cat;
        this.select = select;
    }

    public String getCat() {
        return cat;
    }

    public void setCat(String cat) {
        this.cat = cat;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
