package app.navigation2;

/**
 * Stateless singleton route BatteryInfo; all instances are equal and share the hash of its serial name.
 */
public final class BatteryInfoScreen implements app.routes.CameraInfoRoute {
    public static final BatteryInfoScreen INSTANCE = new BatteryInfoScreen();

    /**
     * Created lazily from app.ui.compose.DefaultValueFactory(25), which builds the serializer named "com.compose.batteryinfo.navigation.Screen3.BatteryInfo".
     */
    public static final Object serializerLazy = r0.c_2.v(z6.e_2.PUBLICATION, new app.ui.compose.DefaultValueFactory(25));

    @Override
    public final boolean equals(Object obj) {
        // Any instance equals INSTANCE, so a second instance still matches the route on the back
        // stack.
        return this == obj || obj instanceof BatteryInfoScreen;
    }

    @Override
    public final int hashCode() {
        // One fixed value for every instance, as equals requires.
        return -2035870058;
    }

    public final h8.a_2 serializer() {
        return (h8.a_2) ((kotlin.Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        // Only the bare route name is printed.
        return "BatteryInfo";
    }
}
