package app.navigation2;

/**
 * Stateless singleton route BuildProp; all instances are equal and share the hash of its serial name.
 */
public final class BuildPropScreen implements app.routes.LogsRoute {
    public static final BuildPropScreen INSTANCE = new BuildPropScreen();

    /**
     * Created lazily from app.ui.compose.DefaultValueFactory(26), which builds the serializer named "com.compose.batteryinfo.navigation.Screen3.BuildProp".
     */
    public static final Object serializerLazy = r0.c_2.v(z6.e_2.PUBLICATION, new app.ui.compose.DefaultValueFactory(26));

    @Override
    public final boolean equals(Object obj) {
        // Type alone decides equality, because the route carries no fields.
        return this == obj || obj instanceof BuildPropScreen;
    }

    @Override
    public final int hashCode() {
        // This constant is the same for all instances, keeping hashing consistent with equals.
        return 1316464620;
    }

    public final h8.a_2 serializer() {
        return (h8.a_2) ((kotlin.Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        // Only the bare route name is printed.
        return "BuildProp";
    }
}
