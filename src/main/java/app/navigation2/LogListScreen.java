package app.navigation2;

/**
 * Stateless singleton route LogList; all instances are equal and share the hash of its serial name.
 */
public final class LogListScreen implements app.routes.BluetoothRoute {
    public static final LogListScreen INSTANCE = new LogListScreen();

    /**
     * Created lazily from ScreenDescriptorProvider(3), which builds the serializer named "com.compose.batteryinfo.navigation.Screen3.LogList".
     */
    public static final Object serializerLazy = r0.c_2.v(z6.e_2.PUBLICATION, new ScreenDescriptorProvider(3));

    @Override
    public final boolean equals(Object obj) {
        // Any instance equals INSTANCE, so a second instance still matches the route on the back
        // stack.
        return this == obj || obj instanceof LogListScreen;
    }

    @Override
    public final int hashCode() {
        // One fixed value for every instance, as equals requires.
        return -1447872067;
    }

    public final h8.a_2 serializer() {
        return (h8.a_2) ((kotlin.Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        // Only the bare route name is printed.
        return "LogList";
    }
}
