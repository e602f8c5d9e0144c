package app.ui4;

/**
 * Composable singletons of the ui4 screens: the info icons of the storage-info cards' help buttons (UFS health
 * card, memory card), each a placeholder icon.
 */
public final class ScreenComposables {
    public static final f1.h_2 ufsCardActionIcon = new f1.h_2(-1356921447, true, Icons.Content.icon("ufsInfo"));
    public static final f1.h_2 memoryCardActionIcon = new f1.h_2(1204533622, true, Icons.Content.icon("memoryInfo"));

    private ScreenComposables() {
    }
}
