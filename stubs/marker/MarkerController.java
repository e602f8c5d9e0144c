// Stand-in: alias name of Vico's default CartesianMarkerController (shows the marker on press; the stand-in never draws one).
package marker;

public final class MarkerController {
}
