// Stand-in: y.c_2 LazyItemScope (the scope each lazy item is composed in).
package y;

public class c_2 {
    public static final c_2 a = new c_2();
}
