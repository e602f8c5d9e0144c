/*
 * Renders a card of property information through two kinds of instances that share the same eight
 * states. A kind 0 instance, invoked inside a lazy list item, draws a full-width card in the theme
 * surface color. It hands that card a new ComparePanel with kind 1, built from the same states,
 * which draws the card body. The body is a padded column whose title and lines depend on
 * compareMode: in compare mode it shows the snapshot time and counts over comparisons, otherwise
 * the snapshot time, if any, and counts from properties, searchQuery and filteredProperties. Every
 * branch opens a replace group and closes it, so the composer stays balanced whichever branch
 * runs.
 */
package app.ui4;

import kotlin.Unit;
import font.TextWeight;
import functions.CardContent;
import graphics.ColorUtils;
import app.ui2.ComposeHelpers;
import java.util.Iterator;
import java.util.List;
import jvm.Intrinsics;
import lambdas.ComposableLambdas;
import layout.AlignmentHolder;
import layout.CardDecoration;
import layout.CardDefaults;
import layout.CardScope;
import layout.ListOptions;
import layout.ModifierPaddingOps;
import lazy.ComposeScope;
import lists.ListUtils;
import app.ui.content.AppColors;
import app.ui.content.AppTheme;
import app.ui.content.BodyText;
import app.ui.content.CardLayout;
import node.ColorTokenC;
import node.NodeFactory;
import runtime.Composer;
import runtime.LocalKey;
import runtime.LocalValueMap;
import runtime.MutableState;
import runtime.RuntimeHelpers;
import strings.StringHelpers;
import ui.Alignment;
import ui.AlignmentConstants;
import ui.Modifier;
import ui.ModifierMaterializer;
import unit.Dimens;

public final class ComparePanel implements CardContent {
    /**
     * Selects the branch of invoke: 0 draws the outer card, and any other value draws the card
     * body.
     */
    public final int kind;
    /**
     * Boolean state; true switches the body to the comparison title and lines.
     */
    public final MutableState compareMode;
    /**
     * Holds a PropSnapshot or null; both branches read its timestamp when it is present.
     */
    public final MutableState snapshot;
    /**
     * List of PropComparison entries that compare mode counts by change type.
     */
    public final MutableState comparisons;
    public final MutableState isLoading;
    public final MutableState error;
    /**
     * Full property list; its size is the total in the non-compare summary.
     */
    public final MutableState properties;
    public final MutableState searchQuery;
    /**
     * Subset whose size is appended only when searchQuery is non-empty.
     */
    public final MutableState filteredProperties;

    public ComparePanel(MutableState compareMode, MutableState snapshot, MutableState comparisons, MutableState isLoading, MutableState error, MutableState properties, MutableState searchQuery, MutableState filteredProperties, int kind) {
        this.kind = kind;
        this.compareMode = compareMode;
        this.snapshot = snapshot;
        this.comparisons = comparisons;
        this.isLoading = isLoading;
        this.error = error;
        this.properties = properties;
        this.searchQuery = searchQuery;
        this.filteredProperties = filteredProperties;
    }

    /**
     * Casts scope, composer and changed to the types each kind expects, so other argument types
     * throw ClassCastException. Drawing happens only when shouldExecute accepts the low bits of
     * changed; otherwise skipToGroupEnd keeps the earlier output.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                ComposeScope itemScope = (ComposeScope) scope;
                Composer aVar = (Composer) composer;
                int iIntValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (aVar.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    // The inner ComparePanel carries kind 1, so the card content runs the default
                    // branch with the same states; passing kind 0 instead would draw a card inside
                    // a card.
                    CardLayout.card(ListOptions.fillMaxWidth(Alignment.INSTANCE, 1.0F), null, CardLayout.colors(((AppColors) aVar.consume(AppTheme.colors)).surface, aVar, 0), null, null, ComposableLambdas.create(1712950061, new ComparePanel(this.compareMode, this.snapshot, this.comparisons, this.isLoading, this.error, this.properties, this.searchQuery, this.filteredProperties, 1), aVar), aVar, 196614, 26);
                } else {
                    aVar.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                CardScope cardScope = (CardScope) scope;
                Composer aVar = (Composer) composer;
                int iIntValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (aVar.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    Alignment base = Alignment.INSTANCE;
                    // Column content is inset by 16 on every side and stacked from the top-start
                    // corner.
                    Modifier modifierC = ModifierPaddingOps.paddingAll(base, 16);
                    CardDecoration columnPolicy = CardDefaults.columnPolicy(AlignmentHolder.TOP, AlignmentConstants.START, aVar, 0);
                    int hashCode = Long.hashCode(aVar.compoundKeyHash);
                    LocalValueMap compositionLocalMap = aVar.currentLocalMap();
                    Modifier modifierC2 = ModifierMaterializer.materialize(modifierC, aVar);
                    NodeFactory constructor = ColorTokenC.constructor;
                    // Create the column node or reuse the existing one, then apply its settings.
                    aVar.startReusableNode();
                    if (aVar.inserting) {
                        aVar.createNode(constructor);
                    } else {
                        aVar.useNode();
                    }
                    // Settings go onto the node in a fixed order: measure policy, local map, key
                    // hash, node callback, then the materialized modifier.
                    RuntimeHelpers.set(columnPolicy, ColorTokenC.setMeasurePolicy, aVar);
                    RuntimeHelpers.set(compositionLocalMap, ColorTokenC.setLocals, aVar);
                    RuntimeHelpers.updateKeyHash(aVar, hashCode, ColorTokenC.setKeyHash);
                    RuntimeHelpers.applyCallback(aVar, ColorTokenC.nodeCheck);
                    RuntimeHelpers.set(modifierC2, ColorTokenC.setModifier, aVar);
                    MutableState compareState = this.compareMode;
                    // The title is chosen from compareMode before the branch below reads the state
                    // again.
                    String title = ((Boolean) compareState.getValue()).booleanValue() ? "属性对比信息" : "系统属性信息";
                    long titleSize = Dimens.sp(16);
                    TextWeight strong = TextWeight.strong;
                    LocalKey colorsKey = AppTheme.colors;
                    BodyText.text(title, null, ((AppColors) aVar.consume(colorsKey)).onSurface, null, titleSize, null, strong, null, 0L, null, 0L, 0, false, 0, 0, null, aVar, 1597440, 0, 262058);
                    // The Boolean returned by spacerThenValue, called with 8 and compareMode,
                    // picks the branch. Each branch opens its own replace group key, so switching
                    // modes replaces the group content instead of reusing it.
                    boolean comparing = (Boolean) ComposeHelpers.spacerThenValue(base, 8, aVar, compareState);
                    MutableState snapshotState = this.snapshot;
                    if (comparing) {
                        aVar.startReplaceGroup(808896162);
                        PropSnapshot aVar3 = (PropSnapshot) snapshotState.getValue();
                        String str;
                        // Falls back to the unknown placeholder when there is no snapshot or its
                        // timestamp is null, so this line is always drawn in compare mode.
                        if (aVar3 == null || (str = aVar3.timestamp) == null) {
                            str = "未知";
                        }
                        String snapshotLine = "对比快照时间: ".concat(str);
                        long snapshotSize = Dimens.sp(14);
                        BodyText.text(snapshotLine, null, ((AppColors) aVar.consume(colorsKey)).onSurfaceVariant, null, snapshotSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, aVar, 24576, 0, 262122);
                        MutableState comparisonState = this.comparisons;
                        // With an empty comparison list no summary is shown; the else branch opens
                        // the shared placeholder group so the end calls below still match.
                        if (!((List) comparisonState.getValue()).isEmpty()) {
                            aVar.startReplaceGroup(809266054);
                            List list = (List) ComposeHelpers.spacerThenValue(base, 4, aVar, comparisonState);
                            // Makes four passes over the same list. changedCount counts every
                            // entry whose changeType is not UNCHANGED, and the other passes count
                            // ADDED, MODIFIED and REMOVED. An increment that wraps below zero
                            // calls throwCountOverflow instead of returning a negative count.
                            // Example: UNCHANGED, UNCHANGED, ADDED, MODIFIED, MODIFIED gives
                            // changed 3, added 1, modified 2, removed 0.
                            int changedCount;
                            if (list != null && list.isEmpty()) {
                                changedCount = 0;
                            } else {
                                Iterator it = list.iterator();
                                changedCount = 0;
                                while (it.hasNext()) {
                                    if (((PropComparison) it.next()).changeType != ChangeStatus.UNCHANGED && ++changedCount < 0) {
                                        ListUtils.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            List list2 = (List) comparisonState.getValue();
                            int addedCount;
                            if (list2 != null && list2.isEmpty()) {
                                addedCount = 0;
                            } else {
                                Iterator it2 = list2.iterator();
                                addedCount = 0;
                                while (it2.hasNext()) {
                                    if (((PropComparison) it2.next()).changeType == ChangeStatus.ADDED && ++addedCount < 0) {
                                        ListUtils.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            List list3 = (List) comparisonState.getValue();
                            int modifiedCount;
                            if (list3 != null && list3.isEmpty()) {
                                modifiedCount = 0;
                            } else {
                                Iterator it3 = list3.iterator();
                                modifiedCount = 0;
                                while (it3.hasNext()) {
                                    if (((PropComparison) it3.next()).changeType == ChangeStatus.MODIFIED && ++modifiedCount < 0) {
                                        ListUtils.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            List list4 = (List) comparisonState.getValue();
                            int removedCount;
                            if (list4 != null && list4.isEmpty()) {
                                removedCount = 0;
                            } else {
                                Iterator it4 = list4.iterator();
                                removedCount = 0;
                                while (it4.hasNext()) {
                                    if (((PropComparison) it4.next()).changeType == ChangeStatus.REMOVED && ++removedCount < 0) {
                                        ListUtils.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            // The summary uses the current list size and changedCount; the five
                            // entries above report 5 properties with 3 changed.
                            String str2 = "共 " + ((List) comparisonState.getValue()).size() + " 个属性，" + changedCount + " 个有变化";
                            long jSp = Dimens.sp(12);
                            LocalKey colorsKey2 = AppTheme.colors;
                            BodyText.text(str2, null, ColorUtils.withAlpha(0.7F, ((AppColors) aVar.consume(colorsKey2)).onSurfaceVariant), null, jSp, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, aVar, 24576, 0, 262122);
                            // The added, modified and removed breakdown appears only when
                            // something changed; for the example it shows 1, 2 and 0.
                            if (changedCount > 0) {
                                aVar.startReplaceGroup(810259511);
                                String str3 = "新增: " + addedCount + ", 修改: " + modifiedCount + ", 删除: " + removedCount;
                                long jSp2 = Dimens.sp(12);
                                BodyText.text(str3, null, ColorUtils.withAlpha(0.7F, ((AppColors) aVar.consume(colorsKey2)).onSurfaceVariant), null, jSp2, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, aVar, 24576, 0, 262122);
                            } else {
                                aVar.startReplaceGroup(790788907);
                            }
                            // Closes the breakdown group or its placeholder.
                            aVar.end(false);
                        } else {
                            aVar.startReplaceGroup(790788907);
                        }
                        // Closes the summary group or the placeholder opened for an empty list.
                        aVar.end(false);
                        // Closes the compare-mode group with key 808896162, last because it was
                        // opened first.
                        aVar.end(false);
                    } else {
                        aVar.startReplaceGroup(810791595);
                        // The snapshot time is shown in the primary color only when a snapshot
                        // exists. The value read again through spacerThenValue is passed through
                        // checkNotNull before its timestamp is used.
                        if ((PropSnapshot) snapshotState.getValue() != null) {
                            aVar.startReplaceGroup(810829043);
                            PropSnapshot aVar4 = (PropSnapshot) ComposeHelpers.spacerThenValue(base, 4, aVar, snapshotState);
                            Intrinsics.checkNotNull(aVar4);
                            String snapshotTime = StringHelpers.concat("快照时间: ", aVar4.timestamp);
                            long timeSize = Dimens.sp(12);
                            BodyText.text(snapshotTime, null, ((AppColors) aVar.consume(colorsKey)).primary, null, timeSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, aVar, 24576, 0, 262122);
                        } else {
                            aVar.startReplaceGroup(790788907);
                        }
                        aVar.end(false);
                        // Property counts are hidden while loading or while error holds a message.
                        // Example: 120 properties and an empty searchQuery show only the total,
                        // while a non-empty query also appends the size of filteredProperties,
                        // such as 7.
                        if (!(Boolean) this.isLoading.getValue() && (String) this.error.getValue() == null) {
                            aVar.startReplaceGroup(811345038);
                            String str4 = "共找到 " + ((List) ComposeHelpers.spacerThenValue(base, 4, aVar, this.properties)).size() + " 个属性" + (((String) this.searchQuery.getValue()).length() > 0 ? ComposeHelpers.concatWithInt(((List) this.filteredProperties.getValue()).size(), "，筛选后显示 ", " 个") : "");
                            long jSp3 = Dimens.sp(12);
                            BodyText.text(str4, null, ColorUtils.withAlpha(0.7F, ((AppColors) aVar.consume(colorsKey)).onSurfaceVariant), null, jSp3, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, aVar, 24576, 0, 262122);
                        } else {
                            aVar.startReplaceGroup(790788907);
                        }
                        // Closes the count group or its placeholder.
                        aVar.end(false);
                        // Closes the non-compare group with key 810791595.
                        aVar.end(false);
                    }
                    // end(true) closes the column node started with startReusableNode, after both
                    // branches have closed their own groups.
                    aVar.end(true);
                } else {
                    aVar.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
