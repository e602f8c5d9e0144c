/*
 * A route singleton with no fields. equals accepts any instance of the class, hashCode is a fixed
 * constant to match, toString returns the class name, and serializer() returns the h8.a_2 held by
 * a lazy value.
 */
package app.navigation2;

import kotlin.Lazy;
import z6.LazyThreadSafetyMode;

public final class CpuGpuInfo implements app.routes.FlashlightRoute {
    public static final CpuGpuInfo INSTANCE = new CpuGpuInfo();

    /**
     * PUBLICATION mode lets threads racing on first use each run the factory, but all callers then
     * get the one stored value.
     */
    public static final Object serializerLazy = r0.c_2.v(LazyThreadSafetyMode.PUBLICATION, new app.ui.compose.DefaultValueFactory(28));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CpuGpuInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -550958313;
    }

    public final h8.a_2 serializer() {
        return (h8.a_2) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "CpuGpuInfo";
    }
}
