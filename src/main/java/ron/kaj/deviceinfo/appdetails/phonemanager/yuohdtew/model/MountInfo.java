/*
 * Holds one mount entry: device, path, type, options, dump and pass values, and total and
 * available sizes labelled in megabytes. Every field is private and set only by the constructor,
 * with getters and no setters, so an instance never changes once built.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.model;

public class MountInfo {
    private String device;
    private String path;
    private String type;
    private String options;
    /**
     * Dump and pass are kept as doubles, so toString prints them with a decimal part, for example
     * 0 as "0.0".
     */
    private double dump;
    private double pass;
    private double totalSizeMB;
    private double availableSizeMB;

    public MountInfo(String device, String path, String type, String options, double dump, double pass, double totalSizeMB, double availableSizeMB) {
        this.device = device;
        this.path = path;
        this.type = type;
        this.options = options;
        this.dump = dump;
        this.pass = pass;
        this.totalSizeMB = totalSizeMB;
        this.availableSizeMB = availableSizeMB;
    }

    public String getDevice() {
        return device;
    }

    public String getPath() {
        return path;
    }

    public String getType() {
        return type;
    }

    public String getOptions() {
        return options;
    }

    public double getDump() {
        return dump;
    }

    public double getPass() {
        return pass;
    }

    public double getTotalSizeMB() {
        return totalSizeMB;
    }

    public double getAvailableSizeMB() {
        return availableSizeMB;
    }

    /**
     * Joins every field with ", " and labels each except the device, which follows a leading ": ";
     * a device "d", path "/p" and a dump of 0 begin ": d, Path: /p, … Dump: 0.0".
     */
    @Override
    public String toString() {
        return ": " + device + ", " +
                "Path: " + path + ", " +
                "Type: " + type + ", " +
                "Options: " + options + ", " +
                "Dump: " + dump + ", " +
                "Pass: " + pass + ", " +
                "Total Size (MB): " + totalSizeMB + ", " +
                "Available Size (MB): " + availableSizeMB;
    }
}
