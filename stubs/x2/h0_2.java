// Stand-in: x2.h0_2 androidx.compose.ui.text.StringAnnotation (a value class over its string; a = value).
package x2;

public final class h0_2 {
    public final String a;

    public h0_2(String value) {
        a = value;
    }

    public String getValue() {
        return a;
    }
}
