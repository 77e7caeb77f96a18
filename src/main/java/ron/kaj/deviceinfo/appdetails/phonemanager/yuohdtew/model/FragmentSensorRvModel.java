/*
 * Holds one sensor's properties for a list row, including its numeric and string type, vendor,
 * power, resolution, range, version, mode and two image resource ids, all as public mutable fields
 * set once by the constructor.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.model;

public class FragmentSensorRvModel {

    public int id;
    public int originalType;
    public String type;
    public String name;
    public String vendor;
    /**
     * Two separate wake-up flags exist; this one is filled from the thirteenth constructor
     * argument and isWakeUpSensor from the fifth.
     */
    public boolean wakeUpSensor;
    public float power;
    public int logo;
    public int logo2;
    public float resolution;
    public int version;
    public int mode;
    public float maxRange;
    public boolean dynamicSensor;
    public boolean isWakeUpSensor;
    public String strType;

    /**
     * The argument order differs from the field order: logo2 comes last although its field sits
     * next to logo, so calls must follow this signature rather than the declarations.
     */
    public FragmentSensorRvModel(int id, String type, String name, String vendor, boolean isWakeUpSensor, float power, int logo, int version, float resolution, float maxRange, int mode, boolean dynamicSensor, boolean wakeUpSensor, int originalType, String strType,int logo2) {
        this.id = id;
        this.type = type;
        this.name = name;
        this.vendor = vendor;
        this.isWakeUpSensor = isWakeUpSensor;
        this.power = power;
        this.logo = logo;
        this.logo2 = logo2;
        this.resolution = resolution;
        this.version = version;
        this.mode = mode;
        this.maxRange = maxRange;
        this.dynamicSensor = dynamicSensor;
        this.wakeUpSensor = wakeUpSensor;
        this.originalType = originalType;
        this.strType = strType;
    }
}
