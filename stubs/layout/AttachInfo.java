// Stand-in: alias name of the LayoutCoordinates passed to onPlaced.
package layout;

public interface AttachInfo extends m2.e1_2 {
}
