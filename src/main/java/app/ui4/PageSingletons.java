package app.ui4;

/**
 * Composable singletons of the APK installer screen (header card: ScreenContentLambda3 27; pick buttons) and of the system
 * soft update card (refresh icon, notice card UpdateScreenContent 12, disable and enable buttons UpdateScreenContent 13 and 14).
 */
public final class PageSingletons {
    /**
     * Each content is built once when the class loads and shared by every screen that shows it.
     */
    public static final f1.h_2 headerCardContent = new f1.h_2(-1526208843, true, new ScreenContentLambda3(27));
    /**
     * The two pick buttons differ only in label: a single APK or a set of APKS.
     */
    public static final f1.h_2 firstPickButtonContent = new f1.h_2(1045271250, true, Icons.Content.label("选择 APK"));
    public static final f1.h_2 secondPickButtonContent = new f1.h_2(-1830497999, true, Icons.Content.label("选择 APKS"));
    /**
     * The refresh button shows an icon, where the pick buttons show text labels.
     */
    public static final f1.h_2 refreshButtonContent = new f1.h_2(1622307414, true, Icons.Content.icon("refresh"));
    public static final f1.h_2 noticeCardContent = new f1.h_2(-210766347, true, new UpdateScreenContent(12));
    public static final f1.h_2 disableButtonContent = new f1.h_2(-1164963893, true, new UpdateScreenContent(13));
    public static final f1.h_2 enableButtonContent = new f1.h_2(597391610, true, new UpdateScreenContent(14));

    private PageSingletons() {
    }
}
