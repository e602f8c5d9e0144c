package app.ui4;

/**
 * Composable singletons of the settings file: the home-options confirm dialog's title and text (f3, g3), the tool
 * button's content (n), the top bars' title (O1) and navigation icon (T2), the
 * filter dialog's cancel and save labels (H, I), the vibration dialog's confirm label (O2) and an input dialog's title (q2); each draws one label or placeholder icon.
 */
public final class r5_2 {
    /**
     * Static and shared: every screen that uses one of these draws the same label, so a change to
     * its text reaches all of them.
     */
    public static final f1.h_2 f3 = new f1.h_2(-1873560254, true, Icons.Content.label("提示"));
    public static final f1.h_2 g3 = new f1.h_2(1360346049, true, Icons.Content.label("关闭后各页面不再弹出提醒对话框"));
    /**
     * The icon is a placeholder named by this string. T2 works the same way with "navigationIcon".
     */
    public static final f1.h_2 n = new f1.h_2(-1020712735, true, Icons.Content.icon("toolButton"));
    public static final f1.h_2 O1 = new f1.h_2(-417539042, true, Icons.Content.label("top bar title"));
    public static final f1.h_2 H = new f1.h_2(-1468431130, true, Icons.Content.label("取消"));
    public static final f1.h_2 I = new f1.h_2(1722370151, true, Icons.Content.label("保存"));
    public static final f1.h_2 O2 = new f1.h_2(-1198409573, true, Icons.Content.label("开始震动"));
    public static final f1.h_2 q2 = new f1.h_2(-573924614, true, Icons.Content.label("输入"));
    public static final f1.h_2 T2 = new f1.h_2(1546437993, true, Icons.Content.icon("navigationIcon"));

    private r5_2() {
    }
}
