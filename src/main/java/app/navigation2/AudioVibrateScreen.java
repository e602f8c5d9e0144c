package app.navigation2;

/**
 * Stateless singleton route AudioVibrate; all instances are equal and share the hash of its serial name.
 */
public final class AudioVibrateScreen implements app.routes.TextStatsRoute {
    public static final AudioVibrateScreen INSTANCE = new AudioVibrateScreen();

    /**
     * Created lazily from app.ui.compose.DefaultValueFactory(24), which builds the serializer named "com.compose.batteryinfo.navigation.Screen3.AudioVibrate".
     */
    public static final Object serializerLazy = r0.c_2.v(z6.e_2.PUBLICATION, new app.ui.compose.DefaultValueFactory(24));

    @Override
    public final boolean equals(Object obj) {
        // Type alone decides equality, because the route carries no fields.
        return this == obj || obj instanceof AudioVibrateScreen;
    }

    @Override
    public final int hashCode() {
        // This constant is the same for all instances, keeping hashing consistent with equals.
        return 1888615902;
    }

    public final h8.a_2 serializer() {
        return (h8.a_2) ((kotlin.Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        // Only the bare route name is printed.
        return "AudioVibrate";
    }
}
