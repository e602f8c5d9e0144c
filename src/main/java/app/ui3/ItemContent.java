/*
 * Emits one lazy-list row or grid cell for a given position. The layout depends on `kind`: a
 * checkbox row for an ItemEntry, a selectable card for an IconOption, a clickable checkbox row
 * with label and path for a PathOption, the same shape with name and size for a File, or a surface
 * around ApkInfoContent for an ApkFileInfo. Each branch first merges the caller's change bits and
 * skips its body when scope and position are reported unchanged. Otherwise it reads
 * items[position] and compares it with the shared state. It remembers click and check callbacks
 * that are rebuilt only when the item changes.
 */
package app.ui3;

import java.io.File;
import java.util.List;
import java.util.Set;

import app.actions.CheckedChangeAction;
import app.ui2.ComposeHelpers;
import app.model.ItemEntry;
import app.ui4.ApkFileInfo;
import app.ui4.BugReportParsersKt;
import app.ui4.FileToggleAction;

import checks.Preconditions;

import kotlin.Unit;

import foundation.ClickableModifiers;

import functions.Function0;
import functions.Function1;
import functions.Function4;

import graphics.Colors;

import grid.LazyGridItemScope;

import jvm.Intrinsics;

import lambdas.ComposableLambdaKt;

import layout.Arrangements;
import layout.ColumnMeasurePolicies;
import layout.ColumnMeasurePolicy;
import layout.LayoutHelpers;
import layout.RowMeasurePolicies;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.WeightModifier;

import lazy.LazyItemScope;

import material3.ApkInfoContent;
import material3.CardColorSet;
import material3.Cards;
import material3.ColorScheme;
import material3.ColorSchemeLocals;
import material3.GridItemContent;
import material3.SelectionControls;
import material3.ShapeLocals;
import material3.ShapeScheme;
import material3.Surfaces;
import material3.Texts;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.NodeUpdate;

import runtime.ComposeRuntimeUtils;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;

import selection.SelectableModifiers;

import shape.RoundedCornerShapes;

import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import unit.TextUnitKt;

import vector.IconImage;

public final class ItemContent implements Function4 {
    /**
     * Fixes both the element type of items and the value type of state. Kind 0 uses ItemEntry with
     * a Set of paths, 1 uses IconOption with an IconImage, 2 uses PathOption with a Set of paths,
     * 3 uses File with a Set of File objects, and anything else uses ApkFileInfo. A mismatch fails
     * with ClassCastException at the first cast.
     */
    public final int kind;
    public final List items;
    /**
     * Passed into every callback built below, so a click or check updates the same selection that
     * decides how each item is drawn.
     */
    public final MutableState state;

    public ItemContent(List items, MutableState state, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int position = ((Number) index).intValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Collect which arguments changed so the item can be skipped when nothing did
                int dirty;
                // Bits 1-2 describe the scope. A value of 0 means the caller gave no verdict, so
                // the composer compares the scope and sets 4 when it differs or 2 when it matches.
                // A verdict already supplied by the caller is kept unchanged.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Bits 4-5 work the same way for position, giving 32 when it differs and 16 when
                // it matches.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(position) ? 32 : 16;
                }
                // The body is skipped only if bit 0 does not force it and the bits under mask 0x93
                // equal 146. That requires scope same (2), position same (16) and bit 7 set by the
                // caller. Example: 2 | 16 | 128 = 146 may skip, while a changed position gives 2 |
                // 32 | 128 = 162, which masks to 130 and runs.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    ItemEntry itemEntry = (ItemEntry) this.items.get(position);
                    // The fixed key keeps this item's slots apart from its siblings. The group
                    // must be closed by the end(false) below.
                    composer.startReplaceGroup(680173402);
                    VerticalAlignment verticalAlignment = AlignmentCompanion.CenterVertically;
                    Modifier modifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                    RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.Start, verticalAlignment, composer, 48);
                    // The key hash, the current locals and the materialized modifier are captured
                    // before the node opens, so they describe this position in the composition.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(modifier, composer);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.Constructor;
                    // Reuses the existing layout node on recomposition and creates one only while
                    // inserting. The setters that follow apply the measure policy, locals, key
                    // hash and modifier to that node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeUtils.set(rowPolicy, NodeSetters.SetMeasurePolicy, composer);
                    ComposeRuntimeUtils.set(localMap, NodeSetters.SetResolvedCompositionLocals, composer);
                    ComposeRuntimeUtils.setCompositeKeyHash(composer, keyHash, NodeSetters.SetCompositeKeyHash);
                    ComposeRuntimeUtils.initNode(composer, NodeSetters.ApplyNodeUpdates);
                    ComposeRuntimeUtils.set(materialized, NodeSetters.SetModifier, composer);
                    State selected = this.state;
                    // The checkbox shows checked when the selection set contains this entry's
                    // path.
                    boolean checked = ((Set) selected.getValue()).contains(itemEntry.path);
                    boolean itemChanged = composer.changed(itemEntry);
                    Object onCheckedChange = composer.rememberedValue();
                    // Rebuilt only when the entry differs from the last composition or the slot is
                    // fresh, so the checkbox otherwise keeps the same listener object.
                    if (itemChanged || onCheckedChange == ComposerCompanion.Empty) {
                        onCheckedChange = new CheckedChangeAction(7, itemEntry, selected);
                        composer.updateRememberedValue(onCheckedChange);
                    }
                    SelectionControls.checkbox(checked, (Function1) onCheckedChange, null, false, null, composer, 0, 60);
                    // The label is drawn at 14 sp next to the checkbox in the vertically centered
                    // row.
                    Texts.text(itemEntry.label, null, 0L, null, TextUnitKt.getSp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 24576, 0, 262126);
                    // Closes the row node first and then the replace group. The reverse order
                    // would leave the slot table unbalanced.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Uses the same flag merging as kind 0, but the scope arrives as a grid item
                // scope.
                LazyGridItemScope gridScope = (LazyGridItemScope) scope;
                int position = ((Number) index).intValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(gridScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(position) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    IconOption option = (IconOption) this.items.get(position);
                    composer.startReplaceGroup(450877529);
                    State selected = this.state;
                    // Selection here is a single icon rather than a set. The cell counts as
                    // selected when the stored icon equals this option's icon.
                    boolean isSelected = Intrinsics.areEqual((IconImage) selected.getValue(), option.icon);
                    Modifier modifier = SizeModifiers.height(ModifierCompanion.INSTANCE, 48);
                    boolean optionChanged = composer.changed(option);
                    Object onClick = composer.rememberedValue();
                    if (optionChanged || onClick == ComposerCompanion.Empty) {
                        // Tapping the card selects this option through SelectItemAction, which is
                        // rebuilt only when the option changes.
                        onClick = new SelectItemAction(0, option, selected);
                        composer.updateRememberedValue(onClick);
                    }
                    Modifier selectableModifier = SelectableModifiers.selectable(modifier, isSelected, null, (Function0) onClick, 14);
                    long containerColor;
                    // Each color branch has its own replace group with a distinct key, so
                    // switching between selected and unselected swaps groups instead of misreading
                    // the theme lookup's slot.
                    if (isSelected) {
                        composer.startReplaceGroup(1815677667);
                        // A selected card uses the primary color at 20% alpha, and an unselected
                        // card uses surfaceVariant.
                        containerColor = Colors.withAlpha(0.2F, ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).primary);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1815681471);
                        containerColor = ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).surfaceVariant;
                        composer.end(false);
                    }
                    CardColorSet cardColors = Cards.cardColors(containerColor, composer, 0);
                    // The card has rounded corners of 8 and a height of 48. Its content lambda is
                    // remembered under a fixed key and receives the option together with its
                    // selected flag.
                    Cards.card(selectableModifier, RoundedCornerShapes.roundedCornerShape(8), cardColors, null, null,
                            ComposableLambdaKt.rememberComposableLambda(-324350237, new GridItemContent(option, isSelected), composer), composer,
                            196608, 24);
                    // Only the replace group needs closing here, because the card opens and closes
                    // its own nodes.
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int position = ((Number) index).intValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(position) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // Tapping the row and toggling the checkbox go through two different
                    // callbacks, SelectItemAction and CheckedChangeAction. Both are rebuilt only
                    // when the option changes.
                    PathOption option = (PathOption) this.items.get(position);
                    composer.startReplaceGroup(261295413);
                    VerticalAlignment verticalAlignment = AlignmentCompanion.CenterVertically;
                    Modifier modifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                    boolean optionChanged = composer.changed(option);
                    Object onClick = composer.rememberedValue();
                    // Fetched once and reused for both remembered callbacks in this branch.
                    EmptyMarker empty = ComposerCompanion.Empty;
                    State selected = this.state;
                    if (optionChanged || onClick == empty) {
                        onClick = new SelectItemAction(1, option, selected);
                        composer.updateRememberedValue(onClick);
                    }
                    // The click handler covers the whole full-width row, which then gets padding.
                    Modifier rowModifier = LayoutHelpers.padding(ClickableModifiers.clickable(modifier, false, null, (Function0) onClick, 15), 0.0F, 2, 1);
                    RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.Start, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(rowModifier, composer);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
                    ComposeRuntimeUtils.set(rowPolicy, setMeasurePolicy, composer);
                    NodeSetter setLocals = NodeSetters.SetResolvedCompositionLocals;
                    ComposeRuntimeUtils.set(localMap, setLocals, composer);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
                    ComposeRuntimeUtils.setCompositeKeyHash(composer, boxedKeyHash, setKeyHash);
                    NodeUpdate applyUpdates = NodeSetters.ApplyNodeUpdates;
                    ComposeRuntimeUtils.initNode(composer, applyUpdates);
                    NodeSetter setModifier = NodeSetters.SetModifier;
                    ComposeRuntimeUtils.set(materialized, setModifier, composer);
                    // Checked when the selection set contains this option's path.
                    boolean checked = ((Set) selected.getValue()).contains(option.path);
                    // Compared again because each changed() call uses its own slot, and each
                    // remembered callback needs its own comparison to stay aligned.
                    boolean optionChangedAgain = composer.changed(option);
                    Object onCheckedChange = composer.rememberedValue();
                    if (optionChangedAgain || onCheckedChange == empty) {
                        onCheckedChange = new CheckedChangeAction(8, option, selected);
                        composer.updateRememberedValue(onCheckedChange);
                    }
                    SelectionControls.checkbox(checked, (Function1) onCheckedChange, null, false, null, composer, 0, 60);
                    if (1.0F <= 0.0F) {
                        Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true makes the text column take the width left over after
                    // the checkbox.
                    WeightModifier weightModifier = new WeightModifier(1.0F, true);
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.Top, AlignmentCompanion.Start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(weightModifier, composer);
                    // The column node opens inside the still-open row node and reuses the row's
                    // factory and setters.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeUtils.set(columnPolicy, setMeasurePolicy, composer);
                    ComposeRuntimeUtils.set(columnLocalMap, setLocals, composer);
                    ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, applyUpdates);
                    ComposeRuntimeUtils.set(columnModifier, setModifier, composer);
                    Texts.text(option.label, null, 0L, null, TextUnitKt.getSp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24576, 0, 262126);
                    String path = option.path;
                    long fontSize = TextUnitKt.getSp(10);
                    // The path is shown at 10 sp in onSurfaceVariant beneath the 14 sp label.
                    Texts.text(path, null, ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).onSurfaceVariant, null, fontSize, null, null, null, 0L, null, 0L, 0,
                            false, 1, 0, null, composer, 24576, 24576, 245738);
                    // Must balance the column node, the row node and the replace group opened in
                    // this branch.
                    ComposeHelpers.endNodes(composer, true, true, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int position = ((Number) index).intValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(position) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // In this branch the selection set holds File objects, the same element type
                    // DeleteFilesAction kinds 0 and 1 iterate. The checked test therefore looks up
                    // the File itself, not a path.
                    File file = (File) this.items.get(position);
                    composer.startReplaceGroup(1608390899);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                    // The File is compared as an instance, so the toggle callback is rebuilt when
                    // a different File object reaches this position.
                    boolean fileChanged = composer.changedInstance(file);
                    Object onClick = composer.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.Empty;
                    MutableState selected = this.state;
                    if (fileChanged || onClick == empty) {
                        onClick = new FileToggleAction(file, selected, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    Modifier clickableModifier = ClickableModifiers.clickable(modifier, false, null, (Function0) onClick, 15);
                    // The same value sets both the row padding and the width of the spacer between
                    // the checkbox and the text.
                    float spacing = 4;
                    Modifier rowModifier = LayoutHelpers.padding(clickableModifier, 0.0F, spacing, 1);
                    VerticalAlignment verticalAlignment = AlignmentCompanion.CenterVertically;
                    RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.Start, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(rowModifier, composer);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
                    ComposeRuntimeUtils.set(rowPolicy, setMeasurePolicy, composer);
                    NodeSetter setLocals = NodeSetters.SetResolvedCompositionLocals;
                    ComposeRuntimeUtils.set(localMap, setLocals, composer);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
                    ComposeRuntimeUtils.setCompositeKeyHash(composer, boxedKeyHash, setKeyHash);
                    NodeUpdate applyUpdates = NodeSetters.ApplyNodeUpdates;
                    ComposeRuntimeUtils.initNode(composer, applyUpdates);
                    NodeSetter setModifier = NodeSetters.SetModifier;
                    ComposeRuntimeUtils.set(materialized, setModifier, composer);
                    // Remembered separately from the row click, with its own comparison slot, so
                    // the row and the checkbox each keep their own listener.
                    boolean checked = ((Set) selected.getValue()).contains(file);
                    boolean fileChangedAgain = composer.changedInstance(file);
                    Object onCheckedChange = composer.rememberedValue();
                    if (fileChangedAgain || onCheckedChange == empty) {
                        onCheckedChange = new CheckedChangeAction(12, file, selected);
                        composer.updateRememberedValue(onCheckedChange);
                    }
                    SelectionControls.checkbox(checked, (Function1) onCheckedChange, null, false, null, composer, 0, 60);
                    LayoutHelpers.spacer(SizeModifiers.width(modifierCompanion, spacing), composer);
                    if (1.0F <= 0.0F) {
                        Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    WeightModifier weightModifier = new WeightModifier(1.0F, true);
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.Top, AlignmentCompanion.Start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(weightModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeUtils.set(columnPolicy, setMeasurePolicy, composer);
                    ComposeRuntimeUtils.set(columnLocalMap, setLocals, composer);
                    ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, applyUpdates);
                    ComposeRuntimeUtils.set(columnModifier, setModifier, composer);
                    String name = file.getName();
                    // The file name is shown at 12 sp.
                    Texts.text(name, null, 0L, null, TextUnitKt.getSp(12), null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                            composer, 24576, 24960, 241646);
                    // file.length() queries the file system each time this item composes, and the
                    // byte count is turned into text by formatFileSize.
                    String size = BugReportParsersKt.formatFileSize(file.length());
                    long fontSize = TextUnitKt.getSp(11);
                    // The size line uses 11 sp and onSurfaceVariant at 70% alpha, so it sits
                    // visually below the name.
                    Texts.text(size, null, Colors.withAlpha(0.7F, ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).onSurfaceVariant), null, fontSize, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    ComposeHelpers.endNodes(composer, true, true, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int position = ((Number) index).intValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(position) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // Any other kind treats items as ApkFileInfo.
                    ApkFileInfo apkFileInfo = (ApkFileInfo) this.items.get(position);
                    composer.startReplaceGroup(-2122459552);
                    // The full-width surface takes its shape from the theme's small shape.
                    // ApkInfoContent draws the entry and receives the shared state so it can act
                    // on the selection.
                    Surfaces.surface(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), ((ShapeScheme) composer.consume(ShapeLocals.LocalShapes)).small, 0L, 0L, 1, 0.0F, null,
                            ComposableLambdaKt.rememberComposableLambda(815387315, new ApkInfoContent(10, apkFileInfo, this.state), composer), composer, 12607494, 108);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
