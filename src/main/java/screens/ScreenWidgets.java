package screens;

/**
 * Widgets of the storage and compile-mode screens (app/compose/ComposeLambda). formatSize and infoItem
 * are app.ui4.BugReportParsersKt's.
 */
public final class ScreenWidgets {
    private ScreenWidgets() {
    }

    public static String formatSize(Long bytes) {
        return app.ui4.BugReportParsersKt.formatSize(bytes);
    }

    public static void infoItem(String label, String value, l1.r_2 modifier, x0.p_2 composer, int changed) {
        app.ui4.BugReportParsersKt.infoItem(label, value, modifier, composer, changed);
    }

    /** Colour of a used-space ratio: red from 90 %, orange from 70 %, green below. */
    public static long usageColor(Float ratio) {
        // A null ratio throws when it is unboxed.
        float r = ratio;
        // The lower bounds are inclusive: 0.7 is orange and 0.9 is red, while 0.85 gives orange.
        return standin.W.argb(r >= 0.9F ? 0xFFF44336L : r >= 0.7F ? 0xFFFF9800L : 0xFF4CAF50L);
    }

    /** A clickable card with a title and up to three lines below it (empty ones are left out). */
    public static void RadioCard(String title, String first, String second, String third, kotlin.jvm.functions.Function0 onClick,
            x0.p_2 composer, int changed) {
        standin.Ui.begin(composer, "card", standin.Prop.add(null, "onClick", onClick));
        standin.Ui.leaf(composer, "text", title, null);
        for (String line : new String[]{first, second, third}) {
            // Null and empty lines are skipped, so a card may show only its title.
            if (line != null && !line.isEmpty()) {
                standin.Ui.leaf(composer, "text", line, null);
            }
        }
        // Closes the card opened above; every text in between belongs to it.
        standin.Ui.end(composer);
    }
}
