/*
 * Data-free route singleton that prints as PowerSupplyBattery. equals ignores everything except
 * the type, so hashCode can be one constant.
 */
package app.navigation2;

import app.ui.navigation.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

public final class PowerSupplyBatteryScreen implements app.routes.VibrationRoute {
    public static final PowerSupplyBatteryScreen INSTANCE = new PowerSupplyBatteryScreen();
    /**
     * ScreenDescriptorProvider(9) supplies a ClassSerializer over INSTANCE, and serializer() reads
     * it back through kotlin.Lazy.getValue().
     */
    public static final Object serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenDescriptorProvider(9));

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PowerSupplyBatteryScreen)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -1471352194;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    public String toString() {
        return "PowerSupplyBattery";
    }
}
