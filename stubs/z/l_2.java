// Stand-in: z.l_2 LazyGridItemScope (the scope each grid item is composed in).
package z;

public class l_2 implements LazyGridItemScope, grid.LazyGridItemScope {
    public static final l_2 a = new l_2();
}
