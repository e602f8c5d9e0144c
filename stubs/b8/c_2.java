// Stand-in: b8.c_2, an R8-merged FlowCollector class of foundation/material3 collecting an interaction source: kind 2 = LinkStateInteractionSourceObserver's
// (the link's state flags from its live interactions), kind 7 = the Switch thumb's (u0.h9_2) pressed state from its press count.
package b8;

import interaction.PressInteraction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class c_2 implements FlowCollector<Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super Unit> completion) {
        if (kind == 2) {
            // first: the live interactions (l.i0_2), second: the observer whose flags (1 focused, 2 hovered, 4 pressed) follow them.
            l.i0_2 interactions = (l.i0_2) first;
            if (interaction instanceof PressInteraction) {
                interactions.a(interaction);
            } else if (interaction instanceof PressInteraction.Release) {
                interactions.remove(((PressInteraction.Release) interaction).press);
            } else if (interaction instanceof PressInteraction.Cancel) {
                interactions.remove(((PressInteraction.Cancel) interaction).press);
            }
            // Only presses set a flag (4) in this stub; the Compose observer also sets 1 for focus
            // and 2 for hover.
            int state = 0;
            for (Object each : interactions) {
                if (each instanceof PressInteraction) state |= 4;
            }
            ((e0.l1_2) second).b.h(state);
        } else {
            // first: the press count (n7.t), second: the thumb, pressed while a press is down.
            n7.t pressCount = (n7.t) first;
            if (interaction instanceof PressInteraction) {
                pressCount.d++;
            } else if (interaction instanceof PressInteraction.Release || interaction instanceof PressInteraction.Cancel) {
                pressCount.d--;
            }
            ((u0.h9_2) second).pressed = pressCount.d > 0;
        }
        return Unit.INSTANCE;
    }
}
