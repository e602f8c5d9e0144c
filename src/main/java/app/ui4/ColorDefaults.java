package app.ui4;

import java.math.BigDecimal;
import java.util.List;

/**
 * Composable-lambda singletons of the ui4 screens (what Compose keeps in ComposableSingletons) under
 * the names their callers use.
 */
public final class ColorDefaults {
    private ColorDefaults() {
    }

    /** The donation screen's body: how many donations and their total, then each record, newest first. */
    public static final f1.h_2 donationScreenBody = new f1.h_2(-1866940391, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, composer, changed) -> {
                x0.p_2 c = (x0.p_2) composer;
                List records = DonationRecords.records;
                BigDecimal total = BigDecimal.ZERO;
                for (Object o : records) {
                    try {
                        total = total.add(new BigDecimal(((DonationEntry) o).amount));
                    } catch (NumberFormatException e) {
                        // An amount that is not a number does not count towards the total.
                    }
                }
                standin.Ui.begin(c, "column", null);
                standin.Ui.leaf(c, "text", "感谢 " + records.size() + " 位用户的支持，累计 " + total.toPlainString() + " 元", null);
                for (int i = records.size() - 1; i >= 0; i--) {
                    DonationEntry e = (DonationEntry) records.get(i);
                    standin.Ui.begin(c, "row", null);
                    standin.Ui.leaf(c, "text", e.name + "  ¥" + e.amount, null);
                    standin.Ui.leaf(c, "text", e.time + " · " + e.kind.name().toLowerCase(), null);
                    standin.Ui.end(c);
                }
                standin.Ui.end(c);
                return kotlin.Unit.INSTANCE;
            });

    /** The vibration dialog's title: 自定义震动时长 (SettingsPageContent2 kind 6). */
    public static final f1.h_2 vibrationDialogTitle = new f1.h_2(-1207394226, false, new SettingsPageContent2(6));

    /** The vibration dialog's duration field label and placeholder (SettingsPageContent2 kinds 7, 8). */
    public static final f1.h_2 vibrationDurationLabel = new f1.h_2(1830482419, false, new SettingsPageContent2(7));
    public static final f1.h_2 vibrationDurationPlaceholder = new f1.h_2(-1456710412, false, new SettingsPageContent2(8));

    /** The help button's content: the 帮助与下载 image (SettingsPageContent2 kind 11). */
    public static final f1.h_2 helpButtonContent = new f1.h_2(-906523177, false, new SettingsPageContent2(11));

    /** Labels of the compile page's two tabs: user apps and system apps (StorageCardContent kind 6). */
    public static final f1.h_2 FIRST_TAB_LABEL = new f1.h_2(-1505206530, false, tabLabel("用户应用"));
    public static final f1.h_2 SECOND_TAB_LABEL = new f1.h_2(1233573183, false, tabLabel("系统应用"));

    private static kotlin.jvm.functions.Function2<Object, Object, Object> tabLabel(String text) {
        return (composer, changed) -> {
            standin.Ui.leaf((x0.p_2) composer, "text", text, null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
