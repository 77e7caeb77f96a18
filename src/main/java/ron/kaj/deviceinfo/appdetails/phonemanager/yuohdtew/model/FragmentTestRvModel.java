/*
 * Describes one test tile: title, key string, icon resource, stored result and an int position
 * code.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.model;

public class FragmentTestRvModel {

    public String name;
    public String cat;
    public int icon;
    /**
     * Holds the stored result read from preferences, -1 when none was saved; the getter and setter
     * let it change after construction.
     */
    public int test;
    public int pos;

    public int getTest() {
        return test;
    }

    public void setTest(int test) {
        this.test = test;
    }

    public FragmentTestRvModel(String name, String cat, int icon, int test, int pos) {
        this.name = name;
        this.cat = cat;
        this.icon = icon;
        this.test = test;
        this.pos = pos;
    }
}
