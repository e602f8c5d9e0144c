package app.ui3;

import java.util.LinkedHashSet;
import java.util.Set;

import app.ui4.AppUrlSchemeInfo;

/**
 * Click actions on an item and a second value, merged into one class; kind picks the body. Kind 3
 * shows an installed app's details, kind 8 reports a long press on a battery reading. Kind 11
 * selects or deselects an app of the URL-scheme list: its package name goes into or out of the
 * selected set in the state. Kind 9 opens the details page of an app row's package.
 */
public final class ClickLambda implements m7.a_2, functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Function0 entry point that runs the same body as a().
     */
    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        // Kind 9 reads second as a Context and first as a DetailItem. Swapped arguments throw
        // ClassCastException.
        if (this.kind == 9) {
            app.ui4.BugReportParsersKt.openAppDetails((android.content.Context) this.second, ((app.ui4.DetailItem) this.first).packageName);
            return z6.n_2.a;
        }
        if (this.kind == 3) {
            // An installed app's row: shows its details dialog (the state holds the app shown).
            ((x0.v0_2) this.second).setValue(this.first);
            return z6.n_2.a;
        }
        if (this.kind == 8) {
            // A long press on a battery reading's card hands the reading on, marked as held.
            ((m7.e_2) this.first).g(this.second, Boolean.TRUE);
            return z6.n_2.a;
        }
        if (this.kind == 11) {
            String packageName = ((AppUrlSchemeInfo) this.first).packageName;
            x0.v0_2 selected = (x0.v0_2) this.second;
            // A new set is written back so the state gets a new value rather than the old set
            // changed in place. LinkedHashSet keeps insertion order.
            Set next = new LinkedHashSet((Set) selected.getValue());
            // Toggle: remove returns false when the name was absent, so it is then added. Two taps
            // restore the set.
            if (!next.remove(packageName)) {
                next.add(packageName);
            }
            selected.setValue(next);
            return z6.n_2.a;
        }
        // Kinds other than 3, 8, 9 and 11 throw.
        throw new IllegalArgumentException("ClickLambda kind " + this.kind);
    }
}
