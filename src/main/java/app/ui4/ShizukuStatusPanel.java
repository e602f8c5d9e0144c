/*
 * Draws a padded status column with three rows: Shizuku availability, permission state, and a
 * "more commands" link. When shizukuAvailable or permissionGranted is true, that row is drawn by
 * ShellUtils.statusRow in the supplied color; otherwise a title and a button are laid out here,
 * and the button's click action is an ActionClickRunnable for the context with code 5 or 6. The
 * third row is always drawn, as clickable text bound to code 7. Each action is created again only
 * when composer.h(ctx) is true or composer.Q() returns the x0.l_2.a marker, and the new object is
 * passed to composer.p0.
 */
package app.ui4;

import android.content.Context;
import screens.ButtonContents;

public final class ShizukuStatusPanel implements m7.e_2 {
    public final boolean shizukuAvailable;
    /**
     * A null version is shown as "未知版本"; the value is read only when shizukuAvailable is true.
     */
    public final String shizukuVersion;
    /**
     * Used only in the available branch; when Shizuku is unavailable a button is drawn instead.
     */
    public final long shizukuColor;
    public final boolean permissionGranted;
    /**
     * Used only when permissionGranted is true.
     */
    public final long permissionColor;
    /**
     * Passed to each ActionClickRunnable and checked with composer.h, so a different context leads
     * to new actions.
     */
    public final Context context;

    public ShizukuStatusPanel(boolean shizukuAvailable, String shizukuVersion, long shizukuColor,
            boolean permissionGranted, long permissionColor, Context context) {
        this.shizukuAvailable = shizukuAvailable;
        this.shizukuVersion = shizukuVersion;
        this.shizukuColor = shizukuColor;
        this.permissionGranted = permissionGranted;
        this.permissionColor = permissionColor;
        this.context = context;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // obj must be the composer and obj2 a boxed Integer, otherwise the casts or the unboxing
        // throw.
        x0.p_2 composer = (x0.p_2) obj;
        int changed = (Integer) obj2;
        l1.i_2 centerVertically = l1.c_2.n;
        // Only changed values whose low two bits equal 2 make the second argument false, for
        // example 2 gives false while 0, 1 and 3 give true; when V returns false, composer.Y()
        // runs instead.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            l1.o_2 modifier = l1.o_2.a;
            l1.r_2 paddedModifier = w.c_2.r(modifier, 16);
            w.u_2 columnPolicy = w.t.a(w.i_2.c, l1.c_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            x0.k1_2 locals = composer.l();
            l1.r_2 columnModifier = l1.a_2.c(paddedModifier, composer);
            m2.g_2.b.getClass();
            m2.e_2 nodeConstructor = m2.f_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.s0();
            }
            m2.d_2 setMeasurePolicy = m2.f_2.f;
            x0.q_2.J(columnPolicy, setMeasurePolicy, composer);
            m2.d_2 setLocals = m2.f_2.e;
            x0.q_2.J(locals, setLocals, composer);
            Integer keyValue = compositeKey;
            m2.d_2 setCompositeKey = m2.f_2.g;
            x0.q_2.x(composer, keyValue, setCompositeKey);
            m2.c_2 applyUpdate = m2.f_2.h;
            x0.q_2.F(composer, applyUpdate);
            m2.d_2 setModifier = m2.f_2.d;
            x0.q_2.J(columnModifier, setModifier, composer);
            boolean available = shizukuAvailable;
            Context ctx = context;
            x0.e_2 emptyMarker = x0.l_2.a;
            if (available) {
                // Each of the four branches below passes its own constant to e0 and ends with
                // q(false) after its content.
                composer.e0(-2118480287);
                String version = shizukuVersion;
                String versionText = version == null ? "未知版本" : version;
                ShellUtils.statusRow(6, shizukuColor, "Shizuku", versionText, composer);
                composer.q(false);
            } else {
                composer.e0(-2118285328);
                // The row starts from a full-width modifier (1.0F), then applies t with 0.0F, 4
                // and 1.
                l1.r_2 rowBaseModifier = w.c_2.t(w.i1_2.e(modifier, 1.0F), 0.0F, 4, 1);
                // Rows use arrangement w.i_2.g with vertical centering and flag 54, while the
                // outer column uses w.i_2.c.
                w.f1_2 rowPolicy = w.e1_2.a(w.i_2.g, centerVertically, composer, 54);
                int rowKey = Long.hashCode(composer.T);
                x0.k1_2 rowLocals = composer.l();
                l1.r_2 rowModifier = l1.a_2.c(rowBaseModifier, composer);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.s0();
                }
                x0.q_2.J(rowPolicy, setMeasurePolicy, composer);
                x0.q_2.J(rowLocals, setLocals, composer);
                r.g_2.t(rowKey, composer, setCompositeKey, composer, applyUpdate);
                x0.q_2.J(rowModifier, setModifier, composer);
                u0.e9_2.b("Shizuku状态", null, 0L, null, y8.d_2.K(16), null, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 24582, 0, 262126);
                boolean contextChanged = composer.h(ctx);
                Object action = composer.Q();
                if (contextChanged || action == emptyMarker) {
                    // The integer argument selects which action ActionClickRunnable performs; 5, 6 and 7
                    // are the three buttons in this panel and must stay distinct.
                    action = new ActionClickRunnable(ctx, 5);
                    composer.p0(action);
                }
                m7.a_2 onClick = (m7.a_2) action;
                w.a1_2 buttonPadding = u0.a0_2.a;
                long primary = ((u0.b1_2) composer.j(u0.c1_2.a)).a;
                // The button takes the scheme's primary color and shows
                // ButtonContents.shizukuButtonContent.
                u0.u_2.b(onClick, null, false, null, u0.a0_2.a(primary, 0L, 0L, composer, 14), null, null, null,
                        ButtonContents.shizukuButtonContent, composer, 805306368, 494);
                // q(true) pairs with the row node opened in this branch and q(false) with the e0
                // call.
                composer.q(true);
                composer.q(false);
            }
            if (this.permissionGranted) {
                composer.e0(-2117281145);
                // The flag 54 differs from the 6 used for the Shizuku row.
                ShellUtils.statusRow(54, permissionColor, "权限状态", "已授权", composer);
                composer.q(false);
            } else {
                composer.e0(-2117152619);
                l1.r_2 rowBaseModifier = w.c_2.t(w.i1_2.e(modifier, 1.0F), 0.0F, 4, 1);
                w.f1_2 rowPolicy = w.e1_2.a(w.i_2.g, centerVertically, composer, 54);
                int rowKey = Long.hashCode(composer.T);
                x0.k1_2 rowLocals = composer.l();
                l1.r_2 rowModifier = l1.a_2.c(rowBaseModifier, composer);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.s0();
                }
                x0.q_2.J(rowPolicy, setMeasurePolicy, composer);
                x0.q_2.J(rowLocals, setLocals, composer);
                r.g_2.t(rowKey, composer, setCompositeKey, composer, applyUpdate);
                x0.q_2.J(rowModifier, setModifier, composer);
                u0.e9_2.b("权限状态", null, 0L, null, y8.d_2.K(16), null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24582, 0, 262126);
                boolean contextChanged = composer.h(ctx);
                Object action = composer.Q();
                if (contextChanged || action == emptyMarker) {
                    // Code 6 marks the permission button.
                    action = new ActionClickRunnable(ctx, 6);
                    composer.p0(action);
                }
                m7.a_2 onClick = (m7.a_2) action;
                w.a1_2 buttonPadding = u0.a0_2.a;
                long primary = ((u0.b1_2) composer.j(u0.c1_2.a)).a;
                u0.u_2.b(onClick, null, false, null, u0.a0_2.a(primary, 0L, 0L, composer, 14), null, null, null,
                        ButtonContents.permissionButtonContent, composer, 805306368, 494);
                composer.q(true);
                composer.q(false);
            }
            // Built whatever the two flags are, so the "more commands" row is always present.
            l1.r_2 rowBaseModifier = w.c_2.t(w.i1_2.e(modifier, 1.0F), 0.0F, 4, 1);
            w.f1_2 rowPolicy = w.e1_2.a(w.i_2.g, centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            x0.k1_2 rowLocals = composer.l();
            l1.r_2 rowModifier = l1.a_2.c(rowBaseModifier, composer);
            composer.i0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.s0();
            }
            x0.q_2.J(rowPolicy, setMeasurePolicy, composer);
            x0.q_2.J(rowLocals, setLocals, composer);
            r.g_2.t(rowKey, composer, setCompositeKey, composer, applyUpdate);
            x0.q_2.J(rowModifier, setModifier, composer);
            u0.e9_2.b("更多命令", null, 0L, null, y8.d_2.K(16), null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24582, 0, 262126);
            long linkSize = y8.d_2.K(14);
            // A fixed color constant, independent of the color scheme used by the buttons.
            long linkColor = s1.a0_2.e(4283215696L);
            Object cached = composer.Q();
            // The slot value is used as the interaction source unless it is the empty marker, in
            // which case a0.w_2.q builds one.
            u.i_2 interactionSource = (u.i_2) (cached == emptyMarker ? a0.w_2.q(composer) : cached);
            boolean contextChanged = composer.h(ctx);
            // Q is called again, so this reads a separate value from the one read for the
            // interaction source.
            Object action = composer.Q();
            if (contextChanged || action == emptyMarker) {
                action = new ActionClickRunnable(ctx, 7);
                composer.p0(action);
            }
            // The click action and the interaction source are attached to the text through
            // q.o_2.l, which makes "点击查看" the clickable element.
            u0.e9_2.b("点击查看", q.o_2.l(modifier, interactionSource, null, false, null, (m7.a_2) action, 28),
                    linkColor, null, linkSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966,
                    0, 262120);
            // The first q(true) pairs with the third row and the second with the outer column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.Y();
        }
        // Both paths return the same kotlin.Unit value.
        return z6.n_2.a;
    }
}
