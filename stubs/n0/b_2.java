// Stand-in: n0.b_2 LegacyPlatformTextInputServiceAdapter: a = the text-input modifier node attached to it (null while none is);
// i() = stylusHandwritingTrigger (made on first use where stylus handwriting is supported, API 34 and up; null below).
package n0;

public final class b_2 {
    public m_2 a;
    private b8.x_2 stylusHandwritingTrigger;

    public b8.q_2 i() {
        if (stylusHandwritingTrigger == null && android.os.Build.VERSION.SDK_INT >= 34) {
            stylusHandwritingTrigger = new b8.x_2(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(1, 0,
                    kotlinx.coroutines.channels.BufferOverflow.DROP_LATEST));
        }
        return stylusHandwritingTrigger;
    }
}
