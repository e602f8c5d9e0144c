/*
 * Stores the arguments for one of two composable card calls and replays that call when invoked
 * with a Composer. The constructor used fixes kind: the seven-argument one sets 0 and feeds
 * BatteryScreenUtils.ActionCard, and the six-argument one sets 1 and feeds
 * TofSensorScreens.SurfaceCard. The fields are typed loosely so both argument shapes fit one
 * class, and invoke casts them back according to kind.
 */
package app.ui4;

import f1.h_2;
import l1.Modifier;
import m7.Function0;
import m7.Function1;
import m7.Function2;
import m7.Function3;
import x0.Composer;
import kotlin.Unit;

public final class ActionCallback2 implements Function2 {
    public final int kind;
    public final Function0 action;
    public final Object modifier;
    public final m7.f_2 content;
    public final Object label;
    public final boolean flag;
    public final int bits;

    public ActionCallback2(Function0 action, Function1 modifier, Function3 content, Function2 label, boolean flag, int index, int bits) {
        this.kind = 0;
        this.action = action;
        this.modifier = modifier;
        this.content = content;
        this.label = label;
        this.flag = flag;
        this.bits = bits;
    }

    public ActionCallback2(Modifier modifier, h_2 content, String label, boolean flag, Function0 action, int bits) {
        this.kind = 1;
        this.modifier = modifier;
        this.content = content;
        this.label = label;
        this.flag = flag;
        this.action = action;
        this.bits = bits;
    }

    @Override // m7.Function2
    public final Object invoke(Object process, Object type) {
        // Only the first argument is read, as the Composer, and type is ignored. Any kind other
        // than 0 takes the SurfaceCard branch.
        switch (this.kind) {
            case 0:
                Function0 function0 = this.action;
                Function1 function1 = (Function1) this.modifier;
                Function2 function2 = (Function2) this.label;
                Composer composer = (Composer) process;
                // Kind 0 passes a fixed constant through M and hands bits to ActionCard
                // separately, as its last argument.
                int changed = x0.q_2.M(3511);
                BatteryScreenUtils.ActionCard(function0, function1, this.content, function2, this.flag, composer, changed, this.bits);
                return Unit.INSTANCE;
            default:
                Modifier modifier = (Modifier) this.modifier;
                h_2 lambda = (h_2) this.content;
                String title = (String) this.label;
                Function0 function02 = this.action;
                Composer composer2 = (Composer) process;
                // The low bit of bits is forced on before M: bits 6 becomes 7, and bits 7 stays 7.
                int changed2 = x0.q_2.M(this.bits | 1);
                TofSensorScreens.SurfaceCard((ui.Modifier) modifier, (composable.ComposableContent) lambda, title, this.flag, function02, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
