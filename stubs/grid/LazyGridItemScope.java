// Stand-in: alias name of LazyGridItemScope (z.l_2, whose scope object implements it).
package grid;

public interface LazyGridItemScope extends z.LazyGridItemScope {
}
