// Stand-in: alias holder of Composer.Companion (x0.l_2): the Empty marker under each spelling the code uses.
package app.ui.runtime;

public final class ComposerCompanion {
    public static final x0.e_2 Empty = x0.l_2.a;
    public static final x0.e_2 EMPTY = x0.l_2.a;
    public static final x0.e_2 empty = x0.l_2.a;
    public static final x0.e_2 a = x0.l_2.a;

    private ComposerCompanion() {
    }
}
