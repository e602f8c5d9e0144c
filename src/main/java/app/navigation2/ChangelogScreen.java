package app.navigation2;

/**
 * Stateless singleton route Changelog; all instances are equal and share the hash of its serial name.
 */
public final class ChangelogScreen implements app.routes.CaseConverterRoute {
    public static final ChangelogScreen INSTANCE = new ChangelogScreen();

    /**
     * Created lazily from app.ui.compose.DefaultValueFactory(27), which builds the serializer named "com.compose.batteryinfo.navigation.Screen3.Changelog".
     */
    public static final Object serializerLazy = r0.c_2.v(z6.e_2.PUBLICATION, new app.ui.compose.DefaultValueFactory(27));

    @Override
    public final boolean equals(Object obj) {
        // Any instance equals INSTANCE, so a second instance still matches the route on the back
        // stack.
        return this == obj || obj instanceof ChangelogScreen;
    }

    @Override
    public final int hashCode() {
        // One fixed value for every instance, as equals requires.
        return -122133873;
    }

    public final h8.a_2 serializer() {
        return (h8.a_2) ((kotlin.Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        // Only the bare route name is printed.
        return "Changelog";
    }
}
