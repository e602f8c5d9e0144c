package app.screens;

import standin.Ui;

/** Rows of the battery-statistics and device-info cards: a label with its value, and the screen-on/off ratio bar. */
public final class StatRows {
    private StatRows() {
    }

    /** A share or drop such as "12.5%" or " 3.2 " as a float; null when it does not parse. */
    public static Float parseFloatOrNull(String value) {
        if (value == null) {
            return null;
        }
        String s = value.trim();
        // A trailing percent sign is dropped and the rest is trimmed again, so "12.5 %" gives
        // 12.5.
        if (s.endsWith("%")) {
            s = s.substring(0, s.length() - 1).trim();
        }
        try {
            // A lone "%" or blank text gives null here. Text such as "abc" is caught below and
            // also gives null.
            return s.isEmpty() ? null : Float.valueOf(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** "duration (share) extra", leaving out the parts that are missing; null without a duration. */
    public static String formatDuration(String duration, String share, String extra) {
        if (duration == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(duration);
        // An empty share or extra is left out just like null, so ("1h", "", "x") gives "1h x".
        if (share != null && !share.isEmpty()) {
            sb.append(" (").append(share).append(')');
        }
        if (extra != null && !extra.isEmpty()) {
            sb.append(' ').append(extra);
        }
        return sb.toString();
    }

    /** One statistics row: the label, then the value or "-" when it is unknown. */
    public static void statRow(String label, String value, x0.p_2 composer, int changed) {
        row(label, value == null ? "-" : value, composer);
    }

    /** One line of the device-info card. */
    public static void infoLine(String label, String value, x0.p_2 composer, int changed) {
        row(label, value, composer);
    }

    /** The screen-on share as a bar, with the screen-on and screen-off durations under it. */
    public static void screenRatioBar(Float screenOnShare, String screenOnDuration, String screenOffDuration,
            x0.p_2 composer, int changed) {
        Ui.begin(composer, "column", null);
        // The share is clamped to 0..100, and null counts as 0. So 112.4 shows "100%", and 33.6
        // rounds to "34%".
        float share = Math.max(0f, Math.min(100f, screenOnShare == null ? 0f : screenOnShare));
        Ui.leaf(composer, "progress", Math.round(share) + "%", null);
        Ui.begin(composer, "row", null);
        // A missing duration shows as "-", the same as in statRow.
        Ui.leaf(composer, "text", "\u4eae\u5c4f " + (screenOnDuration == null ? "-" : screenOnDuration), null);
        Ui.leaf(composer, "text", "\u7184\u5c4f " + (screenOffDuration == null ? "-" : screenOffDuration), null);
        Ui.end(composer);
        Ui.end(composer);
    }

    private static void row(String label, String value, x0.p_2 composer) {
        Ui.begin(composer, "row", null);
        Ui.leaf(composer, "text", label, null);
        Ui.leaf(composer, "text", value, null);
        Ui.end(composer);
    }
}
