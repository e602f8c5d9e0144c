package app.ui3;

/**
 * A thermal sensor the floating window can show: its name and the file its temperature is read
 * from (a thermal_zone or hwmon node). The picker's entries (CandidateEntry) are these.
 */
public class ThermalEntry extends PathOption {
    public final String name;

    public ThermalEntry(String name, String path) {
        super(name, path);
        // name holds the same string that PathOption keeps as label.
        this.name = name;
    }
}
