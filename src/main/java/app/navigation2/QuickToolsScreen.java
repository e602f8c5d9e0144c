package app.navigation2;

/**
 * Stateless singleton route QuickTools; all instances are equal and share the hash of its serial name.
 */
public final class QuickToolsScreen implements app.routes.SearchRoute {
    /**
     * The one shared instance; its serializer is built on the first serializer() call.
     */
    public static final QuickToolsScreen INSTANCE = new QuickToolsScreen();

    /**
     * Created lazily from ScreenDescriptorProvider(12), which builds the serializer named "com.compose.batteryinfo.navigation.Screen3.QuickTools".
     */
    public static final Object serializerLazy = r0.c_2.v(z6.e_2.PUBLICATION, new ScreenDescriptorProvider(12));

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof QuickToolsScreen;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps every instance consistent with equals.
        return 14405203;
    }

    public final h8.a_2 serializer() {
        // Under PUBLICATION, concurrent first calls may each build one, but all get the first
        // published.
        return (h8.a_2) ((kotlin.Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "QuickTools";
    }
}
