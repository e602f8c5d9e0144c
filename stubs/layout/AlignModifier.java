// Stand-in: layout.AlignModifier, ColumnScope.align(horizontal alignment) (HorizontalAlignElement); nothing is measured.
package layout;

public final class AlignModifier implements standin.AnyModifier {

    /**
     * The alignment is dropped here; Compose's align element keeps it.
     */
    public AlignModifier(l1.h_2 alignment) {
    }
}
