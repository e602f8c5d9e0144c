/*
 * Immutable record of one path with its display name, formatted and raw values, a ValueType and
 * the integer tempOffset, compared, hashed and printed by all six fields.
 */
package app.ui4;

import kotlin.jvm.internal.Intrinsics;

/**
 * 路径条目数据类
 */
public final class PathEntry {
    public final String path;
    public final String displayName;
    public final String displayValue;
    public final String rawValue;
    public final ValueType valueType;
    public final int tempOffset;

    /**
     * Every String and valueType must be non-null or construction throws; tempOffset accepts any
     * int, including 0 and negatives.
     */
    public PathEntry(String path, String displayName, String displayValue, String rawValue, ValueType valueType, int tempOffset) {
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(displayValue, "displayValue");
        Intrinsics.checkNotNullParameter(rawValue, "rawValue");
        Intrinsics.checkNotNullParameter(valueType, "valueType");
        this.path = path;
        this.displayName = displayName;
        this.displayValue = displayValue;
        this.rawValue = rawValue;
        this.valueType = valueType;
        this.tempOffset = tempOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PathEntry) {
                PathEntry pathEntry = (PathEntry) obj;
                // valueType is compared with ==, which is exact for enum constants; all six fields
                // must match for equality.
                if (Intrinsics.areEqual(this.path, pathEntry.path) && Intrinsics.areEqual(this.displayName, pathEntry.displayName) && Intrinsics.areEqual(this.displayValue, pathEntry.displayValue) && Intrinsics.areEqual(this.rawValue, pathEntry.rawValue) && this.valueType == pathEntry.valueType && this.tempOffset == pathEntry.tempOffset) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The strings are chained in the order path, displayName, displayValue, rawValue through
        // a0.w_2.e and valueType is added. The sum is then multiplied by 31 before tempOffset is
        // added, so entries equal under equals share a hash.
        int hashCode = this.valueType.hashCode() + a0.w_2.e(a0.w_2.e(a0.w_2.e(this.path.hashCode() * 31, 31, this.displayName), 31, this.displayValue), 31, this.rawValue);
        return Integer.hashCode(this.tempOffset) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = r.g_2.l("PathEntry(path=", this.path, ", displayName=", this.displayName, ", displayValue=");
        r.g_2.u(builder, this.displayValue, ", rawValue=", this.rawValue, ", valueType=");
        builder.append(this.valueType);
        builder.append(", tempOffset=");
        builder.append(this.tempOffset);
        builder.append(")");
        return builder.toString();
    }
}
