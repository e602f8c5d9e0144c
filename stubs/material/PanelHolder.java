// Stand-in: material.PanelHolder, an alias name of SheetState u0.n6_2 with the two members the sheet's anchor lambda reads:
// skipPartiallyExpanded and its AnchoredDraggableState's current value (the sheet's value).
package material;

public class PanelHolder extends u0.n6_2 {
    public final boolean skipPartiallyExpanded;
    public final DraggableState draggableState = new DraggableState();

    public PanelHolder(boolean skipPartiallyExpanded, kotlin.jvm.functions.Function1 confirmValueChange) {
        super(confirmValueChange);
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    /** AnchoredDraggableState: currentValueState reads the sheet's current value. */
    public final class DraggableState {
        public final x0.s2_2<app.ui.content.o6_2> currentValueState = () -> currentValue;
    }
}
