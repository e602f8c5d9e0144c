package app.ui4;

/**
 * Composable singletons of the ui4 screens: the info icons of the storage-info cards' help buttons (UFS health
 * card, memory card), each a placeholder icon.
 */
public final class ScreenComposables {
    public static final f1.h_2 ufsCardActionIcon = new f1.h_2(-1356921447, true, Icons.Content.icon("ufsInfo"));
    public static final f1.h_2 memoryCardActionIcon = new f1.h_2(1204533622, true, Icons.Content.icon("memoryInfo"));

    public static final f1.ComposableLambdaImpl searchPlaceholder = new f1.ComposableLambdaImpl(-1839565402, false, new ToolbarActionContent(7));
    public static final f1.ComposableLambdaImpl searchLeadingIcon = new f1.ComposableLambdaImpl(-290185081, false, new ToolbarActionContent(8));
    public static final f1.ComposableLambdaImpl noAppsMessage = new f1.ComposableLambdaImpl(1455712150, false, new ScreenContentLambda2(2));

    private ScreenComposables() {
    }
}
