/*
 * Renders a set of settings and tool screen fragments from one class. Each instance captures up to
 * four values in first to fourth plus a kind, and g(arg1, arg2) switches on kind to pick one body.
 * Most bodies take a composer in arg1 and an int mask in arg2, call Y when V returns false, and
 * otherwise open layout nodes, emit text and controls, and store click handlers for reuse on later
 * passes. Two larger bodies have their own private methods: a home page option list with a toggle
 * and confirmation dialog backed by SharedPreferences, and a cache clean panel whose content
 * depends on a chosen mode. The constructors differ in parameter types and order, and one always
 * sets kind 16, so callers must match each overload's positional order to the fields the chosen
 * kind reads.
 */
package app.settings;

import app.dispatch.m0_2;

import android.content.Context;
import android.content.SharedPreferences;

import e0.g0_2;
import app.diagnostics.j1_2;
import app.diagnostics.m_2;
import app.diagnostics.v1_2;

import f1.n_2;

import j1.u_2;

import java.io.File;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import k2.s0;

import l1.o_2;
import l1.r_2;

import n.i0_2;
import n.n0_2;
import n.w_2;

import n7.j_2;

import o.f0_2;

import s1.a0_2;
import s1.k0_2;

import app.ui.content.b1_2;
import app.ui.content.b5_2;
import app.ui.content.c1_2;
import app.ui.content.e9_2;
import app.ui.content.i2;
import app.ui.content.n7_2;
import app.ui.content.p2;
import app.ui.content.p5_2;
import app.ui.content.q7_2;
import app.ui.content.q9;
import app.ui.content.r9;
import app.ui.content.u9;
import app.ui.content.v9;
import app.ui.content.y0_2;
import app.ui.content.y3_2;

import app.settings3.PrefsUpdateHandler;

import w.e1_2;
import w.f1_2;
import w.i1_2;
import w.i_2;
import w.r0_2;
import w.t;

import x0.d1_2;
import x0.k1_2;
import x0.l_2;
import x0.p_2;
import x0.q_2;
import x0.s2_2;
import x0.t2_2;
import x0.v0_2;

import app.codec.o0_2;

import app.ui3.StringContentLambda;
import app.ui3.LazyItemsBuilder;
import app.ui3.PreferenceEffect;

import app.ui4.b2_2;
import app.ui4.b8_2;
import app.ui4.d9_2;
import app.ui4.h8_2;
import app.ui4.k9;
import app.ui4.la;
import app.ui4.n6_2;
import app.ui4.r5_2;
import app.ui4.x4_2;
import app.ui4.x_2;
import app.ui4.xb;

import y7.v_2;

/**
 * Several composable bodies sharing one class; {@code kind} selects which body {@link #g} runs,
 * the other fields hold the values each body captures.
 */
public final class SettingsContent implements m7.e_2 {
    /**
     * Selects the branch of g. Values 0 through 17 each have their own case. Any other value,
     * negative ones included, falls to the default export-options body. The five-argument
     * constructor taking an icon, text, handler and content always sets 16.
     */
    public final int kind;
    /**
     * The four captured values are untyped. Each branch of g casts them to the types it expects,
     * so an instance built with values of other types fails with ClassCastException only when g
     * runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores its arguments in the same order as the fields, with kind passed last. Use it when the
     * call site already has values in first-to-fourth order.
     */
    public SettingsContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 12 body. It builds a full-width column holding a row with a label and a switch, an
     * optional confirmation dialog, a second label and a list of selectable items. first is the
     * item list and second the selection given to the item builder. third is the preferences the
     * item builder receives, and fourth is the preferences behind the switch.
     */
    private final Object renderHomePageOptions(Object composerArg, Object changedArg) {
        List items = (List) first;
        u_2 selection = (u_2) second;
        SharedPreferences selectionPrefs = (SharedPreferences) third;
        SharedPreferences dialogPrefs = (SharedPreferences) fourth;
        p_2 composer = (p_2) composerArg;
        int changed = (Integer) changedArg;
        // The first argument is the low bit of changed. The second is false only when the two low
        // bits are exactly 2: changed 2 gives false, while 0, 1 or 3 give true. When V returns
        // false the whole body is replaced by a single Y call.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            o_2 modifier = o_2.a;
            r_2 fillWidth = i1_2.e(modifier, 1.0F);
            w.u_2 columnPolicy = t.a(i_2.c, l1.c_2.p, composer, 0);
            // Long.hashCode folds the long T as (int)(T ^ (T >>> 32)); for T = 5 that gives 5. The
            // result is applied to the column node through the key-hash setter below.
            int keyHash = Long.hashCode(composer.T);
            k1_2 locals = composer.l();
            r_2 columnModifier = l1.a_2.c(fillWidth, composer);
            m2.g_2.b.getClass();
            m2.e_2 nodeFactory = m2.f_2.b;
            // Node opening order used here and by the later layouts: i0, then k with the factory
            // when S is set or s0 otherwise. After that the measure policy, locals, key hash and
            // modifier are applied through the m2.f_2 setters. The column opened here is closed by
            // the last q(true) of the method.
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            m2.d_2 setMeasurePolicy = m2.f_2.f;
            q_2.J(columnPolicy, setMeasurePolicy, composer);
            m2.d_2 setLocals = m2.f_2.e;
            q_2.J(locals, setLocals, composer);
            Integer boxedKeyHash = keyHash;
            m2.d_2 setKeyHash = m2.f_2.g;
            q_2.x(composer, boxedKeyHash, setKeyHash);
            m2.c_2 keyHashAction = m2.f_2.h;
            q_2.F(composer, keyHashAction);
            m2.d_2 setModifier = m2.f_2.d;
            q_2.J(columnModifier, setModifier, composer);
            // The row's modifier is a full-width modifier passed through w.c_2.t with 0.0F, 6 and
            // 1. This row is closed by the q(true) that follows the dialog block.
            r_2 rowModifier = w.c_2.t(i1_2.e(modifier, 1.0F), 0.0F, 6, 1);
            l1.i_2 centerVertically = l1.c_2.n;
            f1_2 rowPolicy = e1_2.a(i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            k1_2 rowLocals = composer.l();
            r_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            q_2.J(rowPolicy, setMeasurePolicy, composer);
            q_2.J(rowLocals, setLocals, composer);
            // r.g_2.t receives the row's key hash together with the key-hash setter and action
            // used for the column, in place of the separate x and F calls made for the column.
            r.g_2.t(rowKeyHash, composer, setKeyHash, composer, keyHashAction);
            q_2.J(rowMaterialized, setModifier, composer);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Fixed label text with modifier r0_2(1.0F, true) and size argument y8.d_2.K(14). The
            // switch emitted next sits after it in the same row.
            e9_2.b("\u542f\u7528\u5404\u9875\u9762\u63d0\u9192\u5bf9\u8bdd\u6846", new r0_2(1.0F, true), 0L, null,
                    y8.d_2.K(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262124);
            // The switch state is created only when Q returns the empty sentinel. In that case
            // r.g_2.q builds it from dialogPrefs under key show_dialog, with true as its third
            // argument. Otherwise the object Q returned is reused as is.
            Object rememberedDialog = composer.Q();
            x0.e_2 empty = l_2.a;
            v0_2 showDialog = (v0_2) (rememberedDialog == empty
                    ? r.g_2.q(dialogPrefs, "show_dialog", true, composer) : rememberedDialog);
            // confirmVisible starts as q_2.C(Boolean.FALSE) and is stored with p0 on first use.
            // The dialog block below stays off until something sets it to true.
            Object rememberedConfirm = composer.Q();
            if (rememberedConfirm == empty) {
                rememberedConfirm = q_2.C(Boolean.FALSE);
                composer.p0(rememberedConfirm);
            }
            v0_2 confirmVisible = (v0_2) rememberedConfirm;
            boolean checked = (Boolean) showDialog.getValue();
            // Only dialogPrefs is checked for change. A new handler is built when h reports a
            // change or Q returns the sentinel. showDialog and confirmVisible are captured at
            // build time inside PrefsUpdateHandler.
            boolean prefsChanged = composer.h(dialogPrefs);
            Object onCheckedChange = composer.Q();
            if (prefsChanged || onCheckedChange == empty) {
                onCheckedChange = new PrefsUpdateHandler(showDialog, dialogPrefs, confirmVisible);
                composer.p0(onCheckedChange);
            }
            // The switch receives the current showDialog value and the stored handler. Its checked
            // state therefore follows showDialog, and every toggle goes through
            // PrefsUpdateHandler, which holds the state, the preferences and confirmVisible.
            q7_2.a(checked, (m7.c_2) onCheckedChange, null, false, null, composer, 0, 124);
            // The dialog is emitted only while confirmVisible is true. Both branches open a group
            // through e0 with different keys and share the q(false) after the if, so exactly one
            // group is open at that point on either path.
            if ((Boolean) confirmVisible.getValue()) {
                composer.e0(-409017369);
                Object onDismiss = composer.Q();
                if (onDismiss == empty) {
                    // The dismiss handler captures only confirmVisible. Unlike the other handlers
                    // in this method, it is never rebuilt after it is first stored.
                    onDismiss = new h8_2(19, confirmVisible);
                    composer.p0(onDismiss);
                }
                // The dialog call receives onDismiss and a confirm slot built from
                // PreferenceEffect over dialogPrefs, showDialog and confirmVisible. It also
                // receives a second slot from x4_2 over confirmVisible, with r5_2.f3 and r5_2.g3
                // filling two further slots.
                u0.u_2.a((m7.a_2) onDismiss, n_2.d(320458456, new PreferenceEffect(dialogPrefs, (runtime.MutableState) showDialog, (runtime.MutableState) confirmVisible, 1), composer),
                        null, n_2.d(306064730, new x4_2(16, confirmVisible), composer), null, r5_2.f3, r5_2.g3, null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            } else {
                composer.e0(-462484681);
            }
            // Closes the e0 group from whichever branch ran. The following q(true) closes the row
            // opened above.
            composer.q(false);
            composer.q(true);
            u0.u_2.i(w.c_2.t(modifier, 0.0F, 4, 1), 0.0F, 0L, composer, 6, 6);
            // spacing 8 feeds both the label size call and the spacer height after the label, so
            // changing it moves both together.
            float spacing = 8;
            long labelSize = r.g_2.a(modifier, spacing, composer, 12);
            e9_2.b("\u9009\u62e9\u9700\u8981\u5728\u9996\u9875\u5c55\u793a\u7684\u529f\u80fd\uff1a", null,
                    ((b1_2) composer.j(c1_2.a)).s, null, labelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24582, 0, 262122);
            w.c_2.d(i1_2.g(modifier, spacing), composer);
            // The item list gets the fixed height argument 300 through i1_2.i.
            r_2 listModifier = i1_2.i(modifier, 0.0F, 300, 1);
            // The bitwise | evaluates all three checks on every pass, whereas || would skip the
            // later ones after the first true. The builder m_2 over items, selection and
            // selectionPrefs is rebuilt when any check reports a change.
            boolean listChanged = composer.f(items) | composer.f(selection) | composer.h(selectionPrefs);
            Object itemContent = composer.Q();
            if (listChanged || itemContent == empty) {
                itemContent = new m_2(items, selection, selectionPrefs, 24);
                composer.p0(itemContent);
            }
            r0.d_2.c(6, 510, null, listModifier, (m7.c_2) itemContent, null, null, null, null, composer, null, false);
            // Closes the full-width column. The method then returns z6.n_2.a, the same value g
            // returns as unit.
            composer.q(true);
        } else {
            composer.Y();
        }
        return z6.n_2.a;
    }

    /**
     * Kind 14 body: a row of three mode choices followed by content for the chosen mode. first is
     * the list of cache files and second the text state for the size field. third is the mode
     * holder read through g(), and fourth the selection state handed to the file list builder.
     */
    private final Object renderCacheCleanOptions(Object composerArg, Object changedArg) {
        List cacheFiles = (List) first;
        x0.c1_2 selectedMode = (x0.c1_2) third;
        v0_2 sizeText = (v0_2) second;
        v0_2 selectionState = (v0_2) fourth;
        p_2 composer = (p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            float spacing = 8;
            // The outer column and the mode row both take i_2.h(spacing) with spacing 8 as their
            // arrangement, so children in each are separated by the same amount.
            w.u_2 columnPolicy = t.a(i_2.h(spacing), l1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            k1_2 locals = composer.l();
            o_2 modifier = o_2.a;
            r_2 columnModifier = l1.a_2.c(modifier, composer);
            m2.g_2.b.getClass();
            m2.e_2 nodeFactory = m2.f_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            m2.d_2 setMeasurePolicy = m2.f_2.f;
            q_2.J(columnPolicy, setMeasurePolicy, composer);
            m2.d_2 setLocals = m2.f_2.e;
            q_2.J(locals, setLocals, composer);
            Integer boxedKeyHash = keyHash;
            m2.d_2 setKeyHash = m2.f_2.g;
            q_2.x(composer, boxedKeyHash, setKeyHash);
            m2.c_2 keyHashAction = m2.f_2.h;
            q_2.F(composer, keyHashAction);
            m2.d_2 setModifier = m2.f_2.d;
            q_2.J(columnModifier, setModifier, composer);
            f1_2 rowPolicy = e1_2.a(i_2.h(spacing), l1.c_2.m, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            k1_2 rowLocals = composer.l();
            r_2 rowMaterialized = l1.a_2.c(modifier, composer);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            q_2.J(rowPolicy, setMeasurePolicy, composer);
            q_2.J(rowLocals, setLocals, composer);
            r.g_2.t(rowKeyHash, composer, setKeyHash, composer, keyHashAction);
            q_2.J(rowMaterialized, setModifier, composer);
            // Group around the mode loop, closed by the q(false) right after the loop ends.
            composer.e0(861533678);
            // Three fixed labels. Their position in this list is the mode index compared with
            // selectedMode, so reordering them changes which mode each label selects and which
            // branch below runs.
            Iterator modeLabels = a.a_2.O(new String[]{"\u6307\u5b9a\u5927\u5c0f", "\u81ea\u7531\u9009\u62e9",
                    "\u5168\u90e8"}).iterator();
            int index = 0;
            x0.e_2 empty;
            // Manual iteration: index starts at 0 and nextIndex is computed before use. empty is
            // reassigned on every turn and stays set after the loop for the mode branches.
            while (true) {
                boolean hasNext = modeLabels.hasNext();
                empty = l_2.a;
                if (!hasNext) {
                    break;
                }
                Object next = modeLabels.next();
                int nextIndex = index + 1;
                // index starts at 0 and only grows, so it is negative only after int overflow. In
                // that case g0 runs, and throw null raises NullPointerException if g0 returns.
                if (index < 0) {
                    a.a_2.g0();
                    throw null;
                }
                String label = (String) next;
                boolean selected;
                // A label is selected when selectedMode.g() equals its index. With g() returning 1
                // only the second label is selected, and a value outside 0 to 2 selects none of
                // them.
                if (selectedMode.g() == index) {
                    selected = true;
                } else {
                    selected = false;
                }
                // The click handler k9 captures the index and selectedMode. It is rebuilt when d
                // reports the index changed or Q returns the sentinel, so each position keeps its
                // own stored handler.
                boolean indexChanged = composer.d(index);
                Object onClick = composer.Q();
                if (indexChanged || onClick == empty) {
                    onClick = new k9(index, selectedMode, 0);
                    composer.p0(onClick);
                }
                y0_2.b(selected, (m7.a_2) onClick, n_2.d(385650601, new StringContentLambda(12, label), composer), null, false, null,
                        null, null, null, composer, 384, 4088);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
            // u0.u_2.e is emitted between the chooser row and the mode content, with default-like
            // arguments (null, 0.0F, 0L).
            u0.u_2.e(null, 0.0F, 0L, composer, 0, 7);
            // Branches on the mode, read once after the chooser row. Mode 0 shows a size threshold
            // row, 1 a selectable file list and 2 a summary of all files. Any other value opens
            // and closes an empty group.
            int mode = selectedMode.g();
            if (mode != 0) {
                if (mode != 1) {
                    if (mode != 2) {
                        composer.e0(-707183114);
                        composer.q(false);
                    } else {
                        composer.e0(-657873987);
                        // Mode 2 sums File.length over every file, and length is 0 for a file that
                        // does not exist. For two files of 1000 and 2500 bytes the total is 3500,
                        // formatted by n6_2.X1, and the count is 2. An empty list gives count 0
                        // and total 0.
                        int fileCount = cacheFiles.size();
                        Iterator files = cacheFiles.iterator();
                        long totalBytes = 0L;
                        while (files.hasNext()) {
                            totalBytes += ((File) files.next()).length();
                        }
                        // The summary joins two fixed text pieces around the file count and the
                        // formatted total. Its size argument is 13, and its color comes from the
                        // theme value w.
                        String summary = "\u5c06\u5220\u9664\u5168\u90e8 " + fileCount
                                + " \u4e2a\u7f13\u5b58\u6587\u4ef6\uff0c\u5171 " + n6_2.X1(totalBytes);
                        long summarySize = y8.d_2.K(13);
                        e9_2.b(summary, null, ((b1_2) composer.j(c1_2.a)).w, null, summarySize, null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.q(false);
                    }
                } else {
                    composer.e0(-1545287467);
                    // The mode 1 list has the fixed height argument 250. Its item builder captures
                    // cacheFiles and selectionState, and it is rebuilt only when h reports
                    // cacheFiles changed or Q returns the sentinel.
                    r_2 listModifier = i1_2.i(modifier, 0.0F, 250, 1);
                    boolean filesChanged = composer.h(cacheFiles);
                    Object itemContent = composer.Q();
                    if (filesChanged || itemContent == empty) {
                        itemContent = new LazyItemsBuilder(cacheFiles, selectionState, 3);
                        composer.p0(itemContent);
                    }
                    r0.d_2.c(6, 510, null, listModifier, (m7.c_2) itemContent, null, null, null, null, composer, null,
                            false);
                    composer.q(false);
                }
            } else {
                // Mode 0 lays out a vertically centered row: fixed leading text, a text field of
                // width 80 bound to sizeText, then fixed trailing text.
                composer.e0(-660106979);
                l1.i_2 centerVertically = l1.c_2.n;
                f1_2 sizeRowPolicy = e1_2.a(i_2.h(spacing), centerVertically, composer, 54);
                int sizeRowKeyHash = Long.hashCode(composer.T);
                k1_2 sizeRowLocals = composer.l();
                r_2 sizeRowMaterialized = l1.a_2.c(modifier, composer);
                // This branch repeats the node opening order with fresh locals and passes the
                // m2.f_2 setters directly rather than through the variables used above.
                m2.g_2.b.getClass();
                m2.e_2 sizeRowNodeFactory = m2.f_2.b;
                composer.i0();
                if (composer.S) {
                    composer.k(sizeRowNodeFactory);
                } else {
                    composer.s0();
                }
                q_2.J(sizeRowPolicy, m2.f_2.f, composer);
                q_2.J(sizeRowLocals, m2.f_2.e, composer);
                q_2.x(composer, sizeRowKeyHash, m2.f_2.g);
                q_2.F(composer, m2.f_2.h);
                q_2.J(sizeRowMaterialized, m2.f_2.d, composer);
                e9_2.b("\u5927\u4e8e", null, 0L, null, y8.d_2.K(14), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 24582, 0, 262126);
                String value = (String) sizeText.getValue();
                r_2 fieldModifier = i1_2.s(modifier, 80);
                // j1_2 is built from the constant 123 and passed as the field's keyboard options
                // argument. fieldStyle copies the current text style with size 13.
                j1_2 keyboardOptions = new j1_2(123);
                o0_2 fieldStyle = o0_2.a((o0_2) composer.j(e9_2.a), 0L, y8.d_2.K(13), null, null, 0L, 0L, null,
                        16777213);
                // The change handler b8_2 captures only sizeText and is never rebuilt. The field
                // shows sizeText's current value on each pass.
                Object onValueChange = composer.Q();
                if (onValueChange == empty) {
                    onValueChange = new b8_2(4, sizeText);
                    composer.p0(onValueChange);
                }
                b5_2.a(value, (m7.c_2) onValueChange, fieldModifier, false, false, fieldStyle, null, null, null, null,
                        null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer, 432, 12779520,
                        8224728);
                e9_2.b("MB \u7684\u6587\u4ef6", null, 0L, null, y8.d_2.K(14), null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24582, 0, 262126);
                // q(true) closes the size row node, and q(false) closes the mode 0 group opened
                // with e0.
                composer.q(true);
                composer.q(false);
            }
            // Closes the outer column opened at the start of the method, after whichever mode
            // branch ran.
            composer.q(true);
        } else {
            composer.Y();
        }
        return z6.n_2.a;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        int kind = this.kind;
        x0.e_2 empty = l_2.a;
        kotlin.Unit unit = z6.n_2.a;
        Object fourthArg = fourth;
        Object secondArg = second;
        Object thirdArg = third;
        Object firstArg = first;
        switch (kind) {
            // Kind 0 builds a box wrapping content, with overlay emitted after it. first is the
            // outer modifier, second a size state shared by the placement callback and the overlay
            // action, third the content, and fourth the overlay.
            case 0:
                {
                    r_2 modifier = (r_2) firstArg;
                    v0_2 sizeState = (v0_2) secondArg;
                    f1.h_2 content = (f1.h_2) thirdArg;
                    c_2 overlay = (c_2) fourthArg;
                    p_2 composer = (p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // e0.u_2 over sizeState is combined with the outer modifier through
                        // k2.z_2.m. It is created once, when Q returns the sentinel, and reused
                        // afterwards.
                        Object onPlaced = composer.Q();
                        if (onPlaced == empty) {
                            onPlaced = new e0.u_2(5, sizeState);
                            composer.p0(onPlaced);
                        }
                        r_2 boxModifier = k2.z_2.m(modifier, (m7.c_2) onPlaced);
                        // w.o_2.d receives l1.c_2.d and true to form the box's measure policy.
                        s0 boxPolicy = w.o_2.d(l1.c_2.d, true);
                        int keyHash = Long.hashCode(composer.T);
                        k1_2 locals = composer.l();
                        r_2 materialized = l1.a_2.c(boxModifier, composer);
                        m2.g_2.b.getClass();
                        m2.e_2 nodeFactory = m2.f_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        q_2.J(boxPolicy, m2.f_2.f, composer);
                        q_2.J(locals, m2.f_2.e, composer);
                        q_2.x(composer, keyHash, m2.f_2.g);
                        q_2.F(composer, m2.f_2.h);
                        q_2.J(materialized, m2.f_2.d, composer);
                        // content is emitted inside the box before overlay, so the overlay is the
                        // later child of the same box.
                        content.g(composer, 0);
                        Object onAction = composer.Q();
                        if (onAction == empty) {
                            // The overlay's action m0_2 also captures sizeState, so both callbacks
                            // share the one state object held in second.
                            onAction = new m0_2(5, sizeState);
                            composer.p0(onAction);
                        }
                        overlay.b((m7.a_2) onAction, composer, 6);
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 forwards text, icon, click handler and content to
                    // showToolShortcutDialog. arg2 is cast to Integer and getClass is called on
                    // it, so a null arg2 raises NullPointerException. Its value is not passed on;
                    // the last argument is q_2.M(385).
                    String text = (String) firstArg;
                    z1.f_2 icon = (z1.f_2) secondArg;
                    m7.a_2 onClick = (m7.a_2) thirdArg;
                    m7.e_2 content = (m7.e_2) fourthArg;
                    p_2 composer = (p_2) arg1;
                    ((Integer) arg2).getClass();
                    app.ui3.Dialogs.showToolShortcutDialog(text, (vector.Icon2) icon, (functions.Function0) onClick, (functions.Function2) content, (runtime.Composer) composer, q_2.M(385));
                    return unit;
                }
            case 2:
                {
                    // Kind 2 places a card on a scrim that covers the full area. first is the
                    // dismiss callback, second the file, third a Context and fourth a callback
                    // passed into the card content with them.
                    m7.a_2 onDismiss = (m7.a_2) firstArg;
                    File file = (File) secondArg;
                    Context context = (Context) thirdArg;
                    m7.a_2 onFinished = (m7.a_2) fourthArg;
                    p_2 composer = (p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // The scrim color comes from s1.s_2.b with 0.6F. Clicking the scrim runs
                        // y3_2 over onDismiss, which is rebuilt when f reports onDismiss changed.
                        r_2 scrim = q.o_2.g(i1_2.c, s1.s_2.b(0.6F, s1.s_2.b), a0_2.b);
                        boolean dismissChanged = composer.f(onDismiss);
                        Object onScrimClick = composer.Q();
                        if (dismissChanged || onScrimClick == empty) {
                            onScrimClick = new y3_2(onDismiss, 3);
                            composer.p0(onScrimClick);
                        }
                        r_2 clickableScrim = q.o_2.m(scrim, false, null, (m7.a_2) onScrimClick, 15);
                        // The box aligns its child with l1.c_2.h and passes false, unlike the kind
                        // 0 box, which passes true.
                        s0 boxPolicy = w.o_2.d(l1.c_2.h, false);
                        int keyHash = Long.hashCode(composer.T);
                        k1_2 locals = composer.l();
                        r_2 materialized = l1.a_2.c(clickableScrim, composer);
                        m2.g_2.b.getClass();
                        m2.e_2 nodeFactory = m2.f_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        q_2.J(boxPolicy, m2.f_2.f, composer);
                        q_2.J(locals, m2.f_2.e, composer);
                        q_2.x(composer, keyHash, m2.f_2.g);
                        q_2.F(composer, m2.f_2.h);
                        q_2.J(materialized, m2.f_2.d, composer);
                        // The card width uses fraction 0.9 through i1_2.e before i1_2.u.
                        // FocusHandler(1) is created once and never rebuilt.
                        r_2 cardModifier = i1_2.u(i1_2.e(o_2.a, 0.9F));
                        // clicks on the card itself must not reach the scrim
                        Object consumeClick = composer.Q();
                        if (consumeClick == empty) {
                            consumeClick = new app.ui5.FocusHandler(1);
                            composer.p0(consumeClick);
                        }
                        // The card content is v1_2 over onDismiss, file, context and onFinished,
                        // so the card and the scrim share the same dismiss callback. The card also
                        // gets corner size 24 and a theme color .p.
                        u0.u_2.c(q.o_2.m(cardModifier, false, null, (m7.a_2) consumeClick, 14), d0.e_2.a(24),
                                u0.u_2.x(((b1_2) composer.j(c1_2.a)).p, composer, 0), u0.u_2.y(16, 62), null,
                                n_2.d(468347538, new v1_2(onDismiss, file, context, onFinished, 2), composer), composer,
                                196608, 16);
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 emits a single call whose click handler f0_2 captures context, tool
                    // and two states. first is the Context, third the tool, and second and fourth
                    // the states.
                    Context context = (Context) firstArg;
                    d9_2 tool = (d9_2) thirdArg;
                    v0_2 firstState = (v0_2) secondArg;
                    v0_2 secondState = (v0_2) fourthArg;
                    p_2 composer = (p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // Only context and tool are checked, with | so both checks run. The two
                        // states are captured when f0_2 is built, and the slot content is r5_2.n.
                        boolean inputsChanged = composer.h(context) | composer.h(tool);
                        Object onClick = composer.Q();
                        if (inputsChanged || onClick == empty) {
                            f0_2 action = new f0_2(context, tool, firstState, secondState, 5);
                            composer.p0(action);
                            onClick = action;
                        }
                        u0.u_2.w((m7.a_2) onClick, null, false, null, null, null, r5_2.n, composer, 805306368, 510);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 forwards the click handler and three content slots to n6_2.e0 with
                    // q_2.M(7). arg2 is only unboxed and never passed on.
                    m7.a_2 onClick = (m7.a_2) firstArg;
                    m7.e_2 titleContent = (m7.e_2) secondArg;
                    m7.e_2 textContent = (m7.e_2) thirdArg;
                    m7.e_2 buttonsContent = (m7.e_2) fourthArg;
                    p_2 composer = (p_2) arg1;
                    ((Integer) arg2).getClass();
                    n6_2.e0(onClick, titleContent, textContent, buttonsContent, composer, q_2.M(7));
                    return unit;
                }
            case 5:
                {
                    // Kind 5 builds a top bar. second is the query state and first the index
                    // holder, the reverse of field order, while third holds the results. The title
                    // is g0_2 over those three, and the navigation icon is u5.e_2 over onBack.
                    v0_2 queryState = (v0_2) secondArg;
                    x0.c1_2 selectedIndex = (x0.c1_2) firstArg;
                    s2_2 results = (s2_2) thirdArg;
                    m7.a_2 onBack = (m7.a_2) fourthArg;
                    p_2 composer = (p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        f1.h_2 title = n_2.d(1610185265, new g0_2(queryState, selectedIndex, results, 11), composer);
                        f1.h_2 navigationIcon = n_2.d(1136949615, new u5.e_2(onBack, 24), composer);
                        float barHeight = r9.a;
                        t2_2 colorsKey = c1_2.a;
                        long containerColor = ((b1_2) composer.j(colorsKey)).a;
                        long contentColor = ((b1_2) composer.j(colorsKey)).b;
                        // r9.d receives containerColor, then the .b color twice (once read
                        // directly and once through contentColor), then 0L. barHeight is read but
                        // not passed.
                        u0.t.a(title, null, navigationIcon, null, 0.0F, null,
                                r9.d(containerColor, ((b1_2) composer.j(colorsKey)).b, contentColor, 0L, composer, 50),
                                composer, 390, 186);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6 shows its content only while searching is true or the selection set
                    // is non-empty. With searching false and an empty set it is hidden; with
                    // either condition true it is shown.
                    s2_2 searching = (v0_2) secondArg;
                    s2_2 selection = (v0_2) firstArg;
                    x0.c1_2 firstIndex = (x0.c1_2) thirdArg;
                    x0.c1_2 secondIndex = (x0.c1_2) fourthArg;
                    p_2 composer = (p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        boolean visible = (Boolean) searching.getValue()
                                || !((Collection) (Set) selection.getValue()).isEmpty();
                        // Enter and exit each get their own s.d_2(22) instance, each created once.
                        // The enter one is combined with i0_2.d and the exit one with i0_2.e.
                        Object enterOffset = composer.Q();
                        if (enterOffset == empty) {
                            enterOffset = new s.d_2(22);
                            composer.p0(enterOffset);
                        }
                        n0_2 enter = i0_2.i((m7.c_2) enterOffset).a(i0_2.d(null, 3));
                        Object exitOffset = composer.Q();
                        if (exitOffset == empty) {
                            exitOffset = new s.d_2(22);
                            composer.p0(exitOffset);
                        }
                        // The animated content is x5.t over searching and the two index holders
                        // from third and fourth.
                        w_2.b(visible, null, enter, i0_2.j((m7.c_2) exitOffset).a(i0_2.e(null, 3)), null,
                                n_2.d(-921671761, new x5.t(searching, firstIndex, secondIndex, 2), composer), composer,
                                200064, 18);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7 builds a category list. first is the selected category name, or null
                    // for all, and second is the select callback. third is a list of category and
                    // count pairs, and fourth is the full item list whose size appears on the all
                    // row.
                    String selectedCategory = (String) firstArg;
                    m7.c_2 onSelect = (m7.c_2) secondArg;
                    Iterable categoryCounts = (List) thirdArg;
                    List allItems = (List) fourthArg;
                    p_2 composer = (p_2) arg1;
                    int changed = (Integer) arg2;
                    l1.i_2 centerVertically = l1.c_2.n;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        w.u_2 columnPolicy = t.a(i_2.c, l1.c_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        k1_2 locals = composer.l();
                        o_2 modifier = o_2.a;
                        r_2 columnModifier = l1.a_2.c(modifier, composer);
                        m2.g_2.b.getClass();
                        m2.e_2 nodeFactory = m2.f_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        m2.d_2 setMeasurePolicy = m2.f_2.f;
                        q_2.J(columnPolicy, setMeasurePolicy, composer);
                        m2.d_2 setLocals = m2.f_2.e;
                        q_2.J(locals, setLocals, composer);
                        Integer boxedKeyHash = keyHash;
                        m2.d_2 setKeyHash = m2.f_2.g;
                        q_2.x(composer, boxedKeyHash, setKeyHash);
                        m2.c_2 keyHashAction = m2.f_2.h;
                        q_2.F(composer, keyHashAction);
                        m2.d_2 setModifier = m2.f_2.d;
                        q_2.J(columnModifier, setModifier, composer);
                        r_2 fillWidth = i1_2.e(modifier, 1.0F);
                        float cornerRadius = 8;
                        r_2 clipped = p1.f_2.a(fillWidth, d0.e_2.a(cornerRadius));
                        long background;
                        // A null selection marks the all row: it takes theme color .c and font
                        // weight k_2.i. Any non-null selection gives it .p and k_2.f instead.
                        if (selectedCategory == null) {
                            composer.e0(-514931680);
                            background = ((b1_2) composer.j(c1_2.a)).c;
                            composer.q(false);
                        } else {
                            composer.e0(-514928233);
                            background = ((b1_2) composer.j(c1_2.a)).p;
                            composer.q(false);
                        }
                        k0_2 rectangle = a0_2.b;
                        r_2 withBackground = q.o_2.g(clipped, background, rectangle);
                        boolean selectChanged = composer.f(onSelect);
                        Object onAllClick = composer.Q();
                        if (selectChanged || onAllClick == empty) {
                            // i2 over onSelect with constant 1 is the all row's click handler,
                            // rebuilt when f reports onSelect changed.
                            onAllClick = new i2(onSelect, 1);
                            composer.p0(onAllClick);
                        }
                        r_2 clickable = q.o_2.m(withBackground, false, null, (m7.a_2) onAllClick, 15);
                        float paddingHorizontal = 12;
                        float paddingVertical = 10;
                        r_2 padded = w.c_2.s(clickable, paddingHorizontal, paddingVertical);
                        f1_2 rowPolicy = e1_2.a(i_2.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        k1_2 rowLocals = composer.l();
                        r_2 rowMaterialized = l1.a_2.c(padded, composer);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        q_2.J(rowPolicy, setMeasurePolicy, composer);
                        q_2.J(rowLocals, setLocals, composer);
                        r.g_2.t(rowKeyHash, composer, setKeyHash, composer, keyHashAction);
                        q_2.J(rowMaterialized, setModifier, composer);
                        b3.k_2 fontWeight = selectedCategory == null ? b3.k_2.i : b3.k_2.f;
                        long labelSize = y8.d_2.K(14);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The all row's label takes r0_2(1.0F, true) and the weight chosen above,
                        // so only its weight and background show whether all is selected.
                        e9_2.b("\u5168\u90e8", new r0_2(1.0F, true), 0L, null, labelSize, null, fontWeight, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262060);
                        // The all row shows allItems.size() as text, so an empty list shows 0.
                        String totalCount = String.valueOf(allItems.size());
                        long countSize = y8.d_2.K(13);
                        e9_2.b(totalCount, null, ((b1_2) composer.j(c1_2.a)).s, null, countSize, null, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.q(true);
                        float gap = 4;
                        w.c_2.d(i1_2.g(modifier, gap), composer);
                        composer.e0(-514898095);
                        // One row per pair: entry.d is the category string and entry.e its count
                        // as a Number. n6_2.f2 maps the category to an accent color and a badge
                        // text.
                        for (z6.f_2 entry : (Iterable<z6.f_2>) categoryCounts) {
                            String category = (String) entry.d;
                            int count = ((Number) entry.e).intValue();
                            z6.f_2 badgeStyle = n6_2.f2(category, composer);
                            long accent = ((s1.s_2) badgeStyle.d).a;
                            String badgeText = (String) badgeStyle.e;
                            r_2 itemClip = p1.f_2.a(i1_2.e(modifier, 1.0F), d0.e_2.a(cornerRadius));
                            long itemBackground;
                            // When j_2.b is true for the selected and the current category, the
                            // row background comes from accent with factor 0.12. Otherwise it uses
                            // theme color .p, the same color the all row gets when a category is
                            // selected.
                            if (j_2.b(selectedCategory, category)) {
                                composer.e0(1297992042);
                                composer.q(false);
                                itemBackground = s1.s_2.b(0.12F, accent);
                            } else {
                                composer.e0(1297995838);
                                itemBackground = ((b1_2) composer.j(c1_2.a)).p;
                                composer.q(false);
                            }
                            r_2 itemWithBackground = q.o_2.g(itemClip, itemBackground, rectangle);
                            // Handler y5.i1_2 captures category and onSelect. It is rebuilt when
                            // either changes, with both checks run because of |.
                            boolean itemChanged = composer.f(onSelect) | composer.f(category);
                            Object onItemClick = composer.Q();
                            if (itemChanged || onItemClick == empty) {
                                onItemClick = new y5.i1_2(0, category, onSelect);
                                composer.p0(onItemClick);
                            }
                            r_2 itemPadded = w.c_2.s(q.o_2.m(itemWithBackground, false, null, (m7.a_2) onItemClick, 15),
                                    paddingHorizontal, paddingVertical);
                            f1_2 itemRowPolicy = e1_2.a(i_2.a, centerVertically, composer, 48);
                            int itemKeyHash = Long.hashCode(composer.T);
                            k1_2 itemLocals = composer.l();
                            r_2 itemMaterialized = l1.a_2.c(itemPadded, composer);
                            m2.g_2.b.getClass();
                            m2.e_2 itemNodeFactory = m2.f_2.b;
                            composer.i0();
                            if (composer.S) {
                                composer.k(itemNodeFactory);
                            } else {
                                composer.s0();
                            }
                            q_2.J(itemRowPolicy, m2.f_2.f, composer);
                            q_2.J(itemLocals, m2.f_2.e, composer);
                            q_2.x(composer, itemKeyHash, m2.f_2.g);
                            q_2.F(composer, m2.f_2.h);
                            q_2.J(itemMaterialized, m2.f_2.d, composer);
                            // The badge uses the accent with factor 0.15 for its fill and 0.3 for
                            // a border of width 0.5, with corner size equal to gap. Its content is
                            // x_2 over badgeText and accent.
                            n7_2.a(null, d0.e_2.a(gap), s1.s_2.b(0.15F, accent), 0L, 0.0F, 0.0F,
                                    q.o_2.a((float) 0.5, s1.s_2.b(0.3F, accent)),
                                    n_2.d(1785433526, new x_2(badgeText, accent, 1, (byte) 0), composer), composer,
                                    12582912, 57);
                            w.c_2.d(i1_2.s(modifier, paddingVertical), composer);
                            // The count text is the count followed by a fixed suffix: count 3
                            // gives 3 plus that suffix. It is drawn at size 13 in theme color .s.
                            String countText = count + " \u4e2a";
                            long countTextSize = y8.d_2.K(13);
                            e9_2.b(countText, null, ((b1_2) composer.j(c1_2.a)).s, null, countTextSize, null, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                            // r.g_2.x receives the composer, true, modifier and gap, and is the
                            // last call for each category row.
                            r.g_2.x(composer, true, modifier, gap, composer);
                        }
                        // Closes the loop group opened with e0 before the loop; the q(true) after
                        // it closes the outer column.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8 forwards items, selected, onDismiss and onSelect to n6_2.U with
                    // q_2.M(3457). arg2 is only unboxed.
                    List items = (List) firstArg;
                    String selected = (String) secondArg;
                    m7.a_2 onDismiss = (m7.a_2) thirdArg;
                    m7.c_2 onSelect = (m7.c_2) fourthArg;
                    p_2 composer = (p_2) arg1;
                    ((Integer) arg2).getClass();
                    n6_2.U(items, selected, onDismiss, onSelect, composer, q_2.M(3457));
                    return unit;
                }
            case 9:
                {
                    // Kind 9 builds a top bar with the fixed title r5_2.O1 and the navigation icon
                    // b2_2 over onBack. Its actions are x5.t over firstState, listState and
                    // secondState.
                    m7.a_2 onBack = (m7.a_2) firstArg;
                    v0_2 firstState = (v0_2) secondArg;
                    s2_2 listState = (s2_2) thirdArg;
                    v0_2 secondState = (v0_2) fourthArg;
                    p_2 composer = (p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        f1.h_2 title = r5_2.O1;
                        f1.h_2 navigationIcon = n_2.d(1178349665, new b2_2(onBack, 20), composer);
                        f1.h_2 actions = n_2.d(1468790488, new x5.t(firstState, listState, secondState, 5), composer);
                        float barHeight = r9.a;
                        t2_2 colorsKey = c1_2.a;
                        long containerColor = ((b1_2) composer.j(colorsKey)).a;
                        long contentColor = ((b1_2) composer.j(colorsKey)).b;
                        // Here r9.a receives containerColor and then the .b color three times.
                        // Unlike kind 5, the bar also gets an actions slot.
                        u0.t.a(title, null, navigationIcon, actions, 0.0F, null,
                                r9.a(containerColor, ((b1_2) composer.j(colorsKey)).b, contentColor,
                                        ((b1_2) composer.j(colorsKey)).b, composer, 2),
                                composer, 3462, 178);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 10:
                {
                    // Kind 10 forwards text and three callbacks to n6_2.u0 with q_2.M(3505). Kind
                    // 13 calls n6_2.K0 with the same constant and argument order.
                    String text = (String) firstArg;
                    m7.a_2 onDismiss = (m7.a_2) secondArg;
                    m7.c_2 onConfirm = (m7.c_2) thirdArg;
                    m7.c_2 onChange = (m7.c_2) fourthArg;
                    p_2 composer = (p_2) arg1;
                    ((Integer) arg2).getClass();
                    n6_2.u0(text, onDismiss, onConfirm, onChange, composer, q_2.M(3505));
                    return unit;
                }
            case 11:
                {
                    // Kind 11 builds a top bar. The title is g0_2 over valueState (first),
                    // selectedIndex (third) and firstState (second), the navigation icon is the
                    // fixed r5_2.T2, and the actions are q4.a_2 over menuState (fourth).
                    d1_2 valueState = (d1_2) firstArg;
                    x0.c1_2 selectedIndex = (x0.c1_2) thirdArg;
                    v0_2 firstState = (v0_2) secondArg;
                    v0_2 menuState = (v0_2) fourthArg;
                    p_2 composer = (p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        float barHeight = r9.a;
                        t2_2 colorsKey = c1_2.a;
                        // barColors passes containerColor first and the .b color third, with 0L in
                        // the second and fourth slots.
                        q9 barColors = (q9) r9.d(((b1_2) composer.j(colorsKey)).a, 0L, ((b1_2) composer.j(colorsKey)).b,
                                0L, composer, 54);
                        u0.t.a(n_2.d(605173540, new g0_2(valueState, selectedIndex, firstState, 16), composer), null,
                                r5_2.T2, n_2.d(771179033, new q4.a_2(11, menuState), composer), 0.0F, null, barColors,
                                composer, 3462, 178);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            // Kinds 12 and 14 live in their own methods, which read the fields directly rather
            // than the locals copied above.
            case 12:
                return renderHomePageOptions(arg1, arg2);
            case 13:
                {
                    String text = (String) firstArg;
                    m7.a_2 onDismiss = (m7.a_2) secondArg;
                    m7.c_2 onConfirm = (m7.c_2) thirdArg;
                    m7.a_2 onCancel = (m7.a_2) fourthArg;
                    p_2 composer = (p_2) arg1;
                    ((Integer) arg2).getClass();
                    n6_2.K0(text, onDismiss, onConfirm, onCancel, composer, q_2.M(3505));
                    return unit;
                }
            case 14:
                return renderCacheCleanOptions(arg1, arg2);
            case 15:
                {
                    // Kind 15 forwards item, tool and both click handlers to la.E with q_2.M(1).
                    // arg2 is only unboxed.
                    n6.a_2 item = (n6.a_2) firstArg;
                    xb tool = (xb) secondArg;
                    m7.a_2 onClick = (m7.a_2) thirdArg;
                    m7.a_2 onLongClick = (m7.a_2) fourthArg;
                    p_2 composer = (p_2) arg1;
                    ((Integer) arg2).getClass();
                    la.E(item, tool, onClick, onLongClick, composer, q_2.M(1));
                    return unit;
                }
            case 16:
                {
                    // Kind 16, always set by the five-argument icon constructor, forwards icon,
                    // text, onClick and content to la.o. onClick is read from fourth and content
                    // from third.
                    z1.f_2 icon = (z1.f_2) firstArg;
                    String text = (String) secondArg;
                    m7.a_2 onClick = (m7.a_2) fourthArg;
                    f1.h_2 content = (f1.h_2) thirdArg;
                    p_2 composer = (p_2) arg1;
                    ((Integer) arg2).getClass();
                    la.o(icon, text, onClick, content, composer, q_2.M(3121));
                    return unit;
                }
            case 17:
                {
                    // Kind 17 is not a layout body: arg1 is the command and arg2 the name, both
                    // cast to String. nameState and commandState are set first. Then p2 over the
                    // command and outputState is passed with scope to y7.f_2.h.
                    v_2 scope = (v_2) firstArg;
                    v0_2 nameState = (v0_2) secondArg;
                    v0_2 commandState = (v0_2) thirdArg;
                    v0_2 outputState = (v0_2) fourthArg;
                    String command = (String) arg1;
                    String name = (String) arg2;
                    j_2.f(command, "command");
                    j_2.f(name, "name");
                    nameState.setValue(name);
                    commandState.setValue(command);
                    y7.f_2.h(scope, null, new p2(command, outputState, null, 7), 3);
                    return unit;
                }
            default:
                {
                    // Default, covering every kind not listed above: export options. first lists
                    // table names, third holds one row list per table at the same index, second
                    // the set of selected table indices, and fourth the selected export format.
                    Iterable tableNames = (List) firstArg;
                    List tableRows = (List) thirdArg;
                    s2_2 selectedTables = (v0_2) secondArg;
                    s2_2 selectedFormat = (v0_2) fourthArg;
                    p_2 composer = (p_2) arg1;
                    int changed = (Integer) arg2;
                    l1.i_2 centerVertically = l1.c_2.n;
                    l1.h_2 alignStart = l1.c_2.p;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        o_2 modifier = o_2.a;
                        r_2 fillWidth = i1_2.e(modifier, 1.0F);
                        w.u_2 columnPolicy = t.a(i_2.c, alignStart, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        k1_2 locals = composer.l();
                        r_2 columnMaterialized = l1.a_2.c(fillWidth, composer);
                        m2.g_2.b.getClass();
                        m2.e_2 nodeFactory = m2.f_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        q_2.J(columnPolicy, m2.f_2.f, composer);
                        q_2.J(locals, m2.f_2.e, composer);
                        q_2.x(composer, keyHash, m2.f_2.g);
                        q_2.F(composer, m2.f_2.h);
                        q_2.J(columnMaterialized, m2.f_2.d, composer);
                        o0_2 tablesTitleStyle = ((u9) composer.j(v9.a)).h;
                        b3.k_2 tablesTitleWeight = b3.k_2.h;
                        float spacing = 8;
                        // The section title uses typography .h with weight k_2.h and bottom
                        // padding spacing. The format title below repeats the same style.
                        e9_2.b("\u9009\u62e9\u5bfc\u51fa\u7684\u8868", w.c_2.v(modifier, 0.0F, 0.0F, 0.0F, spacing, 7),
                                0L, null, 0L, null, tablesTitleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                tablesTitleStyle, composer, 1572918, 0, 131004);
                        composer.e0(1191820337);
                        int index = 0;
                        // index counts tables from 0 and is the same index used for the selection
                        // set and for tableRows. tableRows must hold at least as many lists as
                        // tableNames, or get throws IndexOutOfBoundsException.
                        for (Object item : tableNames) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                a.a_2.g0();
                                throw null;
                            }
                            String tableName = (String) item;
                            r_2 rowModifier = w.c_2.t(i1_2.e(modifier, 1.0F), 0.0F, 4, 1);
                            f1_2 rowPolicy = e1_2.a(i_2.a, centerVertically, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.T);
                            k1_2 rowLocals = composer.l();
                            r_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
                            m2.g_2.b.getClass();
                            m2.e_2 rowNodeFactory = m2.f_2.b;
                            composer.i0();
                            if (composer.S) {
                                composer.k(rowNodeFactory);
                            } else {
                                composer.s0();
                            }
                            q_2.J(rowPolicy, m2.f_2.f, composer);
                            q_2.J(rowLocals, m2.f_2.e, composer);
                            q_2.x(composer, rowKeyHash, m2.f_2.g);
                            q_2.F(composer, m2.f_2.h);
                            q_2.J(rowMaterialized, m2.f_2.d, composer);
                            // The checkbox is checked when the selected set contains the boxed
                            // index. j1.s_2 over index, constant 2 and selectedTables is rebuilt
                            // when d reports the index changed.
                            boolean checked = ((Set) selectedTables.getValue()).contains(index);
                            boolean indexChanged = composer.d(index);
                            Object onCheckedChange = composer.Q();
                            if (indexChanged || onCheckedChange == empty) {
                                onCheckedChange = new j1.s_2(index, 2, selectedTables);
                                composer.p0(onCheckedChange);
                            }
                            u0.s0.a(checked, (m7.c_2) onCheckedChange, null, false, null, composer, 0, 60);
                            w.c_2.d(i1_2.s(modifier, spacing), composer);
                            // The label is the table name with its row count in parentheses: a
                            // table named users with 3 rows shows users (3).
                            e9_2.b(tableName + " (" + ((List) tableRows.get(index)).size() + ")", null, 0L, null, 0L,
                                    null, null, null, 0L, null, 0L, 0, false, 0, 0, ((u9) composer.j(v9.a)).j, composer,
                                    0, 0, 131070);
                            composer.q(true);
                            index = nextIndex;
                        }
                        composer.q(false);
                        float sectionGap = 16;
                        w.c_2.d(i1_2.g(modifier, sectionGap), composer);
                        // The two sections are separated by a 16 spacer, a u0.u_2.i call, and
                        // another 16 spacer.
                        u0.u_2.i(null, 0.0F, 0L, composer, 0, 7);
                        w.c_2.d(i1_2.g(modifier, sectionGap), composer);
                        o0_2 formatTitleStyle = ((u9) composer.j(v9.a)).h;
                        b3.k_2 formatTitleWeight = b3.k_2.h;
                        e9_2.b("\u5bfc\u51fa\u683c\u5f0f", w.c_2.v(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), 0L, null,
                                0L, null, formatTitleWeight, null, 0L, null, 0L, 0, false, 0, 0, formatTitleStyle,
                                composer, 1572918, 0, 131004);
                        // The format options sit in a column whose modifier comes from u2.n_2.a
                        // with false and b.g0_2(2).
                        r_2 groupModifier = u2.n_2.a(modifier, false, new b.g0_2(2));
                        w.u_2 groupPolicy = t.a(i_2.c, alignStart, composer, 0);
                        int groupKeyHash = Long.hashCode(composer.T);
                        k1_2 groupLocals = composer.l();
                        r_2 groupMaterialized = l1.a_2.c(groupModifier, composer);
                        m2.g_2.b.getClass();
                        m2.e_2 groupNodeFactory = m2.f_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(groupNodeFactory);
                        } else {
                            composer.s0();
                        }
                        q_2.J(groupPolicy, m2.f_2.f, composer);
                        q_2.J(groupLocals, m2.f_2.e, composer);
                        q_2.x(composer, groupKeyHash, m2.f_2.g);
                        q_2.F(composer, m2.f_2.h);
                        q_2.J(groupMaterialized, m2.f_2.d, composer);
                        composer.e0(-1917522180);
                        // Emits one option per ExportFormat constant, in declaration order. An
                        // option is selected when the state holds that same constant; the
                        // reference comparison is exact for enum constants.
                        for (app.settings4.ExportFormat format : app.settings4.ExportFormat.values()) {
                            r_2 optionWidth = i1_2.e(modifier, 1.0F);
                            boolean selected = (app.settings4.ExportFormat) selectedFormat.getValue() == format;
                            u2.i_2 radioRole = new u2.i_2(3);
                            // Handler y5.f1_2 over format and selectedFormat, keyed on the
                            // format's ordinal through d.
                            boolean formatChanged = composer.d(format.ordinal());
                            Object onFormatClick = composer.Q();
                            if (formatChanged || onFormatClick == empty) {
                                onFormatClick = new y5.f1_2(16, format, selectedFormat);
                                composer.p0(onFormatClick);
                            }
                            // c0.c_2.b receives the full-width modifier, the selected flag,
                            // u2.i_2(3) and the handler. The result gets vertical padding spacing
                            // before becoming the option row's modifier.
                            r_2 optionModifier = w.c_2.t(c0.c_2.b(optionWidth, selected, radioRole,
                                    (m7.a_2) onFormatClick, 10), 0.0F, spacing, 1);
                            f1_2 optionPolicy = e1_2.a(i_2.a, centerVertically, composer, 48);
                            int optionKeyHash = Long.hashCode(composer.T);
                            k1_2 optionLocals = composer.l();
                            r_2 optionMaterialized = l1.a_2.c(optionModifier, composer);
                            m2.g_2.b.getClass();
                            m2.e_2 optionNodeFactory = m2.f_2.b;
                            composer.i0();
                            if (composer.S) {
                                composer.k(optionNodeFactory);
                            } else {
                                composer.s0();
                            }
                            m2.d_2 setMeasurePolicy = m2.f_2.f;
                            q_2.J(optionPolicy, setMeasurePolicy, composer);
                            m2.d_2 setLocals = m2.f_2.e;
                            q_2.J(optionLocals, setLocals, composer);
                            Integer boxedKeyHash = optionKeyHash;
                            m2.d_2 setKeyHash = m2.f_2.g;
                            q_2.x(composer, boxedKeyHash, setKeyHash);
                            m2.c_2 keyHashAction = m2.f_2.h;
                            q_2.F(composer, keyHashAction);
                            m2.d_2 setModifier = m2.f_2.d;
                            q_2.J(optionMaterialized, setModifier, composer);
                            // p5_2.a gets the same comparison again, read fresh from
                            // selectedFormat rather than from the selected local.
                            p5_2.a((app.settings4.ExportFormat) selectedFormat.getValue() == format, null, null, false, null, composer, 48);
                            w.c_2.d(i1_2.s(modifier, spacing), composer);
                            w.u_2 textColumnPolicy = t.a(i_2.c, alignStart, composer, 0);
                            int textKeyHash = Long.hashCode(composer.T);
                            k1_2 textLocals = composer.l();
                            r_2 textMaterialized = l1.a_2.c(modifier, composer);
                            composer.i0();
                            if (composer.S) {
                                composer.k(optionNodeFactory);
                            } else {
                                composer.s0();
                            }
                            q_2.J(textColumnPolicy, setMeasurePolicy, composer);
                            q_2.J(textLocals, setLocals, composer);
                            r.g_2.t(textKeyHash, composer, setKeyHash, composer, keyHashAction);
                            q_2.J(textMaterialized, setModifier, composer);
                            // The text column shows format.label in typography .j, then
                            // format.description in typography .l with theme color .s.
                            String formatName = format.label;
                            t2_2 typographyKey = v9.a;
                            e9_2.b(formatName, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((u9) composer.j(typographyKey)).j, composer, 0, 0, 131070);
                            String formatDescription = format.description;
                            o0_2 descriptionStyle = ((u9) composer.j(typographyKey)).l;
                            e9_2.b(formatDescription, null, ((b1_2) composer.j(c1_2.a)).s, null, 0L, null, null, null,
                                    0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                            // The two q(true) calls close the text column and then the option row,
                            // in that order.
                            composer.q(true);
                            composer.q(true);
                        }
                        // r.g_2.y is the final call after the format loop, receiving false, true
                        // and true.
                        r.g_2.y(composer, false, true, true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
        }
    }

    /**
     * Same fields, but second and fourth are typed v0_2 and the parameter order is first, third,
     * second, fourth. A caller writing (a, b, c, d, k) gets b stored in third and c in second.
     */
    public SettingsContent(Object first, Object third, v0_2 second, v0_2 fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Takes values in field order with third and fourth typed z6.c_2. kind is the last argument;
     * the int before it is not stored.
     */
    public SettingsContent(Object first, Object second, z6.c_2 third, z6.c_2 fourth, int ignored, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The parameter order is second, first, third, fourth: (a, b, c, d, k) stores a in second and
     * b in first. Both are typed v0_2 and third is typed s2_2.
     */
    public SettingsContent(v0_2 second, v0_2 first, s2_2 third, Object fourth, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds a kind 16 instance whatever the final int is. The parameter order is first, second,
     * fourth, third, so onClick is passed before content, matching the fields kind 16 reads.
     */
    public SettingsContent(z1.f_2 first, String second, m7.a_2 fourth, f1.h_2 third, int ignored) {
        kind = 16;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }
}
