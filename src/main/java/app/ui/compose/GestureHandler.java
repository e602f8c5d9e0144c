/*
 * A pointer input handler whose behavior is chosen by kind, with three captured objects cast to
 * the types that kind needs. Kind 0 passes a handler built from a TextRenderState to the scope's
 * N0. Kind 1 and every other kind call y2_2.e with differently built arguments. Each branch passes
 * the continuation along.
 */
package app.ui.compose;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import g2.n0_2;

import app.ui.dispatch.h2_2;
import app.ui.dispatch.y2_2;

import x0.c1_2;
import x0.d1_2;
import x0.v0_2;

import app.ui4.MiscFunctions;
import app.ui4.ToolItem;
import app.ui4.QuickToolRelease;

public final class GestureHandler implements PointerInputEventHandler {

    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public GestureHandler(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scope, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0: {
                m0.c_2 handler = new m0.c_2((TextRenderState) this.first, (m7.e_2) this.second, (m7.c_2) this.third, null, 2);
                Object result = ((n0_2) scope).N0(handler, continuation);
                // COROUTINE_SUSPENDED is passed back unchanged so the call can be resumed later;
                // any other result means the work finished, and that value is replaced by a fixed
                // one.
                return result == e7.a_2.COROUTINE_SUSPENDED ? result : z6.n_2.a;
            }
            case 1: {
                d1_2 firstState = (d1_2) this.first;
                c1_2 secondState = (c1_2) this.second;
                v0_2 thirdState = (v0_2) this.third;
                // Unlike the default branch, this call passes null for the second and third
                // arguments and 7 as the last.
                Object result = y2_2.e(scope, null, null, new app.diagnostics.m_2(firstState, secondState, thirdState, 25), continuation, 7);
                return result == e7.a_2.COROUTINE_SUSPENDED ? result : z6.n_2.a;
            }
            default: {
                MiscFunctions functions = new MiscFunctions(4);
                QuickToolRelease release = new QuickToolRelease((y7.v_2) this.first, (o.c_2) this.second, 1);
                ToolItem toolItem = (ToolItem) this.third;
                Object result = y2_2.e(scope, functions, release, new h2_2(15, toolItem), continuation, 1);
                return result == e7.a_2.COROUTINE_SUSPENDED ? result : z6.n_2.a;
            }
        }
    }
}
