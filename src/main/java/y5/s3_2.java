package y5;

/**
 * One row of the battery-status info list; its label (a) picks the row's one-character glyph
 * (app.ui.content.ScreenContent kind 4).
 */
public final class s3_2 {
    public final String a;

    public s3_2(String label) {
        this.a = label;
    }
}
