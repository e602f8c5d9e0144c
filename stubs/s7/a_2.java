// Stand-in: R8 name of kotlin.ranges.ClosedDoubleRange (start..endInclusive, fields d and e); delegates to RangesKt.rangeTo.
package s7;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class a_2 implements ClosedFloatingPointRange<Double> {
    private final ClosedFloatingPointRange<Double> range;

    /** start, endInclusive */
    public final double d, e;

    public a_2(double start, double endInclusive) {
        this.range = RangesKt.rangeTo(start, endInclusive);
        this.d = start;
        this.e = endInclusive;
    }

    @Override
    public Double getStart() {
        return range.getStart();
    }

    @Override
    public Double getEndInclusive() {
        return range.getEndInclusive();
    }

    @Override
    public boolean contains(Double value) {
        return range.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return range.isEmpty();
    }

    @Override
    public boolean lessThanOrEquals(Double a, Double b) {
        return range.lessThanOrEquals(a, b);
    }
}
