// Stand-in: z.LazyGridItemScope, an alias name of LazyGridItemScope (z.l_2 implements it).
package z;

public interface LazyGridItemScope {
}
