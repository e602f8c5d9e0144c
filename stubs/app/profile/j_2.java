// Stand-in: app.profile.j_2, R8's name of the draw transform over a DrawContext (CanvasDrawScopeKt.asDrawTransform), which R8
// merged into app.profile.StateHolder: thin over it, p = translate.
package app.profile;

public class j_2 extends StateHolder {
    public j_2(app.graphics.InputSessionRef drawContext) {
        super(drawContext);
    }

    public void p(float x, float y) {
        translate(x, y);
    }
}
