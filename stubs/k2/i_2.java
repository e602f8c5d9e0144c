// Stand-in: k2.i_2 androidx.compose.ui.layout.ContentScale (a named scaling; nothing is drawn here).
package k2;

public final class i_2 implements layout.ImageScale {
    public final String a;

    public i_2(String name) {
        a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
