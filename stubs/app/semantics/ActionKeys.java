// Stand-in: alias holder of SemanticsActions (u2.l_2).
package app.semantics;

public final class ActionKeys {
    public static final u2.w_2 dismiss = u2.l_2.Dismiss;

    private ActionKeys() {
    }
}
