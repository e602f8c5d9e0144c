// Stand-in: layout.PlaceableNode, Compose's LayoutCoordinates: size (IntSize packed) and localPositionOf (Offset packed).
package layout;

public interface PlaceableNode {
    long getSize();

    long localPositionOf(PlaceableNode source, long relativeToSource);
}
