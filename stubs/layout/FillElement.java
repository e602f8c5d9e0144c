// Stand-in: layout.FillElement, an alias name of FillElement (w.c0_2 implements it).
package layout;

public interface FillElement extends Modifier {
}
