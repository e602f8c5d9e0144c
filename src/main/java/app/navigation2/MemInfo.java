/*
 * A route singleton without state. equals holds for any two instances of the class, hashCode is a
 * constant consistent with that, toString returns the name, and serializer() returns the lazily
 * held h8.a_2.
 */
package app.navigation2;

import kotlin.Lazy;
import z6.LazyThreadSafetyMode;

public final class MemInfo implements app.routes.AboutRoute {
    public static final MemInfo INSTANCE = new MemInfo();

    /**
     * The factory runs on first access through serializer(), not when the class loads.
     */
    public static final Object serializerLazy = r0.c_2.v(LazyThreadSafetyMode.PUBLICATION, new StateResetAction(5));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -841203746;
    }

    public final h8.a_2 serializer() {
        return (h8.a_2) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "MemInfo";
    }
}
