// Stand-in: w.f_2 Arrangement.Horizontal (foundation.layout); in this stand-in every arrangement implements it (nothing is measured).
package w;

public interface f_2 extends ArrangementSpec, VerticalArrangement, foundation.ListItemDecor, layouts.VerticalArrangement, layout.VerticalArrangement, layout.HorizontalArrangement, layout.SpacedArrangement,
        layout.AlignmentHolder, layout.ListItemDecor, app.ui.layout.AlignmentSpec {
    /** spacing: the gap between two children (spacedBy's space, none for the plain arrangements) */
    default float a() {
        return 0f;
    }

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions): children one after another from the start, a() apart. */
    default void b(j3.c_2 density, int totalSize, int[] sizes, j3.m_2 layoutDirection, int[] outPositions) {
        int gap = density.R(a());
        int position = 0;
        // Always start-packed; the library's End, Center and Space arrangements differ.
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + gap;
        }
    }
}
