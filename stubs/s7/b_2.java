// Stand-in: R8 name of kotlin.ranges.ClosedFloatRange (start..endInclusive); delegates to RangesKt.rangeTo.
package s7;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class b_2 implements ClosedFloatingPointRange<Float> {
    private final ClosedFloatingPointRange<Float> range;

    public b_2(float start, float endInclusive) {
        this.range = RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public Float getStart() {
        return range.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return range.getEndInclusive();
    }

    @Override
    public boolean contains(Float value) {
        return range.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return range.isEmpty();
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return range.lessThanOrEquals(a, b);
    }
}
