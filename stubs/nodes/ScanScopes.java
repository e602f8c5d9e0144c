// Stand-in: requireLayoutCoordinates of a Modifier.Node.
package nodes;

public final class ScanScopes {
    private ScanScopes() {
    }

    public static ScanScope coordinatesOf(base.ViewModelBase node) {
        if (node.coordinates == null) {
            throw new IllegalStateException("LayoutCoordinates not set");
        }
        return node.coordinates;
    }
}
