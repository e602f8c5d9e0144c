// Stand-in: layout.AlignmentConstants, an alias holder of Alignment.Companion constants (l1.c_2).
package layout;

public final class AlignmentConstants {
    private AlignmentConstants() {
    }

    public static final l1.h_2 center = l1.c_2.q;
    public static final l1.h_2 start = l1.c_2.p;
}
