/*
 * Builds a dropdown for picking an interval, in two independent copies: variants 0 and 1 read
 * FloatSettings.refreshIntervals, and variants 2 and 3 read CandidatePicker.refreshIntervals.
 * Variant 1 or 3 is the box body: it looks up the label of the interval held in selectedInterval,
 * shows it in a dropdown field, and opens a menu whose content is a new instance of this class
 * with variant 0 or 2. That menu variant lists one switch item per entry, and each item's click
 * handler is a Snapshot built over the shared selectedInterval and expanded states.
 */
package app.ui3;

import java.util.Iterator;
import java.util.List;

import app.ui.content.CompileRecordContent;
import app.ui.content.ExposedDropdownMenuBoxScope;
import app.ui.content.PageContent;
import app.ui.content.SwitchOps;
import app.ui.content.TextFields;

import app.codec.ValueMapper;
import app.dispatch.CallbackAction;

import m7.CardContent;
import m7.Consumer2;
import m7.Function0;

import w.CardScope;
import w.ListOptions;

import x0.ComposerCompanion;
import x0.Composer;
import x0.MutableState;
import x0.RefreshIntervalState;

import z6.ChipProfile;
import kotlin.Unit;

import n7.Intrinsics;

import f1.ComposableLambda;
import f1.ComposableLambdaImpl;
import l1.Modifier;

public final class DropdownMenuContent implements CardContent {

    /**
     * 0 and 2 list menu items, while 1 and every other value build the field and the menu box.
     */
    public final int variant;

    /**
     * Shared with every Snapshot and nested instance created here. Its getIntervalMillis value
     * decides which entry's label the field shows.
     */
    public final RefreshIntervalState selectedInterval;

    /**
     * Read at each composition of a box body to decide whether the menu is open. It is also handed
     * to the trailing field content, the dismiss callback and every item's Snapshot.
     */
    public final MutableState expanded;

    public DropdownMenuContent(RefreshIntervalState selectedId, MutableState expanded, int caseIndex) {
        this.variant = caseIndex;
        this.selectedInterval = selectedId;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                CardScope cardScope = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$ExposedDropdownMenu");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Entries are read by field: d must be a Number, used as the long id, and e a
                    // String, used as the label.
                    for (z6.f_2 chipProfile : (List<z6.f_2>) FloatSettings.refreshIntervals) {
                        long intervalId = ((Number) chipProfile.d).longValue();
                        String label = (String) chipProfile.e;
                        ComposableLambdaImpl labelContent = ComposableLambda.composableLambda(-1227156215, new StringContentLambda(0, label), composer);
                        // The click handler is cached per item and rebuilt only when that item's
                        // id differs from the last pass or nothing is cached. An unchanged list
                        // therefore keeps the same Snapshot instances across passes.
                        boolean changed = composer.changed(intervalId);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerCompanion.empty) {
                            rememberedValue = new Snapshot(intervalId, this.selectedInterval, this.expanded, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        SwitchOps.switchItem(labelContent, (Function0) rememberedValue, null, null, null, false, null, CompileRecordContent.itemPadding, composer, 6, 380);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ExposedDropdownMenuBoxScope boxScope = (ExposedDropdownMenuBoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                // When the caller hasn't already settled whether boxScope changed (bits 6 clear),
                // the check is done here. changed is used if bit 8 is clear and changedInstance
                // otherwise, and the result sets bit 4 for changed or bit 2 for unchanged.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.changed(boxScope) : composer.changedInstance(boxScope)) ? 4 : 2;
                }
                // Bits 16, 2 and 1 decide the second argument. Flags 16 with an unchanged scope
                // becomes 18, and 18 & 19 is 18, so the argument is false. Flags 0 with the same
                // scope becomes 2 and gives true.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // Linear search for the first entry whose id equals the current interval in
                    // milliseconds. With duplicate ids the earliest one wins, and running off the
                    // end leaves match null.
                    Iterator it = FloatSettings.refreshIntervals.iterator();
                    Object match;
                    while (true) {
                        if (!it.hasNext()) {
                            match = null;
                            break;
                        }
                        match = it.next();
                        if (((Number) ((z6.f_2) match).d).longValue() == this.selectedInterval.getIntervalMillis()) {
                            break;
                        }
                    }
                    z6.f_2 selected = (z6.f_2) match;
                    String label = selected != null ? (String) selected.e : null;
                    // A missing entry and an entry with a null label both fall back to the fixed
                    // default label, so the field never receives null.
                    if (label == null) {
                        label = "1 秒";
                    }
                    Modifier modifier = ListOptions.weight(ExposedDropdownMenuBoxScope.menuAnchor(boxScope), 1.0f);
                    // Cached once with no key: the first composition creates the ValueMapper and
                    // every later pass reuses it. Each rememberedValue call reads the next cached
                    // slot in turn, so this slot and the dismiss callback's slot below must keep
                    // their order.
                    Object onValueChange = composer.rememberedValue();
                    Object empty = ComposerCompanion.empty;
                    if (onValueChange == empty) {
                        onValueChange = new ValueMapper(11);
                        composer.updateRememberedValue(onValueChange);
                    }
                    TextFields.dropdownField(label, (Consumer2) onValueChange, modifier, false, true, null, null, null, null, ComposableLambda.composableLambda(-2118316743, new PageContent(2, (runtime.MutableState) this.expanded), composer), null, false, null, null, null, false, 0, 0, null, null, composer, 805330992, 0, 8388072);
                    boolean isExpanded = ((Boolean) this.expanded.getValue()).booleanValue();
                    Object onDismiss = composer.rememberedValue();
                    // Like the ValueMapper, the dismiss callback is built once. It captures the
                    // expanded state seen on that first composition, and a different expanded
                    // passed later does not replace it.
                    if (onDismiss == empty) {
                        onDismiss = new CallbackAction(11, this.expanded);
                        composer.updateRememberedValue(onDismiss);
                    }
                    // The menu content is a fresh variant-0 instance sharing both states. The last
                    // argument is 6 | ((flags << 3) & 112), because << binds tighter than & and &
                    // tighter than |. With flags 4 (scope changed) it is 6 | 32 = 38, moving the
                    // scope's change bits up three places.
                    boxScope.dropdownMenu(isExpanded, (Function0) onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, ComposableLambda.composableLambda(1791100032, new DropdownMenuContent(this.selectedInterval, this.expanded, 0), composer), composer, 48, 6 | flags << 3 & 112);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                CardScope cardScope = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$ExposedDropdownMenu");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Same item list as variant 0, but over CandidatePicker.refreshIntervals, with
                    // its own lambda key and a Snapshot whose last argument is 1.
                    for (z6.f_2 chipProfile : (List<z6.f_2>) CandidatePicker.refreshIntervals) {
                        long intervalId = ((Number) chipProfile.d).longValue();
                        String label = (String) chipProfile.e;
                        ComposableLambdaImpl labelContent = ComposableLambda.composableLambda(-1731348563, new StringContentLambda(2, label), composer);
                        boolean changed = composer.changed(intervalId);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerCompanion.empty) {
                            rememberedValue = new Snapshot(intervalId, this.selectedInterval, this.expanded, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        SwitchOps.switchItem(labelContent, (Function0) rememberedValue, null, null, null, false, null, CompileRecordContent.itemPadding, composer, 6, 380);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ExposedDropdownMenuBoxScope boxScope = (ExposedDropdownMenuBoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.changed(boxScope) : composer.changedInstance(boxScope)) ? 4 : 2;
                }
                // Mirrors variant 1 step for step, but searches CandidatePicker.refreshIntervals
                // and uses ValueMapper(16), PageContent(6) and CallbackAction(16).
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    Iterator it = CandidatePicker.refreshIntervals.iterator();
                    Object match;
                    while (true) {
                        if (!it.hasNext()) {
                            match = null;
                            break;
                        }
                        match = it.next();
                        if (((Number) ((z6.f_2) match).d).longValue() == this.selectedInterval.getIntervalMillis()) {
                            break;
                        }
                    }
                    z6.f_2 selected = (z6.f_2) match;
                    String label = selected != null ? (String) selected.e : null;
                    if (label == null) {
                        label = "1 秒";
                    }
                    Modifier modifier = ListOptions.weight(ExposedDropdownMenuBoxScope.menuAnchor(boxScope), 1.0f);
                    Object onValueChange = composer.rememberedValue();
                    Object empty = ComposerCompanion.empty;
                    if (onValueChange == empty) {
                        onValueChange = new ValueMapper(16);
                        composer.updateRememberedValue(onValueChange);
                    }
                    TextFields.dropdownField(label, (Consumer2) onValueChange, modifier, false, true, null, null, null, null, ComposableLambda.composableLambda(-1669518979, new PageContent(6, (runtime.MutableState) this.expanded), composer), null, false, null, null, null, false, 0, 0, null, null, composer, 805330992, 0, 8388072);
                    boolean isExpanded = ((Boolean) this.expanded.getValue()).booleanValue();
                    Object onDismiss = composer.rememberedValue();
                    if (onDismiss == empty) {
                        onDismiss = new CallbackAction(16, this.expanded);
                        composer.updateRememberedValue(onDismiss);
                    }
                    // Nests variant 2, so the menu lists entries from the same CandidatePicker
                    // list that the field's label came from.
                    boxScope.dropdownMenu(isExpanded, (Function0) onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, ComposableLambda.composableLambda(1488438358, new DropdownMenuContent(this.selectedInterval, this.expanded, 2), composer), composer, 48, 6 | flags << 3 & 112);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
