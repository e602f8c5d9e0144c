/*
 * Immutable record of one distance-sensor reading plus summary figures, with value equality over
 * all twelve fields. hasSensor and isProximity are passed to the PanelStatus superclass and also
 * kept here. The short constructor takes only the first four fields, can replace them with
 * defaults chosen by a bit mask, and sets every reading field to a fixed starting value.
 */
package app.ui4;

import app.dispatch.MessageUtils;
import internal.Intrinsics;

/**
 * 一次 ToF/距离传感快照。
 */
public final class TofSnapshot extends screens.PanelStatus {

    public final boolean hasSensor;

    public final boolean isProximity;

    public final String sensorName;

    public final float maxRangeMm;

    public final float distanceMm;

    public final float rawMm;

    public final float pitchDeg;

    public final float stdDevMm;

    public final int hz;

    public final float minMm;

    public final float maxMm;

    public final float avgMm;

    public TofSnapshot(boolean hasSensor, boolean isProximity, String sensorName, float maxRangeMm, float distanceMm, float rawMm, float pitchDeg, float stdDevMm, int hz, float minMm, float maxMm, float avgMm) {
        // Both flags go to the superclass before sensorName is null-checked, and are then stored
        // again in this class's own fields.
        super(hasSensor, isProximity);
        Intrinsics.checkNotNullParameter(sensorName, "sensorName");
        this.hasSensor = hasSensor;
        this.isProximity = isProximity;
        this.sensorName = sensorName;
        this.maxRangeMm = maxRangeMm;
        this.distanceMm = distanceMm;
        this.rawMm = rawMm;
        this.pitchDeg = pitchDeg;
        this.stdDevMm = stdDevMm;
        this.hz = hz;
        this.minMm = minMm;
        this.maxMm = maxMm;
        this.avgMm = avgMm;
    }

    /**
     * Checks fields in declaration order. Floats go through Float.compare, so two NaN values count
     * as equal while 0.0 and -0.0 do not.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TofSnapshot)) {
            return false;
        }
        TofSnapshot tofSnapshot = (TofSnapshot) obj;
        if (this.hasSensor != tofSnapshot.hasSensor) {
            return false;
        }
        if (this.isProximity != tofSnapshot.isProximity) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sensorName, tofSnapshot.sensorName)) {
            return false;
        }
        if (Float.compare(this.maxRangeMm, tofSnapshot.maxRangeMm) != 0) {
            return false;
        }
        if (Float.compare(this.distanceMm, tofSnapshot.distanceMm) != 0) {
            return false;
        }
        if (Float.compare(this.rawMm, tofSnapshot.rawMm) != 0) {
            return false;
        }
        if (Float.compare(this.pitchDeg, tofSnapshot.pitchDeg) != 0) {
            return false;
        }
        if (Float.compare(this.stdDevMm, tofSnapshot.stdDevMm) != 0) {
            return false;
        }
        if (this.hz != tofSnapshot.hz) {
            return false;
        }
        if (Float.compare(this.minMm, tofSnapshot.minMm) != 0) {
            return false;
        }
        if (Float.compare(this.maxMm, tofSnapshot.maxMm) != 0) {
            return false;
        }
        return Float.compare(this.avgMm, tofSnapshot.avgMm) == 0;
    }

    public final int hashCode() {
        // Folds every field in declaration order through MessageUtils helpers with multiplier 31,
        // starting from hasSensor and ending by adding avgMm's hash. It therefore covers the same
        // twelve fields as equals.
        return Float.hashCode(this.avgMm) + MessageUtils.hashFloat(this.maxMm, MessageUtils.hashFloat(this.minMm, MessageUtils.hashInt(this.hz, MessageUtils.hashFloat(this.stdDevMm, MessageUtils.hashFloat(this.pitchDeg, MessageUtils.hashFloat(this.rawMm, MessageUtils.hashFloat(this.distanceMm, MessageUtils.hashFloat(this.maxRangeMm, MessageUtils.hashString(MessageUtils.hashBoolean(Boolean.hashCode(this.hasSensor) * 31, 31, this.isProximity), 31, this.sensorName), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * Lists all twelve fields in declaration order.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("TofSnapshot(hasSensor=");
        sb.append(this.hasSensor);
        sb.append(", isProximity=");
        sb.append(this.isProximity);
        sb.append(", sensorName=");
        sb.append(this.sensorName);
        sb.append(", maxRangeMm=");
        sb.append(this.maxRangeMm);
        sb.append(", distanceMm=");
        sb.append(this.distanceMm);
        sb.append(", rawMm=");
        sb.append(this.rawMm);
        sb.append(", pitchDeg=");
        sb.append(this.pitchDeg);
        sb.append(", stdDevMm=");
        sb.append(this.stdDevMm);
        sb.append(", hz=");
        sb.append(this.hz);
        sb.append(", minMm=");
        sb.append(this.minMm);
        sb.append(", maxMm=");
        sb.append(this.maxMm);
        sb.append(", avgMm=");
        sb.append(this.avgMm);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Bits 1, 2, 4 and 8 of defaultsMask replace hasSensor, isProximity, sensorName and maxRangeMm
     * with false, false, an empty name and 0. For example, mask 12 keeps both flags but clears the
     * name and the range.
     */
    public TofSnapshot(boolean hasSensor, boolean isProximity, String sensorName, float maxRangeMm, int defaultsMask) {
        // distanceMm and rawMm start at -1 and the remaining readings at 0. A null sensorName
        // passes only when bit 4 is set, because the main constructor's null check sees the
        // replacement.
        this((defaultsMask & 1) != 0 ? false : hasSensor, (defaultsMask & 2) != 0 ? false : isProximity, (defaultsMask & 4) != 0 ? "" : sensorName, (defaultsMask & 8) != 0 ? 0.0f : maxRangeMm, -1.0f, -1.0f, 0.0f, 0.0f, 0, 0.0f, 0.0f, 0.0f);
    }
}
