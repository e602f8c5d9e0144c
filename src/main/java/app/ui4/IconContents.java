package app.ui4;

/** Composable singleton of a close button's icon. */
public final class IconContents {
    /**
     * Draws the placeholder vector "App.closeIcon" through Icons.Content.
     */
    public static final f1.h_2 closeIcon = new f1.h_2(-1369123360, true, Icons.Content.icon("closeIcon"));

    private IconContents() {
    }
}
