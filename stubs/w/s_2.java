// Stand-in: w.s_2 BoxScopeInstance (static a); a(modifier, alignment) = Modifier.align.
package w;

public class s_2 {
    public static final s_2 a = new s_2();

    public standin.AnyModifier a(l1.r_2 modifier, Object alignment) {
        // alignment is ignored; the library's align adds an element.
        return l1.o_2.a.j(modifier);
    }

    public standin.AnyModifier align(l1.r_2 modifier, Object alignment) {
        return a(modifier, alignment);
    }
}
