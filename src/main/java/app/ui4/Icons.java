package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The app's composable singletons for icon-button contents, button labels and titles: each field is a
 * composable lambda that draws one icon (a placeholder vector named after the field) or one label; where the
 * tree holds the singleton's own body (StaticLabelLambda), the field draws that body.
 */
public final class Icons {
    /**
     * All fields are built when the class first loads, so the first use of any field builds all of
     * them, in declaration order.
     */
    public static final f1.h_2 appInfoFirstActionIcon = new f1.h_2(2128144905, true, Content.icon("appInfoFirstActionIcon"));
    public static final f1.h_2 appInfoSecondActionIcon = new f1.h_2(2089887640, true, Content.icon("appInfoSecondActionIcon"));
    public static final f1.h_2 selectedActionIcon = new f1.h_2(1397915904, true, Content.icon("selectedActionIcon"));
    public static final f1.h_2 closeSelectionIcon = new f1.h_2(430826110, true, Content.icon("closeSelectionIcon"));
    public static final f1.h_2 selectModeIcon = new f1.h_2(1300489832, true, Content.icon("selectModeIcon"));
    public static final f1.h_2 topBarActionIcon = new f1.h_2(306117140, true, Content.icon("topBarActionIcon"));
    public static final f1.h_2 logActionIcon = new f1.h_2(1475630668, true, Content.icon("logActionIcon"));
    public static final f1.h_2 deleteModeIcon = new f1.h_2(808828007, true, Content.icon("deleteModeIcon"));
    /**
     * Several fields draw the same text (取消, 确定, 关闭, 完成), each under its own key; the keys are not
     * derived from the text.
     */
    public static final f1.h_2 cancelButtonContent = new f1.h_2(2092512835, true, Content.label("取消"));
    /**
     * Draws the literal text "header button label". The other English-text labels below draw their
     * text in the same way.
     */
    public static final f1.h_2 headerButtonLabel = new f1.h_2(798736401, true, Content.label("header button label"));
    public static final f1.h_2 footerButtonLabel = new f1.h_2(298690226, true, Content.label("footer button label"));
    public static final f1.h_2 cancelButtonLabel = new f1.h_2(441241395, true, Content.label("取消"));
    public static final f1.h_2 closeButtonLabel = new f1.h_2(329869716, true, Content.label("关闭"));
    public static final f1.h_2 clearSearchIcon = new f1.h_2(1252614863, true, Content.icon("clearSearchIcon"));
    public static final f1.h_2 dismissButtonLabel = new f1.h_2(1180305412, true, Content.label("关闭"));
    public static final f1.h_2 clearInputIcon = new f1.h_2(1705226802, true, Content.icon("clearInputIcon"));
    public static final f1.h_2 textFieldLabel = new f1.h_2(467445465, true, Content.label("text field label"));
    public static final f1.h_2 okButtonLabel = new f1.h_2(1415762217, true, Content.label("确定"));
    public static final f1.h_2 acceptButtonLabel = new f1.h_2(1847643622, true, Content.label("同意"));
    public static final f1.h_2 backButtonLabel = new f1.h_2(364948578, true, Content.label("返回"));
    public static final f1.h_2 doneButtonLabel = new f1.h_2(1388093040, true, Content.label("完成"));
    public static final f1.h_2 fallbackButtonLabel = new f1.h_2(964462693, true, Content.label("知道了"));
    public static final f1.h_2 clearButtonContent = new f1.h_2(962760971, true, Content.icon("clearButtonContent"));
    public static final f1.h_2 backButtonContent = new f1.h_2(195224888, true, Content.icon("backButtonContent"));
    public static final f1.h_2 returnButtonContent = new f1.h_2(494346161, true, Content.icon("returnButtonContent"));
    public static final f1.h_2 upButtonContent = new f1.h_2(1014782477, true, Content.icon("upButtonContent"));
    public static final f1.h_2 screenTitle = new f1.h_2(515051149, true, Content.label("screen title"));
    public static final f1.h_2 backIcon = new f1.h_2(959147213, true, Content.icon("backIcon"));
    public static final f1.h_2 actionIcon = new f1.h_2(857927462, true, Content.icon("actionIcon"));
    public static final f1.h_2 textButtonLabel = new f1.h_2(1203110704, true, Content.label("text button label"));
    public static final f1.h_2 extraActionIcon = new f1.h_2(1259277612, true, Content.icon("extraActionIcon"));
    public static final f1.h_2 buttonLabel = new f1.h_2(428989403, true, Content.label("button label"));
    public static final f1.h_2 secondTextButtonLabel = new f1.h_2(177148022, true, Content.label("second text button label"));
    public static final f1.h_2 thirdTextButtonLabel = new f1.h_2(397496803, true, Content.label("third text button label"));
    public static final f1.h_2 secondScreenTitle = new f1.h_2(1764812259, true, Content.label("second screen title"));
    public static final f1.h_2 clearCache = new f1.h_2(1352449398, true, Content.icon("clearCache"));
    /** The cache dialog's "查看全部缓存文件" and "立即清理缓存…" (CacheSettingsLambda 2). */
    public static final f1.h_2 folder = new f1.h_2(1264173600, true, new ui.ButtonContent(1));
    public static final f1.h_2 clearCacheNow = new f1.h_2(501856107, true, new ui.ButtonContent(2));
    public static final f1.h_2 delete = new f1.h_2(501856106, true, Content.icon("delete"));
    public static final f1.h_2 headerActionIcon = new f1.h_2(1595152409, true, Content.icon("headerActionIcon"));
    public static final f1.h_2 counterActionIcon = new f1.h_2(23170529, true, Content.icon("counterActionIcon"));
    public static final f1.h_2 sendActionIcon = new f1.h_2(125495260, true, Content.icon("sendActionIcon"));
    public static final f1.h_2 resetActionIcon = new f1.h_2(527875052, true, Content.icon("resetActionIcon"));
    public static final f1.h_2 selectionActionIcon = new f1.h_2(1724112364, true, Content.icon("selectionActionIcon"));
    public static final f1.h_2 selectActionIcon = new f1.h_2(235719495, true, Content.icon("selectActionIcon"));
    /**
     * The name given to icon() only names the placeholder vector; icon() looks nothing up by that
     * name.
     */
    public static final f1.h_2 overlay = new f1.h_2(1742952880, true, Content.icon("overlay"));
    /** The compile-mode help's 查看 Android 官方文档 and 关闭 (CompileModeLambda 6): UsageScreenContent 8 and 9. */
    public static final f1.h_2 helpActionContent = new f1.h_2(469933168, true, new UsageScreenContent(8));
    public static final f1.h_2 closeButtonContent = new f1.h_2(575312725, true, new UsageScreenContent(9));
    public static final f1.h_2 helpButtonLabel = new f1.h_2(1730126454, true, Content.label("使用帮助"));
    public static final f1.h_2 topBarTitle = new f1.h_2(1890213562, true, Content.label("top bar title"));
    /**
     * These bodies come from ui.ButtonContent kinds 6 and 8, not from Content.
     */
    public static final f1.h_2 secondFooterIcon = new f1.h_2(1965407561, true, new ui.ButtonContent(6));
    public static final f1.h_2 thirdFooterIcon = new f1.h_2(1977843450, true, new ui.ButtonContent(8));
    public static final f1.h_2 Info = new f1.h_2(254923693, true, Content.icon("Info"));
    public static final f1.h_2 iconButtonContent = new f1.h_2(2027819976, true, Content.icon("iconButtonContent"));
    public static final f1.h_2 BACK_ICON = new f1.h_2(142298427, true, Content.icon("BACK_ICON"));
    /**
     * The usage prompt and the file prompt each have their own 去授权 and 取消 pair.
     */
    public static final f1.h_2 usagePrimaryButton = new f1.h_2(429570298, true, Content.label("去授权"));
    public static final f1.h_2 usageSecondaryButton = new f1.h_2(1945002374, true, Content.label("取消"));
    public static final f1.h_2 filePrimaryButton = new f1.h_2(820684472, true, Content.label("去授权"));
    public static final f1.h_2 fileSecondaryButton = new f1.h_2(1269717010, true, Content.label("取消"));
    public static final f1.h_2 snapshotTitle = new f1.h_2(1401084761, true, Content.label("snapshot title"));
    public static final f1.h_2 firstIconButtonContent = new f1.h_2(1680247177, true, Content.icon("firstIconButtonContent"));
    public static final f1.h_2 firstTextButtonContent = new f1.h_2(1505668256, true, Content.label("first text button content"));
    public static final f1.h_2 secondTextButtonContent = new f1.h_2(1742459525, true, Content.label("second text button content"));
    public static final f1.h_2 secondIconButtonContent = new f1.h_2(1514403756, true, Content.icon("secondIconButtonContent"));
    public static final f1.h_2 thirdIconButtonContent = new f1.h_2(1471047115, true, Content.icon("thirdIconButtonContent"));
    public static final f1.h_2 fourthIconButtonContent = new f1.h_2(1324168945, true, Content.icon("fourthIconButtonContent"));
    public static final f1.h_2 firstTopBarTitle = new f1.h_2(1975083724, true, Content.label("first top bar title"));
    public static final f1.h_2 firstNavigationIcon = new f1.h_2(479158319, true, Content.icon("firstNavigationIcon"));
    public static final f1.h_2 fifthIconButtonContent = new f1.h_2(845768620, true, Content.icon("fifthIconButtonContent"));
    public static final f1.h_2 secondTopBarTitle = new f1.h_2(120174036, true, Content.label("second top bar title"));
    public static final f1.h_2 secondNavigationIcon = new f1.h_2(818696713, true, Content.icon("secondNavigationIcon"));
    public static final f1.h_2 sixthIconButtonContent = new f1.h_2(690567791, true, Content.icon("sixthIconButtonContent"));
    public static final f1.h_2 seventhIconButtonContent = new f1.h_2(1269624534, true, Content.icon("seventhIconButtonContent"));
    public static final f1.h_2 eighthIconButtonContent = new f1.h_2(1376406982, true, Content.icon("eighthIconButtonContent"));
    public static final f1.h_2 ninthIconButtonContent = new f1.h_2(384931614, true, Content.icon("ninthIconButtonContent"));
    public static final f1.h_2 tenthIconButtonContent = new f1.h_2(522075922, true, Content.icon("tenthIconButtonContent"));
    public static final f1.h_2 thirdTopBarTitle = new f1.h_2(1438748961, true, Content.label("third top bar title"));
    public static final f1.h_2 topBarActions = new f1.h_2(1332108240, true, Content.icon("topBarActions"));
    public static final f1.h_2 thirdNavigationIcon = new f1.h_2(1559914636, true, Content.icon("thirdNavigationIcon"));
    public static final f1.h_2 fourthTopBarTitle = new f1.h_2(753398014, true, Content.label("fourth top bar title"));
    public static final f1.h_2 fourthNavigationIcon = new f1.h_2(1959052771, true, Content.icon("fourthNavigationIcon"));
    /**
     * The body is StaticLabelLambda kind 21 and icon0 below uses kind 22; changing a kind changes
     * what the field draws.
     */
    public static final f1.h_2 fifthTopBarTitle = new f1.h_2(2126935966, true, new StaticLabelLambda(21));
    /**
     * Draws the text 搜索.
     */
    public static final f1.h_2 cardColors = new f1.h_2(1896560010, true, Content.label("搜索"));
    public static final f1.h_2 icon0 = new f1.h_2(2035469488, true, new StaticLabelLambda(22));
    /**
     * icon1, icon4 and icon9 are labels that draw the text "icon 1", "icon 4" and "icon 9", not
     * vectors.
     */
    public static final f1.h_2 icon1 = new f1.h_2(240516134, true, Content.label("icon 1"));
    public static final f1.h_2 icon2 = new f1.h_2(391949724, true, Content.icon("icon2"));
    public static final f1.h_2 icon3 = new f1.h_2(1616616714, true, Content.icon("icon3"));
    public static final f1.h_2 icon4 = new f1.h_2(2118060201, true, Content.label("icon 4"));
    public static final f1.h_2 icon5 = new f1.h_2(154679359, true, Content.icon("icon5"));
    public static final f1.h_2 icon6 = new f1.h_2(271673733, true, Content.icon("icon6"));
    public static final f1.h_2 icon8 = new f1.h_2(2005484674, true, Content.icon("icon8"));
    public static final f1.h_2 icon9 = new f1.h_2(9335828, true, Content.label("icon 9"));
    public static final f1.h_2 icon11 = new f1.h_2(1373585334, true, Content.icon("icon11"));
    public static final f1.h_2 primaryButtonContent = new f1.h_2(1524202115, true, Content.label("确定"));
    public static final f1.h_2 secondaryButtonContent = new f1.h_2(2079446072, true, Content.label("取消"));
    public static final f1.h_2 event = new f1.h_2(658736707, true, Content.icon("event"));
    public static final f1.h_2 unarchive = new f1.h_2(1922548762, true, Content.icon("unarchive"));
    public static final f1.h_2 keyboard = new f1.h_2(1678946807, true, Content.icon("keyboard"));
    public static final f1.h_2 clear = new f1.h_2(2036104674, true, Content.icon("clear"));
    public static final f1.h_2 stop = new f1.h_2(1574722418, true, Content.icon("stop"));
    public static final f1.h_2 pauseCircleOutline = new f1.h_2(1113284218, true, Content.icon("pauseCircleOutline"));
    public static final f1.h_2 radioButtonChecked = new f1.h_2(155337707, true, Content.icon("radioButtonChecked"));
    public static final f1.h_2 radioButtonUnchecked = new f1.h_2(1081494038, true, Content.icon("radioButtonUnchecked"));
    public static final f1.h_2 backupTable = new f1.h_2(1477609907, true, Content.icon("backupTable"));
    public static final f1.h_2 folderOpen = new f1.h_2(1009565583, true, Content.icon("folderOpen"));
    public static final f1.h_2 removeCircleOutline = new f1.h_2(408859608, true, Content.icon("removeCircleOutline"));
    public static final f1.h_2 deleteForever = new f1.h_2(2028315021, true, Content.icon("deleteForever"));
    public static final f1.h_2 keyboardArrowLeft = new f1.h_2(2026699486, true, Content.icon("keyboardArrowLeft"));
    public static final f1.h_2 keyboardArrowRight = new f1.h_2(382388400, true, Content.icon("keyboardArrowRight"));
    public static final f1.h_2 playlistAddCheck = new f1.h_2(1141916773, true, Content.icon("playlistAddCheck"));
    public static final f1.h_2 close = new f1.h_2(267128096, true, Content.icon("close"));
    /**
     * The bodies come from UsageScreenContent kinds 19 and 20.
     */
    public static final f1.h_2 toggleButtonContent = new f1.h_2(1363916030, true, new UsageScreenContent(19));
    public static final f1.h_2 noticeCardContent = new f1.h_2(1851587947, true, new UsageScreenContent(20));
    public static final f1.h_2 confirmButtonContent = new f1.h_2(1769342239, true, Content.label("确定"));
    public static final f1.h_2 doneButtonContent = new f1.h_2(998343447, true, Content.label("完成"));

    /**
     * Static fields only; never instantiated.
     */
    private Icons() {
    }

    /** The body of one singleton; it takes whatever scope and item arguments the slot it fills passes. */
    public static final class Content implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object> {
        /**
         * Exactly one of vector and text is set by the two factories, and draw picks the branch by
         * whether vector is null.
         */
        private final z1.f_2 vector;
        private final String text;

        /**
         * The constructor is private, so icon() and label() are the only ways to build a Content.
         */
        private Content(z1.f_2 vector, String text) {
            this.vector = vector;
            this.text = text;
        }

        public static Content icon(String name) {
            // For example, icon("delete") gives a 24 by 24 vector named "App.delete", built with
            // an empty list.
            return new Content(new z1.f_2("App." + name, 24f, 24f, java.util.Collections.emptyList()), null);
        }

        public static Content label(String text) {
            return new Content(null, text);
        }

        /**
         * Scope, item and changed are ignored, so all three arities draw the same thing and one
         * body fits any slot shape.
         */
        private Object draw(Object composer) {
            x0.p_2 c = (x0.p_2) composer;
            if (vector != null) {
                // The icon is drawn with a null description.
                u0.c3_2.b(vector, null, null, 0L, c, 48, 12);
            } else {
                u0.e9_2.b(text, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return draw(composer);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return draw(composer);
        }

        @Override
        public Object invoke(Object scope, Object item, Object composer, Object changed) {
            return draw(composer);
        }
    }
}
