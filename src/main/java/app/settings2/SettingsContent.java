/*
 * Builds the small composable bodies that screens hand to cards, buttons, top bars and lazy list
 * items, choosing one by an integer kind when invoke runs. The constructor stores the kind and one
 * shared state holder. invoke switches on the kind, casts the untyped receiver, composer and
 * change mask, and then emits text, icons or nested layout nodes. The state's value has a
 * different type per kind (a flag, a count, a string, a set or a list), so the kind fixed at
 * construction must match what the state holds. Kinds 24 and 28 build a card whose content is
 * another instance of this class, with kind 26 or 27 and the same state.
 */
package app.settings2;

import app.diagnostics.ActionCallback;

import androidx.lifecycle.Lifecycle;

import checks.Intrinsics;

import collections.CollectionUtilsKt;

import kotlin.Unit;

import dispatch.ItemPredicate;

import draw.Backgrounds;

import app.ui4.BugReportParsersKt;
import app.ui4.ChargeDataEntry;
import features.Countdowns;
import app.ui4.Icons;
import app.ui4.SetFlagAction;
import features.SourceHeader;
import app.ui4.ToggleAction;

import functions.CardContent;
import functions.Function0;
import functions.Function1;

import graphics.Color;
import graphics.MathUtils;

import app.ui2.ComposeHelpers;

import app.profile.AppIcons;
import app.profile.BatteryIcon;
import app.profile.HistoryRoutes;

import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

import lambdas.ComposableLambda;

import layout.AlignmentHolder;
import layout.BatteryTextStyle;
import layout.CardDecoration;
import layout.CardDefaults;
import layout.CardScope;
import layout.ColumnLayout;
import layout.ContentPadding;
import layout.HorizontalArrangement;
import layout.ListOptions;
import layout.ModifierPaddingOps;
import layout.SpacedArrangement;
import layout.TopBarScope;
import layout.VerticalArrangement;

import lazy.LazyItemScope;

import lists.ListUtils;

import app.ui.content.ActionButton;
import app.ui.content.AppColors;
import app.ui.content.AppTheme;
import app.ui.content.BodyText;
import app.ui.content.CardLayout;

import node.ComposeColorScheme;
import node.ComposeColorTokens;
import node.NodeCallback;
import node.NodeFactory;
import node.NodeSetter;

import owners.EmptyIcon;

import pages.PageContent;
import pages.PageEntry;

import paint.Gradients;

import providers.OwnerHandle;
import providers.OwnerLocals;

import runtime.ComposeRuntimeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;

import shape.SpacerSize;

import style.ChipStyle;

import ui.AlignmentConstants;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.LayoutAlignment;
import ui.Modifier;
import ui.ModifierChainOps;

import units.Dimens;

import vectors.Icon2;

import app.ui.navigation.NavSceneUtils;
import widgets.OutlinedIcons;

/**
 * Composable lambda bodies shared by several screens; {@link #kind} selects which one runs.
 */
public final class SettingsContent implements CardContent {
    /**
     * Selects the body that invoke runs. Kinds 0 to 18 and 20 are written inline in the switch,
     * and 19 and 21 to 28 are passed to the private builders. Any other value, including
     * negatives, falls to the default branch, which draws the shutdown/reboot record header.
     */
    public final int kind;
    /**
     * Shared holder read by the bodies; its value must have the type the chosen kind casts it to.
     * Boolean for 10, 15, 18 and 19; Number for the countdown labels 8, 12, 16, 17 and 25; Set for
     * 1 and 5; String for 2 and for the error and content cards; List for 0, 7, 14, 20, 21 and the
     * default. A mismatched pair throws ClassCastException when that body runs.
     */
    public final MutableState state;

    /**
     * Only stores its two arguments and checks neither, so an unknown kind still constructs and
     * later draws the default header.
     */
    public SettingsContent(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Kind 19: outlined-button text for system update notification management (系统更新通知管理), followed
     * by 已开启 (on) or 已关闭 (off) from the Boolean state; a null value fails when it is unboxed.
     */
    private final Object buildUpdateNoticeLabel(Object receiver, Object composerArg, Object changedArg) {
        TopBarScope rowScope = (TopBarScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // shouldExecute decides from the change mask whether to draw or to reuse the last output.
        // Its second argument is false only when bit 4 is set and bit 0 is clear: changed = 16
        // gives 16 & 0x11 = 16, so false, while changed = 17 gives 17, so true. Bodies without a
        // parameter of their own use this test; kinds 0 and 6 use a wider mask.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            BodyText.text("系统更新通知管理 - "
                    .concat(((Boolean) state.getValue()).booleanValue() ? "已开启" : "已关闭"),
                    null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            // Taken when shouldExecute returns false: the composer skips this group and keeps what
            // it emitted before, so the state is not read on that pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21: lazy-item header that shows one fixed sysfs path together with the size of the List
     * state as its count; an empty list passes 0.
     */
    private final Object buildMasterPathHeader(Object receiver, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Only the path literal differs from the kind 20 header further down.
            SourceHeader.show("/sys/class/xm_power/fg_master", ((List) state.getValue()).size(), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22: a centered column inside a card. It shows a 48-size error icon, the bold
     * scan-failed title 扫描失败 in the theme's error color, and then the state's String in the muted
     * variant color.
     */
    private final Object buildScanErrorCard(Object receiver, Object composerArg, Object changedArg) {
        CardScope cardScope = (CardScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The same 16 serves as the column padding and as the spacing argument for the title
            // size below, so changing it moves both.
            float padding = 16;
            EmptyModifier modifier = EmptyModifier.instance;
            Modifier padded = ModifierPaddingOps.padding(modifier, padding);
            HorizontalAlignment centered = AlignmentConstants.centerHorizontally;
            CardDecoration measurePolicy = CardDefaults.columnMeasurePolicy(AlignmentHolder.top, centered, composer, 48);
            // The key hash, the composition locals and the materialized modifier are collected
            // before startNode and written into the node by the setters after it. Long.hashCode
            // folds the long into an int by XOR-ing its high and low 32 bits; for example
            // 0x1_0000_0002 becomes 1 ^ 2 = 3.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierChainOps.materialize(padded, composer);
            ComposeColorScheme.companion.getClass();
            NodeFactory factory = ComposeColorTokens.constructor;
            // Emit the layout node: create it while inserting, otherwise reuse the existing one.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Every node this class emits is filled in the same setter order: measure policy,
            // composition locals, key hash, node-ready callback, then modifier. New nodes should
            // keep that order so they are filled the same way.
            ComposeRuntimeUtils.set(measurePolicy, ComposeColorTokens.setMeasurePolicy, composer);
            ComposeRuntimeUtils.set(localMap, ComposeColorTokens.setLocals, composer);
            ComposeRuntimeUtils.updateCompositeKeyHash(composer, hashCode, ComposeColorTokens.setCompositeKeyHash);
            ComposeRuntimeUtils.applyToNode(composer, ComposeColorTokens.onNodeReady);
            ComposeRuntimeUtils.set(materialized, ComposeColorTokens.setModifier, composer);
            // The icon and both texts read their colors from the same AppTheme.colors local, each
            // through its own consume call.
            Icon2 icon = BatteryIcon.errorIcon();
            CompositionLocal colorsLocal = AppTheme.colors;
            long errorColor = ((AppColors) composer.consume(colorsLocal)).error;
            ActionButton.icon(icon, "Error", ListOptions.size(modifier, 48), errorColor, composer, 432, 0);
            // The 18 is the title size requested from spacedSp, which also receives the 16 padding
            // value.
            long fontSize = ComposeHelpers.spacedSp(modifier, padding, composer, 18);
            ChipStyle weight = ChipStyle.bold;
            BodyText.text("扫描失败", null, ((AppColors) composer.consume(colorsLocal)).error, null, fontSize, null, weight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597446, 0, 262058);
            // The message comes from the state through spacedValue, is cast to String and is
            // checked non-null before it is drawn.
            String message = (String) ComposeHelpers.spacedValue(modifier, 8, composer, state);
            Intrinsics.checkNotNull(message);
            BodyText.text(message, null, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant, null, Dimens.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262122);
            // Closes the column node opened by startNode. Every startNode in this class is matched
            // before the body returns, either by endGroup(true) or by a flag passed to endNodes.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23: same column shell as kind 22 but start-aligned and without an icon. It shows the
     * title 错误 (error) in semi-bold 16sp error color, with the state's String below in 14sp muted
     * color.
     */
    private final Object buildLoadErrorCard(Object receiver, Object composerArg, Object changedArg) {
        CardScope cardScope = (CardScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            EmptyModifier modifier = EmptyModifier.instance;
            Modifier padded = ModifierPaddingOps.padding(modifier, 16);
            CardDecoration measurePolicy = CardDefaults.columnMeasurePolicy(AlignmentHolder.top, AlignmentConstants.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierChainOps.materialize(padded, composer);
            ComposeColorScheme.companion.getClass();
            NodeFactory factory = ComposeColorTokens.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeUtils.set(measurePolicy, ComposeColorTokens.setMeasurePolicy, composer);
            ComposeRuntimeUtils.set(localMap, ComposeColorTokens.setLocals, composer);
            ComposeRuntimeUtils.updateCompositeKeyHash(composer, hashCode, ComposeColorTokens.setCompositeKeyHash);
            ComposeRuntimeUtils.applyToNode(composer, ComposeColorTokens.onNodeReady);
            ComposeRuntimeUtils.set(materialized, ComposeColorTokens.setModifier, composer);
            long titleSize = Dimens.sp(16);
            ChipStyle weight = ChipStyle.semiBold;
            CompositionLocal colorsLocal = AppTheme.colors;
            BodyText.text("错误", null, ((AppColors) composer.consume(colorsLocal)).error, null, titleSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597446, 0, 262058);
            // Same read as in the scan card: the value is taken through spacedValue, cast to
            // String and checked non-null.
            String message = (String) ComposeHelpers.spacedValue(modifier, 8, composer, state);
            Intrinsics.checkNotNull(message);
            long messageSize = Dimens.sp(14);
            BodyText.text(message, null, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant, null, messageSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24576, 0, 262122);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 24: lazy item holding a full-width card in the surface color. Its content is a new
     * instance of this class with kind 26, so it shows the raw file content from the same state,
     * which must therefore hold a String.
     */
    private final Object buildActionRow(Object receiver, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // A fresh kind-26 instance is allocated on each pass through this branch and wrapped
            // with a fixed key by ComposableLambda.of.
            CardLayout.card(ListOptions.fillMaxWidth(EmptyModifier.instance, 1.0F), null, CardLayout.cardColors(((AppColors) composer.consume(AppTheme.colors)).surface, composer, 0), null, null,
                    ComposableLambda.of(1309227314, new SettingsContent(26, state), composer), composer, 196614, 26);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25: countdown label for a dismiss button; the Number state drives both the test made
     * through Countdowns.secondsRemaining and the seconds shown.
     */
    private final Object buildDismissButton(Object receiver, Object composerArg, Object changedArg) {
        TopBarScope rowScope = (TopBarScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            MutableState countdown = state;
            // When the helper reports more than 0, the label is built by surround from the state's
            // int value and the fragments 知道了 ( and s); for a state of 5 the number passed is 5.
            // At 0 or below the label is just 知道了 (got it). The test uses the helper's result,
            // while the number shown is the raw state value.
            BodyText.text(Countdowns.secondsRemaining(countdown) > 0 ? ComposeHelpers.surround(((Number) countdown.getValue()).intValue(), "知道了 (", "s)")
                    : "知道了", null, Color.white, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 384, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26: start-aligned column with a semi-bold 16sp title 原始文件内容 (raw file content), then
     * the state's String in 12sp muted color inside a boxed area.
     */
    private final Object buildRawContentCard(Object receiver, Object composerArg, Object changedArg) {
        CardScope cardScope = (CardScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            EmptyModifier modifier = EmptyModifier.instance;
            Modifier padded = ModifierPaddingOps.padding(modifier, 16);
            CardDecoration measurePolicy = CardDefaults.columnMeasurePolicy(AlignmentHolder.top, AlignmentConstants.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierChainOps.materialize(padded, composer);
            ComposeColorScheme.companion.getClass();
            NodeFactory factory = ComposeColorTokens.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeUtils.set(measurePolicy, ComposeColorTokens.setMeasurePolicy, composer);
            ComposeRuntimeUtils.set(localMap, ComposeColorTokens.setLocals, composer);
            ComposeRuntimeUtils.updateCompositeKeyHash(composer, hashCode, ComposeColorTokens.setCompositeKeyHash);
            ComposeRuntimeUtils.applyToNode(composer, ComposeColorTokens.onNodeReady);
            ComposeRuntimeUtils.set(materialized, ComposeColorTokens.setModifier, composer);
            long titleSize = Dimens.sp(16);
            ChipStyle weight = ChipStyle.semiBold;
            CompositionLocal colorsLocal = AppTheme.colors;
            long titleColor = ((AppColors) composer.consume(colorsLocal)).onSurface;
            BodyText.text("原始文件内容", ModifierPaddingOps.paddingSides(modifier, 0.0F, 0.0F, 0.0F, 8, 7), titleColor, null, titleSize, null, weight,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
            // Read straight from the state rather than through spacedValue, and checked non-null
            // before drawing.
            String value = (String) state.getValue();
            Intrinsics.checkNotNull(value);
            long contentSize = Dimens.sp(12);
            long contentColor = ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant;
            // Modifiers are nested from the inside out: fill the width, paint the background color
            // clipped by rounded(4), then pad the text by 12 inside that box.
            BodyText.text(value, ModifierPaddingOps.padding(Backgrounds.background(ListOptions.fillMaxWidth(modifier, 1.0F), ((AppColors) composer.consume(colorsLocal)).background, SpacerSize.rounded(4)), 12), contentColor, null, contentSize, null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27: a vertically centered row inside a card with a 24-size error icon, a 12-wide
     * spacer, and the state's String in 14sp error color.
     */
    private final Object buildErrorRow(Object receiver, Object composerArg, Object changedArg) {
        CardScope cardScope = (CardScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            EmptyModifier modifier = EmptyModifier.instance;
            Modifier padded = ModifierPaddingOps.padding(modifier, 16);
            LayoutAlignment centerVertically = AlignmentConstants.centerVertically;
            // A row measure policy is used here instead of the column policy of the other cards,
            // so icon, spacer and text sit side by side.
            BatteryTextStyle measurePolicy = ColumnLayout.rowMeasurePolicy(AlignmentHolder.start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierChainOps.materialize(padded, composer);
            ComposeColorScheme.companion.getClass();
            NodeFactory factory = ComposeColorTokens.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeUtils.set(measurePolicy, ComposeColorTokens.setMeasurePolicy, composer);
            ComposeRuntimeUtils.set(localMap, ComposeColorTokens.setLocals, composer);
            ComposeRuntimeUtils.updateCompositeKeyHash(composer, hashCode, ComposeColorTokens.setCompositeKeyHash);
            ComposeRuntimeUtils.applyToNode(composer, ComposeColorTokens.onNodeReady);
            ComposeRuntimeUtils.set(materialized, ComposeColorTokens.setModifier, composer);
            Icon2 icon = OutlinedIcons.errorIcon();
            CompositionLocal colorsLocal = AppTheme.colors;
            long errorColor = ((AppColors) composer.consume(colorsLocal)).error;
            ActionButton.icon(icon, "Error", ListOptions.size(modifier, 24), errorColor, composer, 432, 0);
            ModifierPaddingOps.spacer(ListOptions.width(modifier, 12), composer);
            String value = (String) state.getValue();
            Intrinsics.checkNotNull(value);
            long fontSize = Dimens.sp(14);
            BodyText.text(value, null, ((AppColors) composer.consume(colorsLocal)).error, null, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24576, 0, 262122);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28: like kind 24, but the card uses the errorContainer color and its content is kind
     * 27, the error row, built from the same String state.
     */
    private final Object buildSecondActionRow(Object receiver, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            CardLayout.card(ListOptions.fillMaxWidth(EmptyModifier.instance, 1.0F), null, CardLayout.cardColors(((AppColors) composer.consume(AppTheme.colors)).errorContainer, composer, 0), null, null,
                    ComposableLambda.of(422525682, new SettingsContent(27, state), composer), composer, 196614, 26);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point for every body. It casts the three untyped arguments for the chosen kind and
     * returns Unit.INSTANCE in every branch. A receiver of the wrong scope type, or a change
     * argument that is not an Integer, fails its cast before anything is drawn.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    PageEntry entry = (PageEntry) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Kinds 0 and 6 take a parameter of their own. When bits 1 and 2 of changed
                    // are both clear, the composer compares the parameter and ORs in 4 if it
                    // changed or 2 if not; for example changed = 0 with a new entry becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(entry) ? 4 : 2;
                    }
                    // index is used only by the RandomAccess scan below and starts at the first
                    // element; entryChangedFlag is the constant 1 used when the entry has changed.
                    int index = 0;
                    int entryChangedFlag = 1;
                    // Wider mask than the plain bodies: (changed & 0x13) != 18 is false only when
                    // the masked value is exactly 18. For example 2 | 16 = 18 gives false and
                    // skips, while 4 | 16 = 20 gives 20 & 0x13 = 16, so true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        List value = (List) state.getValue();
                        // entryChanged is 1 only when bits 1 to 3 equal 4. changed = 4 gives 1;
                        // changed = 2 gives 0; changed = 12 masks to 12 and also gives 0.
                        int entryChanged = (changed & 0xe) != 4 ? 0 : entryChangedFlag;
                        Object predicateObj = composer.rememberedValue();
                        // The predicate is rebuilt when the entry changed or nothing is remembered
                        // yet, and stored so later passes reuse it. It captures the entry, so
                        // without the entry check a remembered predicate would keep testing
                        // against the earlier entry.
                        if (entryChanged != 0 || predicateObj == ComposerCompanion.empty) {
                            predicateObj = new ItemPredicate(27, entry);
                            composer.updateRememberedValue(predicateObj);
                        }
                        Function1 predicate = (Function1) predicateObj;
                        Lifecycle.State targetState;
                        // RESUMED when any list item matches the entry, CREATED otherwise.
                        resolve: {
                            noMatch: {
                                // RandomAccess lists are walked by index without an iterator. A
                                // match breaks the while loop and falls through to RESUMED;
                                // reaching the end breaks to noMatch.
                                if (value instanceof RandomAccess) {
                                    int size = value.size();
                                    while (true) {
                                        if (index >= size) {
                                            break noMatch;
                                        }
                                        if ((Boolean) predicate.invoke(value.get(index))) {
                                            break;
                                        }
                                        index++;
                                    }
                                } else {
                                    // Other lists: an empty list goes straight to CREATED.
                                    // Otherwise elements are taken from an iterator until one
                                    // satisfies the predicate or none remain.
                                    if (value != null && value.isEmpty()) {
                                        break noMatch;
                                    }
                                    Iterator iterator = value.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break noMatch;
                                        }
                                    } while (!(Boolean) predicate.invoke(iterator.next()));
                                }
                                // Reached only by a match in either scan. For example, a
                                // three-element list whose second element satisfies the predicate
                                // gives RESUMED after two predicate calls.
                                targetState = Lifecycle.State.RESUMED;
                                break resolve;
                            }
                            // Reached by break noMatch when the list is empty or no element
                            // matches. For example, three non-matching elements give CREATED after
                            // three predicate calls.
                            targetState = Lifecycle.State.CREATED;
                        }
                        // The owner built from targetState is provided as OwnerLocals.current
                        // while PageContent for this entry composes, so the content inside reads
                        // this owner instead of an outer one.
                        OwnerHandle owner = EmptyIcon.rememberOwner(targetState, composer);
                        ComposeRuntimeUtils.provide(OwnerLocals.current.provides(owner), ComposableLambda.of(-1713684244, new PageContent(entry, 2, (byte) 0), composer), composer, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    TopBarScope rowScope = (TopBarScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        State selected = state;
                        // Kind 1: text-button label 删除 (delete) with the size of the selected Set;
                        // three selected items give a count of 3.
                        String label = ComposeHelpers.surround(((Set) selected.getValue()).size(), "删除 (", ")");
                        long textColor;
                        // The two branches open replaceable groups with distinct keys, and both
                        // are closed by the single endGroup(false) below. A non-empty set uses the
                        // error color; an empty one uses the muted color at 0.7 alpha.
                        if (!((Set) selected.getValue()).isEmpty()) {
                            composer.startReplaceableGroup(1059587219);
                            textColor = ((AppColors) composer.consume(AppTheme.colors)).error;
                        } else {
                            composer.startReplaceableGroup(1059588960);
                            textColor = Color.withAlpha(0.7F, ((AppColors) composer.consume(AppTheme.colors)).onSurfaceVariant);
                        }
                        composer.endGroup(false);
                        BodyText.text(label, null, textColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    TopBarScope rowScope = (TopBarScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        MutableState query = state;
                        // Kind 2: the clear button appears only while the String query is
                        // non-empty. The empty branch still opens and closes a keyed group, so one
                        // group is emitted whichever branch runs.
                        if (((String) query.getValue()).length() > 0) {
                            composer.startReplaceableGroup(553103975);
                            Object onClick = composer.rememberedValue();
                            if (onClick == ComposerCompanion.empty) {
                                // Built only when the remembered slot is empty, so the callback
                                // keeps the state it captured on the first pass and is not rebuilt
                                // later.
                                onClick = new ToggleAction(11, query);
                                composer.updateRememberedValue(onClick);
                            }
                            CardLayout.iconButton((Function0) onClick, null, false, null, null, Icons.clearButtonContent, composer, 1572870, 62);
                        } else {
                            composer.startReplaceableGroup(537172486);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    TopBarScope rowScope = (TopBarScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Kind 3: back button whose click action is a ToggleAction of type 10 on
                        // the state, remembered the same way as the clear action in kind 2.
                        Object onClick = composer.rememberedValue();
                        if (onClick == ComposerCompanion.empty) {
                            onClick = new ToggleAction(10, state);
                            composer.updateRememberedValue(onClick);
                        }
                        CardLayout.iconButton((Function0) onClick, null, false, null, null, Icons.backButtonContent, composer, 1572870, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    TopBarScope rowScope = (TopBarScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Object onClick = composer.rememberedValue();
                        if (onClick == ComposerCompanion.empty) {
                            // Kind 4 differs from kind 3 only in the action type 20 and the return
                            // icon.
                            onClick = new ToggleAction(20, state);
                            composer.updateRememberedValue(onClick);
                        }
                        CardLayout.iconButton((Function0) onClick, null, false, null, null, Icons.returnButtonContent, composer, 1572870, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    TopBarScope rowScope = (TopBarScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        State selected = state;
                        // Kind 5 repeats kind 1 line for line; only the replaceable-group keys
                        // differ.
                        String label = ComposeHelpers.surround(((Set) selected.getValue()).size(), "删除 (", ")");
                        long textColor;
                        if (!((Set) selected.getValue()).isEmpty()) {
                            composer.startReplaceableGroup(948132221);
                            textColor = ((AppColors) composer.consume(AppTheme.colors)).error;
                        } else {
                            composer.startReplaceableGroup(948133962);
                            textColor = Color.withAlpha(0.7F, ((AppColors) composer.consume(AppTheme.colors)).onSurfaceVariant);
                        }
                        composer.endGroup(false);
                        BodyText.text(label, null, textColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ContentPadding paddingValues = (ContentPadding) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // Kind 6: scaffold body that receives the padding values. It uses the same
                    // parameter-change check as kind 0, with 4 or 2 ORed in from composer.changed.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(paddingValues) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The modifier fills the size, applies the scaffold's content padding,
                        // then adds a further padding of 12, so the list sits inside both insets.
                        Modifier padded = ModifierPaddingOps.padding(ModifierPaddingOps.contentPadding(ListOptions.fillMaxSize, paddingValues), 12);
                        Color[] colors = new Color[2];
                        CompositionLocal colorsLocal = AppTheme.colors;
                        // Two-stop vertical gradient: the primary container color at 0.3 alpha
                        // first and the plain surface color second. The list is drawn over it with
                        // items spaced by 6.
                        long topColor = Color.withAlpha(0.3F, ((AppColors) composer.consume(colorsLocal)).primaryContainer);
                        colors[0] = new Color(topColor);
                        long bottomColor = ((AppColors) composer.consume(colorsLocal)).surface;
                        colors[1] = new Color(bottomColor);
                        Modifier background = Backgrounds.gradientBackground(padded, Gradients.vertical(ListUtils.listOf(colors)));
                        SpacedArrangement spacing = AlignmentHolder.spacedBy(6);
                        // The list's item builder is an ActionCallback of type 19 on the state,
                        // remembered once like the click actions in the top-bar bodies.
                        Object content = composer.rememberedValue();
                        if (content == ComposerCompanion.empty) {
                            content = new ActionCallback(19, state);
                            composer.updateRememberedValue(content);
                        }
                        NavSceneUtils.lazyList(805330944, 494, null, background, (Function1) content, null, null, spacing, null, composer, null, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    CardScope cardScope = (CardScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Kind 7: battery parameter card. It opens a column padded by 20, then a
                        // header row with an icon, the title 电池参数信息 and the note （基于第一条数据） saying
                        // values come from the first record. Below that, a column holds two
                        // space-between rows, each with two weighted info cells.
                        EmptyModifier modifier = EmptyModifier.instance;
                        Modifier padded = ModifierPaddingOps.padding(modifier, 20);
                        VerticalArrangement top = AlignmentHolder.top;
                        HorizontalAlignment start = AlignmentConstants.start;
                        CardDecoration columnPolicy = CardDefaults.columnMeasurePolicy(top, start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierChainOps.materialize(padded, composer);
                        ComposeColorScheme.companion.getClass();
                        NodeFactory factory = ComposeColorTokens.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setters and the node-ready callback are kept in locals so the four
                        // nested nodes below reuse them; the same factory builds every node in
                        // this body.
                        NodeSetter setPolicy = ComposeColorTokens.setMeasurePolicy;
                        ComposeRuntimeUtils.set(columnPolicy, setPolicy, composer);
                        NodeSetter setLocals = ComposeColorTokens.setLocals;
                        ComposeRuntimeUtils.set(localMap, setLocals, composer);
                        Integer boxedHash = hashCode;
                        NodeSetter setHash = ComposeColorTokens.setCompositeKeyHash;
                        ComposeRuntimeUtils.updateCompositeKeyHash(composer, boxedHash, setHash);
                        NodeCallback onNodeReady = ComposeColorTokens.onNodeReady;
                        ComposeRuntimeUtils.applyToNode(composer, onNodeReady);
                        NodeSetter setModifier = ComposeColorTokens.setModifier;
                        ComposeRuntimeUtils.set(materialized, setModifier, composer);
                        LayoutAlignment centerVertically = AlignmentConstants.centerVertically;
                        BatteryTextStyle headerPolicy = ColumnLayout.rowMeasurePolicy(AlignmentHolder.start, centerVertically, composer, 48);
                        int headerHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                        Modifier headerModifier = ModifierChainOps.materialize(modifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntimeUtils.set(headerPolicy, setPolicy, composer);
                        ComposeRuntimeUtils.set(headerLocals, setLocals, composer);
                        // updateHashAndApply receives the hash, its setter and the node-ready
                        // callback that the outer node passed to updateCompositeKeyHash and
                        // applyToNode separately, and the setter order stays the same.
                        ComposeHelpers.updateHashAndApply(headerHash, composer, setHash, composer, onNodeReady);
                        ComposeRuntimeUtils.set(headerModifier, setModifier, composer);
                        Icon2 icon = AppIcons.batteryInfoIcon();
                        CompositionLocal colorsLocal = AppTheme.colors;
                        long iconTint = ((AppColors) composer.consume(colorsLocal)).primary;
                        ActionButton.icon(icon, "Battery Info", ListOptions.size(modifier, 32), iconTint, composer, 432, 0);
                        float gap = 12;
                        long titleSize = ComposeHelpers.rowSpacedSp(modifier, gap, composer, 18);
                        ChipStyle weight = ChipStyle.semiBold;
                        BodyText.text("电池参数信息", null, ((AppColors) composer.consume(colorsLocal)).onSurface, null, titleSize, null, weight,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        long noteSize = ComposeHelpers.rowSpacedSp(modifier, gap, composer, 12);
                        BodyText.text("（基于第一条数据）", null,
                                Color.withAlpha(0.7F, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant), null, noteSize, null, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 24582, 0, 262122);
                        // Closes the header row; the outer column stays open for the rows below.
                        composer.endGroup(true);
                        // Only the first element of the List state is read, so the card shows one
                        // record's values and ignores the rest; its fields fill the four cells
                        // below.
                        ChargeDataEntry firstEntry = (ChargeDataEntry) CollectionUtilsKt.first((List) ComposeHelpers.spacedValue(modifier, 16, composer, state));
                        // The inner column spaces its rows by the same gap of 12 that separates
                        // the header icon from its texts.
                        CardDecoration rowsPolicy = CardDefaults.columnMeasurePolicy(AlignmentHolder.spacedBy(gap), start, composer, 6);
                        int rowsHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowsLocals = composer.currentCompositionLocalMap();
                        Modifier rowsModifier = ModifierChainOps.materialize(modifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntimeUtils.set(rowsPolicy, setPolicy, composer);
                        ComposeRuntimeUtils.set(rowsLocals, setLocals, composer);
                        ComposeHelpers.updateHashAndApply(rowsHash, composer, setHash, composer, onNodeReady);
                        ComposeRuntimeUtils.set(rowsModifier, setModifier, composer);
                        Modifier firstRowWidth = ListOptions.fillMaxWidth(modifier, 1.0F);
                        HorizontalArrangement spaceBetween = AlignmentHolder.spaceBetween;
                        LayoutAlignment topAlignment = AlignmentConstants.top;
                        // spaceBetween with top alignment lays out the row's two cells; each
                        // infoItem asks for weight 1, so design capacity (设计容量, mAh) and cycle
                        // count (循环次数) share the width equally.
                        BatteryTextStyle firstRowPolicy = ColumnLayout.rowMeasurePolicy(spaceBetween, topAlignment, composer, 6);
                        int firstRowHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap firstRowLocals = composer.currentCompositionLocalMap();
                        Modifier firstRowModifier = ModifierChainOps.materialize(firstRowWidth, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntimeUtils.set(firstRowPolicy, setPolicy, composer);
                        ComposeRuntimeUtils.set(firstRowLocals, setLocals, composer);
                        ComposeHelpers.updateHashAndApply(firstRowHash, composer, setHash, composer, onNodeReady);
                        ComposeRuntimeUtils.set(firstRowModifier, setModifier, composer);
                        BugReportParsersKt.infoItem("设计容量", ComposeHelpers.withSuffix(firstEntry.bmsChgFullDesign, " mAh"), TopBarScope.weight(1.0F), composer, 6);
                        BugReportParsersKt.infoItem("循环次数", ComposeHelpers.withSuffix(firstEntry.bmsCycleCount, " 次"), TopBarScope.weight(1.0F), composer, 6);
                        // Closes the first row; the second row opens right away inside the same
                        // column.
                        composer.endGroup(true);
                        Modifier secondRowWidth = ListOptions.fillMaxWidth(modifier, 1.0F);
                        BatteryTextStyle secondRowPolicy = ColumnLayout.rowMeasurePolicy(spaceBetween, topAlignment, composer, 6);
                        int secondRowHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap secondRowLocals = composer.currentCompositionLocalMap();
                        Modifier secondRowModifier = ModifierChainOps.materialize(secondRowWidth, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntimeUtils.set(secondRowPolicy, setPolicy, composer);
                        ComposeRuntimeUtils.set(secondRowLocals, setLocals, composer);
                        ComposeHelpers.updateHashAndApply(secondRowHash, composer, setHash, composer, onNodeReady);
                        ComposeRuntimeUtils.set(secondRowModifier, setModifier, composer);
                        // Battery health (电池健康度) with a % suffix and internal resistance (内阻) in
                        // mΩ, both read from the same first entry.
                        BugReportParsersKt.infoItem("电池健康度", ComposeHelpers.withSuffix(firstEntry.batterySoh, "%"), TopBarScope.weight(1.0F), composer, 6);
                        BugReportParsersKt.infoItem("内阻", ComposeHelpers.withSuffix(firstEntry.bmsResistance, " mΩ"), TopBarScope.weight(1.0F), composer, 6);
                        // Three nodes are still open here: the second row, the rows column and the
                        // outer column. endNodes gets one true for each of them.
                        ComposeHelpers.endNodes(composer, true, true, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    TopBarScope rowScope = (TopBarScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        MutableState countdown = state;
                        // Kind 8: same dismiss label as kind 25, but the seconds test goes through
                        // dialogSecondsLeft; kinds 12 and 16 differ only in which helper they
                        // call.
                        BodyText.text(BugReportParsersKt.dialogSecondsLeft(countdown) > 0
                                ? ComposeHelpers.surround(((Number) countdown.getValue()).intValue(), "知道了 (", "s)")
                                : "知道了", null, Color.white, null, 0L, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 384, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    CardScope cardScope = (CardScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Kind 9: error card titled with the English word Error in 18sp bold. Its
                        // message uses the error color at the default size, unlike the muted
                        // messages in kinds 22 and 23.
                        EmptyModifier modifier = EmptyModifier.instance;
                        Modifier padded = ModifierPaddingOps.padding(modifier, 16);
                        CardDecoration measurePolicy = CardDefaults.columnMeasurePolicy(AlignmentHolder.top, AlignmentConstants.start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierChainOps.materialize(padded, composer);
                        ComposeColorScheme.companion.getClass();
                        NodeFactory factory = ComposeColorTokens.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntimeUtils.set(measurePolicy, ComposeColorTokens.setMeasurePolicy, composer);
                        ComposeRuntimeUtils.set(localMap, ComposeColorTokens.setLocals, composer);
                        ComposeRuntimeUtils.updateCompositeKeyHash(composer, hashCode, ComposeColorTokens.setCompositeKeyHash);
                        ComposeRuntimeUtils.applyToNode(composer, ComposeColorTokens.onNodeReady);
                        ComposeRuntimeUtils.set(materialized, ComposeColorTokens.setModifier, composer);
                        ChipStyle weight = ChipStyle.bold;
                        CompositionLocal colorsLocal = AppTheme.colors;
                        BodyText.text("Error", null, ((AppColors) composer.consume(colorsLocal)).error, null, Dimens.sp(18), null, weight, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597446, 0, 262058);
                        String message = (String) ComposeHelpers.spacedValue(modifier, 8, composer, state);
                        Intrinsics.checkNotNull(message);
                        BodyText.text(message, null, ((AppColors) composer.consume(colorsLocal)).error, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262138);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    TopBarScope rowScope = (TopBarScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        State connected = state;
                        // Kind 10: small 11sp status tag in the top bar, reading Shizuku with a
                        // check or a cross from the Boolean state; the state is read once for the
                        // text and again for the color.
                        String label = ((Boolean) connected.getValue()).booleanValue() ? "Shizuku ✓" : "Shizuku ✗";
                        long fontSize = Dimens.sp(11);
                        // One of two fixed ARGB longs is chosen by the same flag and converted by
                        // fromArgb.
                        long textColor = MathUtils.fromArgb(((Boolean) connected.getValue()).booleanValue() ? 4286695300L : 4293892762L);
                        BodyText.text(label, ModifierPaddingOps.paddingSides(EmptyModifier.instance, 0.0F, 0.0F, 12, 0.0F, 11), textColor, null, fontSize, null, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 24624, 0, 262120);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    TopBarScope rowScope = (TopBarScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Object onClick = composer.rememberedValue();
                        if (onClick == ComposerCompanion.empty) {
                            // Kind 11 uses a SetFlagAction of type 20 and the up icon instead of a
                            // ToggleAction; it is remembered the same way.
                            onClick = new SetFlagAction(20, state);
                            composer.updateRememberedValue(onClick);
                        }
                        CardLayout.iconButton((Function0) onClick, null, false, null, null, Icons.upButtonContent, composer, 1572870, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    TopBarScope rowScope = (TopBarScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        MutableState countdown = state;
                        BodyText.text(BugReportParsersKt.noticeSecondsLeft(countdown) > 0
                                ? ComposeHelpers.surround(((Number) countdown.getValue()).intValue(), "知道了 (", "s)")
                                : "知道了", null, Color.white, null, 0L, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 384, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    CardScope cardScope = (CardScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Kind 13: centered card with the load-failed title 加载失败 in 18sp bold error
                    // color and the message at default size in the muted color; unlike kind 22 it
                    // has no icon.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        EmptyModifier modifier = EmptyModifier.instance;
                        Modifier padded = ModifierPaddingOps.padding(modifier, 16);
                        HorizontalAlignment centered = AlignmentConstants.centerHorizontally;
                        CardDecoration measurePolicy = CardDefaults.columnMeasurePolicy(AlignmentHolder.top, centered, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierChainOps.materialize(padded, composer);
                        ComposeColorScheme.companion.getClass();
                        NodeFactory factory = ComposeColorTokens.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntimeUtils.set(measurePolicy, ComposeColorTokens.setMeasurePolicy, composer);
                        ComposeRuntimeUtils.set(localMap, ComposeColorTokens.setLocals, composer);
                        ComposeRuntimeUtils.updateCompositeKeyHash(composer, hashCode, ComposeColorTokens.setCompositeKeyHash);
                        ComposeRuntimeUtils.applyToNode(composer, ComposeColorTokens.onNodeReady);
                        ComposeRuntimeUtils.set(materialized, ComposeColorTokens.setModifier, composer);
                        long titleSize = Dimens.sp(18);
                        ChipStyle weight = ChipStyle.bold;
                        CompositionLocal colorsLocal = AppTheme.colors;
                        BodyText.text("加载失败", null, ((AppColors) composer.consume(colorsLocal)).error, null, titleSize, null, weight, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        String message = (String) ComposeHelpers.spacedValue(modifier, 8, composer, state);
                        Intrinsics.checkNotNull(message);
                        BodyText.text(message, null, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262138);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Kind 14: passes the List state unchanged to entryList inside one lazy
                        // item.
                        BugReportParsersKt.entryList((List) state.getValue(), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    TopBarScope rowScope = (TopBarScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        State running = state;
                        // Kind 15: start/stop button content. One Boolean selects both the icon
                        // (stop while true, start while false) and the 12sp text 停止 or 开始; a
                        // 4-wide spacer separates them.
                        Icon2 icon = ((Boolean) running.getValue()).booleanValue() ? HistoryRoutes.stopIcon() : AppIcons.startIcon();
                        float iconSize = 16;
                        EmptyModifier modifier = EmptyModifier.instance;
                        ActionButton.icon(icon, null, ListOptions.size(modifier, iconSize), 0L, composer, 432, 8);
                        ModifierPaddingOps.spacer(ListOptions.width(modifier, 4), composer);
                        BodyText.text(((Boolean) running.getValue()).booleanValue() ? "停止" : "开始", null, 0L,
                                null, Dimens.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                262126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    TopBarScope rowScope = (TopBarScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        MutableState countdown = state;
                        BodyText.text(BugReportParsersKt.warningSecondsLeft(countdown) > 0
                                ? ComposeHelpers.surround(((Number) countdown.getValue()).intValue(), "知道了 (", "s)")
                                : "知道了", null, Color.white, null, 0L, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 384, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    TopBarScope rowScope = (TopBarScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        MutableState countdown = state;
                        // Kind 17: the label follows confirmSecondsLeft, but the color tests the
                        // raw state value. Above 0 gives the muted color at 0.7 alpha, and 0 or
                        // less gives onTertiaryContainer; for example a state of 3 is dimmed
                        // whatever the helper returns.
                        String label = BugReportParsersKt.confirmSecondsLeft(countdown) > 0
                                ? ComposeHelpers.surround(((Number) countdown.getValue()).intValue(), "知道了 (", "s)")
                                : "知道了";
                        long textColor;
                        if (((Number) countdown.getValue()).intValue() > 0) {
                            composer.startReplaceableGroup(-1813822241);
                            textColor = Color.withAlpha(0.7F, ((AppColors) composer.consume(AppTheme.colors)).onSurfaceVariant);
                        } else {
                            composer.startReplaceableGroup(-1813820640);
                            textColor = ((AppColors) composer.consume(AppTheme.colors)).onTertiaryContainer;
                        }
                        composer.endGroup(false);
                        BodyText.text(label, null, textColor, null, 0L, null, ChipStyle.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1572864, 0, 262074);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    TopBarScope rowScope = (TopBarScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Kind 18: button text 本app不在后台显示 (this app is not shown in the
                        // background), followed by 已开启 or 已关闭 from the Boolean state, built like
                        // kind 19.
                        BodyText.text("本app不在后台显示 - "
                                .concat(((Boolean) state.getValue()).booleanValue() ? "已开启"
                                : "已关闭"), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                // Cases 19 and 21 to 28 hand all three arguments unchanged to the private builders
                // above, which do their own casts and checks.
                return buildUpdateNoticeLabel(receiver, composerArg, changedArg);
            case 20:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Kind 20: same header as kind 21 but for a different sysfs path, with the
                        // List size as its count.
                        SourceHeader.show("/sys/class/power_supply/battery", ((List) state.getValue()).size(), composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                return buildMasterPathHeader(receiver, composerArg, changedArg);
            case 22:
                return buildScanErrorCard(receiver, composerArg, changedArg);
            case 23:
                return buildLoadErrorCard(receiver, composerArg, changedArg);
            case 24:
                return buildActionRow(receiver, composerArg, changedArg);
            case 25:
                return buildDismissButton(receiver, composerArg, changedArg);
            case 26:
                return buildRawContentCard(receiver, composerArg, changedArg);
            case 27:
                return buildErrorRow(receiver, composerArg, changedArg);
            case 28:
                return buildSecondActionRow(receiver, composerArg, changedArg);
            // Every other kind, including negative values and anything above 28, lands here and
            // draws a list header.
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Title 关机/重启记录 (shutdown/reboot records) built by surround from the List
                        // size and the fragment 条; twelve records pass 12. It is drawn in
                        // semi-bold 16sp onSurface with symmetric padding.
                        String title = ComposeHelpers.surround(((List) state.getValue()).size(), "关机/重启记录 (",
                                " 条)");
                        long titleSize = Dimens.sp(16);
                        ChipStyle weight = ChipStyle.semiBold;
                        long titleColor = ((AppColors) composer.consume(AppTheme.colors)).onSurface;
                        BodyText.text(title, ModifierPaddingOps.paddingSymmetric(EmptyModifier.instance, 16, 0.0F, 2), titleColor, null, titleSize, null, weight, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 1597488, 0, 262056);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
