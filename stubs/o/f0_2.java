// Stand-in: o.f0_2, an R8-merged () -> Unit lambda class; kind 5 is a tool's button: the tool goes into the first state and the second (its dialog) opens.
package o;

public final class f0_2 implements m7.a_2 {
    public final android.content.Context context;
    public final Object tool;
    public final x0.v0_2 toolState;
    public final x0.v0_2 dialogState;
    public final int kind;

    public f0_2(android.content.Context context, Object tool, x0.v0_2 toolState, x0.v0_2 dialogState, int kind) {
        this.context = context;
        this.tool = tool;
        this.toolState = toolState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        toolState.setValue(tool);
        dialogState.setValue(Boolean.TRUE);
        return z6.n_2.a;
    }
}
