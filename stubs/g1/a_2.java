// Stand-in: g1.a_2 the default value of the composition local g1.b_2.a (d = the shared instance).
package g1;

public final class a_2 {
    public static final a_2 d = new a_2();

    private a_2() {
    }
}
