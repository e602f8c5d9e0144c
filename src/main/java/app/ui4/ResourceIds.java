package app.ui4;

/**
 * More of the app's composable singletons: icon-button contents, titles, menu and tab labels and list
 * items, each drawing one placeholder icon named after the field or one label; where the tree holds the
 * singleton's own body (DialogActionLambda, SensorScreenContent), the field draws that body.
 */
public class ResourceIds {
    /**
     * Static finals: each singleton is built once when the class loads and shared by every caller.
     * The first four are top-bar icons.
     */
    public static final f1.h_2 preferencesActionIcon = new f1.h_2(504802242, true, Icons.Content.icon("preferencesActionIcon"));
    public static final f1.h_2 apkFirstActionIcon = new f1.h_2(1728252966, true, Icons.Content.icon("apkFirstActionIcon"));
    public static final f1.h_2 apkSecondActionIcon = new f1.h_2(1473888551, true, Icons.Content.icon("apkSecondActionIcon"));
    public static final f1.h_2 platformActionIcon = new f1.h_2(1602779628, true, Icons.Content.icon("platformActionIcon"));
    /**
     * This title draws ScreenActionContent 9 rather than a fixed label.
     */
    public static final f1.h_2 sensorMonitorTitle = new f1.h_2(992651064, true, new ScreenActionContent(9));
    /**
     * The three grid contents are plain labels. Their text names their position, not what the card
     * holds.
     */
    public static final f1.h_2 firstGridItemContent = new f1.h_2(579159137, true, Icons.Content.label("first grid item content"));
    public static final f1.h_2 secondGridItemContent = new f1.h_2(287213383, true, Icons.Content.label("second grid item content"));
    public static final f1.h_2 thirdGridItemContent = new f1.h_2(1838859067, true, Icons.Content.label("third grid item content"));
    /** The activity list's title (CacheSettingsLambda 3 while not searching). */
    public static final lambdas.ComposableHolder placeholder = new lambdas.ComposableHolder(983991089, true, new ScanActions(6));
    /** The URL-scheme finder's search placeholder and icon (ContentLambda's default kind). */
    public static final f1.h_2 schemeSearchPlaceholder = new f1.h_2(983991090, true, new ScreenActionContent(17));
    /**
     * leadingIcon uses ScreenActionContent 18, next to 17 used just above, so both draw from the
     * same content class.
     */
    public static final f1.h_2 leadingIcon = new f1.h_2(895404042, true, new ScreenActionContent(18));
    public static final f1.h_2 primaryActionIcon = new f1.h_2(1534367925, true, Icons.Content.icon("primaryActionIcon"));
    public static final f1.h_2 secondaryActionIcon = new f1.h_2(1743991209, true, Icons.Content.icon("secondaryActionIcon"));
    public static final f1.h_2 storageInfoIcon = new f1.h_2(639642453, true, Icons.Content.icon("storageInfoIcon"));
    public static final f1.h_2 shareIcon = new f1.h_2(1956990961, true, Icons.Content.icon("shareIcon"));
    public static final f1.h_2 openFileIcon = new f1.h_2(2023456596, true, Icons.Content.icon("openFileIcon"));
    /**
     * Text labels are shown as written. The same "重置" label is also held in separate fields
     * further down.
     */
    public static final f1.h_2 openButtonContent = new f1.h_2(1306125385, true, Icons.Content.label("打开"));
    public static final f1.h_2 resetMenuItem = new f1.h_2(246541218, true, Icons.Content.label("重置"));
    public static final f1.h_2 actionButton = new f1.h_2(1866704929, true, Icons.Content.label("action button"));
    public static final f1.h_2 topBarActionIcon = new f1.h_2(168519820, true, Icons.Content.icon("topBarActionIcon"));
    public static final f1.h_2 actionIcon = new f1.h_2(1337895785, true, Icons.Content.icon("actionIcon"));
    public static final f1.h_2 menuIcon = new f1.h_2(1424727037, true, Icons.Content.icon("menuIcon"));
    public static final f1.h_2 optionIcon = new f1.h_2(1144710510, true, Icons.Content.icon("optionIcon"));
    public static final f1.h_2 toolIcon = new f1.h_2(902023397, true, Icons.Content.icon("toolIcon"));
    public static final f1.h_2 screenTitle = new f1.h_2(2016202440, true, Icons.Content.label("screen title"));
    public static final f1.h_2 navigationIcon = new f1.h_2(1722112575, true, Icons.Content.icon("navigationIcon"));
    public static final f1.h_2 commandIcon = new f1.h_2(1018196109, true, Icons.Content.icon("commandIcon"));
    public static final f1.h_2 controlIcon = new f1.h_2(1272150143, true, Icons.Content.icon("controlIcon"));
    public static final f1.h_2 buttonIcon = new f1.h_2(2103105183, true, Icons.Content.icon("buttonIcon"));
    public static final f1.h_2 backIcon = new f1.h_2(449484671, true, Icons.Content.icon("backIcon"));
    public static final f1.h_2 pageTitle = new f1.h_2(914452144, true, Icons.Content.label("page title"));
    /** The Settings 数据库 top bar's back arrow (ComposeBlock 13): that page's singleton SettingsUiContent 15. */
    public static final f1.h_2 iconContent = app.settings4.SettingsScreensKt.getExportActionSlot();
    public static final f1.h_2 triggerIcon = new f1.h_2(1136017794, true, Icons.Content.icon("triggerIcon"));
    public static final f1.h_2 headerTitle = new f1.h_2(1427521994, true, Icons.Content.label("header title"));
    public static final f1.h_2 upIcon = new f1.h_2(1127952368, true, Icons.Content.icon("upIcon"));
    public static final f1.h_2 titleContent = new f1.h_2(972413589, true, Icons.Content.label("title content"));
    public static final f1.h_2 returnIcon = new f1.h_2(1862995959, true, Icons.Content.icon("returnIcon"));
    public static final f1.h_2 shortcutIcon = new f1.h_2(581647652, true, Icons.Content.icon("shortcutIcon"));
    public static final f1.h_2 toggleIcon = new f1.h_2(994188539, true, Icons.Content.icon("toggleIcon"));
    public static final f1.h_2 filledIcon = new f1.h_2(771818608, true, Icons.Content.icon("filledIcon"));
    public static final f1.h_2 extraIcon = new f1.h_2(396513416, true, Icons.Content.icon("extraIcon"));
    /**
     * The tab labels are placeholder texts; their order in the tab row is set by the caller.
     */
    public static final f1.h_2 FIRST_TAB_LABEL = new f1.h_2(627190077, true, Icons.Content.label("first tab label"));
    public static final f1.h_2 SECOND_TAB_LABEL = new f1.h_2(1057862345, true, Icons.Content.label("second tab label"));
    public static final f1.h_2 THIRD_TAB_LABEL = new f1.h_2(840202056, true, Icons.Content.label("third tab label"));
    public static final f1.h_2 fabContent = new f1.h_2(808997405, true, Icons.Content.icon("fabContent"));
    /**
     * The jump dialog's title draws DialogActionLambda 26 rather than a label.
     */
    public static final f1.h_2 jumpDialogTitle = new f1.h_2(1046382281, true, new DialogActionLambda(26));
    public static final f1.h_2 infoDialogTitle = new f1.h_2(535569951, true, Icons.Content.label("关机重启信息"));
    public static final f1.h_2 audioSelectButtonContent = new f1.h_2(1588405979, true, Icons.Content.icon("audioSelectButtonContent"));
    public static final f1.h_2 wallpaperSelectButtonContent = new f1.h_2(1400125509, true, Icons.Content.icon("wallpaperSelectButtonContent"));
    public static final f1.h_2 activeActionContent = new f1.h_2(1294288430, true, Icons.Content.icon("activeActionContent"));
    public static final f1.h_2 firstActionContent = new f1.h_2(233339686, true, Icons.Content.icon("firstActionContent"));
    public static final f1.h_2 secondActionContent = new f1.h_2(1444542780, true, Icons.Content.icon("secondActionContent"));
    /**
     * Text and icon alternate. The text fields use lambdas.ComposableContent and the icon fields
     * use f1.h_2. Their ToolbarActionContent kinds run 26, then 11 through 21 in pairs.
     */
    public static final lambdas.ComposableContent firstItemText = new lambdas.ComposableContent(1327461337, true, new ToolbarActionContent(26));
    public static final f1.h_2 firstItemIcon = new f1.h_2(285277637, true, new ToolbarActionContent(11));
    public static final lambdas.ComposableContent secondItemText = new lambdas.ComposableContent(490548924, true, new ToolbarActionContent(12));
    public static final f1.h_2 secondItemIcon = new f1.h_2(1126342816, true, new ToolbarActionContent(13));
    public static final lambdas.ComposableContent thirdItemText = new lambdas.ComposableContent(1312048871, true, new ToolbarActionContent(14));
    public static final f1.h_2 thirdItemIcon = new f1.h_2(271304955, true, new ToolbarActionContent(15));
    public static final lambdas.ComposableContent fourthItemText = new lambdas.ComposableContent(361511294, true, new ToolbarActionContent(16));
    public static final f1.h_2 fourthItemIcon = new f1.h_2(1267971938, true, new ToolbarActionContent(17));
    public static final lambdas.ComposableContent fifthItemText = new lambdas.ComposableContent(2031644300, true, new ToolbarActionContent(18));
    public static final f1.h_2 fifthItemIcon = new f1.h_2(654827664, true, new ToolbarActionContent(19));
    public static final lambdas.ComposableContent sixthItemText = new lambdas.ComposableContent(749769864, true, new ToolbarActionContent(20));
    public static final f1.h_2 sixthItemIcon = new f1.h_2(1924078228, true, new ToolbarActionContent(21));
    /**
     * The expanded and menu buttons reuse ToolbarActionContent kinds 10 and 25, outside the item
     * range above.
     */
    public static final f1.h_2 expandedButtonContent = new f1.h_2(1443869881, true, new ToolbarActionContent(10));
    public static final f1.h_2 menuButtonContent = new f1.h_2(922398574, true, new ToolbarActionContent(25));
    public static final f1.h_2 resetButtonIcon = new f1.h_2(793192909, true, Icons.Content.icon("resetButtonIcon"));
    public static final f1.h_2 actionButtonIcon = new f1.h_2(1638048073, true, Icons.Content.icon("actionButtonIcon"));
    /**
     * The supported-devices details draw SensorScreenContent 0, the singleton's own body.
     */
    public static final f1.h_2 supportedDevicesDetails = new f1.h_2(105196861, true, new SensorScreenContent(0));
    public static final f1.h_2 stateAwareIcon20 = new f1.h_2(1849554697, true, Icons.Content.icon("stateAwareIcon20"));
    public static final f1.h_2 stateAwareIcon27 = new f1.h_2(1884906154, true, Icons.Content.icon("stateAwareIcon27"));
    public static final f1.h_2 stateAwareIcon24 = new f1.h_2(1766863632, true, Icons.Content.icon("stateAwareIcon24"));
    public static final f1.h_2 stateAwareIcon28 = new f1.h_2(1625718587, true, Icons.Content.icon("stateAwareIcon28"));
    public static final f1.h_2 resetIcon2 = new f1.h_2(452661385, true, Icons.Content.icon("resetIcon2"));
    /**
     * These reset buttons each keep a separate field for the same "重置" label, so every site holds
     * its own instance.
     */
    public static final f1.h_2 resetTextButton3 = new f1.h_2(1551217374, true, Icons.Content.label("重置"));
    public static final f1.h_2 resetTextButton6 = new f1.h_2(740247121, true, Icons.Content.label("重置"));
    public static final f1.h_2 resetIcon8 = new f1.h_2(2049898903, true, Icons.Content.icon("resetIcon8"));
    public static final f1.h_2 searchFieldLabel = new f1.h_2(2028189720, true, Icons.Content.label("search field label"));
    public static final f1.h_2 resetIcon16 = new f1.h_2(577497411, true, Icons.Content.icon("resetIcon16"));
    public static final f1.h_2 resetIcon17 = new f1.h_2(1433197013, true, Icons.Content.icon("resetIcon17"));
    public static final f1.h_2 resetIcon27 = new f1.h_2(2118224406, true, Icons.Content.icon("resetIcon27"));
    public static final f1.h_2 resetIcon28 = new f1.h_2(1862178695, true, Icons.Content.icon("resetIcon28"));
    /**
     * The log input placeholder draws DialogActionLambda 23, not a label.
     */
    public static final f1.h_2 logInputPlaceholder = new f1.h_2(1927418329, true, new DialogActionLambda(23));
    /**
     * This button's label is "清空", apart from the reset buttons.
     */
    public static final f1.h_2 setterTextButton13 = new f1.h_2(1257952938, true, Icons.Content.label("清空"));
    /**
     * Resume and pause are composable.ComposableContent, a different type from their neighbours.
     */
    public static final composable.ComposableContent resumeIcon = new composable.ComposableContent(1621002161, true, Icons.Content.icon("resumeIcon"));
    public static final composable.ComposableContent pauseIcon = new composable.ComposableContent(178914151, true, Icons.Content.icon("pauseIcon"));
    public static final f1.h_2 refreshIcon = new f1.h_2(1842585154, true, Icons.Content.icon("refreshIcon"));
    public static final f1.h_2 clearIcon = new f1.h_2(2145524942, true, Icons.Content.icon("clearIcon"));
    public static final f1.h_2 footerTitle = new f1.h_2(607850684, true, Icons.Content.label("footer title"));
    /**
     * Items alternate between icons and labels without a strict pattern; item11's label text reads
     * "item 1 1".
     */
    public static final f1.h_2 item0 = new f1.h_2(1186533902, true, Icons.Content.icon("item0"));
    public static final f1.h_2 item1 = new f1.h_2(834544280, true, Icons.Content.label("item 1"));
    public static final f1.h_2 item2 = new f1.h_2(683111202, true, Icons.Content.label("item 2"));
    public static final f1.h_2 item3 = new f1.h_2(1605387188, true, Icons.Content.icon("item3"));
    public static final f1.h_2 item4 = new f1.h_2(1104467479, true, Icons.Content.label("item 4"));
    public static final f1.h_2 item5 = new f1.h_2(919856769, true, Icons.Content.icon("item5"));
    public static final f1.h_2 item6 = new f1.h_2(802862907, true, Icons.Content.label("item 6"));
    public static final f1.h_2 item7 = new f1.h_2(1490913197, true, Icons.Content.icon("item7"));
    public static final f1.h_2 item8 = new f1.h_2(1214421564, true, Icons.Content.label("item 8"));
    public static final f1.h_2 item9 = new f1.h_2(1063627434, true, Icons.Content.icon("item9"));
    public static final f1.h_2 item10 = new f1.h_2(171866741, true, Icons.Content.icon("item10"));
    public static final f1.h_2 item11 = new f1.h_2(2100906723, true, Icons.Content.label("item 1 1"));
    public static final f1.h_2 item12 = new f1.h_2(1680874329, true, Icons.Content.icon("item12"));
    public static final f1.h_2 SHARE_ICON = new f1.h_2(1753529423, true, Icons.Content.icon("SHARE_ICON"));
    public static final f1.h_2 footerItemFirst = new f1.h_2(519278039, true, Icons.Content.label("footer item first"));
    public static final f1.h_2 footerItemSecond = new f1.h_2(1529548842, true, Icons.Content.label("footer item second"));
    public static final f1.h_2 footerItemThird = new f1.h_2(682640356, true, Icons.Content.label("footer item third"));
    public static final f1.h_2 footerItem = new f1.h_2(311084631, true, Icons.Content.label("footer item"));
    public static final f1.h_2 trailingItem = new f1.h_2(365347556, true, Icons.Content.label("trailing item"));

    /**
     * The constructor is protected: the class can be extended, but all its content is static.
     */
    protected ResourceIds() {
    }
}
