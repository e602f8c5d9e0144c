/*
 * A field-less route singleton. Every DeviceFeatures instance is equal to every other, the
 * constant hash agrees with that, and serializer() reads its h8.a_2 from a lazy value.
 */
package app.navigation2;

import kotlin.Lazy;
import z6.LazyThreadSafetyMode;

public final class DeviceFeatures implements app.routes.ScreenTestRoute {
    public static final DeviceFeatures INSTANCE = new DeviceFeatures();

    /**
     * Created when the class loads, but the factory runs only on the first getValue call in
     * serializer(). Under PUBLICATION, concurrent first calls may each run it.
     */
    public static final Object serializerLazy = r0.c_2.v(LazyThreadSafetyMode.PUBLICATION, new app.ui.compose.DefaultValueFactory(29));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceFeatures)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1735746712;
    }

    public final h8.a_2 serializer() {
        return (h8.a_2) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "DeviceFeatures";
    }
}
