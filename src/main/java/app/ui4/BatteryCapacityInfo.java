/*
 * Immutable value pairing an estimated capacity with three optional learned capacities. The
 * getters turn each learned value into a percentage of the estimate. Equality, hashing and the
 * text form cover all four fields.
 */
package app.ui4;

import kotlin.jvm.internal.Intrinsics;

public final class BatteryCapacityInfo {

    public final int estimatedCapacity;
    public final Integer lastLearned;
    public final Integer minLearned;
    public final Integer maxLearned;

    public BatteryCapacityInfo(int estimated, Integer lastLearned, Integer minLearned, Integer maxLearned) {
        this.estimatedCapacity = estimated;
        this.lastLearned = lastLearned;
        this.minLearned = minLearned;
        this.maxLearned = maxLearned;
    }

    /**
     * Returns null when lastLearned is null. Otherwise it divides as floats: lastLearned 4200 with
     * estimatedCapacity 5000 gives 0.84 * 100 = 84.0. An estimatedCapacity of 0 gives Infinity, or
     * NaN for a zero value, and does not throw.
     */
    public final Float getLastLearnedPercent() {
        Number value = this.lastLearned;
        if (value != null) {
            return ((float) value.intValue() / estimatedCapacity) * 100;
        }
        return null;
    }

    /**
     * Same float percentage as the last-learned getter, applied to maxLearned; null passes through
     * as null.
     */
    public final Float getMaxLearnedPercent() {
        Number value = this.maxLearned;
        if (value != null) {
            return ((float) value.intValue() / estimatedCapacity) * 100;
        }
        return null;
    }

    /**
     * Same float percentage applied to minLearned; null passes through as null.
     */
    public final Float getMinLearnedPercent() {
        Number value = this.minLearned;
        if (value != null) {
            return ((float) value.intValue() / estimatedCapacity) * 100;
        }
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BatteryCapacityInfo)) {
            return false;
        }
        BatteryCapacityInfo other = (BatteryCapacityInfo) o;
        if (estimatedCapacity != other.estimatedCapacity) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so both sides lacking a learned value
        // still compare equal.
        if (!Intrinsics.areEqual(lastLearned, other.lastLearned)) {
            return false;
        }
        if (!Intrinsics.areEqual(minLearned, other.minLearned)) {
            return false;
        }
        if (!Intrinsics.areEqual(maxLearned, other.maxLearned)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four fields with multiplier 31. A null learned value contributes 0, which
        // keeps the hash consistent with equals.
        int result = Integer.hashCode(estimatedCapacity) * 31;
        Integer last = this.lastLearned;
        int withLast = (result + (last == null ? 0 : last.hashCode())) * 31;
        Integer min = this.minLearned;
        int withMin = (withLast + (min == null ? 0 : min.hashCode())) * 31;
        Integer max = this.maxLearned;
        return withMin + (max != null ? max.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BatteryCapacityInfo(estimated=" + estimatedCapacity + ", lastLearned=" + lastLearned + ", minLearned="
                + minLearned + ", maxLearned=" + maxLearned + ")";
    }
}
