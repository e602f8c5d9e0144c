// Stand-in: scope.ComposeScope, an alias name of LazyItemScope (y.c_2 implements it).
package scope;

public interface ComposeScope {
}
