// Stand-in: k2.w_2 androidx.compose.ui.layout.LayoutCoordinates (G = isAttached); nothing is placed here.
package k2;

public interface w_2 {
    boolean G();
}
