/*
 * Holds one power-off and reboot record as five non-null strings with value equality. equals and
 * hashCode both use all five fields, so equal records hash alike, and toString lists the fields in
 * declaration order.
 */
package app.ui4;

import app.ui2.ComposeHelpers;
import jvm.Intrinsics;
import strings.StringHelpers;

public final class RebootRecord {
    public final String poweroffType;
    public final String poweroffTime;
    public final String rebootType;
    public final String rebootTime;
    public final String rawText;

    /**
     * Each argument is checked for null before it is stored, so no field is null and the hashCode
     * calls below never receive null.
     */
    public RebootRecord(String poweroffType, String poweroffTime, String rebootType, String rebootTime, String rawText) {
        Intrinsics.checkNotNullParameter(poweroffType, "poweroffType");
        Intrinsics.checkNotNullParameter(poweroffTime, "poweroffTime");
        Intrinsics.checkNotNullParameter(rebootType, "rebootType");
        Intrinsics.checkNotNullParameter(rebootTime, "rebootTime");
        Intrinsics.checkNotNullParameter(rawText, "rawText");
        this.poweroffType = poweroffType;
        this.poweroffTime = poweroffTime;
        this.rebootType = rebootType;
        this.rebootTime = rebootTime;
        this.rawText = rawText;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RebootRecord)) {
            return false;
        }
        RebootRecord other = (RebootRecord) o;
        if (!Intrinsics.areEqual(poweroffType, other.poweroffType)) {
            return false;
        }
        if (!Intrinsics.areEqual(poweroffTime, other.poweroffTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(rebootType, other.rebootType)) {
            return false;
        }
        if (!Intrinsics.areEqual(rebootTime, other.rebootTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(rawText, other.rawText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the first four strings through hashStep with factor 31, then adds rawText's hash
        // without a final multiplication.
        int partial = StringHelpers.hashStep(StringHelpers.hashStep(StringHelpers.hashStep(poweroffType.hashCode() * 31, 31, poweroffTime), 31, rebootType), 31, rebootTime);
        return rawText.hashCode() + partial;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposeHelpers.startBuilder("RebootRecord(poweroffType=", poweroffType, ", poweroffTime=", poweroffTime, ", rebootType=");
        ComposeHelpers.appendFour(builder, rebootType, ", rebootTime=", rebootTime, ", rawText=");
        // Output reads RebootRecord(poweroffType=..., poweroffTime=..., rebootType=...,
        // rebootTime=..., rawText=...).
        return StringHelpers.appendClose(builder, rawText, ")");
    }
}
