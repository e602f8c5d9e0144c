// Stand-in: layout.GradientDecoration, an alias name of FillElement (w.c0_2 implements it).
package layout;

public interface GradientDecoration extends l1.r_2 {
}
