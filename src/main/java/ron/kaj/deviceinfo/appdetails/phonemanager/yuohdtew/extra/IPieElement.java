package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra;

/**
 * Contract for one pie slice: a numeric value, a colour string and an int description.
 */
public interface IPieElement {
    double getValue();
    String getColor();
    int getDescription();
}
