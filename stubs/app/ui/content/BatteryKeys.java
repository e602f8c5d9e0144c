// Stand-in: app.ui.content.BatteryKeys, an alias holder of LocalTypography (u0.v9.a) under the names the files give it.
package app.ui.content;

public final class BatteryKeys {
    private BatteryKeys() {
    }
    public static final x0.t2_2<u0.u9> a = u0.v9.a;
    public static final x0.t2_2<u0.u9> getAppCompatEmojiTextHelper = u0.v9.a;
    public static final x0.t2_2<u0.u9> instance = u0.v9.a;
    public static final x0.t2_2<u0.u9> local = u0.v9.a;
}
