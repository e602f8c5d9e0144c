// Stand-in: layout.HorizontalArrangement, an alias name of the Arrangement types (w.f_2 extends it).
package layout;

public interface HorizontalArrangement {
}
