// Stand-in: spacing.PaddingValues, an alias name of PaddingValues (w.y0_2); w.a1_2 implements it.
package spacing;

public interface PaddingValues extends w.y0_2 {
}
