// Stand-in: q6.a_2 a library's shared default value (f = the instance a composition-local default hands out).
package q6;

public final class a_2 {
    public static final a_2 f = new a_2();

    private a_2() {
    }
}
