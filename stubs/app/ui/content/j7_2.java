// Stand-in: app.ui.content.j7_2 material3 SliderState: f = the value (0..1 of the range); a(delta) = dispatchRawDelta (nothing is laid
// out here, so the delta is in value units), kept within 0..1.
package app.ui.content;

public class j7_2 {
    public final x0.b1_2 f;

    public j7_2(float value) {
        f = new x0.b1_2(value);
    }

    public void a(float delta) {
        f.h(Math.max(0f, Math.min(1f, f.g() + delta)));
    }
}
