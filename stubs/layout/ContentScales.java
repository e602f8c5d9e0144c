// Stand-in: layout.ContentScales, an alias holder of ContentScale.Companion (k2.h_2).
package layout;

public final class ContentScales {
    public static final k2.i_2 fit = k2.h_2.c;

    private ContentScales() {
    }
}
