// Stand-in: l0.e_2 TextContextMenuDataProvider (b0 = position relative to the given coordinates, as a packed Offset; a = data()).
package l0;

public interface e_2 {
    long b0(k2.w_2 destinationCoordinates);

    /** data(): the menu's current items */
    h0.c_2 a();
}
