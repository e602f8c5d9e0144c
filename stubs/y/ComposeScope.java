// Stand-in: y.ComposeScope, an alias name of LazyItemScope (y.c_2 implements it).
package y;

public interface ComposeScope {
}
