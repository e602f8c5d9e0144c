// Stand-in: c8.j_2, an R8-merged FlowCollector class of foundation; kind 2 = DefaultDebugIndication's node (q.j0_2) counting the presses,
// hovers and focuses of its interaction source (the stand-in UI emits presses only) and showing each while its count is above zero.
package c8;

import interaction.PressInteraction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class j_2 implements FlowCollector<Object> {
    private final n7.t pressCount;
    private final n7.t hoverCount;
    private final n7.t focusCount;
    private final Object node;
    private final int kind;

    public j_2(n7.t pressCount, n7.t hoverCount, n7.t focusCount, Object node, int kind) {
        this.pressCount = pressCount;
        this.hoverCount = hoverCount;
        this.focusCount = focusCount;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super Unit> completion) {
        if (interaction instanceof PressInteraction) {
            pressCount.d++;
        } else if (interaction instanceof PressInteraction.Release || interaction instanceof PressInteraction.Cancel) {
            pressCount.d--;
        }
        q.j0_2 indication = (q.j0_2) node;
        indication.pressed = pressCount.d > 0;
        indication.hovered = hoverCount.d > 0;
        indication.focused = focusCount.d > 0;
        return Unit.INSTANCE;
    }
}
