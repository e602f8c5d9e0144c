// Stand-in: alias holder of RoundedCornerShapeKt (d0.e_2); its names are d0.SpacerSize's.
package shape;

public final class RoundedCorners extends d0.SpacerSize {
}
