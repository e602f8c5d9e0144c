// Stand-in: ranges.TextRanges, alias holder of TextRangeKt: create = TextRange(start, end), packed as x2.n0_2.
package ranges;

public final class TextRanges {
    private TextRanges() {
    }

    public static long create(int start, int end) {
        return x2.n0_2.pack(start, end);
    }
}
