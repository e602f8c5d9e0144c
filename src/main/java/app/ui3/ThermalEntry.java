package app.ui3;

/**
 * A thermal sensor the floating window can show: its name and the file its temperature is read
 * from (a thermal_zone or hwmon node).
 */
public final class ThermalEntry {
    public final String name;
    public final String path;

    public ThermalEntry(String name, String path) {
        this.name = name;
        this.path = path;
    }
}
