/*
 * Holds three optional battery figures as nullable Integers, any of which may be absent, with
 * null-aware equality, hashing and string form.
 */
package app.ui4;

public final class BatteryHealthInfo {
    public final Integer batteryCycleCount;
    public final Integer batteryFullChargeUah;
    public final Integer batteryFullChargeDesignCapacityUah;

    public BatteryHealthInfo(Integer num, Integer num2, Integer num3) {
        this.batteryCycleCount = num;
        this.batteryFullChargeUah = num2;
        this.batteryFullChargeDesignCapacityUah = num3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatteryHealthInfo)) {
            return false;
        }
        BatteryHealthInfo batteryHealthInfo = (BatteryHealthInfo) obj;
        return n7.j_2.b(this.batteryCycleCount, batteryHealthInfo.batteryCycleCount) && n7.j_2.b(this.batteryFullChargeUah, batteryHealthInfo.batteryFullChargeUah) && n7.j_2.b(this.batteryFullChargeDesignCapacityUah, batteryHealthInfo.batteryFullChargeDesignCapacityUah);
    }

    /**
     * Null fields count as 0. For example, (null, 5, 7) gives ((0*31 + 5)*31) + 7 = 162.
     */
    public final int hashCode() {
        Integer num = this.batteryCycleCount;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.batteryFullChargeUah;
        int hashCode2 = (hashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.batteryFullChargeDesignCapacityUah;
        return hashCode2 + (num3 != null ? num3.hashCode() : 0);
    }

    public final String toString() {
        // Null fields print as the word null through string concatenation.
        return "BatteryHealthInfo(batteryCycleCount=" + this.batteryCycleCount + ", batteryFullChargeUah=" + this.batteryFullChargeUah + ", batteryFullChargeDesignCapacityUah=" + this.batteryFullChargeDesignCapacityUah + ")";
    }
}
