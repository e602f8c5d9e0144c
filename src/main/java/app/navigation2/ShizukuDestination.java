/*
 * Singleton route with no data whose instances all compare equal; hashCode returns a fixed
 * constant consistent with that, and toString gives "Shizuku".
 */
package app.navigation2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class ShizukuDestination implements app.routes.TimestampRoute {
    public static final ShizukuDestination INSTANCE = new ShizukuDestination();
    public static final Object lazySerializer = r0.c_2.v(LazyThreadSafetyMode.PUBLICATION, new StateResetAction(19));

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShizukuDestination)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 272511060;
    }

    public final h8.a_2 serializer() {
        // Returns the value of the Lazy stored in lazySerializer, which was created with
        // PUBLICATION mode from StateResetAction(19).
        return (h8.a_2) ((Lazy) lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "Shizuku";
    }
}
