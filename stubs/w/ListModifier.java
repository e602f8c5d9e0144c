// Stand-in: w.ListModifier, an alias name of FillElement (w.c0_2 implements it).
package w;

public interface ListModifier extends l1.r_2 {
}
