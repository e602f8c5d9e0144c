// Stand-in: r0.b_2, R8's merged static facade: painterResource (B), kotlin.ranges coerceIn (o Float, p Int) and rangeTo (F Float) and kotlin.text's Regex findNext helper (g).
package r0;

import java.util.regex.Matcher;

public final class b_2 {
    private b_2() {
    }

    /** Float.coerceIn(min, max) */
    public static float o(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Int.coerceIn(min, max) */
    public static int p(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Regex.find(input, from) from the regex's matcher: the next match at or after from, or null. */
    public static kotlin.text.MatchResult g(Matcher matcher, int from, CharSequence input) {
        return new kotlin.text.Regex(matcher.pattern()).find(input, from);
    }

    /** a..b, a slider's value range */
    public static kotlin.ranges.ClosedFloatingPointRange<Float> F(float a, float b) {
        return kotlin.ranges.RangesKt.rangeTo(a, b);
    }

    /** painterResource(id): a placeholder painter named after the resource entry. */
    public static x1.b_2 B(int id, x0.p_2 composer) {
        android.content.Context context = (android.content.Context) composer.j(n2.m0_2.b);
        return new ResourcePainter(context.getResources().getResourceEntryName(id));
    }

    static final class ResourcePainter extends x1.b_2 {
        private final String name;

        ResourcePainter(String name) {
            this.name = name;
        }

        @Override
        public String a() {
            return name;
        }
    }
}
