/*
 * Renders one of five settings-screen pieces, chosen by the mode set in the constructor. Mode 0 is
 * a full-width card holding the log page, mode 1 a clear-cache icon button, mode 2 the automatic
 * cache-cleanup settings block, mode 3 a top app bar whose layout depends on enabledState, and
 * mode 4 (or any other mode) an action button. The generic slots first to fifth hold different
 * types in each mode, and invoke casts them back using the same mapping the constructor used, so a
 * constructor and its switch case must change together. Every case skips its body when the
 * composer reports nothing to redo. Most cases store the objects they build in remembered slots
 * and rebuild them only when a keyed input changes.
 */
package app.ui3;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewParent;

import app.codec.SettingState;
import app.diagnostics.KeyboardOptions;

import app.ui.content.AppColors;
import app.ui.content.AppTheme;
import app.ui.content.BodyText;
import app.ui.content.CardLayout;
import app.ui.content.CardSurfaces;
import app.ui.content.StyleDefaults;
import app.ui.content.SwitchComposable;
import app.ui.content.TextColorHolder;
import app.ui.content.TextFieldComposable;

import app.ui2.ComposeHelpers;

import app.ui4.ActionLambda;
import app.ui4.FileTransferAction;
import app.ui4.Icons;
import app.ui4.LogSink;
import app.ui4.ResourceIds;
import app.ui4.ScreenComposable;
import app.ui4.ScreenLambda2;
import app.ui4.SettingsPageContent;
import app.ui4.SettingsScreenContent;

import device.diagnostics.LocalAppContext;

import shapes.ShapeHolder;
import shapes.SpacerSize;

import settings.SettingsHolder;

import lambdas.ComposableHolder;
import lambdas.ComposableLambda;

import locals.LocalState;

import layout.Alignment;
import layout.AlignmentConstants;
import layout.Modifier;
import layout.ModifierChainOps;

import nodes.ColorTokenB;
import nodes.ColorTokenC;
import nodes.ColorTokenD;
import nodes.ComposeColorScheme;
import nodes.ComposeColorTokens;

import host.ComposeHost;

import functions.Consumer2;
import functions.Function0;
import functions.Function2;

import battery.BatteryListLambda;

import app.settings3.BooleanPrefSaver;

import foundation.AlignmentHolder;
import foundation.BatteryTextStyle;
import foundation.CardDecoration;
import foundation.CardDefaults;
import foundation.ColumnLayout;
import foundation.ListOptions;

import runtime.Composer;
import runtime.ComposeRuntimeUtils;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.IntState;
import runtime.MutableState;
import runtime.ThemeKey;

import kotlinx.coroutines.CoroutineScope;

import units.Dimens;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class CacheSettingsLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values other than 0 to 3 fall to the default branch, which is
     * the mode-4 action button.
     */
    public final int mode;
    /**
     * The slot type depends on mode: the log lines in mode 0, an ArrayList in mode 1, a Context in
     * mode 2, the CoroutineScope in mode 3 and the SettingsHolder in mode 4.
     */
    public final Object first;
    /**
     * Holds the list IntState in mode 0, a Context in modes 1 and 3, and SharedPreferences in
     * modes 2 and 4. Third, fourth and fifth hold further states, callbacks or the Context,
     * exactly as each constructor assigns them.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * These three states are shared by all modes. Modes 0, 1 and 4 only pass them to the objects
     * they build. Mode 2 reads enabledState and pathState directly, and mode 3 reads enabledState
     * to choose its bar.
     */
    public final MutableState enabledState;
    public final MutableState pathState;
    public final MutableState refreshState;
    public final Object fifth;

    // Mode 0: full-width card with the log page content
    public CacheSettingsLambda(List logLines, MutableState enabledState, IntState listState,
                                MutableState pathState, IntState prevLineCount, MutableState refreshState,
                                Function0 onClear, Function0 onRefresh) {
        this.mode = 0;
        this.first = logLines;
        this.enabledState = enabledState;
        this.second = listState;
        this.pathState = pathState;
        this.third = prevLineCount;
        this.refreshState = refreshState;
        this.fourth = onClear;
        this.fifth = onRefresh;
    }

    // Modes 1 and 2 pass their mode explicitly
    public CacheSettingsLambda(Object first, Object second, MutableState enabledState, MutableState pathState,
                                MutableState refreshState, MutableState third, MutableState fourth,
                                MutableState fifth, int mode) {
        // The caller's mode is taken as given. Mode 1 reads first and second as ArrayList and
        // Context, while mode 2 reads them as Context and SharedPreferences, so the argument order
        // must match the mode passed.
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.enabledState = enabledState;
        this.pathState = pathState;
        this.refreshState = refreshState;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    // Mode 3: top app bar, chosen by enabledState
    public CacheSettingsLambda(MutableState enabledState, MutableState pathState, Function0 onBack,
                                CoroutineScope scope, Context context, MutableState refreshState,
                                MutableState third, MutableState fifth) {
        this.mode = 3;
        this.enabledState = enabledState;
        this.pathState = pathState;
        // onBack goes into fourth and the scope and Context into first and second, matching the
        // casts in case 3.
        this.fourth = onBack;
        this.first = scope;
        this.second = context;
        this.refreshState = refreshState;
        this.third = third;
        this.fifth = fifth;
    }

    // Mode 4: action button
    public CacheSettingsLambda(Context context, SharedPreferences prefs, SettingsHolder settingsHolder,
                                LocalState localState, MutableState enabledState, MutableState pathState,
                                MutableState refreshState, MutableState fifth) {
        this.mode = 4;
        // Slots are filled in a different order from the parameter list: settingsHolder into
        // first, prefs into second, context into third and localState into fourth, as the default
        // branch expects.
        this.first = settingsHolder;
        this.second = prefs;
        this.third = context;
        this.fourth = localState;
        this.enabledState = enabledState;
        this.pathState = pathState;
        this.refreshState = refreshState;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Used as the starting value for every modifier built below, via fill, width and chain.
        Alignment alignment = Alignment.instance;
        // Sentinel that rememberedValue returns for a slot that was never written. Each remembered
        // object is built the first time it sees this value.
        EmptyMarker emptyMarker = ComposerCompanion.empty;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                List list = (List) this.first;
                IntState intState = (IntState) this.second;
                IntState intState2 = (IntState) this.third;
                Function0 function0 = (Function0) this.fourth;
                Function0 function02 = (Function0) this.fifth;
                Composer composer = (Composer) o1;
                int intValue = ((Number) o2).intValue();
                // Passes the low bit of the flags and whether the low two bits differ from 2. For
                // example, flags 2 give (0, false) and flags 3 give (1, true). A false result
                // jumps to skipToGroupEnd and keeps the previous output.
                if (composer.shouldExecute(1 & intValue, (3 & intValue) != 2)) {
                    // Looks up the hosting View from the composition local and keeps its parent
                    // only when that parent is a ComposeHost. Otherwise null is carried forward.
                    ViewParent parent = ((View) composer.consume(LocalAppContext.localView)).getParent();
                    ComposeHost composeHost = parent instanceof ComposeHost ? (ComposeHost) parent : null;
                    boolean changed = composer.changed(composeHost);
                    Object rememberedValue = composer.rememberedValue();
                    MutableState mutableState = this.enabledState;
                    MutableState mutableState2 = this.pathState;
                    MutableState mutableState3 = this.refreshState;
                    // ScreenEffects is rebuilt only when the host changes or on the first pass.
                    // The list and states are not keys, so passing new list or state objects alone
                    // does not replace it.
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new ScreenEffects(composeHost, list, mutableState, (x0.IntState) intState, mutableState2, (x0.IntState) intState2, mutableState3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Hands the remembered ScreenEffects, as a Consumer2, to bindView together
                    // with the host, which may be null.
                    ComposeRuntimeUtils.bindView(composeHost, (Consumer2) rememberedValue, composer);
                    ShapeHolder shape = SpacerSize.sizeOf(24);
                    // Text color is derived from the theme's cardBackground.
                    TextColorHolder textColor = CardLayout.rememberTextColor(((AppColors) composer.consume(AppTheme.themeKey)).cardBackground, composer, 0);
                    // The card fills the full width with a shape built from 24. Its body is
                    // LogPageContent, wrapped by ComposableLambda.create under a fixed key and
                    // given the same states and both callbacks.
                    CardLayout.card(ListOptions.fill(alignment, 1.0f), shape, textColor, null, null, ComposableLambda.create(-395728977, new LogPageContent(list, mutableState, function0, function02, (x0.c1_2) intState, mutableState2, mutableState3), composer), composer, 196614, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            case 1:
                ArrayList arrayList = (ArrayList) this.first;
                Context context = (Context) this.second;
                MutableState mutableState4 = (MutableState) this.third;
                MutableState mutableState5 = (MutableState) this.fourth;
                MutableState mutableState6 = (MutableState) this.fifth;
                Composer composer2 = (Composer) o1;
                int intValue2 = ((Number) o2).intValue();
                if (composer2.shouldExecute(1 & intValue2, (3 & intValue2) != 2)) {
                    // The handler is rebuilt when either the list or the Context changes. The
                    // bitwise OR makes both changed checks run on every pass instead of stopping
                    // at the first true one.
                    boolean changed2 = composer2.changed(arrayList) | composer2.changed(context);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new FileTransferAction(arrayList, this.enabledState, this.pathState, this.refreshState, mutableState4, context, mutableState5, mutableState6);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    // The remembered FileTransferAction is the icon button's click handler, shown
                    // with Icons.clearCache.
                    CardLayout.iconButton((Function0) rememberedValue2, null, false, null, null, null, Icons.clearCache, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;

            case 2:
                Context context2 = (Context) this.first;
                SharedPreferences sharedPreferences = (SharedPreferences) this.second;
                // Here third, fourth and fifth are extra states. Third and fourth go to the folder
                // button's handler, and third and fifth go to the clear-now handler.
                MutableState mutableState7 = (MutableState) this.third;
                MutableState mutableState8 = (MutableState) this.fourth;
                MutableState mutableState9 = (MutableState) this.fifth;
                Composer composer3 = (Composer) o1;
                int intValue3 = ((Number) o2).intValue();
                if (composer3.shouldExecute(1 & intValue3, (3 & intValue3) != 2)) {
                    // The outer container is spaced by 12 and centered. It is built with the same
                    // begin, create-or-reuse and update node sequence that appears three times in
                    // this branch.
                    CardDecoration outerDecoration = CardDefaults.create(AlignmentHolder.spaced(12), AlignmentConstants.center, composer3, 6);
                    int hashCode = Long.hashCode(composer3.compositeKeyHash);
                    CompositionLocal currentCompositionLocalMap = composer3.currentCompositionLocalMap();
                    Modifier chain = ModifierChainOps.chain(alignment, composer3);
                    ComposeColorScheme composeColorScheme = ComposeColorScheme.defaultScheme;
                    composeColorScheme.getClass();
                    ColorTokenB colorTokenB = ComposeColorTokens.sixthToken;
                    // The node opened here is closed by the final endGroup(true) after the two
                    // buttons. createNode runs only while inserting; on later passes the existing
                    // node is reused.
                    composer3.beginNode();
                    if (composer3.inserting) {
                        composer3.createNode(colorTokenB);
                    } else {
                        composer3.useNode();
                    }
                    ColorTokenD colorTokenD = ComposeColorTokens.firstToken;
                    // Pushes the layout policy, the composition locals, the composite key hash and
                    // the modifier chain into the node through the token setters. Each node needs
                    // these updates after createNode or useNode.
                    ComposeRuntimeUtils.setUpdate(outerDecoration, colorTokenD, composer3);
                    ColorTokenD colorTokenD2 = ComposeColorTokens.secondToken;
                    ComposeRuntimeUtils.setUpdate(currentCompositionLocalMap, colorTokenD2, composer3);
                    ColorTokenD colorTokenD3 = ComposeColorTokens.thirdToken;
                    ComposeRuntimeUtils.updateInt(composer3, hashCode, colorTokenD3);
                    ColorTokenC colorTokenC = ComposeColorTokens.fourthToken;
                    ComposeRuntimeUtils.updateRef(composer3, colorTokenC);
                    ColorTokenD colorTokenD4 = ComposeColorTokens.fifthToken;
                    ComposeRuntimeUtils.setUpdate(chain, colorTokenD4, composer3);
                    Modifier fill = ListOptions.fill(alignment, 1.0f);
                    // The first inner column fills the width and holds the label and the switch.
                    // It is closed by the endGroup(true) right after the switch.
                    BatteryTextStyle columnStyle = ColumnLayout.column(AlignmentHolder.top, AlignmentConstants.start, composer3, 54);
                    int hashCode2 = Long.hashCode(composer3.compositeKeyHash);
                    CompositionLocal currentCompositionLocalMap2 = composer3.currentCompositionLocalMap();
                    Modifier chain2 = ModifierChainOps.chain(fill, composer3);
                    composer3.beginNode();
                    if (composer3.inserting) {
                        composer3.createNode(colorTokenB);
                    } else {
                        composer3.useNode();
                    }
                    ComposeRuntimeUtils.setUpdate(columnStyle, colorTokenD, composer3);
                    ComposeRuntimeUtils.setUpdate(currentCompositionLocalMap2, colorTokenD2, composer3);
                    ComposeHelpers.emitTwoSlots(hashCode2, composer3, colorTokenD3, composer3, colorTokenC);
                    ComposeRuntimeUtils.setUpdate(chain2, colorTokenD4, composer3);
                    BodyText.text("自动清理缓存", null, 0L, null, Dimens.dp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24582, 0, 262126);
                    MutableState mutableState10 = this.enabledState;
                    // The switch shows enabledState. Its change handler is a BooleanPrefSaver,
                    // which is kept until the SharedPreferences instance changes.
                    boolean booleanValue = ((Boolean) mutableState10.getValue()).booleanValue();
                    boolean changed3 = composer3.changed(sharedPreferences);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new BooleanPrefSaver(sharedPreferences, mutableState10, 5);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    SwitchComposable.toggle(booleanValue, (Consumer2) rememberedValue3, null, false, null, composer3, 0, 124);
                    composer3.endGroup(true);
                    // The size row exists only while auto cleanup is on. Each branch opens a group
                    // with its own key, and the shared endGroup(false) below closes whichever one
                    // was opened, so the shown and hidden layouts occupy distinct groups.
                    if (((Boolean) mutableState10.getValue()).booleanValue()) {
                        composer3.startGroup(-1513441527);
                        // The row container is spaced by 8 and holds the "larger than" text, the
                        // size field and the trailing MB text.
                        BatteryTextStyle innerStyle = ColumnLayout.column(AlignmentHolder.spaced(8), AlignmentConstants.start, composer3, 54);
                        int hashCode3 = Long.hashCode(composer3.compositeKeyHash);
                        CompositionLocal currentCompositionLocalMap3 = composer3.currentCompositionLocalMap();
                        Modifier chain3 = ModifierChainOps.chain(alignment, composer3);
                        composer3.beginNode();
                        if (composer3.inserting) {
                            composer3.createNode(colorTokenB);
                        } else {
                            composer3.useNode();
                        }
                        ComposeRuntimeUtils.setUpdate(innerStyle, colorTokenD, composer3);
                        ComposeRuntimeUtils.setUpdate(currentCompositionLocalMap3, colorTokenD2, composer3);
                        ComposeHelpers.emitTwoSlots(hashCode3, composer3, colorTokenD3, composer3, colorTokenC);
                        ComposeRuntimeUtils.setUpdate(chain3, colorTokenD4, composer3);
                        BodyText.text("大于", null, 0L, null, Dimens.dp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24582, 0, 262126);
                        // The field text comes from pathState, which this row treats as the number
                        // typed before the MB label.
                        String str = (String) this.pathState.getValue();
                        Modifier width = ListOptions.width(alignment, 80);
                        KeyboardOptions keyboardOptions = new KeyboardOptions(123);
                        // The style is copied from the current body text style, with a size of 13
                        // passed in.
                        SettingState settingState = SettingState.copyWith((SettingState) composer3.consume(BodyText.textStyle), 0L, Dimens.dp(13), null, null, 0L, 0L, null, 16777213);
                        Object rememberedValue4 = composer3.rememberedValue();
                        // The LogSink edit handler is remembered with no keys. It is built once
                        // and keeps writing to the pathState captured at that time.
                        if (rememberedValue4 == emptyMarker) {
                            rememberedValue4 = new LogSink(3, this.pathState);
                            composer3.updateRememberedValue(rememberedValue4);
                        }
                        TextFieldComposable.field(str, (Consumer2) rememberedValue4, width, false, false, settingState, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer3, 432, 12779520, 8224728);
                        BodyText.text("MB 的文件自动清理", null, 0L, null, Dimens.dp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24582, 0, 262126);
                        composer3.endGroup(true);
                    } else {
                        // This empty group keeps the group structure balanced when the row is
                        // hidden.
                        composer3.startGroup(-1555308546);
                    }
                    composer3.endGroup(false);
                    CardLayout.spacer(null, 0.0f, 0L, composer3, 0, 7);
                    // The folder button's handler is keyed only on the Context. refreshState and
                    // the states from third and fourth are captured when it is built.
                    boolean changed4 = composer3.changed(context2);
                    Object rememberedValue5 = composer3.rememberedValue();
                    if (changed4 || rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new BatteryListLambda(context2, this.refreshState, mutableState7, mutableState8, 7);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    CardLayout.iconButton((Function0) rememberedValue5, ListOptions.fill(alignment, 1.0f), false, null, null, null, Icons.folder, composer3, 805306416, 508);
                    // The clear-now handler has no keys, so it keeps the third and fifth states
                    // from the first pass.
                    Object rememberedValue6 = composer3.rememberedValue();
                    if (rememberedValue6 == emptyMarker) {
                        rememberedValue6 = new StateUpdater(29, mutableState7, mutableState9);
                        composer3.updateRememberedValue(rememberedValue6);
                    }
                    CardLayout.iconButton((Function0) rememberedValue6, ListOptions.fill(alignment, 1.0f), false, null, null, null, Icons.clearCacheNow, composer3, 805306422, 508);
                    // Closes the outer container node opened at the start of this branch.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;

            case 3:
                MutableState mutableState11 = this.enabledState;
                MutableState mutableState12 = this.pathState;
                Function0 function03 = (Function0) this.fourth;
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                Context context3 = (Context) this.second;
                MutableState mutableState13 = (MutableState) this.third;
                MutableState mutableState14 = (MutableState) this.fifth;
                Composer composer4 = (Composer) o1;
                int intValue4 = ((Number) o2).intValue();
                if (composer4.shouldExecute(1 & intValue4, (3 & intValue4) != 2)) {
                    MutableState mutableState15 = this.refreshState;
                    // Reads enabledState to choose between two bars. Each branch opens its own
                    // keyed group, so the two layouts never share slots.
                    if (((Boolean) mutableState11.getValue()).booleanValue()) {
                        composer4.startGroup(-620058231);
                        // Enabled: the title is built from pathState, the navigation slot from
                        // both states and the actions from pathState, on a bar colored with
                        // primary.
                        ComposableHolder titleSlot = ComposableLambda.create(-303749295, new SettingsPageContent(13, mutableState12), composer4);
                        ComposableHolder navigationSlot = ComposableLambda.create(-19763757, new SettingsScreenContent(8, mutableState11, mutableState12), composer4);
                        ComposableHolder actionsSlot = ComposableLambda.create(1625566908, new ScreenLambda2(4, mutableState12), composer4);
                        float spacing = StyleDefaults.spacing;
                        CardSurfaces.topBar(titleSlot, null, navigationSlot, actionsSlot, 0.0f, null, StyleDefaults.cardColors(((AppColors) composer4.consume(AppTheme.themeKey)).primary, 0L, 0L, 0L, composer4, 62), composer4, 3462, 178);
                        composer4.endGroup(false);
                    } else {
                        composer4.startGroup(-617476458);
                        // Disabled: a placeholder title, the onBack callback in the navigation
                        // slot, and actions that receive the scope, the Context and four states.
                        ComposableHolder composableHolder = ResourceIds.placeholder;
                        ComposableHolder navigationSlot = ComposableLambda.create(1022614173, new ActionLambda(function03, 16), composer4);
                        ComposableHolder actionsSlot = ComposableLambda.create(-755393004, new ScreenComposable((y7.v_2) coroutineScope, context3, mutableState11, mutableState15, mutableState13, mutableState14, 0), composer4);
                        float spacing = StyleDefaults.spacing;
                        ThemeKey themeKey = AppTheme.themeKey;
                        long containerColor = ((AppColors) composer4.consume(themeKey)).primary;
                        long titleColor = ((AppColors) composer4.consume(themeKey)).onPrimary;
                        // The container color is primary and each other passed color is onPrimary.
                        CardSurfaces.altTopBar(composableHolder, null, navigationSlot, actionsSlot, 0.0f, null, StyleDefaults.cardColors(containerColor, ((AppColors) composer4.consume(themeKey)).onPrimary, titleColor, ((AppColors) composer4.consume(themeKey)).onPrimary, composer4, 34), composer4, 3462, 178);
                        composer4.endGroup(false);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;

            default:
                int i = 1;
                SettingsHolder settingsHolder = (SettingsHolder) this.first;
                SharedPreferences sharedPreferences2 = (SharedPreferences) this.second;
                Context context4 = (Context) this.third;
                LocalState localState = (LocalState) this.fourth;
                MutableState mutableState16 = (MutableState) this.fifth;
                Composer composer5 = (Composer) o1;
                int intValue5 = ((Number) o2).intValue();
                if (composer5.shouldExecute(i & intValue5, (3 & intValue5) != 2)) {
                    // The handler is rebuilt when the settings holder, the prefs or the Context
                    // changes. localState and the shared states are not keys.
                    boolean changed5 = composer5.changed(settingsHolder) | composer5.changed(sharedPreferences2) | composer5.changed(context4);
                    Object rememberedValue7 = composer5.rememberedValue();
                    if (changed5 || rememberedValue7 == emptyMarker) {
                        rememberedValue7 = new FileTransferAction(context4, sharedPreferences2, settingsHolder, localState, this.enabledState, this.pathState, this.refreshState, mutableState16);
                        composer5.updateRememberedValue(rememberedValue7);
                    }
                    // A plain button with ResourceIds.actionButton as content; clicking it runs
                    // the remembered FileTransferAction.
                    CardLayout.button((Function0) rememberedValue7, null, false, null, null, null, null, null, ResourceIds.actionButton, composer5, 805306368, 510);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
        }
    }
}
