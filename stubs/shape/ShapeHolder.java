// Stand-in: alias name of RoundedCornerShape (d0.d_2 implements it).
package shape;

public interface ShapeHolder extends s1.o0_2 {
}
