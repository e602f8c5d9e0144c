/*
 * Holds one battery health reading as an immutable value: a percentage and two long charge
 * figures. Equality and hashing both use all three fields, so equal readings also match as keys in
 * hash-based collections.
 */
package app.ui4;

import app.dispatch.MessageUtils;

public final class BatteryHealth {
    public final double percent;
    public final long chargeFull;
    public final long chargeFullDesign;

    public BatteryHealth(double percent, long chargeFull, long chargeFullDesign) {
        this.percent = percent;
        this.chargeFull = chargeFull;
        this.chargeFullDesign = chargeFullDesign;
    }

    @Override
    public final String toString() {
        return "BatteryHealth(percent=" + percent + ", chargeFull=" + chargeFull + ", chargeFullDesign=" + chargeFullDesign + ")";
    }

    @Override
    public final int hashCode() {
        // Starts from the percent hash times 31, mixes in chargeFull through
        // MessageUtils.combineHash, then adds the chargeFullDesign hash.
        return (((MessageUtils.combineHash(Double.hashCode(this.percent) * 31, 31, this.chargeFull) + Long.hashCode(this.chargeFullDesign))));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BatteryHealth)) {
            return false;
        }
        BatteryHealth batteryHealth = (BatteryHealth) other;
        // Double.compare is used instead of == here, so two NaN percents count as equal, while 0.0
        // and -0.0 do not.
        return Double.compare(this.percent, batteryHealth.percent) == 0 && this.chargeFull == batteryHealth.chargeFull && this.chargeFullDesign == batteryHealth.chargeFullDesign;
    }
}
