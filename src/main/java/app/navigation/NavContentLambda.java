/*
 * Packs the arguments of one of eight composable calls into a single Action2 object, so the call
 * can be run later with a composer and a changed-flags integer. Each constructor records a
 * switchId and stores its arguments in the shared generic fields target, content, extra and flag.
 * The same field holds a different type for each switchId. invoke switches on switchId and casts
 * the fields back to the types that constructor stored. Most branches forward straight to another
 * composable with a fixed flags value. Branch 6 builds a settings panel inline: nested column and
 * row nodes, two cards and four buttons whose click actions are remembered across recompositions.
 */
package app.navigation;

import android.content.Context;

import composables.ComposableSlot;
import composables.SlotFactory;

import app.ui3.Dialogs;

import functions.Action0;
import functions.Action2;
import functions.Consumer2;

import graphics.ColorMath;

import handlers.NavigationContent;

import app.ui2.ComposeHelpers;

import layout.AlignmentHolder;
import layout.BatteryTextStyle;
import layout.ColumnLayout;
import layout.ListOptions;
import layout.RowLayout;
import layout.RowPolicy;
import layout.TopBarScope;

import app.ui.content.CardLayout;
import material.ContentHost;
import app.ui.content.ListItemOps;

import node.ComposeColorScheme;
import node.ComposeColorTokens;

import runtime.ComposeRuntimeUtils;
import runtime.ComposerCompanion;
import runtime.CompositionWriter;
import runtime.EmptyMarker;
import runtime.LocalValues;
import runtime.ValueState;

import app.settings4.ItemInfo;
import app.settings4.SettingsScreensKt;
import settings.SettingsSlotLambda;
import settings.SettingsValueLambda;

import shapes.CardDecoration;

import ui.AlignmentConstants;
import ui.EmptyModifier;
import ui.ModifierChainOps;
import ui.UiModifier;

import vectors.Icon2;

import app.ui4.ActionButtonContent;
import app.ui4.BugReportParsersKt;
import app.ui4.ShellUtils;
import app.ui4.StateSetter2;

public final class NavContentLambda implements Action2 {
    /**
     * Chooses the branch in invoke and is set only by the constructors, to a value from 0 to 7.
     * Value 7 has no case of its own and runs the default branch.
     */
    public final int switchId;
    /**
     * target, content and extra are typed Object and mean different things for each switchId.
     * invoke must cast each one to exactly the type its constructor stored, or it throws
     * ClassCastException.
     */
    public final Object target;
    public final Object content;
    public final boolean flag;
    public final Object extra;

    /**
     * Sets up branch 6, the settings panel. context and itemInfo feed every card slot and button
     * action. When isTable is true, the last button is disabled. trigger is later cast to
     * x0.MutableState and handed to that button's setter.
     */
    public NavContentLambda(Context context, ItemInfo itemInfo, boolean isTable, ValueState trigger) {
        this.switchId = 6;
        this.target = context;
        this.content = itemInfo;
        this.flag = isTable;
        this.extra = trigger;
    }

    @Override  // functions.Action2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(this.switchId) {
            case 0: {
                CompositionWriter composer = (CompositionWriter)composerArg;
                ((Integer)changedArg).getClass();
                // Branch 0 order: target is the NavigationHolder, content the back callback and
                // extra the forward callback.
                NavigationContent.backHandler(((NavigationHolder)this.target), this.flag, ((Action0)this.content), ((Action0)this.extra), composer, ComposeRuntimeUtils.changedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                CompositionWriter composer2 = (CompositionWriter)composerArg;
                ((Integer)changedArg).getClass();
                // Branch 1: target is the refresh consumer, content the modifier and extra the
                // content slot. flag leads the argument list.
                ContentHost.render(this.flag, ((Consumer2)this.target), ((UiModifier)this.content), ((ComposableSlot)this.extra), composer2, ComposeRuntimeUtils.changedFlags(3121));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                CompositionWriter composer3 = (CompositionWriter)composerArg;
                ((Integer)changedArg).getClass();
                // Branch 2 passes content, the dismiss function, first and target, the action
                // consumer, third. extra holds the Context argument.
                Dialogs.showGestureDialog(((functions.Function0)this.content), this.flag, ((Consumer2)this.target), ((Context)this.extra), composer3, ComposeRuntimeUtils.changedFlags(391));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                CompositionWriter composer4 = (CompositionWriter)composerArg;
                ((Integer)changedArg).getClass();
                // Branch 3: target is the title, content the icon and extra the dismiss consumer.
                Dialogs.showReminderDialog(((String)this.target), ((vector.Icon2)this.content), this.flag, ((Consumer2)this.extra), composer4, ComposeRuntimeUtils.changedFlags(7));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                CompositionWriter composer5 = (CompositionWriter)composerArg;
                ((Integer)changedArg).getClass();
                // Branch 4 passes target last. target holds the constructor's onDismiss, after
                // content (onDismissRequest) and extra (onConfirm).
                BugReportParsersKt.showConfirm(this.flag, ((Action0)this.content), ((Action0)this.extra), ((Action0)this.target), composer5, ComposeRuntimeUtils.changedFlags(3121));
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                CompositionWriter composer6 = (CompositionWriter)composerArg;
                ((Integer)changedArg).getClass();
                // Branch 5 passes the slot from extra before flag and the click action from
                // content last.
                ShellUtils.render(((String)this.target), ((ComposableSlot)this.extra), this.flag, ((Action0)this.content), composer6, ComposeRuntimeUtils.changedFlags(49));
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                CompositionWriter composer7 = (CompositionWriter)composerArg;
                int changed = (Integer)changedArg;
                // The body runs only when shouldExecute says so; otherwise skipToGroupEnd keeps
                // the earlier output. Its two inputs come from the low bits of changed. For
                // example, changed = 2 gives bit 0 equal to 0 and (2 & 3) != 2 false.
                if(composer7.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The outer column fills the full width and uses the top arrangement.
                    UiModifier outerModifier = ListOptions.fillWidth(EmptyModifier.INSTANCE, 1f);
                    BatteryTextStyle columnLayout0 = ColumnLayout.policy(AlignmentHolder.topArrangement, AlignmentConstants.columnAlign, composer7, 0);
                    // The key hash, current locals and materialized modifier are captured before
                    // startNode, then written into the node by the setters below.
                    int hash0 = Long.hashCode(composer7.compositeKeyHash);
                    LocalValues locals0 = composer7.currentLocals();
                    UiModifier materialized0 = ModifierChainOps.materialize(outerModifier, composer7);
                    ComposeColorScheme.companion.getClass();
                    composer7.startNode();
                    // A node is created only while the composer is inserting; otherwise the
                    // existing node is reused through useNode.
                    if(composer7.inserting) {
                        composer7.createNode(ComposeColorTokens.factory);
                    }
                    else {
                        composer7.useNode();
                    }

                    // The setters run in a fixed order: layout policy, locals, hash with the
                    // finish action, then modifier. Each nested node below repeats this order.
                    ComposeRuntimeUtils.setProperty(columnLayout0, ComposeColorTokens.policySetter, composer7);
                    ComposeRuntimeUtils.setProperty(locals0, ComposeColorTokens.localsSetter, composer7);
                    ComposeRuntimeUtils.setHashProperty(composer7, hash0, ComposeColorTokens.hashSetter);
                    ComposeRuntimeUtils.invokeSetter(composer7, ComposeColorTokens.finishAction);
                    ComposeRuntimeUtils.setProperty(materialized0, ComposeColorTokens.modifierSetter, composer7);
                    // First card: a full-width list item with the default shape and the base color
                    // at 0.9 alpha. Its body is SettingsSlotLambda variant 0, wrapped in a keyed
                    // slot.
                    ListItemOps.draw(ListOptions.fillWidth(EmptyModifier.INSTANCE, 1f), CardLayout.shapes(composer7).defaultShape, ColorMath.withAlpha(0.9f, CardLayout.colors(composer7).baseColor), 0L, 0f, 0f, null, SlotFactory.create(-1007462934, new SettingsSlotLambda(((Context)this.target), ((ItemInfo)this.content), 0), composer7), composer7, 12582918, 120);
                    // Second card is built the same way with SettingsSlotLambda variant 1. Its
                    // modifier comes from spacerThenFill with 12 instead of a plain full-width
                    // fill.
                    ListItemOps.draw(ComposeHelpers.spacerThenFill(EmptyModifier.INSTANCE, 12, composer7, EmptyModifier.INSTANCE, 1f), CardLayout.shapes(composer7).defaultShape, ColorMath.withAlpha(0.9f, CardLayout.colors(composer7).baseColor), 0L, 0f, 0f, null, SlotFactory.create(-186253343, new SettingsSlotLambda(((Context)this.target), ((ItemInfo)this.content), 1), composer7), composer7, 12582918, 120);
                    // The button column's modifier uses spacerThenFill with 16, and its children
                    // are spaced by 8 through AlignmentHolder.spaced.
                    UiModifier buttonsModifier = ComposeHelpers.spacerThenFill(EmptyModifier.INSTANCE, 16, composer7, EmptyModifier.INSTANCE, 1f);
                    BatteryTextStyle columnLayout1 = ColumnLayout.policy(AlignmentHolder.spaced(8f), AlignmentConstants.columnAlign, composer7, 6);
                    int hash1 = Long.hashCode(composer7.compositeKeyHash);
                    LocalValues locals1 = composer7.currentLocals();
                    UiModifier materialized1 = ModifierChainOps.materialize(buttonsModifier, composer7);
                    composer7.startNode();
                    if(composer7.inserting) {
                        composer7.createNode(ComposeColorTokens.factory);
                    }
                    else {
                        composer7.useNode();
                    }

                    ComposeRuntimeUtils.setProperty(columnLayout1, ComposeColorTokens.policySetter, composer7);
                    ComposeRuntimeUtils.setProperty(locals1, ComposeColorTokens.localsSetter, composer7);
                    ComposeHelpers.setHashAndFinish(hash1, composer7, ComposeColorTokens.hashSetter, composer7, ComposeColorTokens.finishAction);
                    ComposeRuntimeUtils.setProperty(materialized1, ComposeColorTokens.modifierSetter, composer7);
                    // First button row: its two buttons each use weighted(1f), so they split the
                    // row width equally.
                    UiModifier rowModifier0 = ListOptions.fillWidth(EmptyModifier.INSTANCE, 1f);
                    RowPolicy rowPolicy0 = RowLayout.policy(AlignmentHolder.spaced(8f), AlignmentConstants.rowAlign, composer7, 6);
                    int hash2 = Long.hashCode(composer7.compositeKeyHash);
                    LocalValues locals2 = composer7.currentLocals();
                    UiModifier materialized2 = ModifierChainOps.materialize(rowModifier0, composer7);
                    composer7.startNode();
                    if(composer7.inserting) {
                        composer7.createNode(ComposeColorTokens.factory);
                    }
                    else {
                        composer7.useNode();
                    }

                    ComposeRuntimeUtils.setProperty(rowPolicy0, ComposeColorTokens.policySetter, composer7);
                    ComposeRuntimeUtils.setProperty(locals2, ComposeColorTokens.localsSetter, composer7);
                    ComposeHelpers.setHashAndFinish(hash2, composer7, ComposeColorTokens.hashSetter, composer7, ComposeColorTokens.finishAction);
                    ComposeRuntimeUtils.setProperty(materialized2, ComposeColorTokens.modifierSetter, composer7);
                    // The action is rebuilt only when the context instance or the item changed, or
                    // on the first pass, when rememberedValue returns the empty marker. Otherwise
                    // the cached lambda is reused. The non-short-circuit | makes both change
                    // checks run every time.
                    boolean changed0 = composer7.changedInstance(this.target) | composer7.changed(this.content);
                    Object action0 = composer7.rememberedValue();
                    EmptyMarker composerEnd = ComposerCompanion.empty;
                    if(changed0 || action0 == composerEnd) {
                        action0 = new SettingsValueLambda(((Context)this.target), ((ItemInfo)this.content), 2);
                        composer7.updateRememberedValue(action0);
                    }

                    CardLayout.button(((Action0)action0), TopBarScope.weighted(1f), false, CardLayout.shapes(composer7).defaultShape, null, null, null, SettingsScreensKt.exportDialogTitleSlot, composer7, 805306368, 500);
                    // Same remember step for the second button, using SettingsValueLambda variant
                    // 3.
                    boolean changed1 = composer7.changedInstance(this.target) | composer7.changed(this.content);
                    Object action1 = composer7.rememberedValue();
                    if(changed1 || action1 == composerEnd) {
                        action1 = new SettingsValueLambda(((Context)this.target), ((ItemInfo)this.content), 3);
                        composer7.updateRememberedValue(action1);
                    }

                    CardLayout.button(((Action0)action1), TopBarScope.weighted(1f), false, CardLayout.shapes(composer7).defaultShape, null, null, null, SettingsScreensKt.exportDialogBodySlot, composer7, 805306368, 500);
                    // Closes the first row, so the next row is its sibling inside the button
                    // column.
                    composer7.endGroup(true);
                    UiModifier rowModifier1 = ListOptions.fillWidth(EmptyModifier.INSTANCE, 1f);
                    RowPolicy rowPolicy1 = RowLayout.policy(AlignmentHolder.spaced(8f), AlignmentConstants.rowAlign, composer7, 6);
                    int hash3 = Long.hashCode(composer7.compositeKeyHash);
                    LocalValues locals3 = composer7.currentLocals();
                    UiModifier materialized3 = ModifierChainOps.materialize(rowModifier1, composer7);
                    composer7.startNode();
                    if(composer7.inserting) {
                        composer7.createNode(ComposeColorTokens.factory);
                    }
                    else {
                        composer7.useNode();
                    }

                    ComposeRuntimeUtils.setProperty(rowPolicy1, ComposeColorTokens.policySetter, composer7);
                    ComposeRuntimeUtils.setProperty(locals3, ComposeColorTokens.localsSetter, composer7);
                    ComposeHelpers.setHashAndFinish(hash3, composer7, ComposeColorTokens.hashSetter, composer7, ComposeColorTokens.finishAction);
                    ComposeRuntimeUtils.setProperty(materialized3, ComposeColorTokens.modifierSetter, composer7);
                    // Third remembered action, SettingsValueLambda variant 4, for the second row's
                    // first button.
                    boolean changed2 = composer7.changedInstance(this.target) | composer7.changed(this.content);
                    Object action2 = composer7.rememberedValue();
                    if(changed2 || action2 == composerEnd) {
                        action2 = new SettingsValueLambda(((Context)this.target), ((ItemInfo)this.content), 4);
                        composer7.updateRememberedValue(action2);
                    }

                    CardLayout.button(((Action0)action2), TopBarScope.weighted(1f), false, CardLayout.shapes(composer7).defaultShape, null, null, null, SettingsScreensKt.exportDialogActionSlot, composer7, 805306368, 500);
                    UiModifier weightModifier = TopBarScope.weighted(1f);
                    CardDecoration cardDecoration0 = CardLayout.shapes(composer7).defaultShape;
                    boolean isTable = this.flag;
                    // The last button is enabled only while isTable is false.
                    boolean enabled = !isTable;
                    // This setter is remembered with no change keys. It is created once on the
                    // first pass and kept even if extra is later replaced.
                    Object setter = composer7.rememberedValue();
                    if(setter == composerEnd) {
                        setter = new StateSetter2(16, ((x0.MutableState)this.extra));
                        composer7.updateRememberedValue(setter);
                    }

                    // The button's content slot also receives isTable, through ActionButtonContent
                    // variant 2.
                    CardLayout.stateButton(((Action0)setter), weightModifier, enabled, cardDecoration0, null, null, null, null, SlotFactory.create(-993904944, new ActionButtonContent(isTable, 2), composer7), composer7, 805306374, 496);
                    // Closes the three nodes still open: the second row, the button column and the
                    // outer column.
                    ComposeHelpers.endNodes(composer7, true, true, true);
                }
                else {
                    composer7.skipToGroupEnd();
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                CompositionWriter composer0 = (CompositionWriter)composerArg;
                ((Integer)changedArg).getClass();
                // Runs for switchId 7 and any other value: target is the ItemInfo, content the add
                // action and extra the consumer.
                SettingsScreensKt.showEditDialog(((ItemInfo)this.target), ((Action0)this.content), ((Consumer2)this.extra), this.flag, composer0, ComposeRuntimeUtils.changedFlags(3121));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Branch 5 storage: title goes in target, slot in extra, show in flag and onClick in content.
     */
    public NavContentLambda(String title, ComposableSlot slot, boolean show, Action0 onClick, int flags) {
        this.switchId = 5;
        this.target = title;
        this.extra = slot;
        this.flag = show;
        this.content = onClick;
    }

    /**
     * Branch 3 storage: title in target, icon in content and the dismiss consumer in extra.
     */
    public NavContentLambda(String title, Icon2 icon, boolean show, Consumer2 onDismissRequest, int flags) {
        this.switchId = 3;
        this.target = title;
        this.content = icon;
        this.flag = show;
        this.extra = onDismissRequest;
    }

    /**
     * Branch 2 storage: the Context argument goes in extra and the action consumer in target.
     */
    public NavContentLambda(functions.Function0 onDismiss, boolean isActive, Consumer2 onAction, Context callback, int flags) {
        this.switchId = 2;
        this.content = onDismiss;
        this.flag = isActive;
        this.target = onAction;
        this.extra = callback;
    }

    /**
     * Branch 0 storage: holder in target, the back callback in content and the forward callback in
     * extra.
     */
    public NavContentLambda(NavigationHolder holder, boolean enableSwipeGesture, Action0 onSwipeBackCallback, Action0 onSwipeForwardCallback, int flags) {
        this.switchId = 0;
        this.target = holder;
        this.flag = enableSwipeGesture;
        this.content = onSwipeBackCallback;
        this.extra = onSwipeForwardCallback;
    }

    /**
     * switchId 7 is served by the default branch of invoke.
     */
    public NavContentLambda(ItemInfo itemInfo, Action0 onAddClick, Consumer2 callback, boolean isTable, int flags) {
        this.switchId = 7;
        this.target = itemInfo;
        this.content = onAddClick;
        this.extra = callback;
        this.flag = isTable;
    }

    /**
     * Branch 4 storage: onDismiss goes in target, which invoke passes last.
     */
    public NavContentLambda(boolean isTable, Action0 onDismissRequest, Action0 onConfirm, Action0 onDismiss, int flags) {
        this.switchId = 4;
        this.flag = isTable;
        this.content = onDismissRequest;
        this.extra = onConfirm;
        this.target = onDismiss;
    }

    /**
     * Branch 1 storage: the refresh consumer in target, the modifier in content and the slot in
     * extra.
     */
    public NavContentLambda(boolean isRefreshing, Consumer2 onRefresh, UiModifier modifier, ComposableSlot content, int flags) {
        this.switchId = 1;
        this.flag = isRefreshing;
        this.target = onRefresh;
        this.content = modifier;
        this.extra = content;
    }
}
