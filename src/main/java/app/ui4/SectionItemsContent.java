/*
 * Lazy-list item content with two modes chosen by kind. Kind 0 treats items as a list of sections,
 * each a list of BatteryParameter, and lays out one section as a full-width row of equally
 * weighted cards spaced 6 apart; a lone card is paired with a weighted spacer. Any other kind
 * treats items as PropComparison values and composes one comparison row per index. In both modes
 * the lazy-list index selects the element, so it must be within the list.
 */
package app.ui4;

import java.util.ArrayList;
import java.util.List;

import animation.AnimationModifiers;
import functions.Function4;
import internal.ComposableLambdas;
import app.compose.NotificationComposeLambda;
import layout.Arrangement;
import layout.LayoutModifiers;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowWeights;
import layout.SizeModifiers;
import lazy.LazyItemScope;
import material3.CardColors;
import material3.CardElevation;
import material3.ColorScheme;
import material3.ColorSchemes;
import material3.MaterialComposables;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import runtime.ComposeRuntimeUtils;
import runtime.ComposerImpl;
import runtime.PersistentCompositionLocalMap;
import shape.RoundedCorners;
import kotlin.Unit;
import ui.AlignmentConstants;
import ui.Modifier;
import ui.ModifierChainOps;
import ui.ModifierCompanion;

/**
 * 章节项目内容生成器
 */
public final class SectionItemsContent implements Function4 {
    /**
     * 0 selects the card-row layout; any other value selects the comparison rows.
     */
    public final int kind;
    /**
     * The element type depends on kind: lists of BatteryParameter for 0, PropComparison otherwise.
     */
    public final ArrayList items;

    public SectionItemsContent(int kind, ArrayList arrayList) {
        this.kind = kind;
        items = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int section = ((Number) obj2).intValue();
                ComposerImpl composer0 = (ComposerImpl) obj3;
                int sectionFlags = ((Number) obj4).intValue();
                int dirty;
                // Bits 6 track the item scope: if the caller gave no information, it is compared
                // here and recorded as 4 for changed or 2 for unchanged.
                if ((sectionFlags & 6) == 0) {
                    dirty = (composer0.changed(itemScope) ? 4 : 2) | sectionFlags;
                } else {
                    dirty = sectionFlags;
                }
                // Bits 0x30 track the index in the same way: 32 for changed, 16 for unchanged.
                if ((sectionFlags & 0x30) == 0) {
                    dirty |= composer0.changedInt(section) ? 32 : 16;
                }
                // Skipping is possible only when the masked bits equal 146 (0x80, 0x10 and 0x02).
                // For example, an unchanged scope with a changed index gives 0x80, 0x20 and 0x02,
                // which is 162, so the row recomposes.
                if (composer0.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    List parameters = (List) items.get(section);
                    composer0.startReplaceGroup(-202703255);
                    Modifier rowWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                    // Cards are spaced 6 apart and aligned to the top, so cards of different
                    // heights line up at their top edges.
                    RowMeasurePolicy policy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(6), AlignmentConstants.Top, composer0, 6);
                    int hashCode = Long.hashCode(composer0.compoundKeyHash);
                    PersistentCompositionLocalMap localMap = composer0.currentCompositionLocalMap();
                    Modifier materialized = ModifierChainOps.materialize(rowWidth, composer0);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                    // Row node emitted with the usual sequence: create it on first composition or
                    // reuse it, then set the measure policy, locals, key hash and modifier.
                    composer0.startReusableNode();
                    if (composer0.inserting) {
                        composer0.createNode(constructor);
                    } else {
                        composer0.useNode();
                    }
                    ComposeRuntimeUtils.set(policy, ComposeUiNodeCompanion.SetMeasurePolicy, composer0);
                    ComposeRuntimeUtils.set(localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer0);
                    ComposeRuntimeUtils.setCompositeKeyHash(composer0, hashCode, ComposeUiNodeCompanion.SetCompositeKeyHash);
                    ComposeRuntimeUtils.applyUpdate(composer0, ComposeUiNodeCompanion.Reconcile);
                    ComposeRuntimeUtils.set(materialized, ComposeUiNodeCompanion.SetModifier, composer0);
                    composer0.startReplaceGroup(-1716425327);
                    // Each card has weight 1, so all cards share the row width equally, and size
                    // changes are animated; elevation and colours are rebuilt for every card from
                    // the surfaceVariant colour.
                    for (BatteryParameter param : (List<BatteryParameter>) parameters) {
                        Modifier cardModifier = AnimationModifiers.animateContentSize(RowWeights.weight(1.0F));
                        CardElevation elevation = MaterialComposables.cardElevation(0, 62);
                        CardColors colors = MaterialComposables.cardColors(
                            ((ColorScheme) composer0.consume(ColorSchemes.LocalColorScheme)).surfaceVariant,
                            composer0,
                            0
                        );
                        // The card body is a remembered composable lambda that renders param, with
                        // the shape rounded at 12.
                        MaterialComposables.Card(
                            cardModifier,
                            RoundedCorners.roundedCorner(12),
                            colors,
                            elevation,
                            null,
                            ComposableLambdas.rememberComposableLambda(832349525, new NotificationComposeLambda(6, param), composer0),
                            composer0,
                            196608,
                            16
                        );
                    }
                    composer0.end(false);
                    // 只有一项时用占位填满剩余宽度
                    if (parameters.size() == 1) {
                        // With two cards each takes half the width; with one card, this spacer
                        // takes the other half, so the card keeps the same half-width.
                        composer0.startReplaceGroup(-1665860466);
                        LayoutModifiers.Spacer(RowWeights.weight(1.0F), composer0);
                    } else {
                        // For any count other than one, an empty group is opened so the following
                        // end call closes a group in every case.
                        composer0.startReplaceGroup(-1674617532);
                    }
                    composer0.end(false);
                    // Closes the row node, and the next call closes the section's replace group.
                    composer0.end(true);
                    composer0.end(false);
                } else {
                    composer0.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int propIndex = ((Number) obj2).intValue();
                ComposerImpl composer1 = (ComposerImpl) obj3;
                int propFlags = ((Number) obj4).intValue();
                int dirty;
                if ((propFlags & 6) == 0) {
                    dirty = (composer1.changed(itemScope) ? 4 : 2) | propFlags;
                } else {
                    dirty = propFlags;
                }
                if ((propFlags & 0x30) == 0) {
                    dirty |= composer1.changedInt(propIndex) ? 32 : 16;
                }
                if (composer1.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // The index selects one comparison, and its row is wrapped in its own replace
                    // group.
                    PropComparison comparison = (PropComparison) items.get(propIndex);
                    composer1.startReplaceGroup(1077875890);
                    ShellUtils.PropComparisonRow(comparison, composer1, 0);
                    composer1.end(false);
                } else {
                    // Skipping keeps the previously composed comparison row.
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
