/*
 * Single-instance route value implementing HistoryRoute, built like SmsCodeAutoCopy but with
 * StateResetAction(25) behind its lazily read serializer.
 */
package app.navigation2;

public final class StopSystemUpdate implements app.routes.HistoryRoute {
    public static final StopSystemUpdate INSTANCE;
    public static final Object serializerLazy;

    static {
        INSTANCE = new StopSystemUpdate();
        serializerLazy = r0.c_2.v(z6.e_2.PUBLICATION, new StateResetAction(25));
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof StopSystemUpdate;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A fixed value is valid because every StopSystemUpdate equals every other; it also
        // differs from the constants in SmsCodeAutoCopy and Splash.
        return -238375009;
    }

    public final h8.a_2 serializer() {
        return (h8.a_2) ((kotlin.Lazy) serializerLazy).getValue();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "StopSystemUpdate";
    }
}
