// Stand-in: alias name of CornerBasedShape (d0.b_2), which implements it.
package d0;

public interface CornerBasedShape {
}
