/*
 * Holds raw battery statistics text with optional capacity and health details, compared, hashed
 * and printed by all three values.
 */
package app.ui4;

import kotlin.jvm.internal.Intrinsics;

public final class BatteryStatistics {
    public final String rawContent;
    public final BatteryCapacityInfo capacityInfo;
    public final BatteryHealthInfo healthInfo;

    public BatteryStatistics(String rawContent, BatteryCapacityInfo capacityInfo, BatteryHealthInfo healthInfo) {
        this.rawContent = rawContent;
        this.capacityInfo = capacityInfo;
        this.healthInfo = healthInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatteryStatistics)) {
            return false;
        }
        BatteryStatistics batteryStatistics = (BatteryStatistics) obj;
        // Each field goes through Intrinsics.areEqual, so two null capacity or two null health
        // values count as equal.
        if (!Intrinsics.areEqual(this.rawContent, batteryStatistics.rawContent) || !Intrinsics.areEqual(this.capacityInfo, batteryStatistics.capacityInfo) || !Intrinsics.areEqual(this.healthInfo, batteryStatistics.healthInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as (raw*31 + capacity)*31 + health, with a null capacity or health counting as
        // 0. rawContent's hashCode is called directly, so it must be non-null for hashing.
        int rawHash = this.rawContent.hashCode() * 31;
        int healthHash = 0;
        BatteryCapacityInfo capacityInfo = this.capacityInfo;
        int combined = (rawHash + (capacityInfo == null ? 0 : capacityInfo.hashCode())) * 31;
        BatteryHealthInfo healthInfo = this.healthInfo;
        if (healthInfo != null) {
            healthHash = healthInfo.hashCode();
        }
        return combined + healthHash;
    }

    @Override
    public final String toString() {
        return "BatteryStatistics(rawContent=" + this.rawContent + ", capacityInfo=" + this.capacityInfo + ", healthInfo=" + this.healthInfo + ")";
    }
}
