package app.navigation2;

/**
 * Stateless singleton route Home; all instances are equal and share the hash of its serial name.
 */
public final class ContentSlot implements app.routes.HomeRoute {
    public static final ContentSlot INSTANCE = new ContentSlot();

    /**
     * Created lazily from ScreenDescriptorProvider(2), which builds the serializer named "com.compose.batteryinfo.navigation.Screen3.Home".
     */
    public static final Object serializerLazy = r0.c_2.v(z6.e_2.PUBLICATION, new ScreenDescriptorProvider(2));

    @Override
    public final boolean equals(Object obj) {
        // Type alone decides equality, because Home carries no fields.
        return this == obj || obj instanceof ContentSlot;
    }

    @Override
    public final int hashCode() {
        // Fixed for every instance, consistent with equals.
        return 1757696772;
    }

    public final h8.a_2 serializer() {
        return (h8.a_2) ((kotlin.Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        // Only the bare route name is printed.
        return "Home";
    }
}
