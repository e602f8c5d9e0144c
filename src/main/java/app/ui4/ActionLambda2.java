/*
 * Packs the arguments of one of three composable renderers into a single two-argument callback.
 * Each constructor overload fixes $r8$actionId: 0 for a WallpaperFileItem, 1 for a SortOrder and 2
 * for a LengthUnit. Each overload also stores the two booleans, the payload and four callbacks.
 * invoke switches on that id, casts the payload and the $extra slot to the types the chosen
 * renderer expects, and calls it with the Composer passed as first argument.
 */
package app.ui4;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda2 implements Function2 {
    /**
     * Chosen by which constructor overload runs, never by the caller directly, so it always
     * matches the payload type that overload accepts.
     */
    public final int $r8$actionId;
    /**
     * Its runtime type depends on the overload: ids 0 and 1 cast it to Function0 in invoke, while
     * id 2 casts it to ui.Modifier.
     */
    public final Object $extra;
    public final Function0 $onClick;
    public final Function0 $onDismiss;
    public final Function0 $onLongClick;
    /**
     * Holds a WallpaperFileItem, SortOrder or LengthUnit depending on $r8$actionId, and invoke
     * casts it back by that id.
     */
    public final Object $payload;
    public final boolean $showTitle;
    public final boolean $showSubtitle;

    public ActionLambda2(WallpaperFileItem $payload, boolean $showTitle, boolean $showSubtitle, Function0 $onClick, Function0 $extra, Function0 $onDismiss, Function0 $onLongClick, int i) {
        this.$r8$actionId = 0;
        this.$payload = $payload;
        this.$showTitle = $showTitle;
        this.$showSubtitle = $showSubtitle;
        this.$onClick = $onClick;
        this.$onDismiss = $extra;
        this.$onLongClick = $onDismiss;
        this.$extra = $onLongClick;
    }

    public ActionLambda2(boolean $showTitle, SortOrder $payload, boolean $showSubtitle, Function0 $onClick, Function0 $extra, Function0 $onDismiss, Function0 $onLongClick, int i) {
        this.$r8$actionId = 1;
        this.$showTitle = $showTitle;
        this.$payload = $payload;
        this.$showSubtitle = $showSubtitle;
        this.$onClick = $onClick;
        this.$onDismiss = $extra;
        this.$onLongClick = $onDismiss;
        this.$extra = $onLongClick;
    }

    public ActionLambda2(boolean $showTitle, boolean $showSubtitle, LengthUnit $payload, Function0 $onClick, Function0 $extra, Function0 $onDismiss, l1.r_2 $onLongClick, int i) {
        this.$r8$actionId = 2;
        this.$showTitle = $showTitle;
        this.$showSubtitle = $showSubtitle;
        this.$payload = $payload;
        this.$onClick = $onClick;
        this.$onDismiss = $extra;
        this.$onLongClick = $onDismiss;
        this.$extra = $onLongClick;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        // Each branch passes its own fixed constant (1, 1797121 or 1769473) through x0.q_2.M
        // instead of a value taken from the callback's second argument.
        switch (this.$r8$actionId) {
            case 0:
                CounterStateOps.wallpaperItem((WallpaperFileItem) this.$payload, this.$showTitle, this.$showSubtitle, this.$onClick, this.$onDismiss, this.$onLongClick, (Function0) this.$extra, composer, x0.q_2.M(1));
                break;
            case 1:
                CounterStateOps.sortOptions(this.$showTitle, (SortOrder) this.$payload, this.$showSubtitle, this.$onClick, this.$onDismiss, this.$onLongClick, (Function0) this.$extra, composer, x0.q_2.M(1797121));
                break;
            default:
                TofSensorScreens.SwitchSection(this.$showTitle, this.$showSubtitle, (LengthUnit) this.$payload, this.$onClick, this.$onDismiss, this.$onLongClick, (ui.Modifier) this.$extra, (runtime.Composer) composer, x0.q_2.M(1769473));
                break;
        }
        return Unit.INSTANCE;
    }
}
