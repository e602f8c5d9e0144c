/*
 * Re-renders a NavEntry; `NavEntry.render` registers one with id 0 on the recompose scope. Id 0
 * ignores the incoming bits and calls render with `q_2.M(1)`; ids 1, 2 and the default branch
 * behave alike, calling render(0) when `composer.V` returns true and `composer.Y` otherwise.
 */
package app.navigation3;

import m7.Function2;

import x0.ComposerImpl;
import x0.q_2;

import kotlin.Unit;

public final class EntryRenderLambda implements Function2 {
    public final int id;
    public final NavEntry entry;

    /**
     * The `changed` argument is not stored; this constructor always sets id 0.
     */
    public EntryRenderLambda(NavEntry entry, int changed) {
        this.id = 0;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ComposerImpl composer = (ComposerImpl) arg1;
        Integer changed = (Integer) arg2;
        switch (this.id) {
            case 0:
                {
                    int flags = q_2.M(1);
                    this.entry.render(flags, composer);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int intValue = changed;
                    // Example: changed=2 gives 2&3=2, so V's second argument is false, while
                    // changed=0 or changed=3 gives true.
                    if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                        this.entry.render(0, composer);
                    } else {
                        composer.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int intValue = changed;
                    if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                        this.entry.render(0, composer);
                    } else {
                        composer.Y();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    int intValue = changed;
                    if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                        this.entry.render(0, composer);
                    } else {
                        composer.Y();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The byte parameter only separates this overload from the (entry, changed) one; `id` is used
     * as given, and any value other than 0, 1 or 2 takes the default branch.
     */
    public EntryRenderLambda(NavEntry entry, int id, byte marker) {
        this.id = id;
        this.entry = entry;
    }
}
