/*
 * Singleton route with no data: any two LogcatDestination objects compare equal, the hash is a
 * fixed constant to match that, and toString gives "Logcat".
 */
package app.navigation2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class LogcatDestination implements app.routes.MemoryInfoRoute {
    public static final LogcatDestination INSTANCE = new LogcatDestination();
    public static final Object lazySerializer = r0.c_2.v(LazyThreadSafetyMode.PUBLICATION, new StateResetAction(4));

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LogcatDestination)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1338789623;
    }

    public final h8.a_2 serializer() {
        // The serializer comes from the Lazy stored in the static field, created with PUBLICATION
        // mode from StateResetAction(4).
        return (h8.a_2) ((Lazy) lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "Logcat";
    }
}
