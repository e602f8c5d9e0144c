package app.ui4;

/**
 * Composable singletons of the ui4 screens: the info icons of the storage-info cards' help buttons (UFS health
 * card, memory card), each a placeholder icon.
 */
public final class ScreenComposables {
    /**
     * Their icon names, "ufsInfo" and "memoryInfo", differ from the field names.
     */
    public static final f1.h_2 ufsCardActionIcon = new f1.h_2(-1356921447, true, Icons.Content.icon("ufsInfo"));
    public static final f1.h_2 memoryCardActionIcon = new f1.h_2(1204533622, true, Icons.Content.icon("memoryInfo"));

    /**
     * The search placeholder and leading icon draw ToolbarActionContent 7 and 8, which sit beside
     * the ResourceIds toolbar kinds.
     */
    public static final f1.ComposableLambdaImpl searchPlaceholder = new f1.ComposableLambdaImpl(-1839565402, false, new ToolbarActionContent(7));
    public static final f1.ComposableLambdaImpl searchLeadingIcon = new f1.ComposableLambdaImpl(-290185081, false, new ToolbarActionContent(8));
    /**
     * Shown when the app list is empty. It draws ScreenContentLambda2 2.
     */
    public static final f1.ComposableLambdaImpl noAppsMessage = new f1.ComposableLambdaImpl(1455712150, false, new ScreenContentLambda2(2));

    /**
     * Titles of the two top-bar variants (ThemedContentLambda kinds 0 and 1). Kind 0 is the screen-vendor page's bar:
     * its title is the singleton ScreenContentLambda3 22 (屏幕厂商).
     */
    public static final f1.h_2 primaryTitle = new f1.h_2(-1254180614, false, new ScreenContentLambda3(22));
    /** That bar's back and refresh icons (ScreenContentLambda3 23 and 24: 返回, 刷新). */
    public static final f1.h_2 primaryBackIcon = new f1.h_2(-1254180613, false, new ScreenContentLambda3(23));
    /**
     * Together with the two fields above, these are the three singletons of kind 0's bar.
     */
    public static final f1.h_2 primaryRefreshIcon = new f1.h_2(-1254180612, false, new ScreenContentLambda3(24));
    /**
     * Kind 1's title is only a placeholder label.
     */
    public static final f1.h_2 secondaryTitle = new f1.h_2(1962930713, true, Icons.Content.label("secondary title"));

    /** Icons of the charge-record card's top-bar buttons: the toggle of the second option and the overflow menu. */
    public static final f1.h_2 toggleButtonIcon = new f1.h_2(-1116383578, true, Icons.Content.icon("toggleButtonIcon"));
    /**
     * This icon is named "MoreVert", not after its field as the others are.
     */
    public static final f1.h_2 menuButtonIcon = new f1.h_2(1683215917, true, Icons.Content.icon("MoreVert"));

    private ScreenComposables() {
    }
}
