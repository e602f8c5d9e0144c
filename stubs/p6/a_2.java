// Stand-in: p6.a_2 a library's shared default value (e = the instance a composition-local default hands out).
package p6;

public final class a_2 {
    public static final a_2 e = new a_2();

    private a_2() {
    }
}
