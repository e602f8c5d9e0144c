/*
 * Renders one of eleven composable bodies through a single two-argument function; the kind field,
 * fixed at construction, selects which body invoke runs. Each constructor places its inputs into
 * the five shared Object fields in its own order, and each case casts those fields back to the
 * types it needs. invoke always receives the Composer as its first argument; where a case reads
 * the second argument, it is the Integer of changed flags. Most cases follow one pattern. They
 * skip unless the flags call for work, remember callbacks keyed on their inputs, and then either
 * emit layout nodes by hand or hand off to a shared widget. Cases 2 and 8 are the exceptions: they
 * forward straight to a widget with freshly computed flags.
 */
package app.compose;

import android.content.Context;

import actions.ActionLambda;
import callbacks.StateCallback;
import composable.ComposableLambda;
import composable.ContentSlot;
import kotlin.Unit;
import font.FontFamilies;
import font.TextWeight;
import functions.Consumer2;
import functions.Function0;
import functions.Function2;
import app.ui2.ComposeHelpers;
import internal.Intrinsics;
import layout.Arrangements;
import layout.BoxAlignOps;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.ContentPadding;
import layout.HorizontalArrangement;
import layout.ModifierPaddingOps;
import layout.RowLayout;
import layout.RowPolicy;
import layout.RowWeights;
import layout.SizeOptions;
import app.ui.content.AppColors;
import app.ui.content.AppTheme;
import app.ui.content.BodyText;
import material.InputField;
import material.MaterialComponents;
import material.ProgressIndicator;
import material.ProgressLambda;
import measure.MeasurePolicy;
import measure.PointerInputs;
import node.NodeFactory;
import node.NodeInitializer;
import node.NodeSetter;
import node.NodeSetters;
import runtime.ComposeRuntimeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.IntState;
import runtime.MutableState;
import runtime.State;
import runtime.ThemeKey;
import screens.ComposableSingletons;
import screens.ContentLambda;
import screens.ControllerToggle;
import screens.LaunchLambda;
import screens.ModePanel;
import screens.PanelController;
import screens.PanelMode;
import screens.PanelStatus;
import screens.SaveLambda;
import screens.ScreenWidgets;
import screens.StateLambda;
import app.ui4.PermissionResultHandler;
import screens.ThemeProvider;
import settings.SettingsSlot;
import shapes.CornerShapes;
import text.StringUtils;
import ui.AlignmentConstants;
import ui.Modifier;
import ui.ModifierChainOps;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.Dimens;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

/** Shared body for several composable lambdas; {@link #kind} selects which one runs. */
public final class ComposeLambda implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 to 9 each have their own case, and any other value
     * falls into the default case, which draws the mode panel.
     */
    public final int kind;
    /**
     * The five argument slots carry different types depending on kind, so the order a constructor
     * fills them in must match the casts in the matching case. For example, kind 6 reads its
     * Context from arg2, not arg1.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    /**
     * General constructor in which the caller chooses kind. Here the first Object becomes arg3 and
     * the four states fill arg1, arg2, arg4 and arg5 in parameter order, unlike the other
     * constructors.
     */
    public ComposeLambda(int kind, Object arg3, MutableState arg1, MutableState arg2, MutableState arg4, MutableState arg5) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    /**
     * Fixes kind 6. The Context goes to arg2 and the IntState to arg3, matching the casts at the
     * top of case 6.
     */
    public ComposeLambda(Context context, IntState intState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 6;
        this.arg2 = context;
        this.arg3 = intState;
        this.arg1 = mutableState;
        this.arg4 = mutableState2;
        this.arg5 = mutableState3;
    }

    /**
     * Fixes kind 2. The first string lands in arg2 and the second in arg1, so case 2 reads arg2
     * before arg1 to restore the caller's order when calling RadioCard.
     */
    public ComposeLambda(String str, String str2, String str3, String str4, Function0 function0, int i) {
        this.kind = 2;
        this.arg2 = str;
        this.arg1 = str2;
        this.arg3 = str3;
        this.arg4 = str4;
        this.arg5 = function0;
    }

    /**
     * Fixes kind 1. The list goes to arg2, the save callback to arg5 and the dialog slot function
     * to arg4, which is where case 1 looks for them.
     */
    public ComposeLambda(List list, MutableState mutableState, MutableState mutableState2, Function0 function0, Function2 function2) {
        this.kind = 1;
        this.arg2 = list;
        this.arg1 = mutableState;
        this.arg3 = mutableState2;
        this.arg5 = function0;
        this.arg4 = function2;
    }

    /**
     * Fixes kind 8. The first callback goes to arg5, and case 8 reads it back first, so renderMain
     * gets the callbacks in the caller's original order.
     */
    public ComposeLambda(Function0 function0, Function0 function02, Function0 function03, Function0 function04, Consumer2 consumer2, int i) {
        this.kind = 8;
        this.arg5 = function0;
        this.arg2 = function02;
        this.arg1 = function03;
        this.arg3 = function04;
        this.arg4 = consumer2;
    }

    /**
     * Fixes kind 9. The callback sits in arg5 and the four states fill arg1 through arg4 in order.
     */
    public ComposeLambda(Function0 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 9;
        this.arg5 = function0;
        this.arg1 = mutableState;
        this.arg2 = mutableState2;
        this.arg3 = mutableState3;
        this.arg4 = mutableState4;
    }

    /**
     * Generic constructor that takes kind as its last parameter. The first object goes to arg2 and
     * the second to arg1, the same swap the cases undo when they read their fields.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.arg2 = obj;
        this.arg1 = obj2;
        this.arg3 = obj3;
        this.arg4 = obj4;
        this.arg5 = obj5;
    }

    /**
     * obj is the Composer and obj2 the changed-flag Integer. Cases that check the flags return
     * Unit from inside their block. Cases 2 and 8 break out of the switch and reach the final
     * return instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Modifier modifier = (Modifier) this.arg2;
                    MutableState layoutState = (MutableState) this.arg1;
                    ContentSlot content = (ContentSlot) this.arg3;
                    SettingsSlot dialogSlot = (SettingsSlot) this.arg4;
                    Function0 function0 = (Function0) this.arg5;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // The composer uses the low two bits of the flags to decide whether to run the
                    // body; a value of 2 in those bits means the inputs are unchanged. When it
                    // declines, skipToGroupEnd keeps the previously emitted output.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The pointer handler is remembered with no key, so it is built only on
                        // first composition. Later recompositions reuse it, and it keeps the
                        // layoutState it first captured.
                        Object next = composer.rememberedValue();
                        if (next == ComposerCompanion.Empty) {
                            next = new StateCallback(4, layoutState);
                            composer.updateRememberedValue(next);
                        }
                        Modifier pointerInput = PointerInputs.pointerInput(modifier, (Consumer2) next);
                        // The box centres its children. The measure policy is set on the node
                        // below, before any child is emitted.
                        MeasurePolicy box = BoxAlignOps.boxAlign(AlignmentConstants.Center, true);
                        int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocal currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        Modifier materialize = ModifierChainOps.materialize(pointerInput, composer);
                        NodeFactory nodeFactory = NodeSetters.Constructor;
                        // Node emission order: start a reusable node, create it when inserting or
                        // reuse the existing one otherwise, then apply measure policy, composition
                        // locals, key hash, init and modifier. The matching endGroup(true) after
                        // the children closes the node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntimeUtils.set(box, NodeSetters.SetMeasurePolicy, composer);
                        ComposeRuntimeUtils.set(currentCompositionLocalMap, NodeSetters.SetCompositionLocals, composer);
                        ComposeRuntimeUtils.setCompoundKeyHash(composer, compoundKeyHash, NodeSetters.SetCompositeKeyHash);
                        ComposeRuntimeUtils.applySetter(composer, NodeSetters.InitNode);
                        ComposeRuntimeUtils.set(materialize, NodeSetters.SetModifier, composer);
                        // Content renders first and the dialog slot second, both as children of
                        // the centred box. The dialog slot is handed the callback from arg5.
                        content.render(composer, 0);
                        dialogSlot.render(function0, composer, 6);
                        // Closes the box node opened by startReusableNode. Without it, later
                        // groups would nest inside the box.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    List settings = (List) this.arg2;
                    MutableState selectedSetting = (MutableState) this.arg1;
                    MutableState selectedSettings = (MutableState) this.arg3;
                    Function0 saveSettings = (Function0) this.arg5;
                    Function2 dialogSlot = (Function2) this.arg4;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Builds a card that fills the width, is padded 16 on all sides, has
                        // rounded corners of radius 16 and takes its colour from the theme's
                        // cardColor. Its body is a composable lambda that wraps SensorPanelLambda
                        // kind 0.
                        Modifier fillWidth = SizeOptions.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                        float f = 16;
                        // The settings list, save callback, dialog slot and both selection states
                        // all pass through to the panel lambda. The card itself only supplies the
                        // frame.
                        MaterialComponents.card(ModifierPaddingOps.padding(fillWidth, f), CornerShapes.rounded(f),
                                MaterialComponents.cardColors(((AppColors) composer.consume(AppTheme.LocalAppColors)).cardColor, composer, 0),
                                null, null,
                                ComposableLambda.composable(1125655146,
                                        new app.ui3.SensorPanelLambda(0, settings, saveSettings, dialogSlot, selectedSetting, selectedSettings), composer),
                                composer, 196614, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String str = (String) this.arg2;
                    String str2 = (String) this.arg1;
                    String str3 = (String) this.arg3;
                    String str4 = (String) this.arg4;
                    Function0 function0 = (Function0) this.arg5;
                    Composer composer = (Composer) obj;
                    // Case 2 has no skip check of its own. It forwards the strings and the
                    // callback to RadioCard with flags derived by changedFlags, then breaks to the
                    // shared return.
                    ScreenWidgets.RadioCard(str, str2, str3, str4, function0, composer, ComposeRuntimeUtils.changedFlags(24577));
                    break;
                }
            case 3:
                {
                    State selectionMode = (MutableState) this.arg1;
                    State selectedApps = (MutableState) this.arg2;
                    State searchQuery = (MutableState) this.arg3;
                    IntState appType = (IntState) this.arg4;
                    State shownApps = (MutableState) this.arg5;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // Chooses the header text in three steps. In selection mode it shows the
                    // selected count; otherwise, with a blank query, it shows the app type and the
                    // count of shown apps; with a non-blank query it shows the result count.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Example with no selection mode, a blank query, appType 0 and 12 shown
                        // apps: the middle branch builds "用户应用 (12)". Any appType other than 0
                        // gives "系统应用 (12)" instead.
                        BodyText.text(((Boolean) selectionMode.getValue()).booleanValue()
                                ? ComposeHelpers.concatWithInt(((Set) selectedApps.getValue()).size(), "已选择 ", " 个应用")
                                : StringUtils.isBlank((String) searchQuery.getValue())
                                ? (appType.getIntValue() == 0 ? "用户应用" : "系统应用") + " ("
                                + ((List) shownApps.getValue()).size() + ")"
                                : ComposeHelpers.concatWithInt(((List) shownApps.getValue()).size(), "搜索结果 (", ")"), null, 0L,
                                null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    MutableState packageState = (MutableState) this.arg1;
                    MutableState classState = (MutableState) this.arg2;
                    Function2 onLaunch = (Function2) this.arg3;
                    MutableState errorState = (MutableState) this.arg4;
                    MutableState shizukuReady = (MutableState) this.arg5;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Lays out the launch form as a single top-aligned, start-aligned column.
                        // Its children are four help lines, two text fields, an optional error
                        // line, a status line and the launch button.
                        ColumnPolicy column = ColumnLayout.columnPolicy(Arrangements.Top, AlignmentConstants.Start, composer, 0);
                        int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocal currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier materialize = ModifierChainOps.materialize(modifier, composer);
                        NodeFactory nodeFactory = NodeSetters.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntimeUtils.set(column, NodeSetters.SetMeasurePolicy, composer);
                        ComposeRuntimeUtils.set(currentCompositionLocalMap, NodeSetters.SetCompositionLocals, composer);
                        ComposeRuntimeUtils.setCompoundKeyHash(composer, compoundKeyHash, NodeSetters.SetCompositeKeyHash);
                        ComposeRuntimeUtils.applySetter(composer, NodeSetters.InitNode);
                        ComposeRuntimeUtils.set(materialize, NodeSetters.SetModifier, composer);
                        long textSizeSp = Dimens.textSizeSp(12);
                        TextWeight headingWeight = TextWeight.HEADING;
                        ThemeKey themeKey = AppTheme.LocalAppColors;
                        // Help heading at 12sp in the heading weight. The three help lines below
                        // use 11sp and the secondary text colour, all drawn from the same theme
                        // key.
                        BodyText.text("格式说明：", null, ((AppColors) composer.consume(themeKey)).textPrimary, null, textSizeSp, null,
                                headingWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        long textSizeSp2 = Dimens.textSizeSp(11);
                        BodyText.text("• 包名：完整包名，例如 com.android.settings",
                                null, ((AppColors) composer.consume(themeKey)).textSecondary, null, textSizeSp2, null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        long textSizeSp3 = Dimens.textSizeSp(11);
                        BodyText.text("• 类名：完整类名 com.android.settings.Settings，",
                                null, ((AppColors) composer.consume(themeKey)).textSecondary, null, textSizeSp3, null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        long textSizeSp4 = Dimens.textSizeSp(11);
                        BodyText.text("  或以 . 开头的相对类名 .Settings（自动拼包名）",
                                null, ((AppColors) composer.consume(themeKey)).textSecondary, null, textSizeSp4, null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        // The package field's value is read from packageState through spacedValue,
                        // which also receives the shared modifier and a size of 10. The result is
                        // cast to String for the field.
                        String packageName = (String) ComposeHelpers.spacedValue(modifier, 10, composer, packageState);
                        Modifier packageFieldModifier = SizeOptions.fillMaxWidth(modifier, 1.0F);
                        // The package field's change handler is rebuilt whenever packageState
                        // changes or the slot is still empty. It carries packageState and
                        // errorState, so edits can update or clear the error.
                        boolean packageChanged = composer.changed(packageState);
                        Object next = composer.rememberedValue();
                        EmptyMarker empty = ComposerCompanion.Empty;
                        if (packageChanged || next == empty) {
                            next = new PermissionResultHandler(0, (x0.v0_2) packageState, (x0.v0_2) errorState);
                            composer.updateRememberedValue(next);
                        }
                        InputField.textField(packageName, (Consumer2) next, packageFieldModifier, false, false, null,
                                ComposableSingletons.packageLabel, ComposableSingletons.packageHint, null, null, null, false, null,
                                null, null, true, 0, 0, null, null, composer, 14156160, 12582912, 8257336);
                        // The value 8 serves both as the size passed with the class field and as
                        // the height of the later spacers.
                        float spacing = 8;
                        String className = (String) ComposeHelpers.spacedValue(modifier, spacing, composer, classState);
                        Modifier classFieldModifier = SizeOptions.fillMaxWidth(modifier, 1.0F);
                        // The class field's handler is keyed only on classState and uses kind 1,
                        // where the package handler uses kind 0; both share the same errorState.
                        boolean classChanged = composer.changed(classState);
                        Object next2 = composer.rememberedValue();
                        if (classChanged || next2 == empty) {
                            next2 = new PermissionResultHandler(1, (x0.v0_2) classState, (x0.v0_2) errorState);
                            composer.updateRememberedValue(next2);
                        }
                        InputField.textField(className, (Consumer2) next2, classFieldModifier, false, false, null,
                                ComposableSingletons.classLabel, ComposableSingletons.classHint, null, null, null, false, null,
                                null, null, true, 0, 0, null, null, composer, 14156160, 12582912, 8257336);
                        // The two branches open replace groups with different keys, so the
                        // composer treats showing and hiding the error as distinct groups. The
                        // single endGroup(false) after the if closes whichever group was opened.
                        if ((String) errorState.getValue() != null) {
                            composer.startReplaceGroup(-245955143);
                            ModifierPaddingOps.spacer(SizeOptions.height(modifier, spacing), composer);
                            // Reads the error state a second time and checks it for null before
                            // drawing it at 12sp in the theme's warning colour.
                            String error = (String) errorState.getValue();
                            Intrinsics.checkNotNull(error);
                            BodyText.text(error, null, ((AppColors) composer.consume(themeKey)).warning, null, Dimens.textSizeSp(12), null,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        } else {
                            composer.startReplaceGroup(-275366641);
                        }
                        composer.endGroup(false);
                        // The readiness flag read through spacedValue picks between two fixed
                        // status messages. The colour is chosen separately below from a fresh read
                        // of the same state.
                        String status = ((Boolean) ComposeHelpers.spacedValue(modifier, 12, composer, shizukuReady)).booleanValue()
                                ? "Shizuku 已就绪，可打开非 exported 的 Activity"
                                : "Shizuku 未就绪，仅可使用普通方式打开";
                        long statusSize = Dimens.textSizeSp(11);
                        long statusColor;
                        // When ready, the colour comes from groupedColor with a fixed colour
                        // constant; otherwise it comes from the theme's secondary text colour. The
                        // not-ready branch opens and closes its own replace group around the theme
                        // lookup.
                        if ((Boolean) shizukuReady.getValue()) {
                            statusColor = ComposeHelpers.groupedColor(composer, 2070294212, false, 4281896508L);
                        } else {
                            composer.startReplaceGroup(2070296419);
                            statusColor = ((AppColors) composer.consume(themeKey)).textSecondary;
                            composer.endGroup(false);
                        }
                        BodyText.text(status, null, statusColor, null, statusSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24576, 0, 262122);
                        ModifierPaddingOps.spacer(SizeOptions.height(modifier, spacing), composer);
                        // The launch callback is rebuilt if the package state, class state or
                        // onLaunch changes. The combined check uses a non-short-circuit |, so all
                        // three changed calls run every time. errorState is passed to the callback
                        // but is not part of the key.
                        boolean changed = composer.changed(packageState) | composer.changed(classState) | composer.changed(onLaunch);
                        Object next3 = composer.rememberedValue();
                        if (changed || next3 == empty) {
                            next3 = new LaunchLambda(onLaunch, packageState, classState, errorState, 0);
                            composer.updateRememberedValue(next3);
                        }
                        Function0 onClick = (Function0) next3;
                        // Gives the button zero content padding on all four sides. The button's
                        // label comes from a shared composable singleton.
                        float noPadding = 0;
                        MaterialComponents.button(onClick, null, false, null, null,
                                new w.a1_2(noPadding, noPadding, noPadding, noPadding),
                                ComposableSingletons.launchButtonContent, composer, 817889280, 382);
                        // Closes the column node opened at the start of this case.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    MutableState firstState = (MutableState) this.arg1;
                    MutableState secondState = (MutableState) this.arg2;
                    MutableState thirdState = (MutableState) this.arg3;
                    MutableState fourthState = (MutableState) this.arg4;
                    MutableState fifthState = (MutableState) this.arg5;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The save callback is remembered with no key, so it is built once and
                        // keeps the five states it was created with. If a caller passes different
                        // state objects later, they are not picked up.
                        Object next = composer.rememberedValue();
                        if (next == ComposerCompanion.Empty) {
                            SaveLambda saveLambda = new SaveLambda(firstState, secondState, thirdState, fourthState, fifthState, 1);
                            composer.updateRememberedValue(saveLambda);
                            next = saveLambda;
                        }
                        MaterialComponents.button((Function0) next, null, false, null, null, null,
                                ComposableSingletons.saveButtonContent, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Context context = (Context) this.arg2;
                    IntState intState = (IntState) this.arg3;
                    MutableState mutableState = (MutableState) this.arg1;
                    MutableState mutableState2 = (MutableState) this.arg4;
                    MutableState mutableState3 = (MutableState) this.arg5;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The action callback is keyed on the Context instance, so a new Context
                        // rebuilds it. Changes to the IntState or the other states alone do not.
                        boolean contextChanged = composer.changedInstance(context);
                        Object next = composer.rememberedValue();
                        if (contextChanged || next == ComposerCompanion.Empty) {
                            next = new ActionLambda(context, intState, mutableState, mutableState2, mutableState3, 3);
                            composer.updateRememberedValue(next);
                        }
                        MaterialComponents.button((Function0) next, null, false, null, null, null,
                                ComposableSingletons.actionButtonContent, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Float usedRatio = (Float) this.arg2;
                    Long total = (Long) this.arg1;
                    Long used = (Long) this.arg3;
                    Long available = (Long) this.arg4;
                    Long free = (Long) this.arg5;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // Builds a usage card as a column padded 12. It holds a header row with a
                        // label and a percentage, a progress bar, and two rows of two size items
                        // each.
                        Modifier padding = ModifierPaddingOps.padding(modifier, 12);
                        ColumnPolicy column = ColumnLayout.columnPolicy(Arrangements.Top, AlignmentConstants.Start, composer, 0);
                        int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocal currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        Modifier materialize = ModifierChainOps.materialize(padding, composer);
                        NodeFactory nodeFactory = NodeSetters.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setters and the node factory are held in locals because the same
                        // ones are reused for the column and all three rows below.
                        NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
                        ComposeRuntimeUtils.set(column, setMeasurePolicy, composer);
                        NodeSetter setCompositionLocals = NodeSetters.SetCompositionLocals;
                        ComposeRuntimeUtils.set(currentCompositionLocalMap, setCompositionLocals, composer);
                        Integer keyHash = compoundKeyHash;
                        NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
                        ComposeRuntimeUtils.setCompoundKeyHash(composer, keyHash, setCompositeKeyHash);
                        NodeInitializer initNode = NodeSetters.InitNode;
                        ComposeRuntimeUtils.applySetter(composer, initNode);
                        NodeSetter setModifier = NodeSetters.SetModifier;
                        ComposeRuntimeUtils.set(materialize, setModifier, composer);
                        VerticalAlignment centerVertically = AlignmentConstants.CenterVertically;
                        HorizontalArrangement start = Arrangements.Start;
                        // The header row centres its children vertically. The label takes weight
                        // 1, which pushes the percentage to the end of the row.
                        RowPolicy headerRow = RowLayout.rowPolicy(start, centerVertically, composer, 48);
                        int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocal currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                        Modifier materialize2 = ModifierChainOps.materialize(modifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntimeUtils.set(headerRow, setMeasurePolicy, composer);
                        ComposeRuntimeUtils.set(currentCompositionLocalMap2, setCompositionLocals, composer);
                        ComposeHelpers.emitTwoSlots(compoundKeyHash2, composer, setCompositeKeyHash, composer, initNode);
                        ComposeRuntimeUtils.set(materialize2, setModifier, composer);
                        long labelSize = Dimens.textSizeSp(13);
                        ThemeKey themeKey = AppTheme.LocalAppColors;
                        long labelColor = ((AppColors) composer.consume(themeKey)).labelColor;
                        BodyText.text("已用", RowWeights.weight(1.0F), labelColor, null, labelSize, null, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 24582, 0, 262120);
                        // Formats the ratio as a percentage with one decimal place. For example, a
                        // usedRatio of 0.4567 becomes 45.67, which prints as "45.7%".
                        String percent = String.format("%.1f%%",
                                Arrays.copyOf(new Object[]{Float.valueOf(usedRatio.floatValue() * 100)}, 1));
                        long percentSize = Dimens.textSizeSp(16);
                        TextWeight emphasisWeight = TextWeight.EMPHASIS;
                        // The same usageColor(usedRatio) tints both the percentage text and the
                        // progress bar, so the two always match.
                        BodyText.text(percent, null, ScreenWidgets.usageColor(usedRatio), null, percentSize, null, emphasisWeight,
                                FontFamilies.NUMERIC, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930);
                        // Closes the header row only; the outer column stays open until the final
                        // endGroup of this case.
                        composer.endGroup(true);
                        ModifierPaddingOps.spacer(SizeOptions.gapHeight(modifier, 6), composer);
                        boolean ratioChanged = composer.changed(usedRatio);
                        Object next = composer.rememberedValue();
                        // The progress lambda is rebuilt only when usedRatio changes, so the bar
                        // reads the ratio it was keyed on.
                        if (ratioChanged || next == ComposerCompanion.Empty) {
                            next = new ProgressLambda(10, usedRatio);
                            composer.updateRememberedValue(next);
                        }
                        ProgressIndicator.linear((Function0) next, SizeOptions.fillMaxWidth(modifier, 1.0F), ScreenWidgets.usageColor(usedRatio),
                                ((AppColors) composer.consume(themeKey)).trackColor, 0, 0.0F, null, composer, 48, 112);
                        ModifierPaddingOps.spacer(SizeOptions.gapHeight(modifier, 8), composer);
                        VerticalAlignment top = AlignmentConstants.Top;
                        // Both info rows are top-aligned. Each item takes weight 1, so the two
                        // items split a row's width equally.
                        RowPolicy firstRow = RowLayout.rowPolicy(start, top, composer, 0);
                        int compoundKeyHash3 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocal currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                        Modifier materialize3 = ModifierChainOps.materialize(modifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntimeUtils.set(firstRow, setMeasurePolicy, composer);
                        ComposeRuntimeUtils.set(currentCompositionLocalMap3, setCompositionLocals, composer);
                        ComposeHelpers.emitTwoSlots(compoundKeyHash3, composer, setCompositeKeyHash, composer, initNode);
                        ComposeRuntimeUtils.set(materialize3, setModifier, composer);
                        // First row shows total and used sizes, each passed through formatSize.
                        // The second row below shows available and free sizes the same way.
                        ScreenWidgets.infoItem("总计", ScreenWidgets.formatSize(total), RowWeights.weight(1.0F), composer, 6);
                        ScreenWidgets.infoItem("已用", ScreenWidgets.formatSize(used), RowWeights.weight(1.0F), composer, 6);
                        composer.endGroup(true);
                        ModifierPaddingOps.spacer(SizeOptions.gapHeight(modifier, 4), composer);
                        RowPolicy secondRow = RowLayout.rowPolicy(start, top, composer, 0);
                        int compoundKeyHash4 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocal currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
                        Modifier materialize4 = ModifierChainOps.materialize(modifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntimeUtils.set(secondRow, setMeasurePolicy, composer);
                        ComposeRuntimeUtils.set(currentCompositionLocalMap4, setCompositionLocals, composer);
                        ComposeHelpers.emitTwoSlots(compoundKeyHash4, composer, setCompositeKeyHash, composer, initNode);
                        ComposeRuntimeUtils.set(materialize4, setModifier, composer);
                        ScreenWidgets.infoItem("可用", ScreenWidgets.formatSize(available), RowWeights.weight(1.0F), composer, 6);
                        ScreenWidgets.infoItem("空闲", ScreenWidgets.formatSize(free), RowWeights.weight(1.0F), composer, 6);
                        // Two endGroup calls are needed here. The first closes the second info row
                        // and the next closes the padded column.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Function0 function0 = (Function0) this.arg5;
                    Function0 function02 = (Function0) this.arg2;
                    Function0 function03 = (Function0) this.arg1;
                    Function0 function04 = (Function0) this.arg3;
                    Consumer2 consumer2 = (Consumer2) this.arg4;
                    Composer composer = (Composer) obj;
                    // Like case 2, this case forwards straight to renderMain with computed flags
                    // and breaks to the shared return, without checking obj2.
                    ThemeProvider.renderMain(function0, function02, function03, function04, consumer2, composer, ComposeRuntimeUtils.changedFlags(28087));
                    break;
                }
            case 9:
                {
                    Function0 function0 = (Function0) this.arg5;
                    MutableState mutableState = (MutableState) this.arg1;
                    MutableState mutableState2 = (MutableState) this.arg2;
                    MutableState mutableState3 = (MutableState) this.arg3;
                    MutableState mutableState4 = (MutableState) this.arg4;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The icon button's click handler is keyed on the callback from arg5 and
                        // receives all four states. Its icon content is a separate composable
                        // lambda that reads only the first state.
                        boolean changed = composer.changed(function0);
                        Object next = composer.rememberedValue();
                        if (changed || next == ComposerCompanion.Empty) {
                            next = new ActionLambda(function0, mutableState, mutableState2, mutableState3, mutableState4, 7);
                            composer.updateRememberedValue(next);
                        }
                        MaterialComponents.iconButton((Function0) next, null, false, null, null,
                                ComposableLambda.composable(-1649807249, new ContentLambda(19, mutableState), composer), composer,
                                1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PanelController controller = (PanelController) this.arg2;
                    State statusState = (MutableState) this.arg1;
                    MutableState firstToggle = (MutableState) this.arg3;
                    MutableState secondToggle = (MutableState) this.arg4;
                    MutableState modeState = (MutableState) this.arg5;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The panel is drawn only when the status reports available and not
                        // loading. In every other case an empty replace group with a different key
                        // is opened, so that endGroup(false) stays balanced.
                        if (((PanelStatus) statusState.getValue()).available && !((PanelStatus) statusState.getValue()).loading) {
                            composer.startReplaceGroup(-1866133347);
                            boolean firstValue = (Boolean) firstToggle.getValue();
                            boolean secondValue = (Boolean) secondToggle.getValue();
                            PanelMode mode = (PanelMode) modeState.getValue();
                            // Each toggle callback is keyed on the controller instance, so a new
                            // controller rebuilds both. They differ in the toggle state they carry
                            // and their kind, 1 versus 2.
                            boolean controllerChanged = composer.changedInstance(controller);
                            Object next = composer.rememberedValue();
                            EmptyMarker empty = ComposerCompanion.Empty;
                            if (controllerChanged || next == empty) {
                                next = new ControllerToggle(controller, firstToggle, 1);
                                composer.updateRememberedValue(next);
                            }
                            Function0 onFirstToggle = (Function0) next;
                            boolean controllerChanged2 = composer.changedInstance(controller);
                            Object next2 = composer.rememberedValue();
                            if (controllerChanged2 || next2 == empty) {
                                next2 = new ControllerToggle(controller, secondToggle, 2);
                                composer.updateRememberedValue(next2);
                            }
                            Function0 onSecondToggle = (Function0) next2;
                            // The mode callback is remembered with no key and is built once around
                            // modeState.
                            Object next3 = composer.rememberedValue();
                            if (next3 == empty) {
                                next3 = new StateLambda(11, modeState);
                                composer.updateRememberedValue(next3);
                            }
                            // Passes the current toggle values and mode along with the three
                            // callbacks, and pads the panel symmetrically by 16 and 12.
                            ModePanel.show(firstValue, secondValue, mode, onFirstToggle, onSecondToggle, (Function0) next3,
                                    ModifierPaddingOps.paddingSymmetric(ModifierCompanion.INSTANCE, 16, 12), composer, 1769472);
                        } else {
                            composer.startReplaceGroup(-1883932927);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
        // Only cases 2 and 8 reach this return, by breaking out of the switch; every other case
        // returns from inside its own block.
        return Unit.INSTANCE;
    }
}
