/*
 * Extracts two strings from a list of text lines and writes them into the d fields of two shared
 * n7.v_2 holders; invoke itself returns null, so callers read the results from the holders
 * afterwards. classId picks the prefix: 0 looks for "System starts:", 1 for "Time on battery:", 2
 * for "Time on battery screen off:", and any other value for "Time on battery screen doze:". Each
 * branch scans the lines in order, stops at the first line that passes v7.q_2.O with that prefix,
 * and then applies two regular expressions to that single line.
 */
package app.ui4;

import java.util.ArrayList;
import app.ui.navigation.FontFileUtils;
import app.ui2.ComposeHelpers;
import m7.Function0;
import n7.Intrinsics;

// Finds a line of the battery stats output by its prefix and stores two values parsed from it in the holders
public final class BatteryStatsParser implements Function0 {
    /**
     * Receives the first value: the start text in case 0 and the duration text in the others. It
     * is written only when a matching line exists, and then it may be written with null.
     */
    public final n7.v_2 startsHolder;
    /**
     * Read by index against a size taken once, so it must not change size during invoke; every
     * element is cast to String.
     */
    public final ArrayList lines;
    /**
     * Only 0, 1 and 2 have their own branches; every other value, negatives included, runs the
     * screen doze branch.
     */
    public final int classId;
    /**
     * Receives the second value: the on-battery text in case 0, and the percentage with its % sign
     * in the others.
     */
    public final n7.v_2 batteryHolder;

    public BatteryStatsParser(ArrayList arrayList, n7.v_2 startsHolder, n7.v_2 batteryHolder, int classId) {
        this.classId = classId;
        this.lines = arrayList;
        this.startsHolder = startsHolder;
        this.batteryHolder = batteryHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                ArrayList lines = this.lines;
                int size = lines.size();
                int index = 0;
                Object found;
                String line;
                // Linear search that leaves found at the first passing line, or sets it to null
                // once index reaches size; an empty list gives null at once.
                do {
                    if (index >= size) {
                        found = null;
                        break;
                    }
                    found = lines.get(index);
                    index++;
                    line = (String) found;
                    Intrinsics.f(line, "it");
                } while (!v7.q_2.O(line, "System starts:", false));
                String str = (String) found;
                // When no line matches, neither holder is touched, so earlier values stay in
                // place.
                if (str != null) {
                    // [^,]+ takes everything up to the first comma, so "System starts: 12,
                    // currently on battery: true" gives "12".
                    v7.f_2 startsMatch = FontFileUtils.matchAt(ComposeHelpers.compileAndMatch("System starts:\\s*([^,]+)", "compile(...)", str, "matcher(...)"), 0, str);
                    String startsGroup;
                    String startsValue;
                    // A line that has the prefix but fails this pattern stores null, replacing any
                    // earlier value.
                    if (startsMatch != null && (startsGroup = (String) ((java.util.List) startsMatch.a()).get(1)) != null) {
                        startsValue = v7.j_2.w0(startsGroup).toString();
                    } else {
                        startsValue = null;
                    }
                    this.startsHolder.d = startsValue;
                    // \S+ stops at the first whitespace, so the same example line gives "true";
                    // both values come from this one line.
                    v7.f_2 batteryMatch = FontFileUtils.matchAt(ComposeHelpers.compileAndMatch("currently on battery:\\s*(\\S+)", "compile(...)", str, "matcher(...)"), 0, str);
                    String batteryGroup;
                    String batteryValue;
                    if (batteryMatch != null && (batteryGroup = (String) ((java.util.List) batteryMatch.a()).get(1)) != null) {
                        batteryValue = v7.j_2.w0(batteryGroup).toString();
                    } else {
                        batteryValue = null;
                    }
                    this.batteryHolder.d = batteryValue;
                }
                return null;
            }
            case 1: {
                ArrayList lines = this.lines;
                int size = lines.size();
                int index = 0;
                Object found;
                String line;
                do {
                    if (index >= size) {
                        found = null;
                        break;
                    }
                    found = lines.get(index);
                    index++;
                    line = (String) found;
                    Intrinsics.f(line, "it");
                } while (!v7.q_2.O(line, "Time on battery:", false));
                String str = (String) found;
                if (str != null) {
                    // The lazy group stops at the whitespace before the first "(", so "Time on
                    // battery: 5h 2m 10s 3ms (98.5%) realtime" gives "5h 2m 10s 3ms"; with no "("
                    // the match fails and null is stored.
                    v7.f_2 durationMatch = FontFileUtils.matchAt(ComposeHelpers.compileAndMatch("Time on battery:\\s*(.+?)\\s*\\(", "compile(...)", str, "matcher(...)"), 0, str);
                    String durationGroup;
                    String duration;
                    if (durationMatch != null && (durationGroup = (String) ((java.util.List) durationMatch.a()).get(1)) != null) {
                        duration = v7.j_2.w0(durationGroup).toString();
                    } else {
                        duration = null;
                    }
                    this.startsHolder.d = duration;
                    // Captures the digits, dots and percent sign inside the first such
                    // parentheses, so the same line gives "98.5%".
                    v7.f_2 percentMatch = FontFileUtils.matchAt(ComposeHelpers.compileAndMatch("\\(([\\d.]+%)\\)", "compile(...)", str, "matcher(...)"), 0, str);
                    // Unlike the duration, this group is stored without the w0 and toString step.
                    String percent = percentMatch != null ? (String) ((java.util.List) percentMatch.a()).get(1) : null;
                    this.batteryHolder.d = percent;
                }
                return null;
            }
            case 2: {
                ArrayList lines = this.lines;
                int size = lines.size();
                int index = 0;
                Object found;
                String line;
                do {
                    if (index >= size) {
                        found = null;
                        break;
                    }
                    found = lines.get(index);
                    index++;
                    line = (String) found;
                    Intrinsics.f(line, "it");
                } while (!v7.q_2.O(line, "Time on battery screen off:", false));
                String str = (String) found;
                if (str != null) {
                    // The pattern starts at "screen off:" rather than the full prefix, which still
                    // occurs inside the line found above.
                    v7.f_2 durationMatch = FontFileUtils.matchAt(ComposeHelpers.compileAndMatch("screen off:\\s*(.+?)\\s*\\(", "compile(...)", str, "matcher(...)"), 0, str);
                    String durationGroup;
                    String duration;
                    if (durationMatch != null && (durationGroup = (String) ((java.util.List) durationMatch.a()).get(1)) != null) {
                        duration = v7.j_2.w0(durationGroup).toString();
                    } else {
                        duration = null;
                    }
                    this.startsHolder.d = duration;
                    v7.f_2 percentMatch = FontFileUtils.matchAt(ComposeHelpers.compileAndMatch("\\(([\\d.]+%)\\)", "compile(...)", str, "matcher(...)"), 0, str);
                    String percent = percentMatch != null ? (String) ((java.util.List) percentMatch.a()).get(1) : null;
                    this.batteryHolder.d = percent;
                }
                return null;
            }
            default: {
                ArrayList lines = this.lines;
                int size = lines.size();
                int index = 0;
                Object found;
                String line;
                do {
                    if (index >= size) {
                        found = null;
                        break;
                    }
                    found = lines.get(index);
                    index++;
                    line = (String) found;
                    Intrinsics.f(line, "it");
                } while (!v7.q_2.O(line, "Time on battery screen doze:", false));
                String str = (String) found;
                if (str != null) {
                    // Same shape as the screen off branch: "Time on battery screen doze: 1h 0m
                    // (20.0%)" stores "1h 0m" and "20.0%".
                    v7.f_2 durationMatch = FontFileUtils.matchAt(ComposeHelpers.compileAndMatch("screen doze:\\s*(.+?)\\s*\\(", "compile(...)", str, "matcher(...)"), 0, str);
                    String durationGroup;
                    String duration;
                    if (durationMatch != null && (durationGroup = (String) ((java.util.List) durationMatch.a()).get(1)) != null) {
                        duration = v7.j_2.w0(durationGroup).toString();
                    } else {
                        duration = null;
                    }
                    this.startsHolder.d = duration;
                    v7.f_2 percentMatch = FontFileUtils.matchAt(ComposeHelpers.compileAndMatch("\\(([\\d.]+%)\\)", "compile(...)", str, "matcher(...)"), 0, str);
                    String percent = percentMatch != null ? (String) ((java.util.List) percentMatch.a()).get(1) : null;
                    this.batteryHolder.d = percent;
                }
                // Every branch returns null; the results are visible only through the holders.
                return null;
            }
        }
    }
}
