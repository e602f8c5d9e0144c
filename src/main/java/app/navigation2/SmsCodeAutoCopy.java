/*
 * Single-instance route value implementing SettingsRoute. Its serializer comes from a kotlin.Lazy
 * built around StateResetAction(23), so it is produced on first request.
 */
package app.navigation2;

// Destination definitions
public final class SmsCodeAutoCopy implements app.routes.SettingsRoute {
    public static final SmsCodeAutoCopy INSTANCE;
    public static final Object serializerLazy;

    static {
        INSTANCE = new SmsCodeAutoCopy();
        serializerLazy = r0.c_2.v(z6.e_2.PUBLICATION, new StateResetAction(23));
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        // Every SmsCodeAutoCopy equals every other, so the constant hashCode below keeps equals
        // and hashCode in agreement.
        if (this == other) {
            return true;
        }
        return other instanceof SmsCodeAutoCopy;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 1790575493;
    }

    public final h8.a_2 serializer() {
        return (h8.a_2) ((kotlin.Lazy) serializerLazy).getValue();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SmsCodeAutoCopy";
    }
}
