/*
 * A stateless route singleton. Every instance of the class compares equal, the constant hash fits
 * that rule, toString returns the class name, and serializer() fetches the h8.a_2 kept in a lazy
 * value.
 */
package app.navigation2;

import kotlin.Lazy;
import z6.LazyThreadSafetyMode;

public final class ShizukuBatteryStats implements app.routes.RandomRoute {
    public static final ShizukuBatteryStats INSTANCE = new ShizukuBatteryStats();

    /**
     * Evaluated on the first serializer() call. Later calls return the same stored object without
     * running the factory again.
     */
    public static final Object serializerLazy = r0.c_2.v(LazyThreadSafetyMode.PUBLICATION, new StateResetAction(21));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShizukuBatteryStats)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 466717958;
    }

    public final h8.a_2 serializer() {
        return (h8.a_2) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "ShizukuBatteryStats";
    }
}
