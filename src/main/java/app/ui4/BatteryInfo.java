/*
 * Holds one immutable snapshot of battery readings: the constructor stores ten values as public
 * final fields, and equals, hashCode and toString are each built over all ten. Two instances with
 * the same readings therefore compare equal and hash alike. The four Integer fields may be null,
 * while the rest are primitives or Strings.
 */
package app.ui4;

public final class BatteryInfo {

    public final int level;

    public final String health;

    public final float temperature;

    public final int voltage;

    /**
     * capacity, chargeCounter, currentNow and cycleCount are boxed and may be null. hashCode folds
     * a null in as 0, and equals compares them through n7.j_2.b rather than ==.
     */
    public final Integer capacity;

    public final Integer chargeCounter;

    public final Integer currentNow;

    public final Integer cycleCount;

    public final boolean isCharging;

    public final String plugType;

    public BatteryInfo(int level, String health, float temperature, int voltage, Integer capacity, Integer chargeCounter, Integer currentNow, Integer cycleCount, boolean isCharging, String plugType) {
        this.level = level;
        this.health = health;
        this.temperature = temperature;
        this.voltage = voltage;
        this.capacity = capacity;
        this.chargeCounter = chargeCounter;
        this.currentNow = currentNow;
        this.cycleCount = cycleCount;
        this.isCharging = isCharging;
        this.plugType = plugType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BatteryInfo)) {
            return false;
        }
        BatteryInfo batteryInfo = (BatteryInfo) other;
        // Fields are compared in declaration order, and the && chain stops at the first
        // difference. temperature goes through Float.compare, so two NaN readings count as equal
        // while 0.0F and -0.0F do not, unlike a plain ==.
        return this.level == batteryInfo.level && n7.j_2.b(this.health, batteryInfo.health) && Float.compare(this.temperature, batteryInfo.temperature) == 0 && this.voltage == batteryInfo.voltage && n7.j_2.b(this.capacity, batteryInfo.capacity) && n7.j_2.b(this.chargeCounter, batteryInfo.chargeCounter) && n7.j_2.b(this.currentNow, batteryInfo.currentNow) && n7.j_2.b(this.cycleCount, batteryInfo.cycleCount) && this.isCharging == batteryInfo.isCharging && n7.j_2.b(this.plugType, batteryInfo.plugType);
    }

    @Override
    public final int hashCode() {
        int result = a0.w_2.c(this.voltage, a0.w_2.b(this.temperature, a0.w_2.e(Integer.hashCode(this.level) * 31, 31, this.health), 31), 31);
        Integer capacity = this.capacity;
        // Each nullable field adds its hash, or 0 when null, and the sum is multiplied by 31
        // before the next field. For example, result 10 and capacity 5 give (10 + 5) * 31 = 465,
        // while a null capacity gives 10 * 31 = 310.
        int withCapacity = (result + (capacity == null ? 0 : capacity.hashCode())) * 31;
        Integer chargeCounter = this.chargeCounter;
        int withChargeCounter = (withCapacity + (chargeCounter == null ? 0 : chargeCounter.hashCode())) * 31;
        Integer currentNow = this.currentNow;
        int withCurrentNow = (withChargeCounter + (currentNow == null ? 0 : currentNow.hashCode())) * 31;
        Integer cycleCount = this.cycleCount;
        return this.plugType.hashCode() + a0.w_2.g((withCurrentNow + (cycleCount != null ? cycleCount.hashCode() : 0)) * 31, 31, this.isCharging);
    }

    @Override
    public final String toString() {
        return "BatteryInfo(level=" + this.level + ", health=" + this.health + ", temperature=" + this.temperature + ", voltage=" + this.voltage + ", capacity=" + this.capacity + ", chargeCounter=" + this.chargeCounter + ", currentNow=" + this.currentNow + ", cycleCount=" + this.cycleCount + ", isCharging=" + this.isCharging + ", plugType=" + this.plugType + ")";
    }
}
