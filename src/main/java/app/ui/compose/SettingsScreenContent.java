/*
 * Seven untyped captured values and an integer variant back six bodies behind one invoke; each
 * body casts the captures to the types it expects. Variant 0 forwards to SettingsLayout.content.
 * Variant 1 is a two-Float progress callback that launches coroutines. Variants 2 to 4 and the
 * default emit UI: a save button, a column with a refresh-interval dropdown and four labelled
 * switches, a top app bar, and a row of action buttons. The UI bodies skip when the composer
 * allows, remember their callbacks in composer slots, and open and close layout nodes in balanced
 * order.
 */
package app.ui.compose;

import android.content.SharedPreferences;

import java.util.List;

import app.diagnostics.ActionCallback;
import app.logcat.LogcatFilter;
import app.logcat.LogcatSettings;
import kotlin.Unit;
import app.ui.content.AppColors;
import app.ui.content.AppTheme;
import app.ui.content.BodyText;
import app.ui.content.ButtonDefaults;
import app.ui.content.Controls;
import app.ui.content.DropdownMenuBox;
import app.ui.content.ToggleSwitch;
import app.ui.content.TopBarColors;
import app.ui.content.TopBarDefaults;
import app.ui.content.TopBars;
import app.ui.coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import app.ui.coroutines.Dispatchers;
import app.ui.dispatch.DispatchCoroutine;
import app.ui.edit.StateSetter;
import app.ui.fn.CardContent;
import app.ui.fn.Function0;
import app.ui.fn.Function1;
import app.ui.fn.Function2;
import app.ui.focus.FocusHandle;
import app.ui.lambda.ComposableLambda;
import app.ui.layout.AlignmentHolder;
import app.ui.layout.AlignmentSpec;
import app.ui.layout.ColumnLayout;
import app.ui.layout.ColumnPolicy;
import app.ui.layout.ContentPadding;
import app.ui.layout.ModifierPaddingOps;
import app.ui.layout.RowLayout;
import app.ui.layout.RowPolicy;
import app.ui.layout.SizeModifiers;
import app.ui.layout.TopBarScope;
import app.ui.modifier.AlignmentConstants;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.LayoutAlignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierChainOps;
import app.ui.progress.ProgressTracker;
import app.ui.ref.BooleanHolder;
import app.ui.ref.ObjectHolder;
import app.ui.res.Dimens;
import app.ui.runtime.ComposeRuntimeUtils;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerCompanion;
import app.ui.runtime.CompositionLocal;
import app.ui.runtime.CompositionLocalMap;
import app.ui.runtime.EmptyMarker;
import app.ui.runtime.MutableState;
import app.ui.runtime.RefreshIntervalState;
import app.ui.state.PreferenceState;
import app.ui.text.TextWeight;
import app.ui.theme.ColorTokenB;
import app.ui.theme.ColorTokenC;
import app.ui.theme.ColorTokenD;
import app.ui.theme.ComposeColorScheme;
import app.ui.theme.ComposeColorTokens;
import app.ui2.ComposeHelpers;
import app.ui4.ActionComposables;
import app.ui4.ActionLambda;
import app.ui4.ClearAction;
import app.ui4.ExposedDropdownMenuContent;
import app.ui4.NavigationLambda;
import app.ui4.SettingsComposables;
import app.ui4.StatsAction;

// Composable lambdas and callbacks of the settings screens; the variant selects which body runs.
public final class SettingsScreenContent implements Function2 {
    /**
     * Chooses the switch branch in invoke. Values 0 to 4 pick their own case, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int variant;
    /**
     * The meaning of first through seventh depends on variant. Each branch casts them to its own
     * types, so a capture of the wrong type only fails, with ClassCastException, when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Arguments map one to one onto the fields in the order given, unlike the typed constructor
     * further down, which swaps the slots of the store and the second filter.
     */
    public SettingsScreenContent(Object first, Object second, Object third, Object fourth, Object fifth,
                                 Object sixth, Object seventh, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * For variants 0, 2, 3, 4 and the default, arg1 is the Composer and arg2 an Integer flag mask.
     * For variant 1, both arguments are Floats.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // This sentinel is what rememberedValue yields for a slot that holds nothing yet. Each
        // branch compares against it to decide whether to build and store a new callback.
        EmptyMarker empty = ComposerCompanion.empty;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    SettingsState state = (SettingsState) first;
                    LogcatFilter filter = (LogcatFilter) second;
                    // The store is read from fourth and the second filter from third, matching how
                    // the typed constructor fills those fields.
                    SettingsStore store = (SettingsStore) fourth;
                    SettingsRecord record = (SettingsRecord) fifth;
                    LogcatSettings logcatSettings = (LogcatSettings) sixth;
                    LogcatFilter secondFilter = (LogcatFilter) third;
                    PreferenceState preferenceState = (PreferenceState) seventh;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // arg2 is unboxed only as a type and null check; its value is not forwarded.
                    // The changed mask passed on is derived from the constant 1.
                    SettingsLayout.content(state, filter, store, record, logcatSettings, secondFilter, preferenceState,
                            composer, ComposeRuntimeUtils.updateChangedFlags(1));
                    return unit;
                }
            case 1:
                {
                    BooleanHolder enabled = (BooleanHolder) first;
                    BooleanHolder launched = (BooleanHolder) second;
                    ObjectHolder firstJob = (ObjectHolder) third;
                    CoroutineScope scope = (CoroutineScope) fourth;
                    ObjectHolder secondJob = (ObjectHolder) fifth;
                    CardContent callback = (CardContent) sixth;
                    ProgressTracker tracker = (ProgressTracker) seventh;
                    // The second Float is only unboxed. The first is the progress value compared
                    // against 1.0F and handed to the coroutines.
                    float floatValue = (Float) arg1;
                    ((Float) arg2).getClass();
                    // The first update starts a job; reaching 1.0 afterwards starts the finishing job.
                    if (enabled.value) {
                        // Example with enabled true and updates 0.2, 0.5, 1.0: 0.2 sets launched
                        // and starts the first job, 0.5 does nothing, and 1.0 starts the finishing
                        // job. If the very first update is 1.0, only the first job starts, because
                        // the else-if is not reached. When enabled is false, every update is
                        // ignored.
                        if (!launched.value) {
                            // launched is set before the launch, so a later update on this path
                            // cannot start a second first job. The holder is also handed to the
                            // coroutine.
                            launched.value = true;
                            // The job is stored in firstJob so that the finishing coroutine, which
                            // receives the same holder, can refer to it.
                            firstJob.value = CoroutineBuilders.launch(scope, null,
                                    new ProgressCoroutine(callback, tracker, floatValue, launched, null), 3);
                        } else if (floatValue == 1.0F) {
                            // The finishing job runs on Dispatchers.shared and receives firstJob,
                            // the callback, the tracker and launched. Its handle replaces whatever
                            // secondJob held before.
                            secondJob.value = CoroutineBuilders.launch(scope, Dispatchers.shared,
                                    new DispatchCoroutine(firstJob, callback, tracker, floatValue, launched, null), 2);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    SharedPreferences preferences = (SharedPreferences) first;
                    RefreshIntervalState interval = (RefreshIntervalState) second;
                    MutableState firstToggle = (MutableState) third;
                    MutableState secondToggle = (MutableState) fourth;
                    MutableState thirdToggle = (MutableState) fifth;
                    MutableState fourthToggle = (MutableState) sixth;
                    MutableState fifthToggle = (MutableState) seventh;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    // The composer is given the low bit of the flags and whether the two low bits
                    // differ from 2. For example, flags 2 gives 0 and false, and flags 3 gives 1
                    // and true. When it declines, skipToGroupEnd skips the whole body.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        boolean changed = composer.changed(preferences);
                        Object saveAction = composer.rememberedValue();
                        // The save action is rebuilt only on first composition or when preferences
                        // changes. Later changes to the interval or toggle captures alone do not
                        // replace the remembered instance.
                        if (changed || saveAction == empty) {
                            ActionLambda action = new ActionLambda(preferences, interval, firstToggle, secondToggle,
                                    thirdToggle, fourthToggle, fifthToggle);
                            composer.updateRememberedValue(action);
                            saveAction = action;
                        }
                        // The remembered action becomes the button's click handler, with the save
                        // label as content.
                        Controls.button((Function0) saveAction, null, false, null, null, null,
                                SettingsComposables.saveLabel, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    MutableState expandedState = (MutableState) first;
                    List options = (List) second;
                    RefreshIntervalState interval = (RefreshIntervalState) third;
                    MutableState showFilePath = (MutableState) fourth;
                    MutableState showRawValue = (MutableState) fifth;
                    MutableState showUnreadable = (MutableState) sixth;
                    MutableState showLineChart = (MutableState) seventh;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // This is the column's node: it starts with a vertical column policy and
                        // an unmodified modifier.
                        ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(AlignmentHolder.vertical,
                                AlignmentConstants.columnAlignment, composer, 0);
                        // The key hash, the local map and the materialized modifier are taken
                        // before the node starts, then written into it by the update calls below.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        Modifier materialized = ModifierChainOps.materialize(emptyModifier, composer);
                        // The singleton is only dereferenced here; no value from it is used.
                        ComposeColorScheme.instance.getClass();
                        ColorTokenB constructor = ComposeColorTokens.tokenB;
                        // The node must be started before the update calls that follow. It is
                        // closed by the last end(true) of this branch, after all four rows.
                        composer.startReusableNode();
                        // On first composition, inserting is true and a node is built with the
                        // constructor token. On recomposition, the existing node at this slot is
                        // reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setter tokens are applied in a fixed order: policy, locals, key
                        // hash, node check, then modifier. They are kept in locals because every
                        // row below reuses the same tokens.
                        ColorTokenD setPolicy = ComposeColorTokens.tokenF;
                        ComposeRuntimeUtils.update(columnPolicy, setPolicy, composer);
                        ColorTokenD setLocals = ComposeColorTokens.tokenE;
                        ComposeRuntimeUtils.update(localMap, setLocals, composer);
                        Integer keyHash = hashCode;
                        ColorTokenD setKeyHash = ComposeColorTokens.tokenG;
                        ComposeRuntimeUtils.updateCompositeKeyHash(composer, keyHash, setKeyHash);
                        ColorTokenC nodeCheck = ComposeColorTokens.tokenH;
                        ComposeRuntimeUtils.applyNodeCheck(composer, nodeCheck);
                        ColorTokenD setModifier = ComposeColorTokens.tokenD;
                        ComposeRuntimeUtils.update(materialized, setModifier, composer);
                        TextWeight weight = TextWeight.strong;
                        // The section title is drawn at 13 sp in the theme's primary colour, with
                        // padding applied only through the padding call's trailing arguments.
                        long fontSize = Dimens.sp(13);
                        long primary = ((AppColors) composer.consume(AppTheme.colors)).primary;
                        BodyText.text("\u5237\u65b0\u9891\u7387",
                                ModifierPaddingOps.padding(emptyModifier, 0.0F, 0.0F, 0.0F, 4, 7), primary, null,
                                fontSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0,
                                262056);
                        boolean expanded = (Boolean) expandedState.getValue();
                        Object onExpandedChange = composer.rememberedValue();
                        // Only a first composition creates this setter, with no changed check. A
                        // later expandedState instance passed in would not replace the captured
                        // one.
                        if (onExpandedChange == empty) {
                            onExpandedChange = new StateSetter(23, expandedState);
                            composer.updateRememberedValue(onExpandedChange);
                        }
                        // The menu body is wrapped with ComposableLambda.remember under a fixed
                        // key. It receives the options, the interval state and expandedState, so
                        // choosing an entry can update the interval and close the menu.
                        DropdownMenuBox.box(expanded, (Function1) onExpandedChange, null,
                                ComposableLambda.remember(2031914355,
                                        new ExposedDropdownMenuContent(options, interval, expandedState, 0), composer),
                                composer, 3120);
                        Controls.divider(ModifierPaddingOps.paddingSymmetric(emptyModifier, 0.0F, 8, 1), 0.0F, 0L,
                                composer, 6, 6);
                        // Alignment, arrangement and the node tokens are shared by the four switch
                        // rows below. Each row is its own node, opened with startReusableNode and
                        // closed with end(true).
                        LayoutAlignment rowAlignment = AlignmentConstants.rowAlignment;
                        // Full width, combined with the label's weight of 1.0, gives the label all
                        // space left over, so the switch sits at the row's end.
                        Modifier pathRowModifier = SizeModifiers.fillWidth(emptyModifier, 1.0F);
                        AlignmentSpec horizontal = AlignmentHolder.horizontal;
                        RowPolicy pathRowPolicy = RowLayout.rowPolicy(horizontal, rowAlignment, composer, 48);
                        int pathHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap pathLocals = composer.currentCompositionLocalMap();
                        Modifier pathMaterialized = ModifierChainOps.materialize(pathRowModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntimeUtils.update(pathRowPolicy, setPolicy, composer);
                        ComposeRuntimeUtils.update(pathLocals, setLocals, composer);
                        // This single helper call writes the key hash and applies the node check,
                        // which the column does in two separate calls.
                        ComposeHelpers.updateKeyHash(pathHash, composer, setKeyHash, composer, nodeCheck);
                        ComposeRuntimeUtils.update(pathMaterialized, setModifier, composer);
                        BodyText.text("\u663e\u793a\u6587\u4ef6\u8def\u5f84", TopBarScope.weight(1.0F), 0L, null, 0L,
                                null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
                        // The switch shows the state's current value. Its remembered setter, code
                        // 24 here and 25 to 27 in the later rows, is created once per slot, like
                        // the dropdown's setter.
                        boolean pathChecked = (Boolean) showFilePath.getValue();
                        Object onPathChange = composer.rememberedValue();
                        if (onPathChange == empty) {
                            onPathChange = new StateSetter(24, showFilePath);
                            composer.updateRememberedValue(onPathChange);
                        }
                        ToggleSwitch.toggle(pathChecked, (Function1) onPathChange, null, false, null, composer, 48,
                                124);
                        // This closes the file-path row. Leaving it out would nest the next row
                        // inside this one.
                        composer.end(true);
                        // The raw-value, unreadable-items and line-chart rows repeat the file-path
                        // row step for step, differing only in label, state and setter code.
                        Modifier rawRowModifier = SizeModifiers.fillWidth(emptyModifier, 1.0F);
                        RowPolicy rawRowPolicy = RowLayout.rowPolicy(horizontal, rowAlignment, composer, 48);
                        int rawHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rawLocals = composer.currentCompositionLocalMap();
                        Modifier rawMaterialized = ModifierChainOps.materialize(rawRowModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntimeUtils.update(rawRowPolicy, setPolicy, composer);
                        ComposeRuntimeUtils.update(rawLocals, setLocals, composer);
                        ComposeHelpers.updateKeyHash(rawHash, composer, setKeyHash, composer, nodeCheck);
                        ComposeRuntimeUtils.update(rawMaterialized, setModifier, composer);
                        BodyText.text("\u663e\u793a\u539f\u59cb\u503c", TopBarScope.weight(1.0F), 0L, null, 0L, null,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
                        boolean rawChecked = (Boolean) showRawValue.getValue();
                        Object onRawChange = composer.rememberedValue();
                        if (onRawChange == empty) {
                            onRawChange = new StateSetter(25, showRawValue);
                            composer.updateRememberedValue(onRawChange);
                        }
                        ToggleSwitch.toggle(rawChecked, (Function1) onRawChange, null, false, null, composer, 48, 124);
                        composer.end(true);
                        Modifier unreadableRowModifier = SizeModifiers.fillWidth(emptyModifier, 1.0F);
                        RowPolicy unreadableRowPolicy = RowLayout.rowPolicy(horizontal, rowAlignment, composer, 48);
                        int unreadableHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap unreadableLocals = composer.currentCompositionLocalMap();
                        Modifier unreadableMaterialized = ModifierChainOps.materialize(unreadableRowModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntimeUtils.update(unreadableRowPolicy, setPolicy, composer);
                        ComposeRuntimeUtils.update(unreadableLocals, setLocals, composer);
                        ComposeHelpers.updateKeyHash(unreadableHash, composer, setKeyHash, composer, nodeCheck);
                        ComposeRuntimeUtils.update(unreadableMaterialized, setModifier, composer);
                        BodyText.text("\u663e\u793a\u4e0d\u53ef\u8bfb\u9879", TopBarScope.weight(1.0F), 0L, null, 0L,
                                null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
                        boolean unreadableChecked = (Boolean) showUnreadable.getValue();
                        Object onUnreadableChange = composer.rememberedValue();
                        if (onUnreadableChange == empty) {
                            onUnreadableChange = new StateSetter(26, showUnreadable);
                            composer.updateRememberedValue(onUnreadableChange);
                        }
                        ToggleSwitch.toggle(unreadableChecked, (Function1) onUnreadableChange, null, false, null,
                                composer, 48, 124);
                        composer.end(true);
                        Modifier chartRowModifier = SizeModifiers.fillWidth(emptyModifier, 1.0F);
                        RowPolicy chartRowPolicy = RowLayout.rowPolicy(horizontal, rowAlignment, composer, 48);
                        int chartHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap chartLocals = composer.currentCompositionLocalMap();
                        Modifier chartMaterialized = ModifierChainOps.materialize(chartRowModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntimeUtils.update(chartRowPolicy, setPolicy, composer);
                        ComposeRuntimeUtils.update(chartLocals, setLocals, composer);
                        ComposeHelpers.updateKeyHash(chartHash, composer, setKeyHash, composer, nodeCheck);
                        ComposeRuntimeUtils.update(chartMaterialized, setModifier, composer);
                        BodyText.text("\u663e\u793a\u6298\u7ebf\u56fe", TopBarScope.weight(1.0F), 0L, null, 0L, null,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
                        boolean chartChecked = (Boolean) showLineChart.getValue();
                        Object onChartChange = composer.rememberedValue();
                        if (onChartChange == empty) {
                            onChartChange = new StateSetter(27, showLineChart);
                            composer.updateRememberedValue(onChartChange);
                        }
                        ToggleSwitch.toggle(chartChecked, (Function1) onChartChange, null, false, null, composer, 48,
                                124);
                        composer.end(true);
                        // This second end closes the column node started before the title,
                        // balancing the opening call.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Function0 onBack = (Function0) first;
                    MutableState firstState = (MutableState) second;
                    MutableState secondState = (MutableState) third;
                    MutableState thirdState = (MutableState) fourth;
                    MutableState fourthState = (MutableState) fifth;
                    MutableState fifthState = (MutableState) sixth;
                    MutableState sixthState = (MutableState) seventh;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The bar colours are read from the theme on each pass: the container uses
                        // primary, and the three remaining colour arguments all use onPrimary.
                        float height = TopBarDefaults.height;
                        CompositionLocal colorsLocal = AppTheme.colors;
                        long primary = ((AppColors) composer.consume(colorsLocal)).primary;
                        long onPrimary = ((AppColors) composer.consume(colorsLocal)).onPrimary;
                        TopBarColors colors = TopBarDefaults.colors(primary,
                                ((AppColors) composer.consume(colorsLocal)).onPrimary, onPrimary,
                                ((AppColors) composer.consume(colorsLocal)).onPrimary, composer, 34);
                        // The navigation slot gets onBack and two states with variant 1, and the
                        // actions slot gets the other four states with variant 2. Both lambdas are
                        // wrapped by ComposableLambda.remember under fixed keys.
                        TopBars.topAppBar(SettingsComposables.titleText, null,
                                ComposableLambda.remember(-729435602,
                                        new NavigationLambda(onBack, firstState, secondState, 1), composer),
                                ComposableLambda.remember(569962327,
                                        new StatsAction(thirdState, fourthState, fifthState, sixthState, 2), composer),
                                0.0F, null, colors, composer, 3462, 178);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ActionCallback callback = (ActionCallback) first;
                    SharedPreferences preferences = (SharedPreferences) second;
                    MutableState timeState = (MutableState) third;
                    FocusHandle focus = (FocusHandle) fourth;
                    MutableState firstState = (MutableState) fifth;
                    MutableState secondState = (MutableState) sixth;
                    MutableState thirdState = (MutableState) seventh;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The outer node of this branch is a horizontal row. It uses the same
                        // start-node and setter sequence as the column branch and is closed by the
                        // final end(true).
                        RowPolicy rowPolicy = RowLayout.rowPolicy(AlignmentHolder.horizontal,
                                AlignmentConstants.defaultRowAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        Modifier materialized = ModifierChainOps.materialize(emptyModifier, composer);
                        ComposeColorScheme.instance.getClass();
                        ColorTokenB constructor = ComposeColorTokens.tokenB;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntimeUtils.update(rowPolicy, ComposeColorTokens.tokenF, composer);
                        ComposeRuntimeUtils.update(localMap, ComposeColorTokens.tokenE, composer);
                        ComposeRuntimeUtils.updateCompositeKeyHash(composer, hashCode, ComposeColorTokens.tokenG);
                        ComposeRuntimeUtils.applyNodeCheck(composer, ComposeColorTokens.tokenH);
                        ComposeRuntimeUtils.update(materialized, ComposeColorTokens.tokenD, composer);
                        // Example: if timeState holds a Long, the row shows the primary action, an
                        // 8-unit spacer and the clear button. If it holds null, only the clear
                        // button appears.
                        if ((Long) timeState.getValue() != null) {
                            // Each branch starts a replace group under its own key. The single
                            // end(false) after the if closes whichever one was opened, so both
                            // branches must start a group.
                            composer.startReplaceGroup(-49187162);
                            // The | operator does not short-circuit, so both changed calls run on
                            // every pass, even when the first already reports a change.
                            boolean changed = composer.changed(callback) | composer.changed(preferences);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                // The action is rebuilt only when the callback or preferences
                                // change, or on first composition. It also captures the focus
                                // handle, timeState and three more states.
                                remembered = new ActionLambda(focus, callback, preferences, timeState, firstState,
                                        secondState, thirdState);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 action = (Function0) remembered;
                            ContentPadding padding = ButtonDefaults.contentPadding;
                            // The button's colours are built from the theme's error colour, with
                            // the two other colour arguments left at 0.
                            Controls.textButton(action, null, false, null,
                                    ButtonDefaults.colors(((AppColors) composer.consume(AppTheme.colors)).error, 0L,
                                            0L, composer, 14),
                                    null, null, null, ActionComposables.primaryLabel, composer, 805306368, 494);
                            ModifierPaddingOps.spacer(SizeModifiers.width(emptyModifier, 8), composer);
                        } else {
                            composer.startReplaceGroup(-78475714);
                        }
                        composer.end(false);
                        // The clear action is created once, capturing firstState and timeState,
                        // and is never rebuilt on later passes.
                        Object clearAction = composer.rememberedValue();
                        if (clearAction == empty) {
                            clearAction = new ClearAction(10, firstState, timeState);
                            composer.updateRememberedValue(clearAction);
                        }
                        Controls.textButton((Function0) clearAction, null, false, null, null, null, null, null,
                                ActionComposables.secondaryLabel, composer, 805306374, 510);
                        // This closes the row node opened at the start of the branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant is fixed at 0. The second filter goes into third and the store into fourth, which is
     * where case 0 reads them; the flags argument is not kept.
     */
    public SettingsScreenContent(SettingsState state, LogcatFilter filter, SettingsStore store, SettingsRecord record,
                                 LogcatSettings logcatSettings, LogcatFilter secondFilter,
                                 PreferenceState preferenceState, int flags) {
        variant = 0;
        first = state;
        second = filter;
        fourth = store;
        fifth = record;
        sixth = logcatSettings;
        third = secondFilter;
        seventh = preferenceState;
    }
}
