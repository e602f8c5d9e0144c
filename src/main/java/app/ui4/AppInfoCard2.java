/*
 * Draws a card describing one installed app from an InstalledAppInfo and the flags and actions
 * given to the constructor. The c method builds a padded full-width column with up to three rows:
 * a header row, a row of version and size labels, and, when not expanded, a row of three action
 * buttons. The header row holds an optional toggle, the app icon, the name and package, and an
 * optional back button. The expanded and compact flags decide which pieces appear and whether the
 * name column takes onDismiss. onToggle and the other actions are handed to the buttons. Each
 * container repeats one fixed sequence of composer calls, using the setter objects read once from
 * m2.f_2 at the top.
 */
package app.ui4;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

/**
 * All fields are final and set once in the constructor, so showing different data or callbacks
 * needs a new instance.
 */
public final class AppInfoCard2 implements m7.f_2 {
    public final boolean expanded;
    public final m7.c_2 onToggle;
    public final boolean enabled;
    public final boolean compact;
    public final InstalledAppInfo appInfo;
    public final m7.a_2 onDismiss;
    public final m7.a_2 onBack;
    public final m7.a_2 onConfirm;
    public final m7.a_2 onCancel;
    public final m7.a_2 onDone;

    public AppInfoCard2(boolean expanded, m7.c_2 onToggle, boolean enabled, boolean compact, InstalledAppInfo appInfo,
            m7.a_2 onDismiss, m7.a_2 onBack, m7.a_2 onConfirm, m7.a_2 onCancel, m7.a_2 onDone) {
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.enabled = enabled;
        this.compact = compact;
        this.appInfo = appInfo;
        this.onDismiss = onDismiss;
        this.onBack = onBack;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onDone = onDone;
    }

    /**
     * Casts its untyped arguments to w.v_2, x0.p_2 and Integer; a wrong type throws
     * ClassCastException and a null mask throws NullPointerException on unboxing. appInfo must be
     * non-null, because its icon is read before anything else.
     */
    @Override
    public final Object c(Object object, Object p0, Object p2) {
        InstalledAppInfo info = appInfo;
        Drawable icon = info.icon;
        w.v_2 scope = (w.v_2) object;
        x0.p_2 composer = (x0.p_2) p0;
        int n = (Integer) p2;
        n7.j_2.f(scope, "$this$Card");
        // The body runs only when V returns true for these two values: n = 16 (0x10) gives 0 and
        // false, while n = 17 (0x11) gives 1 and true. Otherwise nothing below is built and Y is
        // called instead.
        if (composer.V(n & 1, (n & 0x11) != 16)) {
            l1.o_2 base = l1.o_2.a;
            l1.r_2 fillWidth = w.i1_2.e(base, 1.0F);
            float padding = 16;
            l1.r_2 modifier = w.c_2.r(fillWidth, padding);
            w.d_2 verticalArrangement = w.i_2.c;
            l1.h_2 horizontalAlignment = l1.c_2.p;
            w.u_2 columnPolicy = w.t.a(verticalArrangement, horizontalAlignment, composer, 0);
            // Long.hashCode folds the 64-bit T into an int by XOR-ing its high and low halves;
            // each later container takes its own hash the same way, just before its node calls.
            int keyHash = Long.hashCode(composer.T);
            x0.k1_2 locals = composer.l();
            l1.r_2 materialized = l1.a_2.c(modifier, composer);
            m2.g_2.b.getClass();
            m2.e_2 nodeFactory = m2.f_2.b;
            // k is called with nodeFactory only when S is set, otherwise s0 is called; either way
            // the policy, locals, key-hash and modifier setters then run in this same order.
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            m2.d_2 setPolicy = m2.f_2.f;
            x0.q_2.J(columnPolicy, setPolicy, composer);
            m2.d_2 setLocals = m2.f_2.e;
            x0.q_2.J(locals, setLocals, composer);
            Integer keyHashValue = keyHash;
            m2.d_2 setKeyHash = m2.f_2.g;
            x0.q_2.x(composer, keyHashValue, setKeyHash);
            m2.c_2 applyKeyHash = m2.f_2.h;
            x0.q_2.F(composer, applyKeyHash);
            m2.d_2 setModifier = m2.f_2.d;
            x0.q_2.J(materialized, setModifier, composer);

            // Header row: optional toggle, app icon, name and package, back button
            l1.r_2 rowModifier = w.i1_2.e(base, 1.0F);
            l1.i_2 centerVertically = l1.c_2.n;
            w.f1_2 rowPolicy = w.e1_2.a(w.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            x0.k1_2 rowLocals = composer.l();
            l1.r_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            x0.q_2.J(rowPolicy, setPolicy, composer);
            x0.q_2.J(rowLocals, setLocals, composer);
            r.g_2.t(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.q_2.J(rowMaterialized, setModifier, composer);
            boolean isExpanded = expanded;
            boolean isCompact = compact;
            x0.e_2 empty = x0.l_2.a;
            // The toggle exists only in expanded mode. Its click object is kept in the slot read
            // by Q and rebuilt with c0.h_2 only when onToggle or enabled changed, or when the slot
            // still holds the empty value x0.l_2.a.
            if (isExpanded) {
                composer.e0(-1900510698);
                m7.c_2 toggle = onToggle;
                boolean toggleChanged = composer.f(toggle);
                boolean isEnabled = enabled;
                boolean changed = toggleChanged | composer.g(isEnabled);
                Object toggleClick = composer.Q();
                if (changed || toggleClick == empty) {
                    toggleClick = new c0.h_2(toggle, isEnabled, 3);
                    composer.p0(toggleClick);
                }
                // The third argument is !isCompact, so a compact card passes false; the icon
                // content gets the same enabled flag as the click object.
                u0.u_2.j((m7.a_2) toggleClick, w.i1_2.o(base, 40), !isCompact, null, null,
                        f1.n_2.d(-1990022329, new ToggleIconContent(isEnabled, 0), composer), composer, 1572912, 56);
                w.c_2.d(w.i1_2.s(base, 8), composer);
            } else {
                // Both branches call e0, so the q(false) after the if follows exactly one e0
                // whichever branch ran.
                composer.e0(-1924544254);
            }
            composer.q(false);
            // A non-null Drawable is converted to a Bitmap and shown with a modifier built from
            // d0.e_2.a(8). A null icon falls back to the vector from q8.f_2.c() with a fixed tint.
            // Both use w.i1_2.o(base, 40).
            if (icon != null) {
                composer.e0(-1899690593);
                Bitmap bitmap = r0.b_2.M(icon, 120, 120, 4);
                q.o_2.d(new s1.f_2(bitmap), "App Icon", p1.f_2.a(w.i1_2.o(base, 40), d0.e_2.a(8)), composer, 48);
                composer.q(false);
            } else {
                composer.e0(-1899242209);
                z1.f_2 fallbackIcon = q8.f_2.c();
                long iconTint = s1.a0_2.e(4283215696L);
                u0.c3_2.b(fallbackIcon, "App Icon", w.i1_2.o(base, 40), iconTint, composer, 3504, 0);
                composer.q(false);
            }
            float spacing = 12;
            w.c_2.d(w.i1_2.s(base, spacing), composer);
            l1.r_2 weighted = w.g1_2.a(1.0F);
            // The info column takes onDismiss only when the card is neither expanded nor compact.
            // With expanded=false and compact=false this gives true; either flag set gives false.
            // The dismiss click object is still remembered in both cases.
            boolean clickable = !isExpanded && !isCompact;
            m7.a_2 dismiss = onDismiss;
            boolean dismissChanged = composer.f(dismiss);
            Object dismissClick = composer.Q();
            if (dismissChanged || dismissClick == empty) {
                dismissClick = new u0.y3_2(dismiss, 5);
                composer.p0(dismissClick);
            }
            l1.r_2 infoModifier = q.o_2.m(weighted, clickable, null, (m7.a_2) dismissClick, 14);
            w.u_2 infoPolicy = w.t.a(verticalArrangement, horizontalAlignment, composer, 0);
            int infoKeyHash = Long.hashCode(composer.T);
            x0.k1_2 infoLocals = composer.l();
            l1.r_2 infoMaterialized = l1.a_2.c(infoModifier, composer);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            x0.q_2.J(infoPolicy, setPolicy, composer);
            x0.q_2.J(infoLocals, setLocals, composer);
            r.g_2.t(infoKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.q_2.J(infoMaterialized, setModifier, composer);
            // Name and package use colorScheme fields q and s, with sizes 16 and 12; only the name
            // passes a weight.
            String name = info.name;
            long nameSize = y8.d_2.K(16);
            b3.k_2 nameWeight = b3.k_2.h;
            x0.t2_2 colorSchemeLocal = u0.c1_2.a;
            u0.e9_2.b(name, null, ((u0.b1_2) composer.j(colorSchemeLocal)).q, null, nameSize, null, nameWeight, null,
                    0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
            String packageName = info.packageName;
            long packageSize = y8.d_2.K(12);
            u0.e9_2.b(packageName, null, ((u0.b1_2) composer.j(colorSchemeLocal)).s, null, packageSize, null, null,
                    null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
            composer.q(true);
            // The back button appears only when not expanded, the opposite of the toggle, so the
            // header shows exactly one of the two.
            if (!isExpanded) {
                composer.e0(-1897753434);
                l1.r_2 backModifier = w.i1_2.o(base, 40);
                f1.h_2 backContent = Icons.backButtonContent;
                u0.u_2.j(onBack, backModifier, false, null, null, backContent, composer, 1572912, 60);
            } else {
                composer.e0(-1924544254);
            }
            composer.q(false);
            r.g_2.x(composer, true, base, spacing, composer);

            // Version and size row
            l1.r_2 detailsModifier = w.i1_2.e(base, 1.0F);
            // Items are spaced by w.i_2.h(padding), reusing the card's 16 padding value.
            w.f1_2 detailsPolicy = w.e1_2.a(w.i_2.h(padding), centerVertically, composer, 54);
            int detailsKeyHash = Long.hashCode(composer.T);
            x0.k1_2 detailsLocals = composer.l();
            l1.r_2 detailsMaterialized = l1.a_2.c(detailsModifier, composer);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            x0.q_2.J(detailsPolicy, setPolicy, composer);
            x0.q_2.J(detailsLocals, setLocals, composer);
            r.g_2.t(detailsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.q_2.J(detailsMaterialized, setModifier, composer);
            // String.concat throws NullPointerException when versionName is null, so the app info
            // must carry a non-null version name.
            String version = "\u7248\u672c: ".concat(info.versionName);
            long versionSize = y8.d_2.K(12);
            u0.e9_2.b(version, null, ((u0.b1_2) composer.j(colorSchemeLocal)).s, null, versionSize, null, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // fileSize is formatted by BugReportParsersKt.formatSize and passed with a fixed
            // prefix to a0.w_2.k.
            String size = a0.w_2.k("\u5927\u5c0f: ", BugReportParsersKt.formatSize(info.fileSize));
            long sizeTextSize = y8.d_2.K(12);
            u0.e9_2.b(size, null, ((u0.b1_2) composer.j(colorSchemeLocal)).s, null, sizeTextSize, null, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.q(true);
            // The action row appears only when not expanded. Its three buttons are built alike,
            // each with w.g1_2.a(1.0F), height 36 and padding made from buttonSpacing.
            if (!isExpanded) {
                composer.e0(920417314);
                w.c_2.d(w.i1_2.g(base, spacing), composer);

                // Action buttons row
                l1.r_2 actionsModifier = w.i1_2.e(base, 1.0F);
                float buttonSpacing = 8;
                w.f1_2 actionsPolicy = w.e1_2.a(w.i_2.h(buttonSpacing), l1.c_2.m, composer, 6);
                int actionsKeyHash = Long.hashCode(composer.T);
                x0.k1_2 actionsLocals = composer.l();
                l1.r_2 actionsMaterialized = l1.a_2.c(actionsModifier, composer);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                x0.q_2.J(actionsPolicy, setPolicy, composer);
                x0.q_2.J(actionsLocals, setLocals, composer);
                r.g_2.t(actionsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                x0.q_2.J(actionsMaterialized, setModifier, composer);
                l1.r_2 confirmWeight = w.g1_2.a(1.0F);
                float buttonHeight = 36;
                l1.r_2 confirmModifier = w.i1_2.g(confirmWeight, buttonHeight);
                w.a1_2 confirmPadding = w.c_2.a(buttonSpacing, 0.0F, 2);
                f1.h_2 confirmContent = Icons.confirmButtonContent;
                u0.u_2.n(onConfirm, confirmModifier, false, null, null, null, confirmPadding, confirmContent, composer,
                        817889280, 380);
                l1.r_2 cancelModifier = w.i1_2.g(w.g1_2.a(1.0F), buttonHeight);
                w.a1_2 cancelPadding = w.c_2.a(buttonSpacing, 0.0F, 2);
                w.a1_2 defaultPadding = u0.a0_2.a;
                // Only cancel goes through u0.u_2.b with a colour set from colorScheme field a.
                // Confirm and done share u0.u_2.n with the same arguments apart from action and
                // content.
                u0.z_2 cancelColors = u0.a0_2.a(((u0.b1_2) composer.j(colorSchemeLocal)).a, 0L, 0L, composer, 14);
                f1.h_2 cancelContent = Icons.cancelButtonContent;
                u0.u_2.b(onCancel, cancelModifier, false, null, cancelColors, null, null, cancelPadding, cancelContent,
                        composer, 817889280, 364);
                l1.r_2 doneModifier = w.i1_2.g(w.g1_2.a(1.0F), buttonHeight);
                w.a1_2 donePadding = w.c_2.a(buttonSpacing, 0.0F, 2);
                f1.h_2 doneContent = Icons.doneButtonContent;
                u0.u_2.n(onDone, doneModifier, false, null, null, null, donePadding, doneContent, composer, 817889280,
                        380);
                composer.q(true);
            } else {
                composer.e0(892202974);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.Y();
        }
        // The built path and the skipped path return the same z6.n_2.a value.
        return z6.n_2.a;
    }
}
