package app.ui4;

/** Composable slots of the file list that capture nothing. */
public final class FileListLambdas {
    /**
     * Holds static slots only and is never instantiated.
     */
    private FileListLambdas() {
    }

    /** The three-dot icon of a file card's menu button. */
    public static final f1.h_2 menuButtonContent = new f1.h_2(-1460424330, true, Icons.Content.icon("MoreVert"));
}
