// Stand-in: l1.e_2 androidx.compose.ui.Alignment (nothing is laid out here; alignments are kept as values).
package l1;

public interface e_2 {
    long align(long size, long space, units.Constraints layoutDirection);
}
