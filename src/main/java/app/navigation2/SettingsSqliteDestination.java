/*
 * Singleton route with no data whose instances all compare equal; hashCode returns a fixed
 * constant consistent with that, and toString gives "SettingsSqlite".
 */
package app.navigation2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class SettingsSqliteDestination implements app.routes.DiffRoute {
    public static final SettingsSqliteDestination INSTANCE = new SettingsSqliteDestination();
    public static final Object lazySerializer = r0.c_2.v(LazyThreadSafetyMode.PUBLICATION, new StateResetAction(18));

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SettingsSqliteDestination)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 445699572;
    }

    public final h8.a_2 serializer() {
        // Returns the value of the Lazy stored in lazySerializer, which was created with
        // PUBLICATION mode from StateResetAction(18).
        return (h8.a_2) ((Lazy) lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "SettingsSqlite";
    }
}
