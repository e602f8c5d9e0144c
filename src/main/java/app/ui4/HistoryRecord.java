/*
 * Immutable value type pairing a timestamp, a file name, a device name and battery statistics. Its
 * equality, hashing and text form are all built from these same four fields.
 */
package app.ui4;

import app.dispatch.MessageUtils;

public final class HistoryRecord {
    public final BatteryStatistics batteryStats;
    public final String deviceName;
    public final String fileName;
    public final long timestamp;

    /**
     * Only deviceName is passed to n7.j_2.f. fileName and batteryStats are stored exactly as
     * given, and hashCode treats a null batteryStats as 0.
     */
    public HistoryRecord(long timestamp, String fileName, String deviceName, BatteryStatistics batteryStats) {
        n7.j_2.f(deviceName, "deviceName");
        this.timestamp = timestamp;
        this.fileName = fileName;
        this.deviceName = deviceName;
        this.batteryStats = batteryStats;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryRecord)) {
            return false;
        }
        HistoryRecord other = (HistoryRecord) obj;
        // Timestamps are compared first, as primitives. The reference fields then go through
        // n7.j_2.b in the order fileName, deviceName, batteryStats.
        if (this.timestamp != other.timestamp) {
            return false;
        }
        if (!n7.j_2.b(this.fileName, other.fileName)) {
            return false;
        }
        if (!n7.j_2.b(this.deviceName, other.deviceName)) {
            return false;
        }
        if (!n7.j_2.b(this.batteryStats, other.batteryStats)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds timestamp, fileName and deviceName with multiplier 31, then adds the batteryStats
        // hash. Equal records therefore hash equally. A null batteryStats contributes 0.
        return (this.batteryStats == null ? 0 : this.batteryStats.hashCode()) + MessageUtils.combineHash(MessageUtils.combineHash(Long.hashCode(this.timestamp) * 31, 31, this.fileName), 31, this.deviceName);
    }

    @Override
    public final String toString() {
        // String concatenation prints a null fileName or batteryStats as "null", and otherwise
        // uses batteryStats' own toString.
        return "HistoryRecord(timestamp=" + this.timestamp + ", fileName=" + this.fileName + ", deviceName=" + this.deviceName + ", batteryStats=" + this.batteryStats + ')';
    }
}
