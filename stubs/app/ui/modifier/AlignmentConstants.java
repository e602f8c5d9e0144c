// Stand-in: app.ui.modifier.AlignmentConstants, an alias holder of the Alignment.Companion constants (l1.c_2); the names are l1.AlignmentConstants's.
package app.ui.modifier;

public final class AlignmentConstants extends l1.AlignmentConstants {
    /** Alignment.Start, a Column's default */
    public static final l1.h_2 ColumnAlignment = l1.c_2.p;
    /** Alignment.Top, a Row's default */
    public static final l1.i_2 defaultRowAlignment = l1.c_2.m;
    /** Alignment.CenterVertically */
    public static final l1.i_2 rowAlignment = l1.c_2.n;
}
