package app.ui4;

/** Composable lambdas of the CPU/GPU info screen that capture nothing. */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    /** Title of the display-settings dialog. */
    public static final functions.Function2 settingsDialogTitle = (composer, changed) -> {
        // Title takes no values of its own, so only the composer and a changed value of 0 are
        // passed.
        CpuGpuDialogs.Title((runtime.Composer) composer, 0);
        // A Function2 must return something; Unit stands for no result.
        return kotlin.Unit.INSTANCE;
    };
    /** Label of the app search field above the notification app list (管理app通知's singleton InfoPageContent 28). */
    public static final f1.h_2 FIELD_LABEL = new f1.h_2(-1630114432, false, new InfoPageContent(28));

    /** Card bodies of the shutdown/reboot record page (ScreenContentLambda2 kinds 10, 12, 14, 16, 18): its notes, the data source, the reminder to read first, loading, no records. */
    public static final f1.h_2 recordNotesCard = new f1.h_2(-1780961331, false, new ScreenContentLambda2(10));
    /**
     * The record cards and the header below pass false as the second argument, while the icon and
     * label contents pass true.
     */
    public static final f1.h_2 dataSourceCard = new f1.h_2(1262719053, false, new ScreenContentLambda2(12));
    public static final f1.h_2 readReminderCard = new f1.h_2(-388406611, false, new ScreenContentLambda2(14));
    public static final f1.h_2 loadingCard = new f1.h_2(-1601298771, false, new ScreenContentLambda2(16));
    public static final f1.h_2 noRecordsCard = new f1.h_2(1047386029, false, new ScreenContentLambda2(18));

    /** Header of the RAM/ROM vendor page: where its data comes from (ScreenContentLambda3 6). */
    public static final f1.h_2 HEADER_CONTENT = new f1.h_2(-1418437166, false, new ScreenContentLambda3(6));

    /** The clear button's icon in the settings search bar, and the body of the settings grid's clickable card. */
    public static final f1.h_2 clearIconContent = new f1.h_2(-1458370322, true, Icons.Content.icon("clearIconContent"));
    public static final f1.h_2 surfaceContent = new f1.h_2(1927386317, true, Icons.Content.label("surface content"));
}
