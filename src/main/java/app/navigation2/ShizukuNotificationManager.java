/*
 * A route singleton with no fields. equals is true for any instance of this class, the constant
 * hash agrees with it, toString returns the class name, and serializer() returns the h8.a_2 from a
 * lazily initialised value.
 */
package app.navigation2;

import kotlin.Lazy;
import z6.LazyThreadSafetyMode;

public final class ShizukuNotificationManager implements app.routes.PasswordRoute {
    public static final ShizukuNotificationManager INSTANCE = new ShizukuNotificationManager();

    /**
     * The factory is deferred until serializer() first asks for the value. With PUBLICATION,
     * racing threads may run it more than once, yet all receive one stored result.
     */
    public static final Object serializerLazy = r0.c_2.v(LazyThreadSafetyMode.PUBLICATION, new StateResetAction(22));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShizukuNotificationManager)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -288080050;
    }

    public final h8.a_2 serializer() {
        return (h8.a_2) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "ShizukuNotificationManager";
    }
}
