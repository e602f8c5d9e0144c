// Stand-in: x2.h_2 AnnotatedStringKt (a = the empty AnnotatedString).
package x2;

public final class h_2 {
    public static final g_2 a = new g_2("");

    private h_2() {
    }
}
