// Stand-in: l0.e_2 TextContextMenuDataProvider (b0 = position relative to the given coordinates, as a packed Offset).
package l0;

public interface e_2 {
    long b0(k2.w_2 destinationCoordinates);
}
