/*
 * Picks one small composable block by kind and draws it with payload as its data. Invoke casts
 * payload to the type its kind expects, the first argument to the Composer and the second to the
 * changed flags. Kinds 0, 1, 7, 10, 15 and 16 draw a text line here. Kinds 2 through 6, 8, 9 and
 * 11 through 14 forward payload to a screen composable, and any other kind draws a name and value
 * row. The kinds that draw here skip their work through skipToGroupEnd when shouldExecute rejects
 * the low bits of changed.
 */
package app.ui4;

import action.ActionEntry;
import checks.Preconditions;
import kotlin.Unit;
import font.TextFamily;
import font.TextWeight;
import functions.Function2;
import app.ui2.ComposeHelpers;
import app.settings4.ItemInfo;
import java.io.File;
import layout.AlignmentHolder;
import layout.CardDecoration;
import layout.CardDefaults;
import layout.ListOptions;
import layout.ModifierPaddingOps;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.WeightElement;
import app.ui.content.AppColors;
import app.ui.content.AppTheme;
import app.ui.content.BatteryKeys;
import app.ui.content.BatteryStrings;
import app.ui.content.BodyText;
import node.ColorTokenC;
import node.NodeCallback;
import node.NodeFactory;
import node.NodeSetter;
import runtime.Composer;
import runtime.LocalKey;
import runtime.LocalValueMap;
import runtime.PageCountState;
import runtime.RefreshIntervalState;
import runtime.RuntimeHelpers;
import text.TextStyle;
import ui.Alignment;
import ui.AlignmentConstants;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import unit.Dimens;

public final class ContentBlocks implements Function2 {
    /**
     * Chooses the case in invoke; each number from 0 to 16 has its own case, and all other values
     * reach the row layout.
     */
    public final int kind;
    /**
     * Its runtime type must match the kind, for example File for 0 and ItemInfo for the default
     * row; a mismatch throws ClassCastException at the cast.
     */
    public final Object payload;

    public ContentBlocks(int unused, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object invoke, Object changed) {
        switch (this.kind) {
            case 0: {
                File file = (File) this.payload;
                Composer composer = (Composer) invoke;
                int intValue = (Integer) changed;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The prompt embeds only the file's name, not its path, between a fixed prefix
                    // and suffix.
                    BodyText.text(ComposeHelpers.concatThree("文件 ", file.getName(), " 已存在，请选择操作："), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ActionEntry actionEntry = (ActionEntry) this.payload;
                Composer composer2 = (Composer) invoke;
                int intValue2 = (Integer) changed;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String str = actionEntry.output;
                    // Empty command output is replaced by a no-output placeholder, so the block
                    // never renders blank.
                    String shown = str.length() == 0 ? "无输出" : str;
                    float padding = 10;
                    Modifier paddingAll = ModifierPaddingOps.paddingAll(Alignment.INSTANCE, padding);
                    long fontSize = Dimens.sp(12);
                    long lineHeight = Dimens.sp(18);
                    // Output is set in a monospace family at 12 sp with an 18 sp line height
                    // inside padding of 10.
                    BodyText.text(shown, paddingAll, ((AppColors) composer2.consume(AppTheme.colors)).onSurface, null, fontSize, null, null, TextFamily.monospace, 0L, null, lineHeight, 0, false, 0, 0, null, composer2, 24624, 48, 259944);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2:
                // Forwarding kinds pass updateChangedFlags(1) in place of the incoming changed
                // value, which these paths never read.
                BugReportScreens.HistoryItem((HistoryRecord) this.payload, (Composer) invoke, RuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                screens.BatteryWidgets.statisticsTable((BatteryCapacityInfo) this.payload, (Composer) invoke, RuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                screens.BatteryWidgets.healthInfoTable((BatteryHealthInfo) this.payload, (Composer) invoke, RuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5:
                BugReportScreens.VersionItem((VersionInfo) this.payload, (Composer) invoke, RuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 6:
                NavSceneUtils.listEntryItem((ListEntry) this.payload, (Composer) invoke, RuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 7: {
                // The payload is the refresh interval state, and its int value is formatted each
                // time this block draws.
                RefreshIntervalState refreshIntervalState = (RefreshIntervalState) this.payload;
                Composer composer3 = (Composer) invoke;
                int intValue3 = (Integer) changed;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The header names the meminfo source and the refresh period produced by
                    // formatInterval from the state's current int value.
                    String header = ComposeHelpers.concatThree("原始文本 · /proc/meminfo · 每 ", NavSceneUtils.formatInterval(refreshIntervalState.getIntValue()), " 刷新");
                    long fontSize = Dimens.sp(12);
                    long color = ((AppColors) composer3.consume(AppTheme.colors)).onSurfaceVariant;
                    BodyText.text(header, ModifierPaddingOps.paddingSymmetric(Alignment.INSTANCE, 16, 8), color, null, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24624, 0, 262120);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8:
                BugReportScreens.MemInfoItem((MemInfoEntry) this.payload, (Composer) invoke, RuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 9:
                BatteryHealthViews.batteryHealthItem((BatteryHealth) this.payload, (Composer) invoke, RuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 10: {
                ApkInfo apkInfo = (ApkInfo) this.payload;
                Composer composer4 = (Composer) invoke;
                int intValue4 = (Integer) changed;
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The file name is rebuilt from name, an underscore, versionName and .apk;
                    // name demo with versionName 1.2 gives demo_1.2.apk in the prompt.
                    BodyText.text("文件 " + apkInfo.name + "_" + apkInfo.versionName + ".apk 已存在，请选择操作：", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11:
                ShellUtils.PropertyRow((PropItem) this.payload, (Composer) invoke, RuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 12:
                ShellUtils.PropComparisonRow((PropComparison) this.payload, (Composer) invoke, RuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 13:
                ShellUtils.RebootRow((RebootRecord) this.payload, (Composer) invoke, RuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 14:
                NavScenes.statusCard((Boolean) this.payload, (Composer) invoke, RuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 15: {
                WallpaperFileItem wallpaperFileItem = (WallpaperFileItem) this.payload;
                Composer composer5 = (Composer) invoke;
                int intValue5 = (Integer) changed;
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Shows only the wallpaper item's name at 16 sp.
                    BodyText.text(wallpaperFileItem.name, null, 0L, null, Dimens.sp(16), null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer5, 24576, 24960, 241646);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                PageCountState state = (PageCountState) this.payload;
                Composer composer6 = (Composer) invoke;
                int intValue6 = (Integer) changed;
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // The upper page bound comes from getCountValue(state); a count of 12 yields a
                    // label with the range 1 - 12.
                    BodyText.text(ComposeHelpers.concatWithInt(FileViewer.getCountValue(state), "页码 (1 - ", ")"), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The default row is full width and vertically centered. It holds a column with
                // weight 1.0 that shows the name above the value.
                ItemInfo itemInfo = (ItemInfo) this.payload;
                Composer composer7 = (Composer) invoke;
                int intValue7 = (Integer) changed;
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    Alignment base = Alignment.INSTANCE;
                    Modifier fillWidth = ListOptions.fillMaxWidth(base, 1.0F);
                    float vertical = 12;
                    // Padding is applied after fillMaxWidth, so the row spans the width and insets
                    // its content.
                    Modifier padding = ModifierPaddingOps.paddingEach(fillWidth, 16, vertical, 4, vertical);
                    VerticalAlignment centerVertical = AlignmentConstants.CENTER_VERTICAL;
                    RowPolicy rowPolicy = RowPolicies.measurePolicy(AlignmentHolder.START, centerVertical, composer7, 48);
                    int hashCode = Long.hashCode(composer7.compoundKeyHash);
                    LocalValueMap localMap = composer7.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(padding, composer7);
                    NodeFactory constructor = ColorTokenC.constructor;
                    // Create the row node or reuse the existing one, then apply its settings.
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(constructor);
                    } else {
                        composer7.useNode();
                    }
                    // The setters are kept in locals because the nested column node below reuses
                    // them.
                    NodeSetter setPolicy = ColorTokenC.setMeasurePolicy;
                    RuntimeHelpers.set(rowPolicy, setPolicy, composer7);
                    NodeSetter setLocals = ColorTokenC.setLocals;
                    RuntimeHelpers.set(localMap, setLocals, composer7);
                    Integer keyHash = hashCode;
                    NodeSetter setKeyHash = ColorTokenC.setKeyHash;
                    RuntimeHelpers.updateKeyHash(composer7, keyHash, setKeyHash);
                    NodeCallback nodeCheck = ColorTokenC.nodeCheck;
                    RuntimeHelpers.applyCallback(composer7, nodeCheck);
                    NodeSetter setModifier = ColorTokenC.setModifier;
                    RuntimeHelpers.set(materialized, setModifier, composer7);
                    // The weight must be greater than zero before a WeightElement is built; the
                    // column gets weight 1.0 with fill set.
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    WeightElement weight = new WeightElement(1.0F, true);
                    // The column node is created or reused the same way as the row, and it nests
                    // inside the row because the row has not been ended yet.
                    CardDecoration columnPolicy = CardDefaults.columnPolicy(AlignmentHolder.TOP, AlignmentConstants.START, composer7, 0);
                    int hashCode1 = Long.hashCode(composer7.compoundKeyHash);
                    LocalValueMap localMap1 = composer7.currentLocalMap();
                    Modifier materialized1 = ModifierMaterializer.materialize(weight, composer7);
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(constructor);
                    } else {
                        composer7.useNode();
                    }
                    RuntimeHelpers.set(columnPolicy, setPolicy, composer7);
                    RuntimeHelpers.set(localMap1, setLocals, composer7);
                    // Sets the column's key hash and runs nodeCheck, the same two steps done one
                    // by one for the row above.
                    ComposeHelpers.updateKeyHashAndApply(hashCode1, composer7, setKeyHash, composer7, nodeCheck);
                    RuntimeHelpers.set(materialized1, setModifier, composer7);
                    String str2 = itemInfo.name;
                    LocalKey typographyKey = BatteryKeys.local;
                    // Title and body styles come from the BatteryKeys local, while colors come
                    // from the app theme.
                    x2.o0_2 titleStyle = ((BatteryStrings) composer7.consume(typographyKey)).titleStyle;
                    TextWeight strong = TextWeight.strong;
                    LocalKey colorsKey = AppTheme.colors;
                    BodyText.text(str2, null, ((AppColors) composer7.consume(colorsKey)).onSurface, null, 0L, null, strong, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer7, 1572864, 0, 131002);
                    ModifierPaddingOps.spacer(ListOptions.height(base, 6), composer7);
                    String str3 = itemInfo.value;
                    // An empty value shows an empty marker, so the second line is never blank.
                    String shown = str3.length() == 0 ? "(空)" : str3;
                    x2.o0_2 bodyStyle = ((BatteryStrings) composer7.consume(typographyKey)).bodyStyle;
                    BodyText.text(shown, null, ((AppColors) composer7.consume(colorsKey)).onSurfaceVariant, null, 0L, null, null, null, 0L, null, 0L, 0, false, 2, 0, bodyStyle, composer7, 0, 24576, 114682);
                    // The first end(true) closes the column node and the second closes the row;
                    // dropping or reordering either leaves the node tree unbalanced.
                    composer7.end(true);
                    composer7.end(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ContentBlocks(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
