// Stand-in: u0.p9 material3 TooltipState (a = isVisible as state; b = show, c = dismiss; no timeout runs here).
package u0;

public class p9 {
    public final x0.f1_2<Boolean> a = new x0.f1_2<>(false);

    public void b() {
        a.setValue(true);
    }

    public void c() {
        a.setValue(false);
    }
}
