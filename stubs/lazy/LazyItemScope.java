// Stand-in: lazy.LazyItemScope, an alias name of LazyItemScope (y.c_2 implements it).
package lazy;

public interface LazyItemScope {
}
