// Stand-in: alias name of ComposableLambdaImpl f1.h_2 (one-argument slot: render = invoke(arg, composer, changed)), a link of the composable-lambda alias chain.
package settings;

public class SettingsSlot extends composable.ContentSlot {
    public SettingsSlot(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public Object render(Object arg, x0.p_2 composer, int changed) {
        return invoke(arg, composer, changed);
    }
}
