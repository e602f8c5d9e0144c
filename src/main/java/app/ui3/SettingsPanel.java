/*
 * Builds a settings panel for overlay display items as a composable lambda. Index 0 wraps the
 * panel in a padded column and passes the real content to a second instance of this class with
 * index 1, which emits the nodes. The content reads several MutableState fields for its current
 * values and hands over remembered callbacks that write to those states or to SharedPreferences.
 * It shows the items through a list builder tied to the selected-names state. Each callback is
 * cached in the composer's slot table and rebuilt only when the keys it captures change, and each
 * node or group opened is closed in reverse order.
 */
package app.ui3;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import java.util.Set;

import app.diagnostics.ActionCallback;
import app.settings3.BooleanPrefSaver;
import app.ui.ScrollModifier;
import app.ui.content.AppColors;
import app.ui.content.AppTheme;
import app.ui.content.BodyText;
import app.ui.content.CardLayout;
import app.ui.content.CheckboxControl;
import app.ui.content.IconDefaults;
import app.ui.content.ListItemOps;
import app.ui.content.PageContent;
import app.ui.content.SwitchControl;
import app.ui.content.TextFieldComposable;
import app.ui.navigation.NavSceneUtils;
import app.ui2.ComposeHelpers;
import callbacks.ContextCallback;
import checks.Preconditions;
import kotlin.Unit;
import functions.Consumer2;
import functions.Function0;
import functions.Function2;
import lambdas.ComposableLambda;
import layout.AlignmentHolder;
import layout.BatteryTextStyle;
import layout.ButtonPadding;
import layout.CardDecoration;
import layout.CardDefaults;
import layout.ColumnLayout;
import layout.ListOptions;
import layout.ModifierPaddingOps;
import layout.WeightModifier;
import modifiers.Alignment;
import modifiers.AlignmentConstants;
import modifiers.Modifier;
import modifiers.ModifierChainOps;
import node.ComposeColorTokens;
import runtime.ComposeRuntimeUtils;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.RefreshIntervalState;
import runtime.State;
import shapes.SpacerSize;
import typography.ChipStyle;
import units.Dimens;

public final class SettingsPanel implements Function2 {
    /**
     * Entries for the selectable list. When the list is empty, a no-match message replaces the
     * list, and passing a different list instance rebuilds the list builder.
     */
    public final List items;
    public final Context context;
    public final Function0 onClick;
    public final MutableState enabledState;
    public final RefreshIntervalState scrollState;
    /**
     * Holds a Set whose size picks the hint text and the checkbox's fourth argument. The same
     * state is passed into the list builder and into OverlayActions.
     */
    public final MutableState selectedNames;
    public final MutableState label;
    public final List options;
    /**
     * 0 emits the outer column wrapper; any other value emits the panel content itself.
     */
    public final int index;
    public final SharedPreferences prefs;
    public final MutableState temperatureEnabled;
    /**
     * When its value is true, an extra card built around MaintenanceAction is emitted before the
     * bottom row.
     */
    public final State expanded;
    /**
     * Read only by OverlayActions; the checkbox callback uses prefs instead.
     */
    public final SharedPreferences secondaryPrefs;

    /**
     * The parameter order differs from the field order: mutableState2 becomes selectedNames,
     * mutableState3 becomes temperatureEnabled, and mutableState4 becomes label. A caller that
     * swaps them silently wires the wrong state.
     */
    public SettingsPanel(List list, Context context, Function0 function0, MutableState mutableState, RefreshIntervalState refreshIntervalState, SharedPreferences sharedPreferences, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, State state, List list2, SharedPreferences sharedPreferences2, int i2) {
        this.index = i2;
        this.items = list;
        this.context = context;
        this.onClick = function0;
        this.enabledState = mutableState;
        this.scrollState = refreshIntervalState;
        this.prefs = sharedPreferences;
        this.selectedNames = mutableState2;
        this.temperatureEnabled = mutableState3;
        this.label = mutableState4;
        this.expanded = state;
        this.options = list2;
        this.secondaryPrefs = sharedPreferences2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Case 0 only wraps, and the default case renders the content.
        switch (this.index) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                int iIntValue = (Integer) obj2;
                // If the change flags in the low two bits equal 2, shouldExecute may return false,
                // and skipToGroupEnd then reuses the last output.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The child instance gets every field unchanged plus index 1, so both levels
                    // share the same states and preferences. rememberLambda ties it to the
                    // constant key 1207380448 inside this composer.
                    ListItemOps.InnerColumn(null, SpacerSize.dp(16), 0L, 0L, 6, 0.0f, null, ComposableLambda.rememberLambda(1207380448, new SettingsPanel(this.items, this.context, this.onClick, this.enabledState, this.scrollState, this.prefs, this.selectedNames, this.temperatureEnabled, this.label, this.expanded, this.options, this.secondaryPrefs, 1), composer), composer, 12607488, 109);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposerImpl composer2 = (ComposerImpl) obj;
                int iIntValue2 = (Integer) obj2;
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // This starts the outermost card node, which stays open until the last
                    // endGroup(true) at the end of the method.
                    Modifier modifierPadding = ModifierPaddingOps.padding(Alignment.center, 20);
                    CardDecoration cardDecoration = CardDefaults.cardDecoration(AlignmentHolder.topArrangement, AlignmentConstants.hoverShape, composer2, 0);
                    // Long.hashCode folds the 64-bit composite key into the int that
                    // setCompositeHash stores on the node.
                    int iHashCode = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocal currentCompositionLocalScope = composer2.currentCompositionLocalScope();
                    Modifier modifierMaterialize = ModifierChainOps.materialize(modifierPadding, composer2);
                    // The node must exist before its properties are set. On first insertion
                    // createNode builds it; on recomposition useNode moves to the existing one.
                    // The same sequence is repeated for every node below.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposeColorTokens.nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    // The properties are applied in a fixed order: measure policy, local scope,
                    // composite hash, block, then the materialized modifier.
                    ComposeRuntimeUtils.set(cardDecoration, ComposeColorTokens.setMeasurePolicy, composer2);
                    ComposeRuntimeUtils.set(currentCompositionLocalScope, ComposeColorTokens.setLocalScope, composer2);
                    Integer numValueOf = Integer.valueOf(iHashCode);
                    ComposeRuntimeUtils.setInt(composer2, numValueOf, ComposeColorTokens.setCompositeHash);
                    ComposeRuntimeUtils.setAction(composer2, ComposeColorTokens.setBlock);
                    ComposeRuntimeUtils.set(modifierMaterialize, ComposeColorTokens.setModifier, composer2);
                    BodyText.show("选择悬浮显示项", null, 0L, null, Dimens.sp(18), null, ChipStyle.titleChip, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262062);
                    long jSpRefresh = ComposeHelpers.scopeKeyFromSize(Alignment.center, 12, composer2, 13);
                    // The colour comes from the theme composition local, so a theme change gives a
                    // new primary colour on the next recomposition.
                    long jPrimary = ((AppColors) composer2.consume(AppTheme.colorsKey)).primary;
                    BodyText.show("刷新频率", null, jPrimary, null, jSpRefresh, null, ChipStyle.valueChip, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262058);
                    MutableState mutableState5 = this.enabledState;
                    // The result is cast to Boolean and becomes the switch's checked value; a
                    // non-Boolean value in the state would throw here.
                    boolean zBooleanValue = (Boolean) ComposeHelpers.valueAfterSpacer(Alignment.center, 4, composer2, mutableState5);
                    Object objRememberedValue = composer2.rememberedValue();
                    // No key is checked, so the toggle callback is built once on first composition
                    // and reused for the life of this slot.
                    if (objRememberedValue == ComposerCompanion.Empty) {
                        objRememberedValue = new ActionCallback(11, mutableState5);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    RefreshIntervalState refreshIntervalState = this.scrollState;
                    // The dropdown content lambda captures the refresh state and the enabled
                    // state, so both the switch and its menu see the same enabled flag.
                    SwitchControl.show(zBooleanValue, (Consumer2) objRememberedValue, null, ComposableLambda.rememberLambda(406947540, new DropdownMenuContent((x0.RefreshIntervalState) refreshIntervalState, mutableState5, 3), composer2), composer2, 3120);
                    // This opens a second node, laid out by ColumnLayout, that holds the "show
                    // numbers only" block and its checkbox.
                    Modifier modifierApplyModifierAndSize = (Modifier) ComposeHelpers.applyModifierAndSize(Alignment.center, 12, composer2, Alignment.center, 1.0f);
                    BatteryTextStyle columnLayout = ColumnLayout.layout(AlignmentHolder.spacedArrangement, AlignmentConstants.columnAlignment, composer2, 54);
                    int iHashCode3 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocal currentCompositionLocalScope3 = composer2.currentCompositionLocalScope();
                    Modifier modifierMaterialize3 = ModifierChainOps.materialize(modifierApplyModifierAndSize, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposeColorTokens.nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeRuntimeUtils.set(columnLayout, ComposeColorTokens.setMeasurePolicy, composer2);
                    ComposeRuntimeUtils.set(currentCompositionLocalScope3, ComposeColorTokens.setLocalScope, composer2);
                    ComposeHelpers.setHashAndBlock(iHashCode3, composer2, ComposeColorTokens.setCompositeHash, composer2, ComposeColorTokens.setBlock);
                    ComposeRuntimeUtils.set(modifierMaterialize3, ComposeColorTokens.setModifier, composer2);
                    // A weight must be positive before WeightModifier is built; the constant 1.0
                    // passes this check.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A third node is opened on the weighted modifier to hold the title and the
                    // hint text.
                    WeightModifier weightModifier = new WeightModifier(1.0F, true);
                    CardDecoration cardDecoration2 = CardDefaults.cardDecoration(AlignmentHolder.topArrangement, AlignmentConstants.hoverShape, composer2, 0);
                    int iHashCode4 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocal currentCompositionLocalScope4 = composer2.currentCompositionLocalScope();
                    Modifier modifierMaterialize4 = ModifierChainOps.materialize(weightModifier, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposeColorTokens.nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeRuntimeUtils.set(cardDecoration2, ComposeColorTokens.setMeasurePolicy, composer2);
                    ComposeRuntimeUtils.set(currentCompositionLocalScope4, ComposeColorTokens.setLocalScope, composer2);
                    ComposeHelpers.setHashAndBlock(iHashCode4, composer2, ComposeColorTokens.setCompositeHash, composer2, ComposeColorTokens.setBlock);
                    ComposeRuntimeUtils.set(modifierMaterialize4, ComposeColorTokens.setModifier, composer2);
                    BodyText.show("只显示数字", null, 0L, null, Dimens.sp(14), null, ChipStyle.valueChip, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262062);
                    MutableState mutableState6 = this.selectedNames;
                    // A set of one name, or an empty set, gives the "values only, no name" hint. A
                    // set of three names gives the hint that names are forced when several are
                    // chosen.
                    String str = ((Set) mutableState6.getValue()).size() <= 1 ? "仅显示温度数值，不显示名称" : "选择多个时强制显示名称";
                    long jSp = Dimens.sp(12);
                    BodyText.show(str, null, ((AppColors) composer2.consume(AppTheme.colorsKey)).secondary, null, jSp, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                    // This closes the weighted text node, so the checkbox that follows is emitted
                    // outside it.
                    composer2.endGroup(true);
                    ModifierPaddingOps.spacer(ListOptions.padding(Alignment.center, 8), composer2);
                    MutableState mutableState7 = this.temperatureEnabled;
                    boolean zBooleanValue2 = (Boolean) mutableState7.getValue();
                    // The same size test feeds CheckboxControl's fourth argument, so the value
                    // becomes false as soon as more than one name is selected.
                    boolean singleSelection = ((Set) mutableState6.getValue()).size() <= 1;
                    SharedPreferences sharedPreferences3 = this.prefs;
                    boolean zChanged = composer2.changed(sharedPreferences3);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    // The saver captures prefs and the temperature state, so it is rebuilt when a
                    // different preferences instance is passed in.
                    if (zChanged || objRememberedValue2 == ComposerCompanion.Empty) {
                        objRememberedValue2 = new BooleanPrefSaver(sharedPreferences3, mutableState7, 4);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    CheckboxControl.show(zBooleanValue2, (Consumer2) objRememberedValue2, null, singleSelection, null, composer2, 0, 108);
                    ComposeHelpers.emitFlagAndScope(composer2, true, Alignment.center, 8, composer2);
                    CardLayout.box(null, 0.0f, 0L, composer2, 0, 7);
                    MutableState mutableState8 = this.label;
                    // The text field shows the current label. The callback below is remembered
                    // without a key, and it writes edits back into the same state.
                    String str2 = (String) ComposeHelpers.valueAfterSpacer(Alignment.center, 8, composer2, mutableState8);
                    Modifier modifierFillWidth = ListOptions.fillWidth(Alignment.center, 1.0f);
                    Object objRememberedValue3 = composer2.rememberedValue();
                    if (objRememberedValue3 == ComposerCompanion.Empty) {
                        objRememberedValue3 = new ActionCallback(12, mutableState8);
                        composer2.updateRememberedValue(objRememberedValue3);
                    }
                    TextFieldComposable.show(str2, (Consumer2) objRememberedValue3, modifierFillWidth, false, false, null, null, Dialogs.tooltipStyle, Dialogs.snackbarStyle, ComposableLambda.rememberLambda(-306720557, new PageContent(7, mutableState8), composer2), null, false, null, null, null, true, 0, 0, null, null, composer2, 918553008, 12582912, 8256632);
                    ModifierPaddingOps.spacer(ListOptions.width(Alignment.center, 8), composer2);
                    List list3 = this.items;
                    // Each branch opens a replaceable group with its own key. Switching between
                    // the empty message and the list therefore replaces the slots instead of
                    // reusing them for the other branch.
                    if (list3.isEmpty()) {
                        composer2.startReplaceableGroup(-1545882777);
                        long jSpEmpty = Dimens.sp(13);
                        long jSecondary = ((AppColors) composer2.consume(AppTheme.colorsKey)).secondary;
                        BodyText.show("未找到匹配项", ListOptions.fillWidth(ModifierPaddingOps.paddingVertical(Alignment.center, 0.0f, 24, 1), 1.0f), jSecondary, null, jSpEmpty, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24630, 0, 262120);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-1545529284);
                        // The list fills the width but is limited to a fixed 280 by
                        // ListOptions.width.
                        Modifier modifierListWidth = ListOptions.width(ListOptions.fillWidth(Alignment.center, 1.0f), 280);
                        boolean zChangedList = composer2.changed(list3);
                        Object objRememberedValue4 = composer2.rememberedValue();
                        // The builder is keyed on the list instance only. A new list rebuilds it,
                        // but a change inside the same list instance does not. The selected-names
                        // state is passed in uncached.
                        if (zChangedList || objRememberedValue4 == ComposerCompanion.Empty) {
                            objRememberedValue4 = new LazyItemsBuilder(list3, mutableState6, 2);
                            composer2.updateRememberedValue(objRememberedValue4);
                        }
                        NavSceneUtils.createNavDisplay(6, 510, null, modifierListWidth, (Consumer2) objRememberedValue4, null, null, null, null, composer2, null, false);
                        composer2.endGroup(false);
                    }
                    ModifierPaddingOps.spacer(ListOptions.width(Alignment.center, 8), composer2);
                    CardLayout.box(null, 0.0f, 0L, composer2, 0, 7);
                    // These hints are plain text; only the appearance hint below has a callback
                    // attached.
                    long jSpHint = ComposeHelpers.scopeKeyFromSize(Alignment.center, 6, composer2, 12);
                    BodyText.show("💡 双击音量+ 开启穿透；双击音量- 恢复触摸；双击悬浮窗关闭", null, ((AppColors) composer2.consume(AppTheme.colorsKey)).secondary, null, jSpHint, null, null, null, 0L, null, Dimens.sp(18), 0, false, 0, 0, null, composer2, 24582, 48, 260074);
                    long jSp2 = Dimens.sp(12);
                    long j9 = ((AppColors) composer2.consume(AppTheme.colorsKey)).primary;
                    long jSp3 = Dimens.sp(18);
                    Context context2 = this.context;
                    boolean zChangedContext = composer2.changed(context2);
                    Object objRememberedValue5 = composer2.rememberedValue();
                    // The callback is keyed on the context and is attached to the appearance hint
                    // through longPressable.
                    if (zChangedContext || objRememberedValue5 == ComposerCompanion.Empty) {
                        objRememberedValue5 = new ContextCallback(context2, 4);
                        composer2.updateRememberedValue(objRememberedValue5);
                    }
                    BodyText.show("🎨 长按悬浮窗或点击此处自定义颜色、字体、背景等外观", ScrollModifier.longPressable(Alignment.center, false, null, (Function0) objRememberedValue5, 15), j9, null, jSp2, null, null, null, 0L, null, jSp3, 0, false, 0, 0, null, composer2, 24582, 48, 260074 - 2);
                    boolean zExpanded = (Boolean) this.expanded.getValue();
                    Function0 function02 = this.onClick;
                    // Both branches open a replaceable group, including the empty one, so the
                    // single endGroup(false) that follows stays balanced either way.
                    if (zExpanded) {
                        composer2.startReplaceableGroup(-1542861517);
                        CardLayout.box(ModifierPaddingOps.paddingVertical(Alignment.center, 0.0f, 8, 1), 0.0f, 0L, composer2, 6, 6);
                        // The non-short-circuit | runs both change checks on every pass, so the
                        // composer reads its slots in the same order whatever the first result is.
                        boolean zChanged2 = composer2.changed(context2) | composer2.changedInstance(function02);
                        Object objRememberedValue6 = composer2.rememberedValue();
                        if (zChanged2 || objRememberedValue6 == ComposerCompanion.Empty) {
                            objRememberedValue6 = new MaintenanceAction(context2, function02, 5);
                            composer2.updateRememberedValue(objRememberedValue6);
                        }
                        Function0 maintenanceAction = (Function0) objRememberedValue6;
                        ButtonPadding contentPadding = IconDefaults.contentPadding;
                        CardLayout.show(maintenanceAction, null, false, null, IconDefaults.tint(((AppColors) composer2.consume(AppTheme.colorsKey)).icon, composer2), null, Dialogs.chipStyle, composer2, 805306368, 494);
                    } else {
                        composer2.startReplaceableGroup(-1554010760);
                    }
                    // This closes whichever replaceable group the expanded check opened.
                    composer2.endGroup(false);
                    Modifier modifierFillWidth3 = ListOptions.fillWidth(Alignment.center, 1.0f);
                    // This opens a full-width row node holding two cards: one calls onClick
                    // directly, and the other calls the remembered OverlayActions.
                    BatteryTextStyle columnLayout2 = ColumnLayout.layout(AlignmentHolder.startArrangement, AlignmentConstants.centerVertically, composer2, 6);
                    int iHashCode5 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocal currentCompositionLocalScope5 = composer2.currentCompositionLocalScope();
                    Modifier modifierMaterialize5 = ModifierChainOps.materialize(modifierFillWidth3, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposeColorTokens.nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeRuntimeUtils.set(columnLayout2, ComposeColorTokens.setMeasurePolicy, composer2);
                    ComposeRuntimeUtils.set(currentCompositionLocalScope5, ComposeColorTokens.setLocalScope, composer2);
                    ComposeHelpers.setHashAndBlock(iHashCode5, composer2, ComposeColorTokens.setCompositeHash, composer2, ComposeColorTokens.setBlock);
                    ComposeRuntimeUtils.set(modifierMaterialize5, ComposeColorTokens.setModifier, composer2);
                    // onClick is passed uncached as the card's callback, the same Function0 that
                    // MaintenanceAction and OverlayActions capture.
                    CardLayout.show(function02, null, false, null, null, null, Dialogs.spinnerStyle, composer2, 805306368, 510);
                    List list5 = this.options;
                    SharedPreferences sharedPreferences6 = this.secondaryPrefs;
                    // Four keys are checked with |, so all four comparisons always run. The two
                    // states passed to OverlayActions are not keys and do not trigger a rebuild.
                    boolean zChanged3 = composer2.changedInstance(function02) | composer2.changed(list5) | composer2.changed(sharedPreferences6) | composer2.changed(context2);
                    Object objRememberedValue7 = composer2.rememberedValue();
                    if (zChanged3 || objRememberedValue7 == ComposerCompanion.Empty) {
                        objRememberedValue7 = new OverlayActions(function02, list5, sharedPreferences6, context2, mutableState6, refreshIntervalState);
                        composer2.updateRememberedValue(objRememberedValue7);
                    }
                    CardLayout.show((Function0) objRememberedValue7, null, false, null, null, null, Dialogs.emptyStateStyle, composer2, 805306368, 510);
                    // This closes the row node.
                    composer2.endGroup(true);
                    // This closes the enclosing node opened at the start, keeping the open and
                    // close calls balanced.
                    composer2.endGroup(true);
                } else {
                    // On a skipped pass, no node is touched and the earlier output stays in place.
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
