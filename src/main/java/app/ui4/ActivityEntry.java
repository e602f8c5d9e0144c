/*
 * Holds one activity record as an immutable value made of a class name, a label and an exported
 * flag, with equality, hashing and text built from all three fields.
 */
package app.ui4;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityEntry implements y5.h_2 {
    public final String className;
    public final String label;
    public final boolean exported;

    public ActivityEntry(String className, String label, boolean exported) {
        this.className = className;
        this.label = label;
        this.exported = exported;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivityEntry)) {
            return false;
        }
        ActivityEntry activityEntry = (ActivityEntry) other;
        // Two entries are equal only when both strings match by areEqual and the flags match, so
        // nulls compare equal to nulls here.
        return Intrinsics.areEqual(this.className, activityEntry.className) && Intrinsics.areEqual(this.label, activityEntry.label) && this.exported == activityEntry.exported;
    }

    @Override
    public final int hashCode() {
        // Computes (className.hashCode() * 31 + label.hashCode()) * 31 plus 1231 for true or 1237
        // for false, so a null className or label throws here even though equals accepts it.
        return Boolean.hashCode(this.exported) + (this.className.hashCode() * 31 + this.label.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ActivityEntry(className=");
        builder.append(this.className);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", exported=");
        builder.append(this.exported);
        builder.append(")");
        return builder.toString();
    }
}
