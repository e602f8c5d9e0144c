package app.navigation2;

/**
 * Stateless singleton route RamRomVendor; all instances are equal and share the hash of its serial name.
 */
public final class RamRomVendorScreen implements app.routes.ColorPickerRoute {
    /**
     * The one shared instance; its serializer is built on the first serializer() call.
     */
    public static final RamRomVendorScreen INSTANCE = new RamRomVendorScreen();

    /**
     * Created lazily from ScreenDescriptorProvider(14), which builds the serializer named "com.compose.batteryinfo.navigation.Screen3.RamRomVendor".
     */
    public static final Object serializerLazy = r0.c_2.v(z6.e_2.PUBLICATION, new ScreenDescriptorProvider(14));

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof RamRomVendorScreen;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps every instance consistent with equals.
        return 911917535;
    }

    public final h8.a_2 serializer() {
        // Under PUBLICATION, concurrent first calls may each build a serializer, but all get the
        // first published.
        return (h8.a_2) ((kotlin.Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "RamRomVendor";
    }
}
