// Stand-in: app.ui.content.CardLayout, an alias holder of the merged material3 facade u0.u_2 (members named per file; each maps by its shape).
package app.ui.content;

public final class CardLayout {
    private CardLayout() {
    }

    public static app.ui.content.AppColors colors(x0.p_2 p0) {
        return (app.ui.content.AppColors) u0.u_2.A(p0);
    }

    public static app.ui.content.AppColors colorScheme(x0.p_2 p0) {
        return (app.ui.content.AppColors) u0.u_2.A(p0);
    }

    public static material3.ShapeScheme shapes(x0.p_2 p0) {
        return (material3.ShapeScheme) u0.u_2.C(p0);
    }

    public static material.Typography typography(x0.p_2 p0) {
        return (material.Typography) u0.u_2.D(p0);
    }

    public static void iconButton(Object p0, l1.r_2 p1, boolean p2, Object p3, Object p4, Object p5, Object p6, x0.p_2 p7, int p8, int p9) {
        u0.u_2.w(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public static void show(Object p0, l1.r_2 p1, boolean p2, Object p3, Object p4, Object p5, Object p6, x0.p_2 p7, int p8, int p9) {
        u0.u_2.w(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public static void card(Object p0, l1.r_2 p1, boolean p2, Object p3, Object p4, Object p5, Object p6, x0.p_2 p7, int p8, int p9) {
        u0.u_2.w(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public static void cardContent(Object p0, l1.r_2 p1, boolean p2, Object p3, Object p4, Object p5, Object p6, x0.p_2 p7, int p8, int p9) {
        u0.u_2.w(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public static void iconButton(Object p0, l1.r_2 p1, boolean p2, Object p3, Object p4, Object p5, x0.p_2 p6, int p7, int p8) {
        u0.u_2.j(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public static void topBarAction(Object p0, l1.r_2 p1, boolean p2, Object p3, Object p4, Object p5, x0.p_2 p6, int p7, int p8) {
        u0.u_2.j(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public static void textButton(Object p0, l1.r_2 p1, boolean p2, Object p3, Object p4, Object p5, x0.p_2 p6, int p7, int p8) {
        u0.u_2.j(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public static void j(Object p0, l1.r_2 p1, boolean p2, Object p3, Object p4, Object p5, x0.p_2 p6, int p7, int p8) {
        u0.u_2.j(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content) */
    public static void floatingButton(Object p0, l1.r_2 p1, Object p2, long p3, long p4, Object p5, Object p6, x0.p_2 p7, int p8, int p9) {
        u0.u_2.g(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public static void alertDialog(Object p0, Object p1, l1.r_2 p2, Object p3, Object p4, Object p5, Object p6, Object p7, long p8, long p9, long p10, long p11, float p12, Object p13, x0.p_2 p14, int p15, int p16, int p17) {
        u0.u_2.a(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17);
    }

    public static void dialog(Object p0, Object p1, l1.r_2 p2, Object p3, Object p4, Object p5, Object p6, Object p7, long p8, long p9, long p10, long p11, float p12, Object p13, x0.p_2 p14, int p15, int p16, int p17) {
        u0.u_2.a(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17);
    }

    public static void card(l1.r_2 p0, Object p1, TextColorHolder p2, TextPadding p3, Object p4, Object p5, x0.p_2 p6, int p7, int p8) {
        u0.u_2.c(p0, p1, (u0.h0_2) p2, (u0.i0_2) p3, p4, p5, p6, p7, p8);
    }

    public static u0.h0_2 cardColors(long p0, x0.p_2 p1, int p2) {
        return u0.u_2.x(p0, p1, p2);
    }

    public static u0.h0_2 colors(long p0, x0.p_2 p1, int p2) {
        return u0.u_2.x(p0, p1, p2);
    }

    public static u0.h0_2 rememberTextColor(long p0, x0.p_2 p1, int p2) {
        return u0.u_2.x(p0, p1, p2);
    }

    public static void divider(l1.r_2 p0, float p1, long p2, x0.p_2 p3, int p4, int p5) {
        u0.u_2.e(p0, p1, p2, p3, p4, p5);
    }

    public static void box(l1.r_2 p0, float p1, long p2, x0.p_2 p3, int p4, int p5) {
        u0.u_2.e(p0, p1, p2, p3, p4, p5);
    }

    public static void spacer(l1.r_2 p0, float p1, long p2, x0.p_2 p3, int p4, int p5) {
        u0.u_2.e(p0, p1, p2, p3, p4, p5);
    }

    public static void button(Object p0, l1.r_2 p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, x0.p_2 p8, int p9, int p10) {
        u0.u_2.n(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    public static void button(Object p0, l1.r_2 p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, x0.p_2 p9, int p10, int p11) {
        u0.u_2.b(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }

    public static void stateButton(Object p0, l1.r_2 p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, x0.p_2 p9, int p10, int p11) {
        u0.u_2.b(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }

    public static void cardButton(Object p0, l1.r_2 p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, x0.p_2 p9, int p10, int p11) {
        u0.u_2.b(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }

    public static void render(Object p0, l1.r_2 p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, x0.p_2 p9, int p10, int p11) {
        u0.u_2.b(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }

    public static u0.i0_2 cardElevation(float p0, int p1) {
        return u0.u_2.y(p0, p1);
    }

    public static u0.i0_2 defaults(float p0, int p1) {
        return u0.u_2.y(p0, p1);
    }

    public static u0.i0_2 elevation(float p0, int p1) {
        return u0.u_2.y(p0, p1);
    }

    public static void t(int p0, l1.r_2 p1, long p2, long p3, Object p4, Object p5, Object p6, x0.p_2 p7, int p8) {
        u0.u_2.t(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public static void trailingCard(Object p0, l1.r_2 p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, x0.p_2 p9, int p10, int p11) {
        u0.u_2.b(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
    /** Button-shaped card (onClick, modifier, enabled, shape, colors, elevation, contentPadding, content) */
    public static void leadingCard(Object onClick, l1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object contentPadding, Object content, x0.p_2 composer, int changed, int defaults) { u0.u_2.b(onClick, modifier, enabled, shape, colors, elevation, null, contentPadding, content, composer, changed, defaults); }
    /** clickable Card(onClick, modifier, enabled, shape, colors, elevation, border, content: ColumnScope) */
    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content): the clickable card. */
    public static void card(Object onClick, l1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, x0.p_2 composer, int changed, int defaults) { cardItem(onClick, modifier, enabled, shape, (u0.h0_2) colors, (u0.i0_2) elevation, border, content, composer, changed, defaults); }
    /**
     * This stub keeps only onClick and enabled and runs the content, dropping shape, colors,
     * elevation and border, which the material3 clickable Card draws with.
     */
    public static void cardItem(Object onClick, l1.r_2 modifier, boolean enabled, Object shape, material.CardColors colors, material.CardElevation elevation, Object border, Object content, x0.p_2 composer, int changed, int defaults) { m2.f0_2 n = standin.Ui.begin(composer, "card", modifier); n.props.put("onClick", onClick); n.props.put("enabled", standin.W.flag(enabled, defaults, 2, true)); standin.W.run(content, w.v_2.a, composer); standin.Ui.end(composer); }

    /** Known only from ComposableCallback kind 12 (its restart lambda): the state renders with the view. */
    public static void renderWithState(android.view.View view, card.CardState state, kotlin.jvm.functions.Function0 onDismiss, runtime.Composer composer, int changed) {
        state.render(view, onDismiss, composer, changed);
    }

    public static void q(int p0, Object p1, l1.r_2 p2, long p3, long p4, float p5, Object p6, Object p7, q.a2_2 p8, x0.p_2 p9, int p10) {
        u0.u_2.q(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
}
