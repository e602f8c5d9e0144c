// Stand-in: icons.CapacityIcons, an alias holder of a material icon getter.
package icons;

public final class CapacityIcons {
    private static final z1.f_2 batteryStdIcon = new z1.f_2("Filled.BatteryStd", 24f, 24f, java.util.Collections.emptyList());

    private CapacityIcons() {
    }

    /** Icons.Filled.BatteryStd */
    public static z1.f_2 actualCapacity() {
        return batteryStdIcon;
    }
}
