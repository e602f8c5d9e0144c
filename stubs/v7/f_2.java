// Stand-in: R8 name of kotlin.text.MatcherMatchResult (field a = matcher; a() = groupValues, b() = range).
package v7;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class f_2 {
    public final Matcher a;

    public f_2(Matcher matcher, CharSequence input) {
        // Drops input; Kotlin's keeps it for next().
        this.a = matcher;
    }

    /** groupValues: every group, an unmatched one as "". */
    public final List a() {
        List<String> values = new ArrayList<>(a.groupCount() + 1);
        for (int i = 0; i <= a.groupCount(); i++) {
            String group = a.group(i);
            values.add(group == null ? "" : group);
        }
        return values;
    }

    public final IntRange b() {
        return RangesKt.until(a.start(), a.end());
    }
}
