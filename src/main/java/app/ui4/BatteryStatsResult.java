/*
 * Holds the outcome of a battery statistics lookup: either statistics text with a trend list, or
 * an error message with no statistics, compared, hashed and printed field by field.
 */
package app.ui4;

import java.util.List;
import n7.Intrinsics;

public final class BatteryStatsResult {
    public final String error;
    public final String statistics;
    public final List trend;

    /**
     * Arguments come in the order statistics, error, trend, which differs from the field order, so
     * callers must pass the error second.
     */
    public BatteryStatsResult(String statistics, String error, List trend) {
        this.statistics = statistics;
        this.trend = trend;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BatteryStatsResult)) {
            return false;
        }
        BatteryStatsResult batteryStatsResult = (BatteryStatsResult) other;
        return Intrinsics.areEqual(this.statistics, batteryStatsResult.statistics) && Intrinsics.areEqual(this.trend, batteryStatsResult.trend) && Intrinsics.areEqual(this.error, batteryStatsResult.error);
    }

    @Override
    public final int hashCode() {
        String statistics = this.statistics;
        // Trend is hashed without a null check, so a null trend throws here, while a null
        // statistics or error counts as 0; the result is (statistics*31 + trend)*31 + error.
        int hash = (this.trend.hashCode() + ((statistics == null ? 0 : statistics.hashCode()) * 31)) * 31;
        String error = this.error;
        return hash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BatteryStatsResult(statistics=");
        sb.append(this.statistics);
        sb.append(", trend=");
        sb.append(this.trend);
        sb.append(", error=");
        return app.ui4.AppCompileInfo$$ExternalSyntheticOutline0.m(sb, this.error, ")");
    }

    /**
     * In the error-only form statistics stays null and trend is a7.EmptyList.INSTANCE, which keeps
     * trend non-null for hashCode.
     */
    public BatteryStatsResult(String error) {
        this(null, error, a7.EmptyList.INSTANCE);
    }
}
