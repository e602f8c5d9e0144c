/*
 * Immutable record of one power supply reading: a field name, its text value and a flag for
 * whether the reading is an error. Equality, hashing and the text form all use all three fields.
 */
package app.ui4;

import kotlin.jvm.internal.Intrinsics;

/**
 * One power supply entry: its name, its value and whether it marks an error.
 */
public final class PowerSupplyEntry {
    public final String name;
    public final String value;
    public final boolean isError;

    /**
     * Both strings are checked for null before they are stored, so equals and hashCode can call
     * methods on them without guards.
     */
    public PowerSupplyEntry(String name, String value, boolean isError) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(value, "value");
        this.name = name;
        this.value = value;
        this.isError = isError;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PowerSupplyEntry)) return false;
        PowerSupplyEntry other = (PowerSupplyEntry) o;
        // The runtime class is not compared, so any PowerSupplyEntry with equal name, value and
        // isError is equal, no matter which instance it is.
        return Intrinsics.areEqual(name, other.name) && Intrinsics.areEqual(value, other.value) && isError == other.isError;
    }
    /**
     * Combines the three field hashes with multiplier 31, in the same field order that equals
     * compares. Boolean.hashCode adds 1231 for true and 1237 for false.
     */
    @Override public final int hashCode() {
        int h = name.hashCode();
        h = h * 31 + value.hashCode();
        h = h * 31 + Boolean.hashCode(isError);
        return h;
    }
    @Override public final String toString() {
        return "PowerSupplyEntry(name=" + name + ", value=" + value + ", isError=" + isError + ")";
    }
}
