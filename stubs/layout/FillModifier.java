// Stand-in: layout.FillModifier, an alias name of FillElement (w.c0_2 implements it).
package layout;

public interface FillModifier extends l1.r_2 {
}
