// Stand-in: r6.g_2, an R8-merged () -> value lambda class; kind 4 is the default of UiDefaults.shapeSet (the alert-dialog host local):
// a host that shows a request as a dialog layer dismissing through the request's onDismiss and holding its content.
package r6;

public final class g_2 implements m7.a_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return (app.ui.content.m1_2) (request, composer, changed) -> {
            m2.f0_2 n = standin.Ui.begin(composer, "dialog", (l1.r_2) request.e);
            n.props.put("onDismissRequest", request.d);
            standin.W.run(request.g, composer);
            standin.Ui.end(composer);
        };
    }
}
