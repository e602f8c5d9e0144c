// Stand-in: x2.p0_2 androidx.compose.ui.text.UrlAnnotation (a = url).
package x2;

public final class p0_2 {
    public final String a;

    public p0_2(String url) {
        a = url;
    }

    public String getUrl() {
        return a;
    }
}
