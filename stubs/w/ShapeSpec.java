// Stand-in: w.ShapeSpec, an alias name of a layout modifier element made from an alignment (align/wrapContent); nothing is measured.
package w;

public class ShapeSpec implements standin.AnyModifier {
    public final Object alignment;

    public ShapeSpec(Object alignment) {
        this.alignment = alignment;
    }
}
