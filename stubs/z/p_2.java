// Stand-in: z.p_2 LazyGridMeasureResult, as far as the prefetch callbacks read it: q = the grid's orientation.
package z;

public class p_2 {
    public s.j1_2 q;
}
