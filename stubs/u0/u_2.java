// Stand-in: u0.u_2, R8's merged material3 facade: Button, Card, FAB, IconButton, TextButton, OutlinedButton, AlertDialog, tab rows, dividers, MaterialTheme accessors, CardDefaults.
package u0;

import standin.Ui;
import standin.W;

public class u_2 {
    protected u_2() {
    }

    /** MaterialTheme.colorScheme */
    public static b1_2 A(x0.p_2 composer) {
        return composer.j(c1_2.a);
    }

    /** MaterialTheme.shapes */
    public static d6_2 C(x0.p_2 composer) {
        return composer.j(e6_2.a);
    }

    /** MaterialTheme.typography */
    public static u9 D(x0.p_2 composer) {
        return composer.j(v9.a);
    }

    private static void button(String kind, Object onClick, l1.r_2 modifier, boolean enabled, Object content,
            boolean rowScope, x0.p_2 composer) {
        m2.f0_2 n = Ui.begin(composer, kind, modifier);
        n.props.put("onClick", onClick);
        n.props.put("enabled", enabled);
        if (rowScope) W.run(content, w.g1_2.a, composer); else W.run(content, composer);
        Ui.end(composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void b(Object onClick, l1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, x0.p_2 composer, int changed, int defaults) {
        // Shape, colours, elevation, border and padding are dropped; only onClick, enabled and
        // content reach the node.
        button("button", onClick, modifier, W.flag(enabled, defaults, 2, true), content, true, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content) */
    public static void n(Object onClick, l1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, x0.p_2 composer, int changed, int defaults) {
        button("button", onClick, modifier, W.flag(enabled, defaults, 2, true), content, true, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    public static void w(Object onClick, l1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, x0.p_2 composer, int changed, int defaults) {
        button("button", onClick, modifier, W.flag(enabled, defaults, 2, true), content, true, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void j(Object onClick, l1.r_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, x0.p_2 composer, int changed, int defaults) {
        button("button", onClick, modifier, W.flag(enabled, defaults, 2, true), content, false, composer);
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content) */
    public static void g(Object onClick, l1.r_2 modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, x0.p_2 composer, int changed, int defaults) {
        button("button", onClick, modifier, true, content, false, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content: ColumnScope) */
    public static void c(l1.r_2 modifier, Object shape, h0_2 colors, i0_2 elevation, Object border, Object content,
            x0.p_2 composer, int changed, int defaults) {
        Ui.begin(composer, "card", modifier);
        W.run(content, w.v_2.a, composer);
        Ui.end(composer);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static h0_2 x(long containerColor, x0.p_2 composer, int changed) {
        return new h0_2(containerColor, A(composer).q);
    }

    /** CardDefaults.cardElevation(defaultElevation) with a default mask */
    public static i0_2 y(float defaultElevation, int mask) {
        // The default elevation is 1 here, while material3's cardElevation defaults to 0 dp.
        return new i0_2((mask & 1) != 0 ? 1f : defaultElevation);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void e(l1.r_2 modifier, float thickness, long color, x0.p_2 composer, int changed, int defaults) {
        // Thickness and colour are ignored, while material3 draws the line with them.
        Ui.leaf(composer, "divider", null, modifier);
    }

    /** Divider(modifier, thickness, color) */
    public static void i(l1.r_2 modifier, float thickness, long color, x0.p_2 composer, int changed, int defaults) {
        Ui.leaf(composer, "divider", null, modifier);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties): a dialog layer. */
    public static void a(Object onDismissRequest, Object confirmButton, l1.r_2 modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, x0.p_2 composer,
            int changed, int changed1, int defaults) {
        // The dialog is a node in the tree, not a separate window as in material3.
        m2.f0_2 n = Ui.begin(composer, "dialog", modifier);
        n.props.put("onDismissRequest", onDismissRequest);
        n.props.put("properties", properties);
        W.run(icon, composer);
        W.run(title, composer);
        W.run(text, composer);
        W.run(dismissButton, composer);
        W.run(confirmButton, composer);
        Ui.end(composer);
    }

    /**
     * Indicator and divider are never run, unlike material3's tab rows.
     */
    private static void tabRow(int selectedIndex, l1.r_2 modifier, Object tabs, x0.p_2 composer) {
        m2.f0_2 n = Ui.begin(composer, "tabs", modifier);
        n.props.put("selectedIndex", selectedIndex);
        W.run(tabs, composer);
        Ui.end(composer);
    }

    /** PrimaryTabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs) */
    public static void o(int selectedIndex, l1.r_2 modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, x0.p_2 composer, int changed) {
        tabRow(selectedIndex, modifier, tabs, composer);
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs) */
    public static void t(int selectedIndex, l1.r_2 modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, x0.p_2 composer, int changed) {
        tabRow(selectedIndex, modifier, tabs, composer);
    }

    /** ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs) */
    public static void p(int selectedIndex, l1.r_2 modifier, long containerColor, long contentColor, float edgePadding,
            Object indicator, Object divider, Object tabs, x0.p_2 composer, int changed) {
        tabRow(selectedIndex, modifier, tabs, composer);
    }

    /** ScrollableTabRowImpl(selectedTabIndex, indicator, modifier, containerColor, contentColor, edgePadding, divider, tabs, scrollState) */
    public static void q(int selectedIndex, Object indicator, l1.r_2 modifier, long containerColor, long contentColor, float edgePadding,
            Object divider, Object tabs, q.a2_2 scrollState, x0.p_2 composer, int changed) {
        tabRow(selectedIndex, modifier, tabs, composer);
    }
}
