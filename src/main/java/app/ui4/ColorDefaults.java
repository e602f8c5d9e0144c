package app.ui4;

import java.math.BigDecimal;
import java.util.List;

/**
 * Composable-lambda singletons of the ui4 screens (what Compose keeps in ComposableSingletons) under
 * the names their callers use.
 */
public final class ColorDefaults {
    /**
     * There are no instances; all members are static singletons.
     */
    private ColorDefaults() {
    }

    /** The donation screen's body: how many donations and their total, then each record, newest first. */
    public static final f1.h_2 donationScreenBody = new f1.h_2(-1866940391, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, composer, changed) -> {
                x0.p_2 c = (x0.p_2) composer;
                // The records are read on each composition, so the count and total follow the list
                // as it is at that time.
                List records = DonationRecords.records;
                // BigDecimal keeps decimal amounts exact: "9.9" plus "0.1" totals "10.0", where
                // doubles would round.
                BigDecimal total = BigDecimal.ZERO;
                for (Object o : records) {
                    try {
                        // Every element is cast to DonationEntry, so the list must hold only
                        // those.
                        total = total.add(new BigDecimal(((DonationEntry) o).amount));
                    } catch (NumberFormatException e) {
                        // An amount that is not a number does not count towards the total.
                    }
                }
                standin.Ui.begin(c, "column", null);
                // The count includes records whose amount did not parse. toPlainString shows 1000
                // as "1000" rather than "1E+3".
                standin.Ui.leaf(c, "text", "感谢 " + records.size() + " 位用户的支持，累计 " + total.toPlainString() + " 元", null);
                // One card per donor, numbered in list order (AppCard: number, platform badge, name).
                for (int i = 0; i < records.size(); i++) {
                    // Card i gets index i and the record at that same position, so cards follow
                    // the list order.
                    u0.u_2.c(w.i1_2.e(l1.o_2.a, 1.0F), null, null, null, null,
                            f1.n_2.d(-1571466730, new AppCard(i, (DonationEntry) records.get(i)), c), c, 196614, 30);
                }
                standin.Ui.end(c);
                return kotlin.Unit.INSTANCE;
            });

    // The bug-report archive menu (DropdownMenuContent): each item's text and leading icon, in menu order;
    // the first seven are the archive screen's singletons (CacheMenuLambda): view, log file, shutdown/reboot
    // info, charge data A and B raw, A and B charted; then share and delete.
    public static final f1.h_2 menuItemText1 = new f1.h_2(-1503460881, false, new CacheMenuLambda(9));
    public static final f1.h_2 menuItemIcon1 = new f1.h_2(1207416089, false, new CacheMenuLambda(10));
    public static final f1.h_2 menuItemText2 = new f1.h_2(-1503452962, false, new CacheMenuLambda(11));
    public static final f1.h_2 menuItemIcon2 = new f1.h_2(1207520818, false, new CacheMenuLambda(12));
    public static final f1.h_2 menuItemText3 = new f1.h_2(-1503445043, false, new CacheMenuLambda(13));
    public static final f1.h_2 menuItemIcon3 = new f1.h_2(1207625547, false, new CacheMenuLambda(14));
    public static final f1.h_2 menuItemText4 = new f1.h_2(-1503437124, false, new CacheMenuLambda(5));
    public static final f1.h_2 menuItemIcon4 = new f1.h_2(1207730276, false, new CacheMenuLambda(16));
    public static final f1.h_2 menuItemText5 = new f1.h_2(-1503429205, false, new CacheMenuLambda(15));
    public static final f1.h_2 menuItemIcon5 = new f1.h_2(1207835005, false, new CacheMenuLambda(16));
    public static final f1.h_2 menuItemText6 = new f1.h_2(-1503421286, false, new CacheMenuLambda(17));
    public static final f1.h_2 menuItemIcon6 = new f1.h_2(1207939734, false, new CacheMenuLambda(18));
    public static final f1.h_2 menuItemText7 = new f1.h_2(-1503413367, false, new CacheMenuLambda(19));
    public static final f1.h_2 menuItemIcon7 = new f1.h_2(1208044463, false, new CacheMenuLambda(20));
    /**
     * Share and delete use the shared label and icon helpers rather than CacheMenuLambda.
     */
    public static final f1.h_2 menuItemText8 = new f1.h_2(-1503405448, false, Icons.Content.label("\u5206\u4eab"));
    public static final f1.h_2 menuItemIcon8 = new f1.h_2(1208149192, false, Icons.Content.icon("Share"));
    public static final f1.h_2 menuItemText9 = new f1.h_2(-1503397529, false, Icons.Content.label("\u5220\u9664"));
    public static final f1.h_2 menuItemIcon9 = new f1.h_2(1208253921, false, Icons.Content.icon("Delete"));

    /** The vibration dialog's title: 自定义震动时长 (SettingsPageContent2 kind 6). */
    public static final f1.h_2 vibrationDialogTitle = new f1.h_2(-1207394226, false, new SettingsPageContent2(6));

    /** The vibration dialog's duration field label and placeholder (SettingsPageContent2 kinds 7, 8). */
    public static final f1.h_2 vibrationDurationLabel = new f1.h_2(1830482419, false, new SettingsPageContent2(7));
    public static final f1.h_2 vibrationDurationPlaceholder = new f1.h_2(-1456710412, false, new SettingsPageContent2(8));

    /** The help button's content: the 帮助与下载 image (SettingsPageContent2 kind 11). */
    public static final f1.h_2 helpButtonContent = new f1.h_2(-906523177, false, new SettingsPageContent2(11));
    /** The three entries of the selection menu; each clears the selection and closes the menu (StateUpdater kinds 21, 20, 22). */
    public static final f1.h_2 firstItemLabel = new f1.h_2(-1513640431, true, Icons.Content.label("取消选择"));
    public static final f1.h_2 secondItemLabel = new f1.h_2(1482405786, true, Icons.Content.label("清除"));
    public static final f1.h_2 thirdItemLabel = new f1.h_2(185330235, true, Icons.Content.label("关闭"));

    /** Labels of the compile page's two tabs: user apps and system apps (StorageCardContent kind 6; ScanActions 18, 19). */
    public static final f1.h_2 FIRST_TAB_LABEL = new f1.h_2(-1505206530, false, new ScanActions(18));
    public static final f1.h_2 SECOND_TAB_LABEL = new f1.h_2(1233573183, false, new ScanActions(19));

    /**
     * Each call builds a new lambda that shows fixed text with no styling.
     */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> plainText(String text) {
        return (composer, changed) -> {
            standin.Ui.leaf((x0.p_2) composer, "text", text, null);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The charge-data page's top bar: its info button's icon and the info dialog's text (ScreenContentLambda5 kind 16). */
    public static final f1.h_2 iconButtonContent = new f1.h_2(-1879012722, true, Icons.Content.icon("Info"));
    /**
     * The dialog shows this one sentence and nothing else.
     */
    public static final f1.h_2 dialogText = new f1.h_2(1608364467, false, plainText("本页面数据只能反映趋势，无最大值、最小值、平均值。"));

    /** The body of the command list's warning card (ScreenContentLambda5 kind 21). */
    public static final f1.h_2 cardContent = new f1.h_2(-1245718131, false, new ScreenContentLambda5(21));

    /** Label of the single button that saves the two inputs and goes to the home screen (NavigateAction kind 0). */
    public static final f1.h_2 buttonLabel = new f1.h_2(-1062447730, true, Icons.Content.label("确定"));
}
