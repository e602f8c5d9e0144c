package app.ui4;

/**
 * Composable singletons of the memory/storage info screen (TimeInfoScreen variant 2): the notice cards and the
 * titles and texts of its four dialogs (InfoPageContent 15-22: the memory and storage vendor code tables, the UFS
 * health table, the reminder read first).
 */
public final class SettingsSingletons {
    public static final f1.h_2 storageInfoCard = new f1.h_2(-1650178163, true, Icons.Content.label("以下信息解析自 bug report 日志，仅供参考"));
    public static final f1.h_2 unrecognizedVendorCard = new f1.h_2(1193005924, true, Icons.Content.label("存在未识别的厂商，可将厂商ID反馈给开发者以完善识别"));
    /**
     * InfoPageContent kinds 15 to 22 run in title and text pairs: 15 and 16 for the first dialog,
     * up to 21 and 22 for the fourth.
     */
    public static final f1.h_2 firstDialogTitle = new f1.h_2(-412539873, true, new InfoPageContent(15));
    public static final f1.h_2 firstDialogText = new f1.h_2(1786240574, true, new InfoPageContent(16));
    public static final f1.h_2 secondDialogTitle = new f1.h_2(-1016443327, true, new InfoPageContent(17));
    public static final f1.h_2 secondDialogText = new f1.h_2(1182336126, true, new InfoPageContent(18));
    public static final f1.h_2 thirdDialogTitle = new f1.h_2(-713556936, true, new InfoPageContent(19));
    public static final f1.h_2 thirdDialogText = new f1.h_2(1485222463, true, new InfoPageContent(20));
    public static final f1.h_2 fourthDialogTitle = new f1.h_2(-410669545, true, new InfoPageContent(21));
    public static final f1.h_2 fourthDialogText = new f1.h_2(1788110902, true, new InfoPageContent(22));

    private SettingsSingletons() {
    }
}
