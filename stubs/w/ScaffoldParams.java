// Stand-in: w.ScaffoldParams, an alias name of PaddingValues (w.y0_2).
package w;

public interface ScaffoldParams extends y0_2 {
}
