/*
 * Fills a padded screen body with a lazy column whose items come from an AppListContent2 built
 * from this object's fields. Invoke applies the incoming padding values to a fill-max-size
 * modifier, spaces items by 12 and remembers the list content across recompositions.
 */
package app.ui4;

import android.content.Context;
import kotlin.Unit;
import functions.CardContent;
import functions.Function1;
import java.util.ArrayList;
import java.util.Map;
import jvm.Intrinsics;
import layout.AlignmentHolder;
import layout.ListItemDecor;
import layout.ListOptions;
import layout.ModifierPaddingOps;
import layout.PaddingValues;
import lazycolumn.LazyLists;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import snapshot.LocalState;
import ui.Modifier;

public final class PaddedContent implements CardContent {
    public final int mode;
    public final ArrayList map;
    public final Map owner;
    public final Context context;
    public final LocalState firstState;
    public final MutableState items;
    public final MutableState secondState;

    /**
     * Constructor parameters are stored under other names: cardType as mode, cards as map,
     * sortedResults as owner, launcher as firstState, results as items and query as secondState.
     */
    public PaddedContent(int cardType, Context context, LocalState launcher, ArrayList cards, Map sortedResults, MutableState results, MutableState query) {
        this.mode = cardType;
        this.map = cards;
        this.owner = sortedResults;
        this.context = context;
        this.firstState = launcher;
        this.items = results;
        this.secondState = query;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        PaddingValues paddingValues2 = (PaddingValues) paddingValues;
        Composer composer2 = (Composer) composer;
        int intValue = (Integer) changed;
        Intrinsics.checkNotNullParameter(paddingValues2, "paddingValues");
        // When the incoming flags leave open whether paddingValues changed, it is compared now and
        // 4 (changed) or 2 (same) is recorded for the mask test below.
        if ((intValue & 6) == 0) {
            intValue |= composer2.changed(paddingValues2) ? 4 : 2;
        }
        if (composer2.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            Modifier modifierValueOf = ModifierPaddingOps.paddingFrom(ListOptions.FILL_MAX_SIZE, paddingValues2);
            ListItemDecor defaults = AlignmentHolder.spacedBy(12);
            // The single bar runs every check. firstState, items and secondState are not checked,
            // so changing only those keeps the remembered content.
            boolean changedAny = composer2.changedInt(this.mode) | composer2.changedInstance(this.map) | composer2.changedInstance(this.owner) | composer2.changedInstance(this.context);
            Object content = composer2.rememberedValue();
            // EMPTY marks a slot with nothing stored yet, so the content is also built on first
            // composition.
            if (changedAny || content == ComposerCompanion.EMPTY) {
                content = new AppListContent2(this.mode, this.context, this.firstState, this.map, this.owner, this.items, this.secondState);
                composer2.updateRememberedValue(content);
            }
            LazyLists.column(24576, 494, null, modifierValueOf, (Function1) content, null, null, defaults, null, composer2, null, false);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
