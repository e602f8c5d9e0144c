// Stand-in: app.ui.compose.c0_2 Vico's VicoScrollState (value = the scroll position in px, maxValue = the largest it can
// reach); ProviderLambda reads them through settings.current() and diagnostics.snapshot().
package app.ui.compose;

public class c0_2 {
    public final x0.b1_2 value = new x0.b1_2(0F);
    public final x0.b1_2 maxValue = new x0.b1_2(0F);
    public final Current settings = () -> value.g();
    public final Snapshot diagnostics = () -> maxValue.g();

    public interface Current {
        Object current();
    }

    public interface Snapshot {
        Object snapshot();
    }
}
