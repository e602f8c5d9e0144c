package app.ui4;

/** Composable singletons of app.ui4 that hold fixed content. */
public final class ComposableLambdas {
    /** Label of the button that opens a video in another app. */
    public static final f1.h_2 openButtonContent = new f1.h_2(-1184342615, true, Icons.Content.label("打开"));

    /** Body of the stop-update page's 使用说明 card (UpdateScreenContent kind 17). */
    public static final f1.h_2 itemCardContent = new f1.h_2(-1340427815, false, new UpdateScreenContent(17));

    /**
     * Only static fields live here, each created once when the class loads; the private
     * constructor keeps it from being instantiated.
     */
    private ComposableLambdas() {
    }

    /** Label of the auto-clear size dialog's save button (SnapshotTask mode 0). */
    public static final f1.h_2 buttonContent = new f1.h_2(1508275462, true, Icons.Content.label("保存"));
}
