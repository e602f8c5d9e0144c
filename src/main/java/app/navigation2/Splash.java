/*
 * Single-instance route value with no route interface, unlike SmsCodeAutoCopy and
 * StopSystemUpdate. Its serializer is read through kotlin.Lazy around StateResetAction(24).
 */
package app.navigation2;

// Destination definitions
public final class Splash {
    public static final Splash INSTANCE;
    public static final Object serializerLazy;

    static {
        INSTANCE = new Splash();
        serializerLazy = r0.c_2.v(z6.e_2.PUBLICATION, new StateResetAction(24));
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        // Any Splash equals any other, and all share one constant hash, so equality and hashing
        // agree.
        if (this == other) {
            return true;
        }
        return other instanceof Splash;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 1540264780;
    }

    public final h8.a_2 serializer() {
        return (h8.a_2) ((kotlin.Lazy) serializerLazy).getValue();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Splash";
    }
}
