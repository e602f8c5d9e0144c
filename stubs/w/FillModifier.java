// Stand-in: w.FillModifier, an alias name of FillElement (w.c0_2 implements it).
package w;

public interface FillModifier extends l1.r_2 {
}
