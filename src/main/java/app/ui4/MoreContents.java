package app.ui4;

/** The back icon of the bug-report file list's top bar. */
public final class MoreContents {
    private MoreContents() {
    }

    /**
     * This is one static instance, built when the class loads and shared by every use.
     */
    public static final f1.h_2 extraActionContent = new f1.h_2(-1704380627, true, Icons.Content.icon("ArrowBack"));
}
