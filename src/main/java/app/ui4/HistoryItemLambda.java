/*
 * Renders one row of a lazy list. Each invoke call takes the list scope, a boxed row index, the
 * composer and boxed change flags, reads the element at that index from the shared list, and emits
 * it inside its own replaceable group. The variant fixed at construction picks the element type
 * and the row widget: 0 and 1 use a full-width card, 2 and 3 an action row, 4 an info row, 5 a
 * detail row, and any other value a tool row. Every branch keeps its click callback in the
 * composer's remembered slot and rebuilds it only when the element or the context changes.
 */
package app.ui4;

import android.content.Context;

import app.compose.NotificationComposeLambda;
import app.ui3.ClickLambda;
import kotlin.Unit;
import functions.ComposableSlot;
import functions.Function0;
import java.util.List;
import lambdas.ComposableLambda;
import layout.SizeModifiers;
import app.ui.content.AppColors;
import app.ui.content.AppTheme;
import material.CardColors;
import material.CardElevation;
import app.ui.content.CardLayout;
import runtime.Composer;
import runtime.ComposerCompanion;
import scope.ComposeScope;
import ui.EmptyModifier;
import ui.Modifier;

/**
 * 列表项 lambda，在 LazyColumn 的 items 中渲染单条列表项。
 * <p>variant 决定列表元素的类型以及使用哪种卡片和点击回调。</p>
 */
public final class HistoryItemLambda implements ComposableSlot {
    /**
     * Set once at construction. Any value outside 0 to 5 falls into the tool-row branch.
     */
    public final int variant;
    /**
     * Raw list read by index on every invoke. Its elements must be the type the variant casts to,
     * or the cast throws ClassCastException.
     */
    public final List items;
    /**
     * Passed into every click callback and also checked as a dependency, so a new context rebuilds
     * the remembered callback.
     */
    public final Context context;

    /**
     * Arguments arrive in a different order from the fields: list, then context, then variant.
     */
    public HistoryItemLambda(List historyItems, Context context, int variant) {
        this.variant = variant;
        this.items = historyItems;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object flags) {
        switch (variant) {
            case 0:
                {
                    ComposeScope cs = (ComposeScope) scope;
                    int idx = ((Number) index).intValue();
                    Composer comp = (Composer) composer;
                    int flagsValue = ((Number) flags).intValue();
                    int bits;
                    // When neither bit of mask 6 is set, the caller supplied no change state for
                    // the scope, so it is computed here: 4 if the composer sees a new scope
                    // instance, otherwise 2.
                    if ((flagsValue & 6) == 0) {
                        bits = (comp.changedInstance(cs) ? 4 : 2) | flagsValue;
                    } else {
                        bits = flagsValue;
                    }
                    // The index is handled the same way under mask 0x30: 32 when the index
                    // changed, 16 when it did not.
                    if ((flagsValue & 0x30) == 0) {
                        bits |= comp.changedInt(idx) ? 32 : 16;
                    }
                    // The second argument is false only when bits & 0x93 equals 146, that is when
                    // bits 2, 16 and 128 are set and bit 1 is clear. Example: flags 0 with an
                    // unchanged scope and index gives bits 18; 18 & 0x93 is 18, not 146, so the
                    // argument stays true.
                    if (comp.shouldExecute(bits & 1, (bits & 0x93) != 146)) {
                        // List.get throws IndexOutOfBoundsException if idx falls outside the list,
                        // so the index must come from a range sized on this same list.
                        CardEntry entry = (CardEntry) this.items.get(idx);
                        // Paired with the endGroup(false) at the end of this branch. Every path
                        // that starts the group must reach that call.
                        comp.startReplaceableGroup(577201955);
                        // The row fills the full width. The card colors take the theme's
                        // textPrimary, read through the composer from the app theme local.
                        Modifier itemModifier = SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F);
                        CardElevation elevation = CardLayout.cardElevation(0, 62);
                        CardColors colors = CardLayout.cardColors(
                                ((AppColors) comp.consume(AppTheme.LocalAppTheme)).textPrimary, comp, 0);
                        boolean entryChanged = comp.changedInstance(entry);
                        Context contextValue = this.context;
                        // Uses | rather than ||, so the entry and the context are both checked on
                        // every pass, even when the first check already reports a change.
                        boolean changed = entryChanged | comp.changed(contextValue);
                        Object clickAction = comp.rememberedValue();
                        // ComposerCompanion.Empty marks a slot never written, so the first
                        // composition always builds the callback. Later passes reuse it until the
                        // entry or the context changes.
                        if (changed || clickAction == ComposerCompanion.Empty) {
                            clickAction = new CardEntryClick(entry, contextValue, 0);
                            comp.updateRememberedValue(clickAction);
                        }
                        // The card gets the remembered callback as its click. Its body is a
                        // composable lambda wrapping CardEntryContent for the same entry and
                        // context.
                        CardLayout.cardItem((Function0) clickAction, itemModifier, false, null, colors, elevation, null,
                                ComposableLambda.composableLambda(-473757223, new CardEntryContent(0, entry, contextValue), comp),
                                comp, 100663344, 204);
                        comp.endGroup(false);
                    } else {
                        // On the skip path nothing is emitted and the composer keeps the group's
                        // earlier contents.
                        comp.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposeScope cs = (ComposeScope) scope;
                    int idx = ((Number) index).intValue();
                    Composer comp = (Composer) composer;
                    int flagsValue = ((Number) flags).intValue();
                    int bits;
                    if ((flagsValue & 6) == 0) {
                        bits = (comp.changedInstance(cs) ? 4 : 2) | flagsValue;
                    } else {
                        bits = flagsValue;
                    }
                    if ((flagsValue & 0x30) == 0) {
                        bits |= comp.changedInt(idx) ? 32 : 16;
                    }
                    if (comp.shouldExecute(bits & 1, (bits & 0x93) != 146)) {
                        // Same shape as variant 0, but the element is a HistoryItem, the click is
                        // a ClickLambda built with 4, and the card body is a
                        // NotificationComposeLambda built with 7 and the item.
                        HistoryItem item = (HistoryItem) this.items.get(idx);
                        comp.startReplaceableGroup(1998500969);
                        Modifier itemModifier = SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F);
                        CardElevation elevation = CardLayout.cardElevation(0, 62);
                        CardColors colors = CardLayout.cardColors(
                                ((AppColors) comp.consume(AppTheme.LocalAppTheme)).textPrimary, comp, 0);
                        boolean itemChanged = comp.changedInstance(item);
                        Context contextValue = this.context;
                        boolean changed = itemChanged | comp.changed(contextValue);
                        Object clickAction = comp.rememberedValue();
                        if (changed || clickAction == ComposerCompanion.Empty) {
                            // Here the item comes before the context in the ClickLambda arguments;
                            // variants 5 and the default use the same order, while variant 4
                            // reverses it.
                            clickAction = new ClickLambda(4, item, contextValue);
                            comp.updateRememberedValue(clickAction);
                        }
                        CardLayout.cardItem((Function0) clickAction, itemModifier, false, null, colors, elevation, null,
                                ComposableLambda.composableLambda(-962161480, new NotificationComposeLambda(7, item), comp),
                                comp, 100663344, 204);
                        comp.endGroup(false);
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposeScope cs = (ComposeScope) scope;
                    int idx = ((Number) index).intValue();
                    Composer comp = (Composer) composer;
                    int flagsValue = ((Number) flags).intValue();
                    int bits;
                    if ((flagsValue & 6) == 0) {
                        bits = (comp.changedInstance(cs) ? 4 : 2) | flagsValue;
                    } else {
                        bits = flagsValue;
                    }
                    if ((flagsValue & 0x30) == 0) {
                        bits |= comp.changedInt(idx) ? 32 : 16;
                    }
                    if (comp.shouldExecute(bits & 1, (bits & 0x93) != 146)) {
                        // Variants 2 and 3 both read PowerSupplyEntry elements and draw them
                        // without a card. They differ only in the last ActionItemClick argument: 0
                        // here, 1 in variant 3.
                        PowerSupplyEntry item = (PowerSupplyEntry) this.items.get(idx);
                        comp.startReplaceableGroup(-1963751912);
                        Context contextValue = this.context;
                        // The context is checked before the item here; both checks still always
                        // run because of the non-short-circuit |.
                        boolean changed = comp.changed(contextValue) | comp.changedInstance(item);
                        Object clickAction = comp.rememberedValue();
                        if (changed || clickAction == ComposerCompanion.Empty) {
                            clickAction = new ActionItemClick(contextValue, item, 0);
                            comp.updateRememberedValue(clickAction);
                        }
                        // The action row receives the item and the remembered callback. No theme
                        // colors are read in this branch.
                        ActionItemViews.actionItemRow(item, (Function0) clickAction, comp, 0);
                        comp.endGroup(false);
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ComposeScope cs = (ComposeScope) scope;
                    int idx = ((Number) index).intValue();
                    Composer comp = (Composer) composer;
                    int flagsValue = ((Number) flags).intValue();
                    int bits;
                    if ((flagsValue & 6) == 0) {
                        bits = (comp.changedInstance(cs) ? 4 : 2) | flagsValue;
                    } else {
                        bits = flagsValue;
                    }
                    if ((flagsValue & 0x30) == 0) {
                        bits |= comp.changedInt(idx) ? 32 : 16;
                    }
                    if (comp.shouldExecute(bits & 1, (bits & 0x93) != 146)) {
                        PowerSupplyEntry item = (PowerSupplyEntry) this.items.get(idx);
                        comp.startReplaceableGroup(-957070665);
                        Context contextValue = this.context;
                        boolean changed = comp.changed(contextValue) | comp.changedInstance(item);
                        Object clickAction = comp.rememberedValue();
                        if (changed || clickAction == ComposerCompanion.Empty) {
                            // Identical to variant 2 except for this final argument, 1.
                            clickAction = new ActionItemClick(contextValue, item, 1);
                            comp.updateRememberedValue(clickAction);
                        }
                        ActionItemViews.actionItemRow(item, (Function0) clickAction, comp, 0);
                        comp.endGroup(false);
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ComposeScope cs = (ComposeScope) scope;
                    int idx = ((Number) index).intValue();
                    Composer comp = (Composer) composer;
                    int flagsValue = ((Number) flags).intValue();
                    int bits;
                    if ((flagsValue & 6) == 0) {
                        bits = (comp.changedInstance(cs) ? 4 : 2) | flagsValue;
                    } else {
                        bits = flagsValue;
                    }
                    if ((flagsValue & 0x30) == 0) {
                        bits |= comp.changedInt(idx) ? 32 : 16;
                    }
                    if (comp.shouldExecute(bits & 1, (bits & 0x93) != 146)) {
                        // InfoItem elements go to an info row.
                        InfoItem item = (InfoItem) this.items.get(idx);
                        comp.startReplaceableGroup(-1692046112);
                        Context contextValue = this.context;
                        boolean changed = comp.changed(contextValue) | comp.changedInstance(item);
                        Object clickAction = comp.rememberedValue();
                        if (changed || clickAction == ComposerCompanion.Empty) {
                            // The ClickLambda takes the context before the item here.
                            clickAction = new ClickLambda(6, contextValue, item);
                            comp.updateRememberedValue(clickAction);
                        }
                        ItemViews.infoItemRow(item, (Function0) clickAction, comp, 0);
                        comp.endGroup(false);
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ComposeScope cs = (ComposeScope) scope;
                    int idx = ((Number) index).intValue();
                    Composer comp = (Composer) composer;
                    int flagsValue = ((Number) flags).intValue();
                    int bits;
                    if ((flagsValue & 6) == 0) {
                        bits = (comp.changedInstance(cs) ? 4 : 2) | flagsValue;
                    } else {
                        bits = flagsValue;
                    }
                    if ((flagsValue & 0x30) == 0) {
                        bits |= comp.changedInt(idx) ? 32 : 16;
                    }
                    if (comp.shouldExecute(bits & 1, (bits & 0x93) != 146)) {
                        // DetailItem elements go to a detail row, with a ClickLambda built from 9,
                        // the item, then the context.
                        DetailItem item = (DetailItem) this.items.get(idx);
                        comp.startReplaceableGroup(-760289632);
                        boolean itemChanged = comp.changedInstance(item);
                        Context contextValue = this.context;
                        boolean changed = itemChanged | comp.changed(contextValue);
                        Object clickAction = comp.rememberedValue();
                        if (changed || clickAction == ComposerCompanion.Empty) {
                            clickAction = new ClickLambda(9, item, contextValue);
                            comp.updateRememberedValue(clickAction);
                        }
                        ItemViews.detailItemRow(item, (Function0) clickAction, comp, 0);
                        comp.endGroup(false);
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposeScope cs = (ComposeScope) scope;
                    int idx = ((Number) index).intValue();
                    Composer comp = (Composer) composer;
                    int flagsValue = ((Number) flags).intValue();
                    int bits;
                    if ((flagsValue & 6) == 0) {
                        bits = (comp.changedInstance(cs) ? 4 : 2) | flagsValue;
                    } else {
                        bits = flagsValue;
                    }
                    if ((flagsValue & 0x30) == 0) {
                        bits |= comp.changedInt(idx) ? 32 : 16;
                    }
                    if (comp.shouldExecute(bits & 1, (bits & 0x93) != 146)) {
                        // Reached for any variant other than 0 to 5, so an unexpected variant
                        // still expects ToolItem elements. The callback is a ClickLambda built
                        // with 12.
                        ToolItem item = (ToolItem) this.items.get(idx);
                        comp.startReplaceableGroup(36690497);
                        Context contextValue = this.context;
                        boolean changed = comp.changed(contextValue) | comp.changedInstance(item);
                        Object clickAction = comp.rememberedValue();
                        if (changed || clickAction == ComposerCompanion.Empty) {
                            clickAction = new ClickLambda(12, item, contextValue);
                            comp.updateRememberedValue(clickAction);
                        }
                        ToolItemViews.toolItemRow(item, (Function0) clickAction, comp, 0);
                        comp.endGroup(false);
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
