package app.ui4;

/**
 * One battery history sample: elapsed ms since the last reset, wall time (null until a reset time
 * is known), level in percent and temperature in degrees C (null when the line has none).
 */
public final class BatterySample extends UsagePoint {
    public final long elapsedMs;
    public final Long wallTime;
    public final int level;
    public final Float tempC;

    public BatterySample(long elapsedMs, Long wallTime, int level, Float tempC) {
        // elapsedMs and level go to UsagePoint and are also kept here under their own names.
        super(elapsedMs, level);
        this.elapsedMs = elapsedMs;
        this.wallTime = wallTime;
        this.level = level;
        this.tempC = tempC;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BatterySample)) {
            return false;
        }
        BatterySample o = (BatterySample) other;
        // wallTime and tempC may be null, so they are compared with Objects.equals; the primitives
        // are compared with ==.
        return this.elapsedMs == o.elapsedMs
                && java.util.Objects.equals(this.wallTime, o.wallTime)
                && this.level == o.level
                && java.util.Objects.equals(this.tempC, o.tempC);
    }

    @Override
    public int hashCode() {
        // Hashes the four fields equals compares.
        return java.util.Objects.hash(this.elapsedMs, this.wallTime, this.level, this.tempC);
    }
}
