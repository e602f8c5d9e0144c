/*
 * Holds four strings for a device entry (model, sensor, range and status) with value equality,
 * hashing and a readable toString. equals compares every field with Intrinsics.areEqual, so two
 * null fields count as equal. hashCode reads only those same four fields, so objects that are
 * equal always produce the same hash.
 */
package app.ui4;

import app.dispatch.MessageUtils;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceSupport {
    public final String model;
    public final String sensor;
    public final String range;
    public final String status;

    public DeviceSupport(String model, String sensor, String range, String status) {
        this.model = model;
        this.sensor = sensor;
        this.range = range;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceSupport)) {
            return false;
        }
        DeviceSupport deviceSupport = (DeviceSupport) other;
        if (!Intrinsics.areEqual(this.model, deviceSupport.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sensor, deviceSupport.sensor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.range, deviceSupport.range)) {
            return false;
        }
        return Intrinsics.areEqual(this.status, deviceSupport.status);
    }

    @Override
    public final int hashCode() {
        // model and status must be non-null here because their hashCode is called directly, even
        // though equals accepts nulls. sensor and range are folded in through two
        // MessageUtils.combineHash calls, each given 31.
        return this.status.hashCode() + MessageUtils.combineHash(MessageUtils.combineHash(this.model.hashCode() * 31, 31, this.sensor), 31, this.range);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeviceSupport(model=");
        sb.append(this.model);
        sb.append(", sensor=");
        sb.append(this.sensor);
        sb.append(", range=");
        sb.append(this.range);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(")");
        return sb.toString();
    }
}
