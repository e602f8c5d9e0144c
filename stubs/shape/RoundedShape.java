// Stand-in: shape.RoundedShape, an alias name of RoundedCornerShape (d0.d_2 implements it).
package shape;

public interface RoundedShape extends s1.o0_2 {
}
