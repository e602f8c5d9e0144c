/*
 * Holds one entry made of a key, an optional Long value, an optional unit and its raw line text,
 * as an immutable value with equality over all four fields.
 */
package app.ui4;

import app.dispatch.MessageUtils;
import jvm.Intrinsics;

public final class MemInfoEntry {
    public final Long valueKB;
    public final String key;
    public final String rawLine;
    public final String unit;

    public MemInfoEntry(String key, Long valueKB, String unit, String rawLine) {
        // Only key and rawLine are checked; valueKB and unit may be null, and equals, hashCode and
        // toString all accept that.
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(rawLine, "rawLine");
        this.key = key;
        this.valueKB = valueKB;
        this.unit = unit;
        this.rawLine = rawLine;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemInfoEntry)) {
            return false;
        }
        MemInfoEntry memInfoEntry = (MemInfoEntry) obj;
        // Intrinsics.areEqual compares null-safely, so two entries with null valueKB or unit are
        // equal when the other fields match.
        if (!Intrinsics.areEqual(this.key, memInfoEntry.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.valueKB, memInfoEntry.valueKB)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, memInfoEntry.unit)) {
            return false;
        }
        return Intrinsics.areEqual(this.rawLine, memInfoEntry.rawLine);
    }

    @Override
    public final int hashCode() {
        // Mixes key, valueKB (0 when null), unit through MessageUtils.combineHash, and rawLine.
        // These are the same four fields equals compares, so equal entries hash alike.
        int result = this.key.hashCode() * 31;
        Long valueKB = this.valueKB;
        int combined = MessageUtils.combineHash((result + (valueKB == null ? 0 : valueKB.hashCode())) * 31, 31, this.unit);
        return this.rawLine.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // A null valueKB or unit prints as the text null.
        return "MemInfoEntry(key=" + this.key + ", valueKB=" + this.valueKB + ", unit=" + this.unit + ", rawLine=" + this.rawLine + ")";
    }
}
