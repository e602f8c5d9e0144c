package app.ui4;

/** Composable singletons of SettingsScreenContent's dialogs and bars: button contents and field labels. */
public final class SharedLambdas {
    /**
     * Cancel label shared by the dialogs of SettingsScreenContent.
     */
    public static final f1.h_2 textButtonContent = new f1.h_2(-1580435183, true, Icons.Content.label("取消"));
    public static final f1.h_2 firstFieldLabel = new f1.h_2(-1246126930, true, Icons.Content.label("first field label"));
    public static final f1.h_2 secondFieldLabel = new f1.h_2(1428404055, true, Icons.Content.label("second field label"));
    /**
     * The two button slots draw icons, not text labels.
     */
    public static final f1.h_2 firstButtonContent = new f1.h_2(-520154110, true, Icons.Content.icon("firstButtonContent"));
    public static final f1.h_2 secondButtonContent = new f1.h_2(1306270311, true, Icons.Content.icon("secondButtonContent"));

    /**
     * Holds only static slots, so it is never instantiated.
     */
    private SharedLambdas() {
    }
}
