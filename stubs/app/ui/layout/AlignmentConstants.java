// Stand-in: app.ui.layout.AlignmentConstants, an alias holder of the Alignment.Companion constants (l1.c_2) through l1.AlignmentConstants.
package app.ui.layout;

public final class AlignmentConstants extends l1.AlignmentConstants {
    /** Alignment.Start, a Column's default */
    public static final l1.h_2 defaultPadding = l1.c_2.p;
}
