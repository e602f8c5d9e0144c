// Stand-in: a0.r1_2 NearestRangeKeyIndexMap(nearestRange, intervalContent); the grid stand-in composes every item and looks keys up itself, so the map only keeps what it was built from.
package a0;

public final class r1_2 {
    public final Object content;

    public r1_2(kotlin.ranges.IntRange range, Object content) {
        this.content = content;
    }
}
