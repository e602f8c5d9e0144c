// Stand-in: l1.Shape, an alias name of the Alignment value types despite the name (the code assigns Alignment constants to it; l1.h_2, l1.i_2, l1.j_2 implement it).
package l1;

public interface Shape {
}
