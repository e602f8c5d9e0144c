// Stand-in: painting.Painter, an alias name of Painter x1.b_2 (x1.b_2 implements it).
package painting;

public interface Painter {
}
