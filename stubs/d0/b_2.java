// Stand-in: d0.b_2 CornerBasedShape.
package d0;

public abstract class b_2 implements s1.o0_2 {
}
