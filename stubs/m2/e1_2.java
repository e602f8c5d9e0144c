// Stand-in: R8 name of androidx.compose.ui.layout.LayoutCoordinates (only its type is used).
package m2;

public interface e1_2 {
}
