/*
 * An immutable value record that pairs a property key with its current value, its snapshot value
 * and a change status, with equality, hashing and toString over all four fields.
 */
package app.ui4;

import app.ui2.ComposeHelpers;
import n7.Intrinsics;

public final class PropComparison {
    public final String key;
    public final String currentValue;
    public final String snapshotValue;
    public final ChangeStatus changeType;

    public PropComparison(String str, String str2, String str3, ChangeStatus changeStatus) {
        // Only the key is passed to Intrinsics.f. Either value may be null, and equals and
        // hashCode both handle null values.
        Intrinsics.f(str, "key");
        this.key = str;
        this.currentValue = str2;
        this.snapshotValue = str3;
        this.changeType = changeStatus;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PropComparison)) {
            return false;
        }
        PropComparison propComparison = (PropComparison) obj;
        // The change status is compared by reference, while the three strings use null-aware
        // comparison.
        return Intrinsics.b(this.key, propComparison.key) && Intrinsics.b(this.currentValue, propComparison.currentValue) && Intrinsics.b(this.snapshotValue, propComparison.snapshotValue) && this.changeType == propComparison.changeType;
    }

    public final int hashCode() {
        int iHashCode = this.key.hashCode() * 31;
        String str = this.currentValue;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.snapshotValue;
        // Each string adds its hash, or 0 when null, and the total is carried forward with
        // multiplier 31. changeType is hashed directly, so it must be non-null for hashCode to
        // succeed.
        return this.changeType.hashCode() + ((iHashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sbL = ComposeHelpers.startBuilder("PropComparison(key=", this.key, ", currentValue=", this.currentValue, ", snapshotValue=");
        sbL.append(this.snapshotValue);
        sbL.append(", changeType=");
        sbL.append(this.changeType);
        sbL.append(")");
        return sbL.toString();
    }
}
