// Stand-in: lazy.ComposeScope, an alias name of LazyItemScope (y.c_2 implements it).
package lazy;

public interface ComposeScope {
}
