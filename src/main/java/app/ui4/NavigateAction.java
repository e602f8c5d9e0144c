/*
 * Runs one of five actions on a shared set of states. Kind 0 clears busy, joins the two text
 * inputs into a label stored under the current port value, launches LaunchBlock through y7.f_2.h,
 * and then starts the home screen. Kinds 1 to 3 launch NavigateBlock with variants 1 to 3, and any
 * other kind launches variant 4. Every NavigateBlock gets all four states and the context.
 */
package app.ui4;

import android.content.Context;
import android.content.Intent;
import app.dispatch.MessageUtils;
import m7.Function0;
import x0.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class NavigateAction implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState busy;
    public final MutableState firstInput;
    public final MutableState secondInput;
    public final MutableState portValue;

    public NavigateAction(CoroutineScope scope, Context context, MutableState busy, MutableState firstInput, MutableState secondInput, MutableState portValue, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.context = context;
        this.busy = busy;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.portValue = portValue;
    }

    @Override // m7.Function0
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.busy.setValue(Boolean.FALSE);
                // When both inputs are empty, the literal " ^ " is used. Otherwise an empty side
                // is replaced: first "a" and second "" give joinWithCaret("a", "^", " "), and
                // first "" and second "b" give joinWithCaret(" ", "^", "b").
                MutableState mutableState = this.firstInput;
                // Both inputs joined around "^"; an empty side becomes a single space
                String joinWithCaret = ((String) mutableState.getValue()).length() > 0 || ((String) this.secondInput.getValue()).length() > 0 ? MessageUtils.joinWithCaret(((String) mutableState.getValue()).length() == 0 && ((String) this.secondInput.getValue()).length() > 0 ? " " : (String) mutableState.getValue(), "^", ((String) this.secondInput.getValue()).length() == 0 && ((String) mutableState.getValue()).length() > 0 ? " " : (String) this.secondInput.getValue()) : " ^ ";
                MutableState mutableState2 = this.portValue;
                // The label is recorded before LaunchBlock starts, and LaunchBlock receives the
                // same portValue state that supplied the number.
                BugReportParsersKt.setPortLabel(((Number) mutableState2.getValue()).intValue(), joinWithCaret);
                y7.f_2.h(this.scope, null, new LaunchBlock(this.context, mutableState2, null, 2), 3);
                Context context = this.context;
                // Go back to the home screen
                Intent intent = new Intent("android.intent.action.MAIN");
                intent.addCategory("android.intent.category.HOME");
                intent.setFlags(268435456);
                // The home activity starts in this same call, right after LaunchBlock is handed to
                // y7.f_2.h.
                context.startActivity(intent);
                break;
            case 1:
                y7.f_2.h(this.scope, null, new NavigateBlock(this.context, this.busy, this.firstInput, this.secondInput, this.portValue, null, 1), 3);
                break;
            case 2:
                y7.f_2.h(this.scope, null, new NavigateBlock(this.context, this.busy, this.firstInput, this.secondInput, this.portValue, null, 2), 3);
                break;
            case 3:
                y7.f_2.h(this.scope, null, new NavigateBlock(this.context, this.busy, this.firstInput, this.secondInput, this.portValue, null, 3), 3);
                break;
            // Any kind outside 0 to 3, negatives included, maps to NavigateBlock variant 4.
            default:
                y7.f_2.h(this.scope, null, new NavigateBlock(this.context, this.busy, this.firstInput, this.secondInput, this.portValue, null, 4), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
