// Stand-in: u0.n6_2 material3 SheetState: the sheet's value (no motion: a shown sheet is expanded at once) and the confirmValueChange check (also as d.d, its AnchoredDraggableState's check).
package u0;

public class n6_2 {
    public app.ui.content.o6_2 currentValue = app.ui.content.o6_2.Hidden;
    public final kotlin.jvm.functions.Function1 confirmValueChange;
    /** anchoredDraggableState: nothing is measured, so its offset stays unknown (NaN). */
    public final Draggable host = new Draggable();

    /** AnchoredDraggableState's offset. */
    public static final class Draggable {
        public Float offset = Float.NaN;
    }

    /** anchoredDraggableState: d = its confirmValueChange (true where the sheet has none) */
    public final Anchored d;

    public static final class Anchored {
        public final m7.c_2 d;

        Anchored(m7.c_2 confirm) {
            d = confirm;
        }
    }

    public n6_2(kotlin.jvm.functions.Function1 confirmValueChange) {
        this.confirmValueChange = confirmValueChange;
        this.d = new Anchored(value -> confirmValueChange == null ? Boolean.TRUE : confirmValueChange.invoke(value));
    }

    /** Moves to {@code value} when confirmValueChange allows it; true if it moved. */
    public boolean settle(app.ui.content.o6_2 value) {
        if (currentValue == value) return true;
        if (confirmValueChange != null && Boolean.FALSE.equals(confirmValueChange.invoke(value))) return false;
        currentValue = value;
        return true;
    }

    /** isVisible */
    public boolean d() {
        return currentValue != app.ui.content.o6_2.Hidden;
    }
}
