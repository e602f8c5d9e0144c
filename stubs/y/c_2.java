// Stand-in: y.c_2 LazyItemScope (the scope each lazy item is composed in).
package y;

public class c_2 implements lazy.ComposeScope, lazy.ItemScope, lazy.LazyItemScope, y.ComposeScope, y.LazyItemScope, scope.ComposeScope {
    public static final c_2 a = new c_2();
}
