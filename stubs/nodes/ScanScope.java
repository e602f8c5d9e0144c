// Stand-in: alias name of LayoutCoordinates (m2.e1_2): the node it belongs to and localBoundingBoxOf.
package nodes;

public interface ScanScope extends m2.e1_2 {
    base.ViewModelBase getNode();

    /** Bounds of other as seen from these coordinates. */
    results.CachedResult boundsOf(ScanScope other, boolean clipBounds);
}
