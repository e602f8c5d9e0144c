// Stand-in: alias name of Shape (d0.b_2, the corner-based shapes, implements it).
package shapes;

public interface CardDecoration extends s1.o0_2 {
}
