package app.ui4;

/** Icons of the selection-mode top bars: close (leave selection mode) and back. */
public final class CommonContents {
    private CommonContents() {
    }

    public static final f1.h_2 toggledOnContent = new f1.h_2(1519180371, true, Icons.Content.icon("Close"));
    /**
     * toggledOffContent and actionButtonContent both draw ArrowBack.
     */
    public static final f1.h_2 toggledOffContent = new f1.h_2(-1127385132, true, Icons.Content.icon("ArrowBack"));
    public static final f1.h_2 actionButtonContent = new f1.h_2(1027315893, true, Icons.Content.icon("ArrowBack"));
}
