package app.ui4;

/**
 * One point of the battery-level chart (ChartDrawer kind 1): when (ms) and the battery percent at that time. The
 * battery-history samples the chart's card holds are points (BatterySample extends it).
 */
public class UsagePoint {
    public final long timestamp;
    public final float percent;

    public UsagePoint(long timestamp, float percent) {
        this.timestamp = timestamp;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UsagePoint)) {
            return false;
        }
        UsagePoint o = (UsagePoint) other;
        // Equal only when time and percent match exactly. instanceof lets a BatterySample equal a
        // UsagePoint with the same fields.
        return this.timestamp == o.timestamp
                && this.percent == o.percent;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares.
        return java.util.Objects.hash(this.timestamp, this.percent);
    }
}
