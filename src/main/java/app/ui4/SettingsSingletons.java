package app.ui4;

/**
 * Composable singletons of the memory/storage info screen (TimeInfoScreen variant 2): the notice cards and the
 * titles and texts of its four dialogs (memory card, storage card, UFS health card, the reminder read first).
 */
public final class SettingsSingletons {
    public static final f1.h_2 storageInfoCard = new f1.h_2(-1650178163, true, Icons.Content.label("以下信息解析自 bug report 日志，仅供参考"));
    public static final f1.h_2 unrecognizedVendorCard = new f1.h_2(1193005924, true, Icons.Content.label("存在未识别的厂商，可将厂商ID反馈给开发者以完善识别"));
    public static final f1.h_2 firstDialogTitle = new f1.h_2(-412539873, true, Icons.Content.label("内存信息"));
    public static final f1.h_2 firstDialogText = new f1.h_2(1786240574, true, Icons.Content.label("内存厂商根据日志中的 LPDDR 厂商ID识别，大小根据 MemTotal 估算"));
    public static final f1.h_2 secondDialogTitle = new f1.h_2(-1016443327, true, Icons.Content.label("存储信息"));
    public static final f1.h_2 secondDialogText = new f1.h_2(1182336126, true, Icons.Content.label("存储厂商和型号来自日志中的 UFS 设备信息，大小根据扇区数计算"));
    public static final f1.h_2 thirdDialogTitle = new f1.h_2(-713556936, true, Icons.Content.label("UFS 健康状态"));
    public static final f1.h_2 thirdDialogText = new f1.h_2(1485222463, true, Icons.Content.label("预期寿命终止信息(PRE_EOL)表示预留块的消耗程度；寿命估计(LIFE_TIME_EST)每级约代表已用 10% 寿命"));
    public static final f1.h_2 fourthDialogTitle = new f1.h_2(-410669545, true, Icons.Content.label("重要提醒"));
    public static final f1.h_2 fourthDialogText = new f1.h_2(1788110902, true, Icons.Content.label("以下信息均解析自 bug report 日志，可能与实际硬件不符，请勿作为交易或鉴定依据"));

    private SettingsSingletons() {
    }
}
