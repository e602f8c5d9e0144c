// Stand-in: alias name of Path (s1.i_2).
package app.graphics;

public class GraphicsPath extends s1.i_2 {
}
