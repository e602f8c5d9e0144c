// Stand-in: y.LazyItemScope, an alias name of LazyItemScope (y.c_2 implements it).
package y;

public interface LazyItemScope {
}
