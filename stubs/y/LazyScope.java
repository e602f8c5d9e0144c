// Stand-in: y.LazyScope, an alias name of LazyListScope (y.g_2 implements it).
package y;

public interface LazyScope {
}
