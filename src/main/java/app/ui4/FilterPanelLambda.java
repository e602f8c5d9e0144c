/*
 * Builds filter UI content when invoked with a Composer and an Integer change mask, picking one of
 * three bodies from the variant. Variants 0 and 1 draw a CollapsibleSection. Its toggle callback
 * is an ExpandToggleLambda kept in the composer's remembered slot. Any other variant reads the
 * expanded flag, the SortOrder and the enabled flag, then hands them with four remembered
 * callbacks to FilterBottomSheet. The four state holders are shared with those callbacks, so
 * values the callbacks write are read back here on the next pass. Each body calls skipToGroupEnd
 * when shouldExecute declines.
 */
package app.ui4;

import functions.Consumer2;
import functions.Function0;
import functions.Function1;
import kotlin.Unit;
import layout.ListOptions;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;
import section.CollapsibleSectionKt;
import ui.Modifier;
import ui.ModifierCompanion;

public final class FilterPanelLambda implements functions.Function2 {
    /**
     * Chooses the branch in invoke. Only 0 and 1 have their own cases; every other value falls to
     * the bottom-sheet body.
     */
    public final int variant;
    public final State enabledState;
    public final MutableState expandedState;
    public final MutableState itemsState;
    public final MutableState selectionState;

    /**
     * Fixes variant to 2, the bottom-sheet branch. Its parameter order (expanded, items, enabled,
     * selection) differs from the other constructor, so arguments must be matched by position to
     * the constructor being called.
     */
    public FilterPanelLambda(MutableState expandedState, MutableState itemsState, State enabledState, MutableState selectionState) {
        this.variant = 2;
        this.expandedState = expandedState;
        this.itemsState = itemsState;
        this.enabledState = enabledState;
        this.selectionState = selectionState;
    }

    /**
     * Here the enabled state comes last, after the selection state.
     */
    public FilterPanelLambda(int variant, MutableState expandedState, MutableState itemsState, MutableState selectionState, State enabledState) {
        this.variant = variant;
        this.enabledState = enabledState;
        this.expandedState = expandedState;
        this.itemsState = itemsState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (variant) {
            case 0: {
                Composer composer2 = (Composer) composer;
                int changedFlags = (Integer) changed;
                // Passes bit 0 of the mask and whether the low two bits differ from 2. For
                // example, a mask of 2 gives 0 and false, and a mask of 3 gives 1 and true.
                if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Modifier modifier = ListOptions.withOptions(ModifierCompanion.INSTANCE, 0.0F, 300, 1);
                    State enabled = enabledState;
                    boolean enabledChanged = composer2.changed(enabled);
                    Object toggle = composer2.rememberedValue();
                    // Recreate the toggle callback when the enabled state changed or nothing is remembered yet
                    if (enabledChanged || toggle == ComposerCompanion.Empty) {
                        // Variant 0 builds a toggle of variant 1, and variant 1 builds a toggle of
                        // variant 0. The enabled State is captured in the toggle, which is why a
                        // change to it forces a rebuild.
                        ExpandToggleLambda created = new ExpandToggleLambda(1, expandedState, itemsState, selectionState, enabled);
                        composer2.updateRememberedValue(created);
                        toggle = created;
                    }
                    // The remembered value is cast to Function1, so this slot must only ever hold
                    // the ExpandToggleLambda stored above.
                    CollapsibleSectionKt.CollapsibleSection(6, 510, null, modifier, (Function1) toggle, null, null, null, null, composer2, null, false);
                } else {
                    // Skipping leaves the previously emitted section and its remembered toggle as
                    // they were.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) composer;
                int changedFlags = (Integer) changed;
                if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Modifier modifier = ListOptions.withOptions(ModifierCompanion.INSTANCE, 0.0F, 300, 1);
                    State enabled = enabledState;
                    boolean enabledChanged = composer2.changed(enabled);
                    Object toggle = composer2.rememberedValue();
                    if (enabledChanged || toggle == ComposerCompanion.Empty) {
                        // Same as variant 0 except that the toggle is built with variant 0.
                        ExpandToggleLambda created = new ExpandToggleLambda(0, expandedState, itemsState, selectionState, enabled);
                        composer2.updateRememberedValue(created);
                        toggle = created;
                    }
                    CollapsibleSectionKt.CollapsibleSection(6, 510, null, modifier, (Function1) toggle, null, null, null, null, composer2, null, false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composer;
                int changedFlags = (Integer) changed;
                if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    MutableState expanded = expandedState;
                    // These casts assume expandedState holds a Boolean, itemsState a SortOrder and
                    // enabledState a Boolean; any other type throws ClassCastException here.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    MutableState items = itemsState;
                    SortOrder order = (SortOrder) items.getValue();
                    boolean isEnabled = (Boolean) enabledState.getValue();
                    // Each of the four callbacks is created only when its slot reads Empty and is
                    // not rebuilt afterwards. They hold the state objects rather than current
                    // values. The slots are read in a fixed sequence, so reordering these blocks
                    // would give each cast a callback stored for another parameter.
                    Object obj = composer2.rememberedValue();
                    EmptyMarker emptyMarker = ComposerCompanion.Empty;
                    if (obj == emptyMarker) {
                        obj = new StateSetter2(3, expanded);
                        composer2.updateRememberedValue(obj);
                    }
                    Function0 function0 = (Function0) obj;
                    Object obj2 = composer2.rememberedValue();
                    if (obj2 == emptyMarker) {
                        obj2 = new StateSetter2(4, items);
                        composer2.updateRememberedValue(obj2);
                    }
                    Function0 function02 = (Function0) obj2;
                    Object obj3 = composer2.rememberedValue();
                    if (obj3 == emptyMarker) {
                        obj3 = new StateSetter2(5, items);
                        composer2.updateRememberedValue(obj3);
                    }
                    Function0 function03 = (Function0) obj3;
                    Object obj4 = composer2.rememberedValue();
                    if (obj4 == emptyMarker) {
                        // Unlike the three StateSetter2 callbacks, this one captures both the
                        // selection state and the expanded state.
                        obj4 = new SelectionLambda(16, selectionState, expanded);
                        composer2.updateRememberedValue(obj4);
                    }
                    // The callbacks go to FilterBottomSheet by position: the StateSetter2 on
                    // expanded, the two on items, then the selection callback.
                    FilterBottomSheetKt.FilterBottomSheet(isExpanded, order, isEnabled, function0, function02, function03, (Function0) obj4, composer2, 1797120);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
