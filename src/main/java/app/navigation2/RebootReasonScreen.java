package app.navigation2;

/**
 * Stateless singleton route RebootReason; all instances are equal and share the hash of its serial name.
 */
public final class RebootReasonScreen implements app.routes.QrGeneratorRoute {
    /**
     * The one shared instance; its serializer is built on the first serializer() call.
     */
    public static final RebootReasonScreen INSTANCE = new RebootReasonScreen();

    /**
     * Created lazily from ScreenDescriptorProvider(15), which builds the serializer named "com.compose.batteryinfo.navigation.Screen3.RebootReason".
     */
    public static final Object serializerLazy = r0.c_2.v(z6.e_2.PUBLICATION, new ScreenDescriptorProvider(15));

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof RebootReasonScreen;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps every instance consistent with equals.
        return 1106825070;
    }

    public final h8.a_2 serializer() {
        // Under PUBLICATION, concurrent first calls may each build a serializer, but all get the
        // first published.
        return (h8.a_2) ((kotlin.Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "RebootReason";
    }
}
