/*
 * Holds a context and a busy state and acts, by variant, either as a launch callback or as two
 * button bodies. Variant 0 takes a package and class name, sets busyState to false and calls
 * launchComponent. Variants 1 and 2 draw u0.u_2.w with primary or secondary content. Their click
 * action is a DialogButtonAction of kind 0 or 2, taken from Q and replaced through p0 when h(ctx)
 * is true or Q returned x0.l_2.a.
 */
package app.ui4;

import android.content.Context;
import m7.Function0;
import m7.Function2;
import n7.Intrinsics;
import kotlin.Unit;

public final class PackageLaunchAction implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final Context context;
    public final x0.v0_2 busyState;

    public PackageLaunchAction(Context context, x0.v0_2 busyState, int variant) {
        this.variant = variant;
        this.context = context;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke(Object pkg, Object cls) {
        switch (variant) {
            case 0:
                {
                    String s = (String) pkg;
                    String s2 = (String) cls;
                    // Both null checks run before busyState is touched. A null name throws and
                    // leaves the state unchanged.
                    Intrinsics.checkNotNullParameter(s, "pkg");
                    Intrinsics.checkNotNullParameter(s2, "cls");
                    Boolean valueOf = Boolean.FALSE;
                    // busyState is set to false before launchComponent runs, so it is already
                    // false even if the launch throws.
                    busyState.setValue(valueOf);
                    BugReportParsersKt.launchComponent(context, s, s2);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    x0.p_2 $composer = (x0.p_2) pkg;
                    int $changed = (Integer) cls;
                    // This check masks with 3 rather than 0x11. For example, $changed = 2 makes
                    // the second argument false, and $changed = 3 makes it true.
                    if ($composer.V($changed & 1, ($changed & 3) != 2)) {
                        Context ctx = context;
                        boolean contextChanged = $composer.h(ctx);
                        Object onClick = $composer.Q();
                        // Rebuild the click action only when the context changed or nothing is remembered yet.
                        if (contextChanged || onClick == x0.l_2.a) {
                            onClick = new DialogButtonAction(ctx, busyState, 0);
                            $composer.p0(onClick);
                        }
                        u0.u_2.w((Function0) onClick, null, false, null, null, null, Icons.primaryButtonContent, $composer, 805306368, 510);
                    } else {
                        $composer.Y();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    x0.p_2 $composer = (x0.p_2) pkg;
                    int $changed = (Integer) cls;
                    if ($composer.V($changed & 1, ($changed & 3) != 2)) {
                        Context ctx = context;
                        boolean contextChanged = $composer.h(ctx);
                        Object onClick = $composer.Q();
                        if (contextChanged || onClick == x0.l_2.a) {
                            // Variant 1 builds kind 0, while this branch, reached by 2 or any
                            // other variant, builds kind 2. Changing one mapping does not affect
                            // the other.
                            onClick = new DialogButtonAction(ctx, busyState, 2);
                            $composer.p0(onClick);
                        }
                        u0.u_2.w((Function0) onClick, null, false, null, null, null, Icons.secondaryButtonContent, $composer, 805306368, 510);
                    } else {
                        $composer.Y();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
