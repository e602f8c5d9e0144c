/*
 * Draws many small diagnostic panels from one class: each instance stores an integer kind and
 * three untyped values, and c, the single entry point from m7.f_2, switches on kind. Each branch
 * casts the stored values and its three arguments to the types it expects, then emits its panel
 * through the composer passed as the second argument. Kinds 0 to 6 are handled inline, 7 to 13 go
 * to private render methods, and every other value reaches a text row with two buttons. Nothing
 * ties kind to the value types at construction, so a mismatched pairing only fails, with
 * ClassCastException, when c runs. Where a branch opens layout levels or e0 calls, it ends them
 * before returning unit.
 */
package app.ui3;

import app.dispatch.p1_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import app.diagnostics.m2_2;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import device.diagnostics.h1_2;
import device.diagnostics.l1_2;

import app.ui.content.c3_2;
import app.ui.content.e9_2;
import app.ui.content.m5_2;
import app.ui.content.n7_2;

import w.e1_2;
import w.f1_2;
import w.g1_2;
import w.i1_2;

import x0.d1_2;
import x0.k1_2;
import x0.s2_2;
import x0.t2_2;

import app.ui4.ActionHandler;
import app.ui4.AppDetails;
import app.screens.BackgroundColors;
import app.ui4.BatteryInfo;
import app.screens.ColorOptionAction;
import app.screens.CopyListAction;
import app.screens.DeviceInfoScreens;
import app.ui4.FileViewer;
import app.ui4.InstalledAppInfo;
import app.screens.ItemLambda;
import app.screens.KeyedLambda;
import app.screens.LauncherAction;
import app.screens.ResourceIds;
import app.ui4.SaveDialogContent;
import app.ui4.ScreenAnalysisResult;
import app.ui4.ScreenTimeStatistics;
import app.ui4.SendTextAction;
import app.screens.StatRows;
import app.screens.StateAwareLambda;
import app.ui4.StateResetAction;
import app.screens.StateToggleAction;
import app.ui4.StorageAnalysisResult;
import app.ui4.StringCallbackRunner;
import app.ui4.ToolbarContent;

/**
 * Implements m7.f_2 through the three-argument c. One instance is one configured panel, and all
 * four fields are final, so c reads the same values on every call.
 */
public final class DiagnosticPanels implements m7.f_2 {
    /**
     * Branch selector for c: 0 to 13 pick fixed panels, and every other int, negative ones
     * included, reaches the default text row.
     */
    public final int kind;
    /**
     * The three value slots are typed Object and carry different things per kind, for example a
     * Context in secondary for kinds 0 and 9 but a battery state for kind 3. The casts at the
     * start of each branch define what a constructor must put where.
     */
    public final Object secondary;
    public final Object primary;
    public final Object tertiary;

    /**
     * Kind-3 constructor: the action goes to tertiary, firstState to primary and secondState to
     * secondary, which case 3 reads as the refresh action, the refreshing flag and the battery
     * value.
     */
    public DiagnosticPanels(m7.a_2 action, x0.v0_2 firstState, x0.v0_2 secondState) {
        this.kind = 3;
        this.tertiary = action;
        this.primary = firstState;
        this.secondary = secondState;
    }

    /**
     * Stores its arguments in order as primary, secondary and tertiary under the given kind; no
     * check ties kind to the value types.
     */
    public DiagnosticPanels(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
    }

    /**
     * Differs from the general constructor only in parameter order: the second argument lands in
     * tertiary and the third in secondary. Moving a call between the two constructors without
     * reordering its arguments swaps those two fields.
     */
    public DiagnosticPanels(Serializable serializable, Object third, Object second, int kind) {
        this.kind = kind;
        this.primary = serializable;
        this.tertiary = third;
        this.secondary = second;
    }

    /**
     * Kind-9 constructor for the top-bar actions: the launcher goes to primary, the context to
     * secondary, and the state, read later as a Uri holder, to tertiary.
     */
    public DiagnosticPanels(Context context, c.l_2 launcher, x0.v0_2 state) {
        this.kind = 9;
        this.secondary = context;
        this.primary = launcher;
        this.tertiary = state;
    }

    // Each kind renders a different composable body with the three captured values.
    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        // Every field is copied into a local before the switch. emptySlot, base and unit are
        // shared by the inline branches, and each branch, inline or delegated, returns unit or the
        // same z6.n_2.a object.
        int kindValue = kind;
        x0.e_2 emptySlot = x0.l_2.a;
        l1.o_2 base = l1.o_2.a;
        kotlin.Unit unit = z6.n_2.a;
        // Always false, so the gates written as (x ? true : alwaysFalse) evaluate to x, the same
        // test the other branches write directly.
        boolean alwaysFalse = false;
        Object secondaryValue = secondary;
        Object tertiaryValue = tertiary;
        Object primaryValue = primary;
        switch (kindValue) {
            // Kind 0: a scrolling, centered card with a heading, a first button, one button per
            // entry in DownloadDialog.links and a final button wired to onDismiss.
            case 0:
                {
                    // primary, secondary and tertiary hold the handler, the Context and the
                    // dismiss action. arg1 is the card scope, arg2 the composer and arg3 the
                    // changed flags.
                    n2.w0_2 handler = (n2.w0_2) primaryValue;
                    Context context = (Context) secondaryValue;
                    m7.a_2 onDismiss = (m7.a_2) tertiaryValue;
                    w.v_2 cardScope = (w.v_2) arg1;
                    x0.p_2 composer = (x0.p_2) arg2;
                    int changed = (Integer) arg3;
                    n7.j_2.f(cardScope, "$this$Card");
                    // The second argument to V is false only when changed & 0x11 equals 16:
                    // changed = 16 gives false, while 0, 1 or 17 give true. When V returns false,
                    // the else branch calls Y and nothing else is emitted. The same gate guards
                    // most branches in this class.
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        // The column fills the width, gets 24 of padding and is given a scroll
                        // state from q.o_2.u, so a long link list stays reachable inside the card.
                        l1.r_2 scrollModifier = q.o_2.v(w.c_2.r(i1_2.e(base, 1.0F), 24), q.o_2.u(composer), true, true);
                        l1.h_2 centerHorizontally = l1.c_2.q;
                        float spacing = 12;
                        w.u_2 columnPolicy = w.t.a(w.i_2.h(spacing), centerHorizontally, composer, 54);
                        // Long.hashCode folds the 64-bit composer.T into an int as (int)(T ^ (T
                        // >>> 32)); for T = 0x100000002 that is 1 ^ 2 = 3. The result is handed to
                        // the key-hash setter below.
                        int keyHash = Long.hashCode(composer.T);
                        k1_2 locals = composer.l();
                        l1.r_2 materialized = l1.a_2.c(scrollModifier, composer);
                        m2.g_2.b.getClass();
                        m2.e_2 nodeFactory = m2.f_2.b;
                        // Opening sequence for a layout level: i0, then k with the node factory
                        // when S is true or s0 otherwise, then the policy, locals, key-hash,
                        // update and modifier setters. Each such opening in this class is matched
                        // by a later q(true), and each e0 call by a later q(false). Adding or
                        // removing a level means keeping both pairings balanced inside the same
                        // branch.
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
                        Integer boxedKeyHash = keyHash;
                        m2.d_2 setKeyHash = m2.f_2.g;
                        x0.q_2.x(composer, boxedKeyHash, setKeyHash);
                        m2.c_2 applyUpdates = m2.f_2.h;
                        x0.q_2.F(composer, applyUpdates);
                        m2.d_2 setModifier = m2.f_2.d;
                        x0.q_2.J(materialized, setModifier, composer);
                        long titleSize = y8.d_2.K(20);
                        b3.k_2 titleWeight = b3.k_2.i;
                        t2_2 colorSchemeLocal = u0.c1_2.a;
                        e9_2.b("\u5e2e\u52a9\u4e0e\u4e0b\u8f7d", null, ((u0.b1_2) composer.j(colorSchemeLocal)).q, null, titleSize, null, titleWeight, null,
                                0L, new i3.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597446, 0, 261034);
                        u0.u_2.i(null, 0.0F, 0L, composer, 0, 7);
                        // The first button's action is kept in the slot and rebuilt only when h
                        // reports a change for handler or context, or when Q returns emptySlot;
                        // otherwise the stored p1_2 is reused. The bitwise | makes both h calls
                        // run even when the first already returned true.
                        boolean changedInputs = composer.h(handler) | composer.h(context);
                        Object remembered = composer.Q();
                        if (changedInputs || remembered == emptySlot) {
                            remembered = new p1_2(27, handler, context);
                            composer.p0(remembered);
                        }
                        // The spacing value 12 also serves as the corner size passed to d0.e_2.a.
                        // The button fills the width at height 48 and takes its content from
                        // HelpCardSlots.helpButtonContent.
                        u0.u_2.b((m7.a_2) remembered, i1_2.g(i1_2.e(base, 1.0F), 48), false, d0.e_2.a(spacing), null, null, null, null,
                                HelpCardSlots.helpButtonContent, composer, 805306416, 500);
                        u0.u_2.i(null, 0.0F, 0L, composer, 0, 7);
                        l1.i_2 centerVertically = l1.c_2.n;
                        w.e_2 centerArrangement = w.i_2.e;
                        l1.r_2 fullWidth = i1_2.e(base, 1.0F);
                        // A full-width row inside the column centers an icon and a label. It
                        // reuses the node factory and setters fetched for the column.
                        f1_2 rowPolicy = e1_2.a(centerArrangement, centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        k1_2 rowLocals = composer.l();
                        l1.r_2 rowModifier = l1.a_2.c(fullWidth, composer);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        x0.q_2.J(rowPolicy, setPolicy, composer);
                        x0.q_2.J(rowLocals, setLocals, composer);
                        // For inner levels, the key hash, its setter and applyUpdates go through
                        // r.g_2.t instead of the separate x and F calls used for the outermost
                        // level.
                        r.g_2.t(rowKeyHash, composer, setKeyHash, composer, applyUpdates);
                        x0.q_2.J(rowModifier, setModifier, composer);
                        z1.f_2 downloadIcon = q8.m_2.h;
                        // The vector named Filled.CloudDownload is built from path commands only
                        // when q8.m_2.h is null, and is then stored there. Later renders from any
                        // instance reuse that static object instead of rebuilding it.
                        if (downloadIcon == null) {
                            z1.e_2 builder = new z1.e_2("Filled.CloudDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = z1.g0_2.a;
                            s1.q0 fill = new s1.q0(s1.s_2.b);
                            n7.y_2 path = a0.w_2.p(19.35F, 10.04F);
                            path.h(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path.h(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                            path.h(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                            path.i(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            path.k(13.0F);
                            path.i(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            path.i(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            path.g();
                            path.n(17.0F, 13.0F);
                            path.m(-5.0F, 5.0F);
                            path.m(-5.0F, -5.0F);
                            path.k(3.0F);
                            path.r(9.0F);
                            path.k(4.0F);
                            path.s(4.0F);
                            path.k(3.0F);
                            path.g();
                            z1.e_2.a(builder, path.a, fill);
                            downloadIcon = builder.b();
                            q8.m_2.h = downloadIcon;
                        }
                        long accentColor = ((u0.b1_2) composer.j(colorSchemeLocal)).a;
                        c3_2.b(downloadIcon, null, i1_2.o(base, 20), accentColor, composer, 432, 0);
                        long labelSize = r.g_2.z(base, 6, composer, 16);
                        b3.k_2 labelWeight = b3.k_2.g;
                        e9_2.b("\u83b7\u53d6\u6700\u65b0\u7248\u672c", null, ((u0.b1_2) composer.j(colorSchemeLocal)).a, null, labelSize, null, labelWeight,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        // Closes the row, leaving the column open for the link buttons and the
                        // final button.
                        composer.q(true);
                        // The link loop runs inside its own e0 pair, ended by the q(false) right
                        // after the loop.
                        composer.e0(-453875410);
                        // DownloadDialog.links is cast to List<DownloadLink> without a check, so
                        // an element of another type fails with ClassCastException when the loop
                        // assigns it. Each link gets its own action, rebuilt when handler, the
                        // link or context reports a change.
                        for (DownloadLink link : (List<DownloadLink>) DownloadDialog.links) {
                            boolean linkChanged = composer.h(handler) | composer.f(link) | composer.h(context);
                            Object linkAction = composer.Q();
                            if (linkChanged || linkAction == emptySlot) {
                                linkAction = new b0.f_2(handler, link, context, 6);
                                composer.p0(linkAction);
                            }
                            // Button height depends on link.extra: an empty string gives 44, and
                            // any non-empty string, even one character, gives 56. The content
                            // built from m2_2(14, link) receives the link itself.
                            u0.u_2.n((m7.a_2) linkAction, i1_2.g(i1_2.e(base, 1.0F), link.extra.length() > 0 ? 56 : 44), false,
                                    d0.e_2.a(10), null, null, null, f1.n_2.d(-347889676, new m2_2(14, link), composer), composer,
                                    805306368, 500);
                        }
                        composer.q(false);
                        // onDismiss is passed straight through without slot storage, unlike the
                        // other actions in this card.
                        u0.u_2.w(onDismiss, i1_2.e(base, 1.0F), false, null, null, null, HelpCardSlots.closeButtonContent, composer, 805306416, 508);
                        // Closes the outer column opened at the start of this branch.
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1: app details sheet. primary is the InstalledAppInfo, secondary a
                    // Boolean loading state, and tertiary a state whose AppDetails may be null.
                    InstalledAppInfo appInfo = (InstalledAppInfo) primaryValue;
                    Drawable drawable = appInfo.icon;
                    s2_2 loadingState = (x0.v0_2) secondaryValue;
                    s2_2 detailsState = (x0.v0_2) tertiaryValue;
                    w.v_2 sheetScope = (w.v_2) arg1;
                    x0.p_2 composer = (x0.p_2) arg2;
                    int changed = (Integer) arg3;
                    l1.j_2 center = l1.c_2.h;
                    n7.j_2.f(sheetScope, "$this$ModalBottomSheet");
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        l1.r_2 sheetModifier = i1_2.i(i1_2.e(base, 1.0F), 0.0F, 640, 1);
                        w.d_2 topArrangement = w.i_2.c;
                        l1.h_2 start = l1.c_2.p;
                        w.u_2 columnPolicy = w.t.a(topArrangement, start, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        k1_2 locals = composer.l();
                        l1.r_2 materialized = l1.a_2.c(sheetModifier, composer);
                        m2.g_2.b.getClass();
                        m2.e_2 nodeFactory = m2.f_2.b;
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
                        Integer boxedKeyHash = keyHash;
                        m2.d_2 setKeyHash = m2.f_2.g;
                        x0.q_2.x(composer, boxedKeyHash, setKeyHash);
                        m2.c_2 applyUpdates = m2.f_2.h;
                        x0.q_2.F(composer, applyUpdates);
                        m2.d_2 setModifier = m2.f_2.d;
                        x0.q_2.J(materialized, setModifier, composer);
                        l1.r_2 headerPadding = w.c_2.t(i1_2.e(base, 1.0F), 20, 0.0F, 2);
                        l1.i_2 centerVertically = l1.c_2.n;
                        f1_2 rowPolicy = e1_2.a(w.i_2.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        k1_2 rowLocals = composer.l();
                        l1.r_2 rowModifier = l1.a_2.c(headerPadding, composer);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        x0.q_2.J(rowPolicy, setPolicy, composer);
                        x0.q_2.J(rowLocals, setLocals, composer);
                        r.g_2.t(rowKeyHash, composer, setKeyHash, composer, applyUpdates);
                        x0.q_2.J(rowModifier, setModifier, composer);
                        // A non-null drawable is converted by r0.b_2.M to a 144 by 144 bitmap and
                        // drawn at size 56, clipped by a shape of radius 12. A null drawable falls
                        // back to a vector from q8.f_2.c tinted with a fixed color. Each
                        // alternative has its own e0 key and q(false).
                        if (drawable != null) {
                            composer.e0(-1990819284);
                            Bitmap bitmap = r0.b_2.M(drawable, 144, 144, 4);
                            q.o_2.d(new s1.f_2(bitmap), "App Icon", p1.f_2.a(i1_2.o(base, 56), d0.e_2.a(12)), composer, 48);
                            composer.q(false);
                        } else {
                            composer.e0(-1990448741);
                            z1.f_2 fallbackIcon = q8.f_2.c();
                            long iconColor = s1.a0_2.e(4283215696L);
                            c3_2.b(fallbackIcon, "App Icon", i1_2.o(base, 56), iconColor, composer, 3504, 0);
                            composer.q(false);
                        }
                        w.c_2.d(i1_2.s(base, 16), composer);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        w.r0_2 weight = new w.r0_2(1.0F, true);
                        // The text column beside the icon holds the app name, the content from
                        // p0.e1_2.c built with SaveDialogContent, and
                        // DeviceInfoScreens.appSummary.
                        w.u_2 textColumnPolicy = w.t.a(topArrangement, start, composer, 0);
                        int textKeyHash = Long.hashCode(composer.T);
                        k1_2 textLocals = composer.l();
                        l1.r_2 textModifier = l1.a_2.c(weight, composer);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        x0.q_2.J(textColumnPolicy, setPolicy, composer);
                        x0.q_2.J(textLocals, setLocals, composer);
                        r.g_2.t(textKeyHash, composer, setKeyHash, composer, applyUpdates);
                        x0.q_2.J(textModifier, setModifier, composer);
                        String label = appInfo.name;
                        long labelSize = y8.d_2.K(18);
                        b3.k_2 labelWeight = b3.k_2.i;
                        t2_2 colorSchemeLocal = u0.c1_2.a;
                        e9_2.b(label, null, ((u0.b1_2) composer.j(colorSchemeLocal)).q, null, labelSize, null, labelWeight, null, 0L, null, 0L, 2, false, 1, 0,
                                null, composer, 1597440, 24960, 241578);
                        p0.e1_2.c(null, f1.n_2.d(-193299139, new SaveDialogContent(appInfo, 1, (byte) 0), composer), composer, 48, 1);
                        w.c_2.d(i1_2.g(base, 4), composer);
                        DeviceInfoScreens.appSummary(appInfo, composer, 0);
                        // The first q(true) closes the text column and the second closes the
                        // header row, leaving the sheet column open.
                        composer.q(true);
                        composer.q(true);
                        w.c_2.d(i1_2.g(base, 12), composer);
                        u0.u_2.i(null, 0.0F, 0L, composer, 0, 7);
                        // Three outcomes follow. While the loading state is true, m5_2.a is shown
                        // in a padded box. Once it is false, a null AppDetails shows a fixed
                        // message in the same kind of box, and a non-null one is passed to
                        // DeviceInfoScreens.appDetails. Loading is checked first, so detailsState
                        // is not read while it is true. A null Boolean would fail on unboxing.
                        if ((Boolean) loadingState.getValue()) {
                            composer.e0(-379653458);
                            l1.r_2 boxPadding = w.c_2.r(i1_2.e(base, 1.0F), 40);
                            k2.s0 boxPolicy = w.o_2.d(center, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            k1_2 boxLocals = composer.l();
                            l1.r_2 boxModifier = l1.a_2.c(boxPadding, composer);
                            composer.i0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.s0();
                            }
                            x0.q_2.J(boxPolicy, setPolicy, composer);
                            x0.q_2.J(boxLocals, setLocals, composer);
                            r.g_2.t(boxKeyHash, composer, setKeyHash, composer, applyUpdates);
                            x0.q_2.J(boxModifier, setModifier, composer);
                            m5_2.a(null, ((u0.b1_2) composer.j(colorSchemeLocal)).a, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.e0(-379301918);
                            AppDetails details = (AppDetails) detailsState.getValue();
                            if (details == null) {
                                composer.e0(-379243142);
                                l1.r_2 boxPadding = w.c_2.r(i1_2.e(base, 1.0F), 40);
                                k2.s0 boxPolicy = w.o_2.d(center, false);
                                int boxKeyHash = Long.hashCode(composer.T);
                                k1_2 boxLocals = composer.l();
                                l1.r_2 boxModifier = l1.a_2.c(boxPadding, composer);
                                composer.i0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.s0();
                                }
                                x0.q_2.J(boxPolicy, setPolicy, composer);
                                x0.q_2.J(boxLocals, setLocals, composer);
                                r.g_2.t(boxKeyHash, composer, setKeyHash, composer, applyUpdates);
                                x0.q_2.J(boxModifier, setModifier, composer);
                                e9_2.b("\u65e0\u6cd5\u8bfb\u53d6\u5e94\u7528\u8be6\u7ec6\u4fe1\u606f", null,
                                        ((u0.b1_2) composer.j(colorSchemeLocal)).w, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                                        0, null, composer, 6, 0, 262138);
                                composer.q(true);
                                composer.q(false);
                            } else {
                                composer.e0(-378796866);
                                DeviceInfoScreens.appDetails(details, composer, 0);
                                composer.q(false);
                            }
                            composer.q(false);
                        }
                        // Closes the sheet column.
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2: a full-width surface from n7_2.a with scheme color c, whose content
                    // is an e0.g0_2 built from the three states.
                    x0.v0_2 firstState = (x0.v0_2) primaryValue;
                    x0.c1_2 secondState = (x0.c1_2) secondaryValue;
                    x0.c1_2 thirdState = (x0.c1_2) tertiaryValue;
                    n.x_2 visibilityScope = (n.x_2) arg1;
                    x0.p_2 composer = (x0.p_2) arg2;
                    ((Integer) arg3).getClass();
                    n7.j_2.f(visibilityScope, "$this$AnimatedVisibility");
                    n7_2.a(i1_2.e(base, 1.0F), null, ((u0.b1_2) composer.j(u0.c1_2.a)).c, 0L, 4, 8, null,
                            f1.n_2.d(-295166028, new e0.g0_2(firstState, secondState, thirdState, 13), composer), composer, 12804102, 74);
                    return unit;
                }
            case 3:
                {
                    // Kind 3: battery card. tertiary is the refresh action, primary a Boolean
                    // refreshing state, and secondary the state holding BatteryInfo or null.
                    m7.a_2 onRefresh = (m7.a_2) tertiaryValue;
                    x0.v0_2 refreshingState = (x0.v0_2) primaryValue;
                    x0.v0_2 batteryState = (x0.v0_2) secondaryValue;
                    w.v_2 cardScope = (w.v_2) arg1;
                    x0.p_2 composer = (x0.p_2) arg2;
                    int changed = (Integer) arg3;
                    n7.j_2.f(cardScope, "$this$Card");
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        l1.r_2 padded = w.c_2.r(base, 20);
                        w.d_2 topArrangement = w.i_2.c;
                        l1.h_2 start = l1.c_2.p;
                        w.u_2 columnPolicy = w.t.a(topArrangement, start, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        k1_2 locals = composer.l();
                        l1.r_2 materialized = l1.a_2.c(padded, composer);
                        m2.g_2.b.getClass();
                        m2.e_2 nodeFactory = m2.f_2.b;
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
                        Integer boxedKeyHash = keyHash;
                        m2.d_2 setKeyHash = m2.f_2.g;
                        x0.q_2.x(composer, boxedKeyHash, setKeyHash);
                        m2.c_2 applyUpdates = m2.f_2.h;
                        x0.q_2.F(composer, applyUpdates);
                        m2.d_2 setModifier = m2.f_2.d;
                        x0.q_2.J(materialized, setModifier, composer);
                        l1.i_2 centerVertically = l1.c_2.n;
                        f1_2 rowPolicy = e1_2.a(w.i_2.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        k1_2 rowLocals = composer.l();
                        l1.r_2 rowModifier = l1.a_2.c(base, composer);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        x0.q_2.J(rowPolicy, setPolicy, composer);
                        x0.q_2.J(rowLocals, setLocals, composer);
                        r.g_2.t(rowKeyHash, composer, setKeyHash, composer, applyUpdates);
                        x0.q_2.J(rowModifier, setModifier, composer);
                        z1.f_2 batteryIcon = q8.m_2.f();
                        long iconColor = s1.a0_2.e(4283215696L);
                        c3_2.b(batteryIcon, "\u7535\u6c60", i1_2.o(base, 32), iconColor, composer, 3504, 0);
                        long titleSize = r.g_2.z(base, 12, composer, 18);
                        b3.k_2 titleWeight = b3.k_2.h;
                        e9_2.b("\u7535\u6c60\u4fe1\u606f", null, ((u0.b1_2) composer.j(u0.c1_2.a)).q, null, titleSize, null, titleWeight,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        // The refresh button gets the negation of refreshingState as its third
                        // argument and u0.l_2(20, refreshingState) as content, so both depend on
                        // the same state.
                        u0.u_2.j(onRefresh, null, !(Boolean) refreshingState.getValue(), null, null,
                                f1.n_2.d(-182194515, new u0.l_2(20, refreshingState), composer), composer, 1572864, 58);
                        composer.q(true);
                        // r.g_2.c receives base, 16, the composer and batteryState, and its result
                        // is cast to BatteryInfo; a result of another type fails here.
                        BatteryInfo battery = (BatteryInfo) r.g_2.c(base, 16, composer, batteryState);
                        kotlin.Unit shown;
                        // shown is null exactly when battery is null, and unit otherwise. The
                        // check after this block uses it to choose between the real rows and the
                        // placeholders.
                        if (battery == null) {
                            composer.e0(-295331732);
                            composer.q(false);
                            shown = null;
                        } else {
                            composer.e0(-295331731);
                            // Rows for a present battery sit in a scrollable, full-width column
                            // with spacing 8.
                            w.g_2 listSpacing = w.i_2.h(8);
                            l1.r_2 scrollModifier = q.o_2.v(i1_2.e(base, 1.0F), q.o_2.u(composer), true, true);
                            w.u_2 listPolicy = w.t.a(listSpacing, start, composer, 6);
                            int listKeyHash = Long.hashCode(composer.T);
                            k1_2 listLocals = composer.l();
                            l1.r_2 listModifier = l1.a_2.c(scrollModifier, composer);
                            composer.i0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.s0();
                            }
                            x0.q_2.J(listPolicy, setPolicy, composer);
                            x0.q_2.J(listLocals, setLocals, composer);
                            r.g_2.t(listKeyHash, composer, setKeyHash, composer, applyUpdates);
                            x0.q_2.J(listModifier, setModifier, composer);
                            // The level is followed by a percent sign as is. Cycle count, design
                            // capacity and current are optional, and each is skipped when null.
                            DeviceInfoScreens.infoRow("\u5f53\u524d\u7535\u91cf", battery.level + "%", composer, 6);
                            Number cycleCount = battery.cycleCount;
                            if (cycleCount == null) {
                                composer.e0(-2073873093);
                                composer.q(false);
                            } else {
                                composer.e0(-2073873092);
                                // cycleCount is a Number, so intValue truncates a fractional value
                                // or narrows a wider one before the fixed suffix is appended.
                                DeviceInfoScreens.infoRow("\u7535\u6c60\u5faa\u73af\u6b21\u6570", cycleCount.intValue() + " \u6b21", composer, 6);
                                composer.q(false);
                            }
                            DeviceInfoScreens.infoRow("\u5065\u5eb7\u72b6\u6001", battery.health, composer, 6);
                            // temperature goes to r.g_2.k with the pattern "%.1f" and a fixed
                            // suffix. voltage is first divided by 1000.0, so 4123 becomes 4.123
                            // before it is given the pattern "%.2f" and "V".
                            DeviceInfoScreens.infoRow("\u7535\u6c60\u6e29\u5ea6", r.g_2.k(new Object[]{battery.temperature}, 1, "%.1f", "\u00b0C"), composer,
                                    6);
                            DeviceInfoScreens.infoRow("\u7535\u6c60\u7535\u538b", r.g_2.k(new Object[]{battery.voltage / 1000.0}, 1, "%.2f", "V"),
                                    composer, 6);
                            // When charging, the text joins a fixed prefix, plugType and a closing
                            // parenthesis. When isCharging is false, a fixed text is used and
                            // plugType is ignored.
                            DeviceInfoScreens.infoRow("\u5145\u7535\u72b6\u6001",
                                    battery.isCharging ? r.g_2.h("\u5145\u7535\u4e2d (", battery.plugType, ")") : "\u672a\u5145\u7535", composer, 6);
                            Number designCapacity = battery.capacity;
                            if (designCapacity == null) {
                                // Unlike the cycle count, the capacity and current alternatives
                                // each share one q(false) after their if, so either path ends its
                                // own e0 exactly once.
                                composer.e0(-2073306165);
                            } else {
                                composer.e0(-2073306164);
                                DeviceInfoScreens.infoRow("\u8bbe\u8ba1\u5bb9\u91cf", designCapacity.intValue() + " mAh", composer, 6);
                            }
                            composer.q(false);
                            Number current = battery.currentNow;
                            if (current == null) {
                                composer.e0(-2073126892);
                            } else {
                                composer.e0(-2073126891);
                                // The sign is dropped and the value is divided by 1000 with
                                // integer division: -1500000 gives 1500, and 999 gives 0.
                                // Math.abs(Integer.MIN_VALUE) stays negative, so that one input
                                // yields -2147483.
                                DeviceInfoScreens.infoRow("\u7535\u6d41\u5927\u5c0f", Math.abs(current.intValue()) / 1000 + " mA", composer, 6);
                            }
                            composer.q(false);
                            // Closes the list column, then ends the e0 opened for the non-null
                            // battery.
                            composer.q(true);
                            composer.q(false);
                            shown = unit;
                        }
                        if (shown == null) {
                            composer.e0(-293993740);
                            composer.e0(-979312815);
                            // With no battery data, six rows with a fixed label and "..." are
                            // emitted inside two nested e0 pairs.
                            for (int row = 0; row < 6; row++) {
                                DeviceInfoScreens.infoRow("\u52a0\u8f7d\u4e2d...", "...", composer, 54);
                            }
                            composer.q(false);
                            composer.q(false);
                        } else {
                            composer.e0(-979358363);
                            composer.q(false);
                        }
                        // Closes the card column.
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4: log file card. primary is the file path, secondary an m7.c_2
                    // callback, and tertiary a state holding a model string recorded with the log.
                    String path = (String) primaryValue;
                    m7.c_2 onOpen = (m7.c_2) secondaryValue;
                    s2_2 sourceModelState = (x0.v0_2) tertiaryValue;
                    w.v_2 cardScope = (w.v_2) arg1;
                    x0.p_2 composer = (x0.p_2) arg2;
                    int changed = (Integer) arg3;
                    n7.j_2.f(cardScope, "$this$Card");
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        float padding = 12;
                        l1.r_2 padded = w.c_2.r(base, padding);
                        w.u_2 columnPolicy = w.t.a(w.i_2.c, l1.c_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        k1_2 locals = composer.l();
                        l1.r_2 materialized = l1.a_2.c(padded, composer);
                        m2.g_2.b.getClass();
                        m2.e_2 nodeFactory = m2.f_2.b;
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
                        Integer boxedKeyHash = keyHash;
                        m2.d_2 setKeyHash = m2.f_2.g;
                        x0.q_2.x(composer, boxedKeyHash, setKeyHash);
                        m2.c_2 applyUpdates = m2.f_2.h;
                        x0.q_2.F(composer, applyUpdates);
                        m2.d_2 setModifier = m2.f_2.d;
                        x0.q_2.J(materialized, setModifier, composer);
                        l1.i_2 centerVertically = l1.c_2.n;
                        f1_2 rowPolicy = e1_2.a(w.i_2.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        k1_2 rowLocals = composer.l();
                        l1.r_2 rowModifier = l1.a_2.c(base, composer);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        x0.q_2.J(rowPolicy, setPolicy, composer);
                        x0.q_2.J(rowLocals, setLocals, composer);
                        r.g_2.t(rowKeyHash, composer, setKeyHash, composer, applyUpdates);
                        x0.q_2.J(rowModifier, setModifier, composer);
                        z1.f_2 infoIcon = q8.m_2.l();
                        t2_2 colorSchemeLocal = u0.c1_2.a;
                        long accentColor = ((u0.b1_2) composer.j(colorSchemeLocal)).a;
                        c3_2.b(infoIcon, "Info", i1_2.o(base, 32), accentColor, composer, 432, 0);
                        // The padding value 12 is reused as an argument to r.g_2.z when deriving
                        // the title size.
                        long titleSize = r.g_2.z(base, padding, composer, 18);
                        b3.k_2 titleWeight = b3.k_2.h;
                        e9_2.b("\u65e5\u5fd7\u6587\u4ef6\u4fe1\u606f", null, ((u0.b1_2) composer.j(colorSchemeLocal)).q, null, titleSize, null, titleWeight,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        w.c_2.d(new w.r0_2(1.0F, true), composer);
                        w.a1_2 buttonDefaults = u0.a0_2.a;
                        u0.z_2 buttonColors = u0.a0_2.a(((u0.b1_2) composer.j(colorSchemeLocal)).a, 0L, 0L, composer, 14);
                        float gap = 8;
                        d0.d_2 shape = d0.e_2.a(gap);
                        // The open action is a StringCallbackRunner holding path and onOpen. It is
                        // rebuilt when f reports a change in either, or when the slot is empty.
                        boolean changedInputs = composer.f(onOpen) | composer.f(path);
                        Object remembered = composer.Q();
                        if (changedInputs || remembered == emptySlot) {
                            remembered = new StringCallbackRunner(1, path, onOpen);
                            composer.p0(remembered);
                        }
                        u0.u_2.b((m7.a_2) remembered, null, false, shape, buttonColors, null, null, null, ResourceIds.openButtonContent, composer, 805306368, 486);
                        composer.q(true);
                        w.c_2.d(i1_2.g(base, gap), composer);
                        // deviceModel comes from y8.d_2.H and is compared against a fixed string
                        // in both conditions below. When it equals that string, neither line
                        // appears.
                        String deviceModel = y8.d_2.H();
                        // The source line appears only when the stored model is non-empty and
                        // deviceModel differs from the fixed string. An empty stored model hides
                        // both this line and the warning.
                        if (((String) sourceModelState.getValue()).length() > 0 && !deviceModel.equals("\u6f8e\u6e43")) {
                            composer.e0(-1443896606);
                            String sourceText = "\u65e5\u5fd7\u6765\u81ea: " + (String) sourceModelState.getValue()
                                    + "\n\u672c\u673a\u578b\u53f7: " + deviceModel;
                            long bodySize = y8.d_2.K(14);
                            e9_2.b(sourceText, null, ((u0.b1_2) composer.j(colorSchemeLocal)).s, null, bodySize, null, null, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 24576, 0, 262122);
                        } else {
                            composer.e0(-1453149455);
                        }
                        composer.q(false);
                        // The warning adds one more condition: n7.j_2.b of the stored model and
                        // deviceModel must be false. The false paths of both conditionals use the
                        // same e0 key, and each conditional ends with its own q(false).
                        if (((String) sourceModelState.getValue()).length() > 0 && !n7.j_2.b((String) sourceModelState.getValue(), deviceModel)
                                && !deviceModel.equals("\u6f8e\u6e43")) {
                            composer.e0(-1443492118);
                            long bodySize = y8.d_2.K(14);
                            e9_2.b("\u6ce8\u610f: \u8be5\u65e5\u5fd7\u6587\u4ef6\u53ef\u80fd\u6765\u81ea\u5176\u4ed6\u8bbe\u5907\uff0c\u8bf7\u6838\u5bf9\u8bbe\u5907\u578b\u53f7",
                                    null, ((u0.b1_2) composer.j(colorSchemeLocal)).m, null, bodySize, null, null, null, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 24582, 0, 262122);
                        } else {
                            composer.e0(-1453149455);
                        }
                        composer.q(false);
                        // File.getName keeps the part after the last separator, so "/a/b/run.txt"
                        // gives "run.txt". A null path throws NullPointerException in the File
                        // constructor.
                        String fileText = a0.w_2.k("\u6587\u4ef6: ", new File(path).getName());
                        long fileSize = y8.d_2.K(14);
                        e9_2.b(fileText, null, ((u0.b1_2) composer.j(colorSchemeLocal)).s, null, fileSize, null, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 24576, 0, 262122);
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5: two top-bar buttons. primary is the state given to KeyedLambda 22,
                    // secondary the Boolean highlight state, and tertiary the state given to
                    // KeyedLambda 23.
                    x0.v0_2 firstState = (x0.v0_2) primaryValue;
                    s2_2 highlightState = (s2_2) secondaryValue;
                    x0.v0_2 menuState = (x0.v0_2) tertiaryValue;
                    g1_2 topBarScope = (g1_2) arg1;
                    x0.p_2 composer = (x0.p_2) arg2;
                    int changed = (Integer) arg3;
                    n7.j_2.f(topBarScope, "$this$CenterAlignedTopAppBar");
                    if (composer.V(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // This slot is filled only when Q returns emptySlot, and no input is
                        // checked, so a different firstState on a later call does not by itself
                        // produce a new KeyedLambda. The menu action below follows the same rule.
                        Object remembered = composer.Q();
                        if (remembered == emptySlot) {
                            remembered = new KeyedLambda(22, firstState);
                            composer.p0(remembered);
                        }
                        m7.a_2 onToggle = (m7.a_2) remembered;
                        w.a1_2 buttonDefaults = u0.a0_2.a;
                        // The color passed to u0.a0_2.h depends on highlightState: true picks a
                        // fixed color from s1.a0_2.e, and false picks s1.s_2.e. ToolbarContent
                        // reads the same state.
                        u0.u_2.w(onToggle, null, false, null,
                                u0.a0_2.h(((Boolean) highlightState.getValue()).booleanValue() ? s1.a0_2.e(4286644096L) : s1.s_2.e,
                                composer), null, f1.n_2.d(1108771093, new ToolbarContent(highlightState, 1), composer), composer, 805306374, 494);
                        Object menuAction = composer.Q();
                        if (menuAction == emptySlot) {
                            menuAction = new KeyedLambda(23, menuState);
                            composer.p0(menuAction);
                        }
                        u0.u_2.j((m7.a_2) menuAction, null, false, null, null, ResourceIds.menuIcon, composer, 1572870, 62);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6: a list item that hands the list, the Float value and
                    // intervalState.g() to DeviceInfoScreens.historyChart; g() is read on each
                    // call that passes the gate.
                    List list = (List) primaryValue;
                    Float value = (Float) secondaryValue;
                    d1_2 intervalState = (d1_2) tertiaryValue;
                    y.c_2 itemScope = (y.c_2) arg1;
                    x0.p_2 composer = (x0.p_2) arg2;
                    int changed = (Integer) arg3;
                    n7.j_2.f(itemScope, "$this$item");
                    if (composer.V(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        DeviceInfoScreens.historyChart(list, value, intervalState.g(), composer, 0);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 7:
                // Kinds 7 to 13 go to private methods that read the fields themselves and return
                // z6.n_2.a, the same value as unit.
                return renderStorageCard(arg1, arg2, arg3);
            case 8:
                return renderNotificationSettings(arg1, arg2, arg3);
            case 9:
                return renderTopBarActions(arg1, arg2, arg3);
            case 10:
                return renderDeviceInfoCard(arg1, arg2, arg3);
            case 11:
                return renderScreenModelCard(arg1, arg2, arg3);
            case 12:
                return renderBatteryStatsCard(arg1, arg2, arg3);
            case 13:
                return renderColorMenu(arg1, arg2, arg3);
            default:
                {
                    // Default for any other kind: primary is the text, tertiary the first button
                    // action and secondary the second, so the fields run in reverse order of the
                    // buttons.
                    String text = (String) primaryValue;
                    m7.a_2 firstAction = (m7.a_2) tertiaryValue;
                    m7.a_2 secondAction = (m7.a_2) secondaryValue;
                    w.v_2 cardScope = (w.v_2) arg1;
                    x0.p_2 composer = (x0.p_2) arg2;
                    int changed = (Integer) arg3;
                    n7.j_2.f(cardScope, "$this$Card");
                    if (composer.V(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        l1.r_2 padded = w.c_2.r(i1_2.e(base, 1.0F), 12);
                        l1.i_2 centerVertically = l1.c_2.n;
                        f1_2 rowPolicy = e1_2.a(w.i_2.a, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        k1_2 locals = composer.l();
                        l1.r_2 materialized = l1.a_2.c(padded, composer);
                        m2.g_2.b.getClass();
                        m2.e_2 nodeFactory = m2.f_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        x0.q_2.J(rowPolicy, m2.f_2.f, composer);
                        x0.q_2.J(locals, m2.f_2.e, composer);
                        x0.q_2.x(composer, keyHash, m2.f_2.g);
                        x0.q_2.F(composer, m2.f_2.h);
                        x0.q_2.J(materialized, m2.f_2.d, composer);
                        long textSize = y8.d_2.K(14);
                        long textColor = ((u0.b1_2) composer.j(u0.c1_2.a)).q;
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The text takes a w.r0_2(1.0F, true) modifier and b3.p_2.c, and shares
                        // the padded, full-width row with the two buttons that follow.
                        e9_2.b(text, new w.r0_2(1.0F, true), textColor, null, textSize, null, null, b3.p_2.c, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 24576, 0, 261992);
                        float buttonSize = 36;
                        // Both buttons get size 36 and receive their actions directly, without
                        // slot storage.
                        u0.u_2.j(firstAction, i1_2.o(base, buttonSize), false, null, null, ResourceIds.primaryActionIcon, composer, 1572912, 60);
                        u0.u_2.j(secondAction, i1_2.o(base, buttonSize), false, null, null, ResourceIds.secondaryActionIcon, composer, 1572912, 60);
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 7: storage card. primary is the StorageAnalysisResult, secondary the state given to the
     * info-button action, and tertiary the h1_2 used when the model line is tapped.
     */
    private final Object renderStorageCard(Object arg1, Object arg2, Object arg3) {
        StorageAnalysisResult storage = (StorageAnalysisResult) primary;
        x0.v0_2 dialogState = (x0.v0_2) secondary;
        h1_2 clipboard = (h1_2) tertiary;
        w.v_2 cardScope = (w.v_2) arg1;
        x0.p_2 composer = (x0.p_2) arg2;
        int changed = (Integer) arg3;
        n7.j_2.f(cardScope, "$this$Card");
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            l1.o_2 base = l1.o_2.a;
            l1.r_2 padded = w.c_2.r(base, 16);
            w.u_2 columnPolicy = w.t.a(w.i_2.c, l1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            k1_2 locals = composer.l();
            l1.r_2 materialized = l1.a_2.c(padded, composer);
            m2.g_2.b.getClass();
            m2.e_2 nodeFactory = m2.f_2.b;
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
            Integer boxedKeyHash = keyHash;
            m2.d_2 setKeyHash = m2.f_2.g;
            x0.q_2.x(composer, boxedKeyHash, setKeyHash);
            m2.c_2 applyUpdates = m2.f_2.h;
            x0.q_2.F(composer, applyUpdates);
            m2.d_2 setModifier = m2.f_2.d;
            x0.q_2.J(materialized, setModifier, composer);
            l1.i_2 centerVertically = l1.c_2.n;
            l1.r_2 fullWidth = i1_2.e(base, 1.0F);
            f1_2 rowPolicy = e1_2.a(w.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            k1_2 rowLocals = composer.l();
            l1.r_2 rowModifier = l1.a_2.c(fullWidth, composer);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            x0.q_2.J(rowPolicy, setPolicy, composer);
            x0.q_2.J(rowLocals, setLocals, composer);
            r.g_2.t(rowKeyHash, composer, setKeyHash, composer, applyUpdates);
            x0.q_2.J(rowModifier, setModifier, composer);
            z1.f_2 storageIcon = q8.c_2.s();
            t2_2 colorSchemeLocal = u0.c1_2.a;
            long iconColor = ((u0.b1_2) composer.j(colorSchemeLocal)).f;
            c3_2.b(storageIcon, "Storage", i1_2.o(base, 24), iconColor, composer, 432, 0);
            long titleSize = r.g_2.z(base, 8, composer, 18);
            b3.k_2 titleWeight = b3.k_2.i;
            long titleColor = ((u0.b1_2) composer.j(colorSchemeLocal)).f;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            e9_2.b("ROM\u5b58\u50a8\u4fe1\u606f", new w.r0_2(1.0F, true), titleColor, null, titleSize, null, titleWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597446, 0, 262056);
            // The info-button action is made only when Q returns emptySlot, and keeps the
            // dialogState it captured at that point.
            Object remembered = composer.Q();
            x0.e_2 emptySlot = x0.l_2.a;
            if (remembered == emptySlot) {
                remembered = new StateAwareLambda(26, dialogState);
                composer.p0(remembered);
            }
            u0.u_2.j((m7.a_2) remembered, i1_2.o(base, 32), false, null, null, ResourceIds.storageInfoIcon, composer, 1572918, 60);
            composer.q(true);
            w.c_2.d(i1_2.g(base, 12), composer);
            // Vendor, size and vendor code lines are emitted unconditionally inside the gate. The
            // size line joins a fixed prefix, storageSize and "GB" through r.g_2.h.
            String vendorText = a0.w_2.k("\u5382\u5546: ", storage.storageVendor);
            long vendorSize = y8.d_2.K(16);
            b3.k_2 vendorWeight = b3.k_2.g;
            e9_2.b(vendorText, null, ((u0.b1_2) composer.j(colorSchemeLocal)).q, null, vendorSize, null, vendorWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 262058);
            float smallGap = 4;
            w.c_2.d(i1_2.g(base, smallGap), composer);
            String sizeText = r.g_2.h("\u5927\u5c0f: ", storage.storageSize, "GB");
            long sizeTextSize = y8.d_2.K(14);
            e9_2.b(sizeText, null, ((u0.b1_2) composer.j(colorSchemeLocal)).s, null, sizeTextSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24576, 0, 262122);
            String model = storage.storageModel;
            // storageModel has three cases. Null emits nothing. An empty string opens the outer e0
            // and an inner e0 with no content. A non-empty string adds a spacer and a tappable
            // model line. Both non-null cases end two e0 calls.
            if (model == null) {
                composer.e0(368966789);
                composer.q(false);
            } else {
                composer.e0(368966790);
                if (model.length() > 0) {
                    composer.e0(947060481);
                    w.c_2.d(i1_2.g(base, smallGap), composer);
                    String modelText = "\u578b\u53f7: ".concat(model);
                    long modelSize = y8.d_2.K(14);
                    long modelColor = ((u0.b1_2) composer.j(colorSchemeLocal)).s;
                    // The tap action ItemLambda(clipboard, model, 0) is rebuilt when h reports a
                    // clipboard change or f a model change. q.o_2.m turns it into the text's
                    // modifier.
                    boolean changedInputs = composer.h(clipboard) | composer.f(model);
                    Object copyAction = composer.Q();
                    if (changedInputs || copyAction == emptySlot) {
                        copyAction = new ItemLambda(clipboard, model, 0);
                        composer.p0(copyAction);
                    }
                    e9_2.b(modelText, q.o_2.m(base, false, null, (m7.a_2) copyAction, 15), modelColor, null, modelSize, null, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 24576, 0, 262120);
                } else {
                    composer.e0(928176893);
                }
                composer.q(false);
                composer.q(false);
            }
            // String.concat throws NullPointerException if storageVendorCode is null.
            String codeText = "\u5382\u5546\u4ee3\u7801: ".concat(storage.storageVendorCode);
            long codeSize = y8.d_2.K(12);
            // The code line uses scheme color s at alpha 0.7.
            e9_2.b(codeText, null, s1.s_2.b(0.7F, ((u0.b1_2) composer.j(colorSchemeLocal)).s), null, codeSize, null, null, b3.p_2.c, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24576, 0, 261994);
            composer.q(true);
        } else {
            composer.Y();
        }
        return z6.n_2.a;
    }

    /**
     * Kind 8: notification list screen. primary is the ArrayList, secondary the Context and
     * tertiary the PackageManager; arg1 holds padding values from the caller.
     */
    private final Object renderNotificationSettings(Object arg1, Object arg2, Object arg3) {
        ArrayList notifications = (ArrayList) primary;
        PackageManager packageManager = (PackageManager) tertiary;
        Context context = (Context) secondary;
        w.y0_2 paddingValues = (w.y0_2) arg1;
        x0.p_2 composer = (x0.p_2) arg2;
        int changed = (Integer) arg3;
        n7.j_2.f(paddingValues, "paddingValues");
        // When neither bit 2 nor bit 4 is set, one of them is added from f(paddingValues): 4 when
        // it returns true, 2 otherwise. With changed = 0 and f false, changed becomes 2, (2 &
        // 0x13) is 2, and the gate below passes. With changed = 16 and f false, it becomes 18, the
        // gate fails, and Y runs.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        if (composer.V(changed & 1, (changed & 0x13) != 18)) {
            // An empty list shows a centered column with an icon and two texts. Any other list
            // goes to r0.d_2.c with a remembered e0.m_2 content builder.
            if (notifications.isEmpty()) {
                composer.e0(617225704);
                l1.r_2 withPadding = w.c_2.q(i1_2.c, paddingValues);
                float padding = 24;
                l1.r_2 padded = w.c_2.r(withPadding, padding);
                w.u_2 columnPolicy = w.t.a(w.i_2.e, l1.c_2.q, composer, 54);
                int keyHash = Long.hashCode(composer.T);
                k1_2 locals = composer.l();
                l1.r_2 materialized = l1.a_2.c(padded, composer);
                m2.g_2.b.getClass();
                m2.e_2 nodeFactory = m2.f_2.b;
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
                Integer boxedKeyHash = keyHash;
                m2.d_2 setKeyHash = m2.f_2.g;
                x0.q_2.x(composer, boxedKeyHash, setKeyHash);
                m2.c_2 applyUpdates = m2.f_2.h;
                x0.q_2.F(composer, applyUpdates);
                m2.d_2 setModifier = m2.f_2.d;
                x0.q_2.J(materialized, setModifier, composer);
                l1.o_2 base = l1.o_2.a;
                // padding (24) doubles as the corner size of the 72-size icon box, which is then
                // given scheme color r through q.o_2.g.
                l1.r_2 clipped = p1.f_2.a(i1_2.o(base, 72), d0.e_2.a(padding));
                t2_2 colorSchemeLocal = u0.c1_2.a;
                l1.r_2 background = q.o_2.g(clipped, ((u0.b1_2) composer.j(colorSchemeLocal)).r, s1.a0_2.b);
                k2.s0 boxPolicy = w.o_2.d(l1.c_2.h, false);
                int boxKeyHash = Long.hashCode(composer.T);
                k1_2 boxLocals = composer.l();
                l1.r_2 boxModifier = l1.a_2.c(background, composer);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                x0.q_2.J(boxPolicy, setPolicy, composer);
                x0.q_2.J(boxLocals, setLocals, composer);
                r.g_2.t(boxKeyHash, composer, setKeyHash, composer, applyUpdates);
                x0.q_2.J(boxModifier, setModifier, composer);
                // Same lazy caching as the download icon: the Filled.NotificationsOff vector is
                // built once and kept in q8.o_2.r_3.
                z1.f_2 notificationsOffIcon = q8.o_2.r_3;
                if (notificationsOffIcon == null) {
                    z1.e_2 builder = new z1.e_2("Filled.NotificationsOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = z1.g0_2.a;
                    s1.q0 fill = new s1.q0(s1.s_2.b);
                    n7.y_2 path = r.g_2.o(20.0F, 18.69F, 7.84F, 6.14F);
                    path.l(5.27F, 3.49F);
                    path.l(4.0F, 4.76F);
                    path.m(2.8F, 2.8F);
                    path.s(0.01F);
                    path.i(-0.52F, 0.99F, -0.8F, 2.16F, -0.8F, 3.42F);
                    path.s(5.0F);
                    path.m(-2.0F, 2.0F);
                    path.s(1.0F);
                    path.k(13.73F);
                    path.m(2.0F, 2.0F);
                    path.l(21.0F, 19.72F);
                    path.m(-1.0F, -1.03F);
                    path.g();
                    path.n(12.0F, 22.0F);
                    path.i(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                    path.k(-4.0F);
                    path.i(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.g();
                    path.n(18.0F, 14.68F);
                    path.l(18.0F, 11.0F);
                    path.i(0.0F, -3.08F, -1.64F, -5.64F, -4.5F, -6.32F);
                    path.l(13.5F, 4.0F);
                    path.i(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                    path.p(-1.5F, 0.67F, -1.5F, 1.5F);
                    path.s(0.68F);
                    path.i(-0.15F, 0.03F, -0.29F, 0.08F, -0.42F, 0.12F);
                    path.i(-0.1F, 0.03F, -0.2F, 0.07F, -0.3F, 0.11F);
                    path.k(-0.01F);
                    path.i(-0.01F, 0.0F, -0.01F, 0.0F, -0.02F, 0.01F);
                    path.i(-0.23F, 0.09F, -0.46F, 0.2F, -0.68F, 0.31F);
                    path.i(0.0F, 0.0F, -0.01F, 0.0F, -0.01F, 0.01F);
                    path.l(18.0F, 14.68F);
                    path.g();
                    z1.e_2.a(builder, path.a, fill);
                    notificationsOffIcon = builder.b();
                    q8.o_2.r_3 = notificationsOffIcon;
                }
                long iconColor = ((u0.b1_2) composer.j(colorSchemeLocal)).s;
                c3_2.b(notificationsOffIcon, null, i1_2.o(base, 30), iconColor, composer, 432, 0);
                composer.q(true);
                w.c_2.d(i1_2.g(base, 16), composer);
                b3.k_2 titleWeight = b3.k_2.h;
                e9_2.b("\u5f53\u524d\u6ca1\u6709\u6d3b\u52a8\u901a\u77e5", null, 0L, null, y8.d_2.K(18), null, titleWeight, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                w.c_2.d(i1_2.g(base, 10), composer);
                e9_2.b("\u901a\u77e5\u76d1\u542c\u670d\u52a1\u63a5\u7ba1\u5230\u7684\u5168\u90e8\u901a\u77e5\u4f1a\u663e\u793a\u5728\u8fd9\u91cc\u3002",
                        null, ((u0.b1_2) composer.j(colorSchemeLocal)).s, null, 0L, null, null, null, 0L, null, y8.d_2.K(20), 0, false, 0,
                        0, null, composer, 6, 48, 260090);
                composer.q(true);
                composer.q(false);
            } else {
                composer.e0(618806859);
                l1.r_2 withPadding = w.c_2.q(i1_2.c, paddingValues);
                w.g_2 itemSpacing = w.i_2.h(14);
                // The list content is rebuilt when h reports a change in the list, the
                // PackageManager or the Context, or when the slot is empty.
                boolean changedInputs = composer.h(notifications) | composer.h(packageManager) | composer.h(context);
                Object listContent = composer.Q();
                if (changedInputs || listContent == x0.l_2.a) {
                    listContent = new e0.m_2(notifications, packageManager, context, 28);
                    composer.p0(listContent);
                }
                // Items are spaced 14 apart, and the modifier carries the caller's padding values.
                r0.d_2.c(24576, 494, null, withPadding, (m7.c_2) listContent, null, null, itemSpacing, null, composer, null, false);
                composer.q(false);
            }
        } else {
            composer.Y();
        }
        return z6.n_2.a;
    }

    /**
     * Kind 9: top-bar actions. A share button appears only while uriState holds a non-null Uri,
     * and the open button is emitted on every call that passes the gate.
     */
    private final Object renderTopBarActions(Object arg1, Object arg2, Object arg3) {
        Context context = (Context) secondary;
        c.l_2 launcher = (c.l_2) primary;
        x0.v0_2 uriState = (x0.v0_2) tertiary;
        g1_2 topBarScope = (g1_2) arg1;
        x0.p_2 composer = (x0.p_2) arg2;
        int changed = (Integer) arg3;
        n7.j_2.f(topBarScope, "$this$CenterAlignedTopAppBar");
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            Uri value = (Uri) uriState.getValue();
            x0.e_2 emptySlot = x0.l_2.a;
            if (value != null) {
                composer.e0(-1016123614);
                boolean contextChanged = composer.h(context);
                Object shareAction = composer.Q();
                if (contextChanged || shareAction == emptySlot) {
                    // ActionHandler gets uriState itself rather than the Uri just read, and its
                    // rebuild condition checks only the context.
                    shareAction = new ActionHandler(context, uriState, 11);
                    composer.p0(shareAction);
                }
                u0.u_2.j((m7.a_2) shareAction, null, false, null, null, ResourceIds.shareIcon, composer, 1572864, 62);
            } else {
                composer.e0(-1039809474);
            }
            composer.q(false);
            boolean launcherChanged = composer.h(launcher);
            Object openAction = composer.Q();
            if (launcherChanged || openAction == emptySlot) {
                // LauncherAction(launcher, 4) is rebuilt when h reports a launcher change or the
                // slot is empty.
                openAction = new LauncherAction(launcher, 4);
                composer.p0(openAction);
            }
            u0.u_2.j((m7.a_2) openAction, null, false, null, null, ResourceIds.openFileIcon, composer, 1572864, 62);
        } else {
            composer.Y();
        }
        return z6.n_2.a;
    }

    /**
     * Kind 10: three info lines. A null vendorCode is shown as "-", while vendor and capacity
     * reach StatRows.infoLine as they are, null included.
     */
    private final Object renderDeviceInfoCard(Object arg1, Object arg2, Object arg3) {
        String vendor = (String) primary;
        String vendorCode = (String) secondary;
        String capacity = (String) tertiary;
        w.v_2 cardScope = (w.v_2) arg1;
        x0.p_2 composer = (x0.p_2) arg2;
        int changed = (Integer) arg3;
        n7.j_2.f(cardScope, "$this$InfoCard");
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            StatRows.infoLine("\u5382\u5546", vendor, composer, 6);
            StatRows.infoLine("\u5382\u5546\u4ee3\u7801", vendorCode == null ? "-" : vendorCode, composer, 6);
            StatRows.infoLine("\u5bb9\u91cf", capacity, composer, 6);
        } else {
            composer.Y();
        }
        return z6.n_2.a;
    }

    /**
     * Kind 11: screen model card. primary is a state holding the raw info List, secondary the
     * candidate screens, and tertiary a state holding a ScreenAnalysisResult or null.
     */
    private final Object renderScreenModelCard(Object arg1, Object arg2, Object arg3) {
        x0.v0_2 rawInfoState = (x0.v0_2) primary;
        Collection screens = (List) secondary;
        s2_2 screenResultState = (x0.v0_2) tertiary;
        w.v_2 cardScope = (w.v_2) arg1;
        x0.p_2 composer = (x0.p_2) arg2;
        int changed = (Integer) arg3;
        n7.j_2.f(cardScope, "$this$Card");
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            l1.o_2 base = l1.o_2.a;
            l1.r_2 padded = w.c_2.r(base, 16);
            w.d_2 topArrangement = w.i_2.c;
            l1.h_2 start = l1.c_2.p;
            w.u_2 columnPolicy = w.t.a(topArrangement, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            k1_2 locals = composer.l();
            l1.r_2 materialized = l1.a_2.c(padded, composer);
            m2.g_2.b.getClass();
            m2.e_2 nodeFactory = m2.f_2.b;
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
            Integer boxedKeyHash = keyHash;
            m2.d_2 setKeyHash = m2.f_2.g;
            x0.q_2.x(composer, boxedKeyHash, setKeyHash);
            m2.c_2 applyUpdates = m2.f_2.h;
            x0.q_2.F(composer, applyUpdates);
            m2.d_2 setModifier = m2.f_2.d;
            x0.q_2.J(materialized, setModifier, composer);
            // The heading depends on the raw info list size: exactly one entry picks the first
            // fixed text, while zero, two or more pick the second.
            String heading = ((List) rawInfoState.getValue()).size() == 1 ? "\u8be5\u578b\u53f7\u5c4f\u5e55\u53ef\u80fd\u662f\uff1a"
                    : "\u8be5\u578b\u53f7\u53ef\u80fd\u5b58\u5728\u4ee5\u4e0b\u5c4f\u5e55\uff1a";
            long headingSize = y8.d_2.K(16);
            b3.k_2 headingWeight = b3.k_2.h;
            t2_2 colorSchemeLocal = u0.c1_2.a;
            e9_2.b(heading, null, ((u0.b1_2) composer.j(colorSchemeLocal)).q, null, headingSize, null, headingWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 262058);
            w.c_2.d(i1_2.g(base, 8), composer);
            // Here the h1_2 comes from composer.j with l1_2.e, not from a constructor field as in
            // the storage card.
            h1_2 clipboard = (h1_2) composer.j(l1_2.e);
            w.u_2 innerPolicy = w.t.a(topArrangement, start, composer, 0);
            int innerKeyHash = Long.hashCode(composer.T);
            k1_2 innerLocals = composer.l();
            l1.r_2 innerModifier = l1.a_2.c(base, composer);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            x0.q_2.J(innerPolicy, setPolicy, composer);
            x0.q_2.J(innerLocals, setLocals, composer);
            r.g_2.t(innerKeyHash, composer, setKeyHash, composer, applyUpdates);
            x0.q_2.J(innerModifier, setModifier, composer);
            // showRawState is made once with x0.q_2.C(Boolean.FALSE). Only the StateToggleAction
            // in the non-empty branch receives it, so with an empty screens list nothing in this
            // method changes it.
            Object remembered = composer.Q();
            x0.e_2 emptySlot = x0.l_2.a;
            if (remembered == emptySlot) {
                remembered = x0.q_2.C(Boolean.FALSE);
                composer.p0(remembered);
            }
            x0.v0_2 showRawState = (x0.v0_2) remembered;
            s2_2 showRaw;
            // A non-empty screens list is joined with a fixed separator and shown with weight i,
            // followed by a hint. Otherwise the raw info list is joined and shown without the
            // hint.
            if (!screens.isEmpty()) {
                composer.e0(77298714);
                String joined = a7.p_2.C0(screens, "\u3001", null, null, null, 62);
                long joinedSize = y8.d_2.K(15);
                b3.k_2 joinedWeight = b3.k_2.i;
                long joinedColor = ((u0.b1_2) composer.j(colorSchemeLocal)).s;
                l1.r_2 verticalPadding = w.c_2.t(base, 0.0F, 2, 1);
                Object rememberedSource = composer.Q();
                // A stored interaction source is reused; when Q returns emptySlot, one is taken
                // from a0.w_2.q.
                u.i_2 interactionSource = (u.i_2) (rememberedSource == emptySlot ? a0.w_2.q(composer) : rememberedSource);
                // CopyListAction(12, clipboard, screens) is rebuilt when h reports a change in the
                // clipboard or the screens list.
                boolean changedInputs = composer.h(clipboard) | composer.h(screens);
                Object copyAction = composer.Q();
                if (changedInputs || copyAction == emptySlot) {
                    copyAction = new CopyListAction(12, clipboard, screens);
                    composer.p0(copyAction);
                }
                m7.a_2 onCopy = (m7.a_2) copyAction;
                Object toggleAction = composer.Q();
                if (toggleAction == emptySlot) {
                    toggleAction = new StateToggleAction(11, showRawState);
                    composer.p0(toggleAction);
                }
                m7.a_2 onToggle = (m7.a_2) toggleAction;
                Object clickAction = composer.Q();
                if (clickAction == emptySlot) {
                    clickAction = new app.ui5.FocusHandler(1);
                    composer.p0(clickAction);
                }
                // q.o_2.n combines the padded modifier, the interaction source, the copy action,
                // the toggle action and the FocusHandler. The empty-list branch passes null in the
                // toggle position.
                l1.r_2 clickable = q.o_2.n(verticalPadding, interactionSource, onCopy, onToggle, (m7.a_2) clickAction, 316);
                showRaw = showRawState;
                e9_2.b(joined, clickable, joinedColor, null, joinedSize, null, joinedWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                        262056);
                long hintSize = y8.d_2.K(12);
                // The hint uses theme color s unless screenType equals either of two fixed strings
                // by n7.j_2.b, in which case s1.s_2.f is used. A null result passes null as the
                // first value to both comparisons, and the state is read once per comparison. Both
                // fallback paths use the same e0 key.
                ScreenAnalysisResult result = (ScreenAnalysisResult) screenResultState.getValue();
                String noType = null;
                long hintColor;
                if (!n7.j_2.b(result != null ? result.screenType : null, "\u672a\u77e5\u5c4f\u5e55\u7c7b\u578b")) {
                    ScreenAnalysisResult latest = (ScreenAnalysisResult) screenResultState.getValue();
                    if (!n7.j_2.b(latest != null ? latest.screenType : noType,
                            "\u68c0\u6d4b\u5230\u76f8\u5173\u4fe1\u606f\u4f46\u672a\u80fd\u89e3\u6790")) {
                        composer.e0(1249471310);
                        hintColor = ((u0.b1_2) composer.j(colorSchemeLocal)).s;
                        composer.q(false);
                    } else {
                        composer.e0(1249470177);
                        composer.q(false);
                        hintColor = s1.s_2.f;
                    }
                } else {
                    composer.e0(1249470177);
                    composer.q(false);
                    hintColor = s1.s_2.f;
                }
                e9_2.b("\u5982\u679c\u5b58\u5728\u591a\u79cd\uff0c\u4ee3\u8868\u6b64\u578b\u53f7\u53ef\u80fd\u6709\u591a\u4e2a\u5c4f\u5e55\u4f9b\u5382\u5546\uff0c\u4f18\u5148\u4ee5\u4e0b\u65b9\u5361\u7247\u7684\u4e3a\u4e3b\uff0c\u5982\u4e0b\u65b9\u5361\u7247\u672a\u8bc6\u522b\uff0c\u518d\u53c2\u8003\u8fd9\u4e2a",
                        null, hintColor, null, hintSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                composer.q(false);
            } else {
                showRaw = showRawState;
                composer.e0(79040573);
                String joined = a7.p_2.C0((List) rawInfoState.getValue(), "\u3001", null, null, null, 62);
                long joinedSize = y8.d_2.K(14);
                long joinedColor = ((u0.b1_2) composer.j(colorSchemeLocal)).s;
                l1.r_2 verticalPadding = w.c_2.t(base, 0.0F, 2, 1);
                Object rememberedSource = composer.Q();
                u.i_2 interactionSource = (u.i_2) (rememberedSource == emptySlot ? a0.w_2.q(composer) : rememberedSource);
                boolean clipboardChanged = composer.h(clipboard);
                Object copyAction = composer.Q();
                x0.v0_2 capturedState;
                // Here only a clipboard change or an empty slot rebuilds the action.
                // SendTextAction gets rawInfoState itself with the number 2, and the raw section
                // below builds its own with 3.
                if (!clipboardChanged && copyAction != emptySlot) {
                    capturedState = rawInfoState;
                } else {
                    copyAction = new SendTextAction(clipboard, capturedState = rawInfoState, 2);
                    composer.p0(copyAction);
                }
                m7.a_2 onCopy = (m7.a_2) copyAction;
                Object clickAction = composer.Q();
                if (clickAction == emptySlot) {
                    clickAction = new app.ui5.FocusHandler(1);
                    composer.p0(clickAction);
                }
                l1.r_2 clickable = q.o_2.n(verticalPadding, interactionSource, onCopy, null, (m7.a_2) clickAction, 444);
                rawInfoState = capturedState;
                e9_2.b(joined, clickable, joinedColor, null, joinedSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                        262120);
                composer.q(false);
            }
            // While showRaw holds true, a fixed label and the raw info list, joined the same way,
            // follow with their own copy action.
            if ((Boolean) showRaw.getValue()) {
                composer.e0(80225021);
                long labelSize = y8.d_2.K(14);
                e9_2.b("\u539f\u59cb\u4fe1\u606f\uff1a", null, ((u0.b1_2) composer.j(colorSchemeLocal)).s, null, labelSize, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                String joined = a7.p_2.C0((List) rawInfoState.getValue(), "\u3001", null, null, null, 62);
                long joinedSize = y8.d_2.K(14);
                long joinedColor = ((u0.b1_2) composer.j(colorSchemeLocal)).s;
                l1.r_2 verticalPadding = w.c_2.t(base, 0.0F, 2, 1);
                Object rememberedSource = composer.Q();
                u.i_2 interactionSource = (u.i_2) (rememberedSource == emptySlot ? a0.w_2.q(composer) : rememberedSource);
                boolean clipboardChanged = composer.h(clipboard);
                Object copyAction = composer.Q();
                if (clipboardChanged || copyAction == emptySlot) {
                    copyAction = new SendTextAction(clipboard, rawInfoState, 3);
                    composer.p0(copyAction);
                }
                m7.a_2 onCopy = (m7.a_2) copyAction;
                Object clickAction = composer.Q();
                if (clickAction == emptySlot) {
                    clickAction = new app.ui5.FocusHandler(1);
                    composer.p0(clickAction);
                }
                e9_2.b(joined, q.o_2.n(verticalPadding, interactionSource, onCopy, null, (m7.a_2) clickAction, 444), joinedColor, null, joinedSize, null, null, b3.p_2.c, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 24576, 0, 261992);
            } else {
                composer.e0(66799076);
            }
            // Ends the raw-section e0 pair, then closes the inner column and the outer column.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.Y();
        }
        return z6.n_2.a;
    }

    /**
     * Kind 12: battery statistics card. primary is the start level text, secondary the
     * ScreenTimeStatistics, and tertiary the file creation time text.
     */
    private final Object renderBatteryStatsCard(Object arg1, Object arg2, Object arg3) {
        String startLevel = (String) primary;
        ScreenTimeStatistics stats = (ScreenTimeStatistics) secondary;
        String fileCreated = (String) tertiary;
        w.v_2 cardScope = (w.v_2) arg1;
        x0.p_2 composer = (x0.p_2) arg2;
        int changed = (Integer) arg3;
        n7.j_2.f(cardScope, "$this$SectionCard");
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            String screenOnDrop = stats.screenOnDischarge;
            String screenOffDuration = stats.screenOffTime;
            String screenOnDuration = stats.screenOnTime;
            String screenOnShare = stats.screenOnPercent;
            String screenOffDrop = stats.screenOffDischarge;
            String trimmed;
            Integer parsedLevel;
            Number endLevel;
            // The end level is derived only when startLevel is non-null and its trimmed text
            // parses through v7.q_2.P to a non-null Integer. Otherwise endLevel stays null, and
            // its row gets a null value.
            if (startLevel != null && (trimmed = v7.j_2.w0(startLevel).toString()) != null && (parsedLevel = v7.q_2.P(trimmed)) != null) {
                int levelValue = parsedLevel;
                // Each discharge value is tried first with StatRows.parseFloatOrNull, then with
                // v7.p_2.H on the trimmed text. It falls back to 0 when both give null or the text
                // itself is null.
                Float parsedOnDrop = StatRows.parseFloatOrNull(screenOnDrop);
                float onDrop;
                if (parsedOnDrop != null) {
                    onDrop = parsedOnDrop;
                } else {
                    String trimmedDrop;
                    Float fallback;
                    if (screenOnDrop != null && (trimmedDrop = v7.j_2.w0(screenOnDrop).toString()) != null) {
                        fallback = v7.p_2.H(trimmedDrop);
                    } else {
                        fallback = null;
                    }
                    onDrop = fallback != null ? fallback.floatValue() : 0.0F;
                }
                Float parsedOffDrop = StatRows.parseFloatOrNull(screenOffDrop);
                float offDrop;
                if (parsedOffDrop != null) {
                    offDrop = parsedOffDrop;
                } else {
                    String trimmedDrop;
                    Float fallback;
                    if (screenOffDrop != null && (trimmedDrop = v7.j_2.w0(screenOffDrop).toString()) != null) {
                        fallback = v7.p_2.H(trimmedDrop);
                    } else {
                        fallback = null;
                    }
                    offDrop = fallback != null ? fallback.floatValue() : 0.0F;
                }
                // Worked: start "80", screen-on drop "12.5" and screen-off drop "3.2" give 80 -
                // 12.5 - 3.2 = 64.3, cast to 64, then passed with 0 and 100 to r0.b_2.p. The float
                // difference is truncated toward zero, so -5.7 becomes -5.
                endLevel = r0.b_2.p((int) (levelValue - onDrop - offDrop), 0, 100);
            } else {
                endLevel = null;
            }
            // The ratio bar appears only when screenOnPercent parses. It gets the parsed share and
            // both duration strings inside a padded, full-width box.
            Float onShare = StatRows.parseFloatOrNull(screenOnShare);
            if (onShare != null) {
                composer.e0(-1185557029);
                l1.r_2 padded = w.c_2.t(i1_2.e(l1.o_2.a, 1.0F), 0.0F, 12, 1);
                k2.s0 boxPolicy = w.o_2.d(l1.c_2.h, false);
                int keyHash = Long.hashCode(composer.T);
                k1_2 locals = composer.l();
                l1.r_2 materialized = l1.a_2.c(padded, composer);
                m2.g_2.b.getClass();
                m2.e_2 nodeFactory = m2.f_2.b;
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                x0.q_2.J(boxPolicy, m2.f_2.f, composer);
                x0.q_2.J(locals, m2.f_2.e, composer);
                x0.q_2.x(composer, keyHash, m2.f_2.g);
                x0.q_2.F(composer, m2.f_2.h);
                x0.q_2.J(materialized, m2.f_2.d, composer);
                StatRows.screenRatioBar(onShare, screenOnDuration, screenOffDuration, composer, 0);
                composer.q(true);
            } else {
                composer.e0(-1221627699);
            }
            composer.q(false);
            // Eight rows follow unconditionally inside the gate, each value passed to
            // StatRows.statRow as it is, null included.
            StatRows.statRow("\u7edf\u8ba1\u8d77\u59cb\u65f6\u95f4", stats.startClockTime, composer, 6);
            // A non-null start level gets "%" appended, and the end level goes through r.g_2.d
            // with "%"; a null stays null in both rows.
            StatRows.statRow("\u8d77\u59cb\u7535\u91cf", startLevel != null ? startLevel.concat("%") : null, composer, 6);
            StatRows.statRow("\u6587\u4ef6\u521b\u5efa\u65f6\u95f4", fileCreated, composer, 6);
            StatRows.statRow("\u622a\u6b62\u7535\u91cf", endLevel != null ? r.g_2.d(endLevel.intValue(), "%") : null, composer, 6);
            // formatDuration gets a duration and its percent, plus stats.screenOnCount only for
            // the screen-on row; the other three pass null there.
            StatRows.statRow("\u603b\u65f6\u957f", StatRows.formatDuration(stats.timeOnBattery, stats.timeOnBatteryPercent, null), composer, 6);
            StatRows.statRow("\u4eae\u5c4f\u65f6\u95f4", StatRows.formatDuration(screenOnDuration, screenOnShare, stats.screenOnCount), composer, 6);
            StatRows.statRow("\u7184\u5c4f\u65f6\u95f4", StatRows.formatDuration(screenOffDuration, stats.screenOffPercent, null), composer, 6);
            StatRows.statRow("\u5c4f\u5e55\u5fae\u4eae(doze)", StatRows.formatDuration(stats.screenDozeTime, stats.screenDozePercent, null), composer, 6);
        } else {
            composer.Y();
        }
        return z6.n_2.a;
    }

    /**
     * Kind 13: background color menu. primary is the selected-index state, secondary the
     * expanded-menu state, and tertiary a state given to the reset item's action.
     */
    private final Object renderColorMenu(Object arg1, Object arg2, Object arg3) {
        x0.c1_2 selectedIndex = (x0.c1_2) primary;
        x0.v0_2 menuExpanded = (x0.v0_2) secondary;
        x0.v0_2 customState = (x0.v0_2) tertiary;
        w.v_2 menuScope = (w.v_2) arg1;
        x0.p_2 composer = (x0.p_2) arg2;
        int changed = (Integer) arg3;
        n7.j_2.f(menuScope, "$this$DropdownMenu");
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            long labelSize = y8.d_2.K(12);
            // The section label uses scheme color s at alpha 0.7.
            long labelColor = s1.s_2.b(0.7F, ((u0.b1_2) composer.j(u0.c1_2.a)).s);
            e9_2.b("\u80cc\u666f\u989c\u8272", w.c_2.s(l1.o_2.a, 16, 4), labelColor, null, labelSize, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24630, 0, 262120);
            composer.e0(1403692819);
            // Each entry of BackgroundColors.options is cast to z6.f_2, and its field d is read as
            // a String name; an entry of another type fails with ClassCastException.
            Iterator iterator = BackgroundColors.options.iterator();
            int index = 0;
            x0.e_2 emptySlot;
            // emptySlot is assigned at the top of every pass, before the hasNext test, so it is
            // definitely assigned after the loop. That holds even for an empty options list, where
            // the reset item still needs it.
            while (true) {
                boolean hasNext = iterator.hasNext();
                emptySlot = x0.l_2.a;
                if (!hasNext) {
                    break;
                }
                Object option = iterator.next();
                int nextIndex = index + 1;
                // index only goes negative after int overflow past Integer.MAX_VALUE entries. Then
                // a.a_2.g0 is called, and if it returns, throw null raises a NullPointerException.
                if (index < 0) {
                    a.a_2.g0();
                    throw null;
                }
                String optionName = (String) ((z6.f_2) option).d;
                // The item text is built from a0.g0_2 with the index, the option name and
                // selectedIndex.
                f1.h_2 itemText = f1.n_2.d(1370110269, new a0.g0_2(index, optionName, selectedIndex), composer);
                // The select action is rebuilt when d reports a change in index. menuExpanded and
                // selectedIndex are not part of that check, so a stored ColorOptionAction keeps
                // the states it captured.
                boolean indexChanged = composer.d(index);
                Object selectAction = composer.Q();
                if (indexChanged || selectAction == emptySlot) {
                    selectAction = new ColorOptionAction(index, menuExpanded, selectedIndex);
                    composer.p0(selectAction);
                }
                u0.p_2.b(itemText, (m7.a_2) selectAction, null, null, null, false, null, null, composer, 6, 508);
                index = nextIndex;
            }
            composer.q(false);
            // After the options, u0.u_2.e is emitted ahead of the reset item.
            u0.u_2.e(null, 0.0F, 0L, composer, 0, 7);
            f1.h_2 resetText = ResourceIds.resetMenuItem;
            Object resetAction = composer.Q();
            if (resetAction == emptySlot) {
                // MenuResetAction(15, customState, menuExpanded) is made only when the slot is
                // empty.
                resetAction = new MenuResetAction(15, customState, menuExpanded);
                composer.p0(resetAction);
            }
            u0.p_2.b(resetText, (m7.a_2) resetAction, null, null, null, false, null, null, composer, 54, 508);
        } else {
            composer.Y();
        }
        return z6.n_2.a;
    }
}
