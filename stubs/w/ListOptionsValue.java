// Stand-in: w.ListOptionsValue, an alias name of FillElement (w.c0_2 implements it).
package w;

public interface ListOptionsValue extends l1.r_2 {
}
