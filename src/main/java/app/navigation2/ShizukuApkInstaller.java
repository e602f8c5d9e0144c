/*
 * A stateless route singleton. equals is true for any instance of this class, the fixed hash
 * matches that, toString gives the class name, and serializer() returns the h8.a_2 from a lazy
 * value.
 */
package app.navigation2;

import kotlin.Lazy;
import z6.LazyThreadSafetyMode;

public final class ShizukuApkInstaller implements app.routes.UnitConverterRoute {
    public static final ShizukuApkInstaller INSTANCE = new ShizukuApkInstaller();

    /**
     * Under PUBLICATION, concurrent first calls to serializer() may each run the factory, but all
     * of them receive a single stored result.
     */
    public static final Object serializerLazy = r0.c_2.v(LazyThreadSafetyMode.PUBLICATION, new StateResetAction(20));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShizukuApkInstaller)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 595403584;
    }

    public final h8.a_2 serializer() {
        return (h8.a_2) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "ShizukuApkInstaller";
    }
}
