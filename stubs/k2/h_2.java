// Stand-in: k2.h_2 ContentScale.Companion (b = Crop, c = Fit).
package k2;

public final class h_2 {
    public static final i_2 b = new i_2("Crop");
    public static final i_2 c = new i_2("Fit");

    private h_2() {
    }
}
