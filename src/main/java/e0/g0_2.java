/*
 * Runs many small two-argument bodies behind one m7.e_2 entry point. A constructor stores three
 * captured values and an integer tag, and g switches on that tag to cast the captures and its two
 * call arguments to the types each body expects. Most bodies take arg1 as the composer. Those that
 * read arg2 use it as change bits and call composer.Y when they skip their work. The rest take a
 * float and an offset, two strings, or a measure scope and constraints. The fields are final, so
 * the tag and the constructor's slot order must match the casts in the case that runs.
 */
package e0;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.actions.DispatchAction;
import app.dispatch.ItemRowLambda;
import app.dispatch.MessageUtils;
import app.lifecycle.LifecycleObserverUtils;
import app.settings2.SettingsContent;
import app.settings4.SettingsScreensKt;
import app.ui.compose.ZoomLambda;
import app.ui.compose.ContentState;
import app.ui.compose.GestureHandler;
import app.ui.compose.ScreenState;
import app.ui2.ComposeHelpers;
import app.ui3.DiagnosticPanels;
import app.ui3.Dialogs;
import app.ui3.StringContentLambda;
import app.ui4.ApkDownloadCheck;
import app.ui4.ApkInfo;
import app.ui4.BackgroundTask2;
import app.ui4.BugReportParsersKt;
import app.ui4.ExposedDropdownMenuContent;
import app.ui4.Icons;
import app.ui4.IndexAction;
import app.ui4.InstalledAppInfo;
import app.ui4.LogSink;
import app.ui4.ResetAction;
import app.ui4.ResourceIds;
import app.ui4.ScreenLambda;
import app.ui4.SectionContent;
import app.ui4.SensorMonitor;
import app.ui4.ShellUtils;
import app.ui4.TofSensorScreens;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.ui.content.e9_2;
import app.ui.content.m5_2;
import app.ui.content.m8_2;
import app.ui.content.n8_2;
import app.ui.content.r9;
import app.ui.content.y7_2;
import app.ui.content.z7_2;

// Several two-argument Compose lambdas merged into one class; the tag in d selects which body runs.
public class g0_2 implements m7.e_2 {
    /**
     * Tag fixed at construction. Values 0 to 27 each have their own case in g, and any other
     * value, negative ones included, falls through to the default body.
     */
    public final int d;
    /**
     * Third captured value, read in g as third. Both generic constructors store their third
     * argument here.
     */
    public final Object f;
    /**
     * First captured value, read in g as first. Every constructor stores its first argument here.
     */
    public final Object e;
    /**
     * Second captured value, read in g as second through this.g, because the method also has the
     * name g.
     */
    public final Object g;

    /**
     * Builds the tag-4 body. The f1.h_2 argument goes into f, the third slot, and is measured as
     * the tab content. The m7.e_2 argument goes into e, the first slot, and the m7.f_2 argument
     * into g, the second slot. Case 4 reads them back from those slots under the local names
     * divider and indicator and hands both to the placement object.
     */
    public g0_2(f1.h_2 content, m7.e_2 indicator, m7.f_2 tabs) {
        d = 4;
        f = content;
        e = indicator;
        this.g = tabs;
    }

    /**
     * Runs the body chosen by d with the two call arguments. Every case returns unit except case
     * 4, which returns what the measure scope's S call produces. A wrong tag for the captured
     * values fails at the first cast with a ClassCastException.
     */
    @Override
    public final Object g(Object arg1, Object arg2) {
        // The fields are copied to locals once. The names first, second and third follow the
        // constructor argument order (e, g, f), not the order in which the fields are declared.
        int tag = d;
        l1.o_2 modifierCompanion = l1.o_2.a;
        // Sentinel for values read from composer.Q. When the value read back equals it, the case
        // builds a fresh object and passes it to p0; otherwise the object read back is reused as
        // is.
        x0.e_2 empty = x0.l_2.a;
        kotlin.Unit unit = z6.n_2.a;
        Object third = f;
        Object second = this.g;
        Object first = e;
        switch (tag) {
            // Forwards modifier, state and content to b0_2.h. arg2 is not read; the fixed value
            // from x0.q_2.M is passed in its place.
            case 0:
                {
                    l1.r_2 modifier = (l1.r_2) first;
                    p0.w1_2 state = (p0.w1_2) second;
                    f1.h_2 content = (f1.h_2) third;
                    x0.p_2 composer = (x0.p_2) arg1;
                    b0_2.h(modifier, state, content, composer, x0.q_2.M(385));
                    return unit;
                }
            case 1:
                {
                    l1.r_2 modifier = (l1.r_2) first;
                    x0.v0_2 state = (x0.v0_2) second;
                    f1.h_2 content = (f1.h_2) third;
                    x0.p_2 composer = (x0.p_2) arg1;
                    int changed = (Integer) arg2;
                    // The body runs only when composer.V accepts. Its second argument is false
                    // exactly when the two low bits of changed are binary 10, for example changed
                    // = 2 or 6. In that case composer.Y is called and nothing is emitted.
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // The u_2 callback has no key. It is rebuilt only when composer.Q yields
                        // the empty sentinel, never because a different state object arrives.
                        Object callback = composer.Q();
                        if (callback == empty) {
                            callback = new u_2(3, state);
                            composer.p0(callback);
                        }
                        // The callback is attached to the captured modifier before it is
                        // materialized below, so it takes effect on the emitted node.
                        l1.r_2 pointerModifier = k2.z_2.m(modifier, (m7.c_2) callback);
                        k2.s0 measurePolicy = w.o_2.d(l1.c_2.d, true);
                        int hashCode = Long.hashCode(composer.T);
                        x0.k1_2 locals = composer.l();
                        l1.r_2 materialized = l1.a_2.c(pointerModifier, composer);
                        m2.e_2 nodeFactory = m2.f_2.b;
                        // Node sequence shared with cases 9, 13, 18 and 19. i0 opens it. Then k
                        // runs with the factory when composer.S is set, or s0 otherwise. The
                        // policy, locals, hash, update and modifier are then applied in this fixed
                        // order, and the q(true) after the content closes the sequence.
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        x0.q_2.J(measurePolicy, m2.f_2.f, composer);
                        x0.q_2.J(locals, m2.f_2.e, composer);
                        x0.q_2.x(composer, hashCode, m2.f_2.g);
                        x0.q_2.F(composer, m2.f_2.h);
                        x0.q_2.J(materialized, m2.f_2.d, composer);
                        // Content is emitted only after every setter has run, with 0 as its change
                        // bits.
                        content.g(composer, 0);
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 2:
                {
                    // arg1 is the zoom amount and arg2 the offset. Both are handed, together with
                    // the screen and content state, to a new ZoomLambda that y7.f_2.h receives
                    // along with the scope.
                    y7.v_2 scope = (y7.v_2) first;
                    ScreenState screenState = (ScreenState) second;
                    ContentState contentState = (ContentState) third;
                    float floatValue = (Float) arg1;
                    r1.b_2 offset = (r1.b_2) arg2;
                    y7.f_2.h(scope, null, new ZoomLambda(screenState, floatValue, offset, contentState, null, 0), 3);
                    return unit;
                }
            case 3:
                {
                    // previous.d holds the running total reported for earlier calls. Each call
                    // passes on only the difference between the new float value and that total.
                    n7.s_2 previous = (n7.s_2) first;
                    s.n2_2 scrollLogic = (s.n2_2) second;
                    s.l2_2 scrollScope = (s.l2_2) third;
                    float floatValue = (Float) arg1;
                    // Worked example: with previous.d at 10 and arg1 at 25, the difference 15 goes
                    // through scrollLogic.d and then h before owner.c applies it.
                    long delta = scrollLogic.h(scrollLogic.d(floatValue - previous.d));
                    s.n2_2 owner = scrollScope.a;
                    float consumed = scrollLogic.d(scrollLogic.g(owner.c(owner.k, delta, 1)));
                    // The total grows by what comes back, not by 15. If less than 15 is returned,
                    // the rest is part of the difference on the next call.
                    previous.d += consumed;
                    return unit;
                }
            case 4:
                {
                    // Tab row measuring: equal tab widths, height of the tallest tab
                    f1.h_2 tabs = (f1.h_2) third;
                    m7.e_2 divider = (m7.e_2) first;
                    m7.f_2 indicator = (m7.f_2) second;
                    k2.s1_2 measureScope = (k2.s1_2) arg1;
                    j3.a_2 constraints = (j3.a_2) arg2;
                    // The row takes its width from the constraints, and every tab gets an equal
                    // share of it.
                    int rowWidth = j3.a_2.i(constraints.a);
                    // One measurable per tab, obtained from the tab content under the n8_2.Tabs
                    // slot.
                    List measurables = measureScope.e0(n8_2.Tabs, tabs);
                    int size = measurables.size();
                    n7.t tabWidth = new n7.t();
                    // With no tabs the division is skipped, which avoids dividing by zero, and
                    // tabWidth keeps its initial value. Worked example: a width of 362 over 4 tabs
                    // gives 90 each, and the 2 pixels left over by integer division go to no tab.
                    if (size > 0) {
                        tabWidth.d = rowWidth / size;
                    }
                    // The tallest tab starts at 0. Each measurable's f result at the shared tab
                    // width is compared in turn, so with answers 40, 56 and 48 the height becomes
                    // 56. With no tabs it stays 0.
                    Number number = 0;
                    int measurableCount = measurables.size();
                    for (int i = 0; i < measurableCount; i++) {
                        k2.r0_2 measurable = (k2.r0_2) measurables.get(i);
                        int current = number.intValue();
                        number = Math.max(measurable.f(tabWidth.d), current);
                    }
                    int tabHeight = number.intValue();
                    ArrayList placeables = new ArrayList<>(measurables.size());
                    int placeableCount = measurables.size();
                    // Every tab is measured with exact constraints: width fixed to the tab width
                    // and height fixed to the row height, so all placeables have the same size.
                    for (int i = 0; i < placeableCount; i++) {
                        k2.r0_2 measurable = (k2.r0_2) measurables.get(i);
                        int width = tabWidth.d;
                        placeables.add(measurable.e(j3.a_2.a(width, width, tabHeight, tabHeight)));
                    }
                    ArrayList positions = new ArrayList<>(size);
                    for (int i = 0; i < size; i++) {
                        // The indicator width is the smaller of the tab's Z result at the row
                        // height and the tab width, converted by v0, minus twice y7_2.b.
                        float contentWidth = measureScope.v0(Math.min(((k2.r0_2) measurables.get(i)).Z(tabHeight), tabWidth.d)) - y7_2.b * 2;
                        j3.f_2 indicatorWidth = new j3.f_2(contentWidth);
                        j3.f_2 minimumWidth = new j3.f_2(24);
                        // Narrow results are raised to 24. For example, a computed 10 becomes 24,
                        // while 30 is kept.
                        if (indicatorWidth.compareTo(minimumWidth) < 0) {
                            indicatorWidth = minimumWidth;
                        }
                        // Tab i starts at i times the converted tab width. With a width of 90, the
                        // third tab (i = 2) starts at v0(90) * 2, and each entry also carries the
                        // full tab width and the clamped indicator width.
                        positions.add(new z7_2(measureScope.v0(tabWidth.d) * i, measureScope.v0(tabWidth.d), indicatorWidth.d));
                    }
                    // The placement object gets everything measured above, plus the divider and
                    // indicator captures, so it can place the tabs and draw the extras at the
                    // computed positions.
                    m8_2 placement = new m8_2(placeables, measureScope, divider, tabWidth, constraints, tabHeight, indicator, positions, rowWidth);
                    // The layout is reported at the full row width and the tallest tab's height.
                    // This is the only case whose result is not unit.
                    return measureScope.S(rowWidth, tabHeight, a7.y_2.d, placement);
                }
            case 5:
                {
                    // Passes the lifecycle owner and both callbacks to ObserveLifecycle, with a
                    // fixed value from x0.q_2.M in place of arg2.
                    androidx.lifecycle.t owner = (androidx.lifecycle.t) first;
                    m7.c_2 onEvent = (m7.c_2) second;
                    m7.a_2 onDispose = (m7.a_2) third;
                    x0.p_2 composer = (x0.p_2) arg1;
                    LifecycleObserverUtils.ObserveLifecycle(owner, onEvent, onDispose, composer, x0.q_2.M(1));
                    return unit;
                }
            case 6:
                {
                    n2.w0_2 platformService = (n2.w0_2) first;
                    Context context = (Context) second;
                    m7.a_2 onClick = (m7.a_2) third;
                    x0.p_2 composer = (x0.p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // A full-width container with 16 used both for the padding modifier and
                        // for the d0.e_2.a value. Its colour comes from the p entry of the scheme
                        // read through composer.j, and its content is a DiagnosticPanels built
                        // from the three captures.
                        l1.r_2 modifier = w.i1_2.e(modifierCompanion, 1.0F);
                        float padding = 16;
                        u0.u_2.c(w.c_2.r(modifier, padding), d0.e_2.a(padding),
                                u0.u_2.x(((u0.b1_2) composer.j(u0.c1_2.a)).p, composer, 0),
                                u0.u_2.y(8, 62), null,
                                f1.n_2.d(619806905, new DiagnosticPanels(platformService, context, onClick, 0), composer),
                                composer, 196614, 16);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 7:
                {
                    // Hands the three callbacks straight to the file picker dialog. The composer
                    // is cast to runtime.Composer for that call, as case 8 does for the share
                    // dialog.
                    m7.a_2 onDismiss = (m7.a_2) first;
                    m7.c_2 onPicked = (m7.c_2) second;
                    m7.a_2 onCancel = (m7.a_2) third;
                    x0.p_2 composer = (x0.p_2) arg1;
                    Dialogs.showFilePickerDialog(onDismiss, onPicked, onCancel, (runtime.Composer) composer, x0.q_2.M(7));
                    return unit;
                }
            case 8:
                {
                    File file = (File) first;
                    m7.a_2 onShare = (m7.a_2) second;
                    m7.a_2 onDismiss = (m7.a_2) third;
                    x0.p_2 composer = (x0.p_2) arg1;
                    Dialogs.showFileShareDialog(file, onShare, onDismiss, (runtime.Composer) composer, x0.q_2.M(433));
                    return unit;
                }
            case 9:
                {
                    Context context = (Context) first;
                    InstalledAppInfo appInfo = (InstalledAppInfo) second;
                    x0.v0_2 state = (x0.v0_2) third;
                    x0.p_2 composer = (x0.p_2) arg1;
                    int changed = (Integer) arg2;
                    // Row of two icon buttons spaced 8 apart. Both ResetAction objects share
                    // context, appInfo and state and differ only in their last argument, 0 or 1.
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        w.f1_2 rowPolicy = w.e1_2.a(w.i_2.h(8), l1.c_2.m, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        x0.k1_2 locals = composer.l();
                        l1.r_2 materialized = l1.a_2.c(modifierCompanion, composer);
                        m2.e_2 nodeFactory = m2.f_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        x0.q_2.J(rowPolicy, m2.f_2.f, composer);
                        x0.q_2.J(locals, m2.f_2.e, composer);
                        x0.q_2.x(composer, hashCode, m2.f_2.g);
                        x0.q_2.F(composer, m2.f_2.h);
                        x0.q_2.J(materialized, m2.f_2.d, composer);
                        // The non-short-circuit | makes both composer.h calls run on every pass;
                        // || would skip the second one whenever the first returned true. Only
                        // context and appInfo are keys, so a new state object alone keeps the
                        // stored action.
                        boolean firstChanged = composer.h(context) | composer.h(appInfo);
                        Object firstAction = composer.Q();
                        if (firstChanged || firstAction == empty) {
                            firstAction = new ResetAction(context, appInfo, state, 0);
                            composer.p0(firstAction);
                        }
                        u0.u_2.w((m7.a_2) firstAction, null, false, null, null, null, Icons.appInfoFirstActionIcon, composer, 805306368, 510);
                        // Same key check as for the first button, made again for the second one.
                        boolean secondChanged = composer.h(context) | composer.h(appInfo);
                        Object secondAction = composer.Q();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new ResetAction(context, appInfo, state, 1);
                            composer.p0(secondAction);
                        }
                        u0.u_2.w((m7.a_2) secondAction, null, false, null, null, null, Icons.appInfoSecondActionIcon, composer, 805306368, 510);
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 10:
                {
                    y7.v_2 scope = (y7.v_2) first;
                    x0.v0_2 visible = (x0.v0_2) second;
                    Context context = (Context) third;
                    String pkg = (String) arg1;
                    String cls = (String) arg2;
                    // Both strings go through n7.j_2.f before use, with the labels pkg and cls.
                    n7.j_2.f(pkg, "pkg");
                    n7.j_2.f(cls, "cls");
                    // The visible flag is set to false before the background task is handed to
                    // y7.f_2.h, so the UI change does not depend on when the task runs.
                    visible.setValue(Boolean.FALSE);
                    y7.f_2.h(scope, null, new BackgroundTask2(context, pkg, cls, null, 0), 3);
                    return unit;
                }
            case 11:
                {
                    x0.s2_2 query = (x0.v0_2) first;
                    x0.c1_2 selectedTab = (x0.c1_2) second;
                    x0.s2_2 results = (x0.s2_2) third;
                    x0.p_2 composer = (x0.p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // When v7.j_2.c0 holds for the query, the title names the tab and counts
                        // its results. Tab 0 gives 用户应用 and any other index gives 系统应用, so 12
                        // results on tab 0 read "用户应用 Activity (12)". Otherwise wrapCount builds
                        // the text from the result count with 搜索结果 ( and ) around it.
                        e9_2.b(v7.j_2.c0((String) query.getValue())
                                ? (selectedTab.g() == 0 ? "用户应用" : "系统应用")
                                + " Activity (" + ((List) results.getValue()).size() + ")"
                                : ComposeHelpers.wrapCount(((List) results.getValue()).size(), "搜索结果 (", ")"), null, 0L,
                                null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 12:
                {
                    String label = (String) first;
                    z1.f_2 icon = (z1.f_2) second;
                    m7.a_2 onClick = (m7.a_2) third;
                    x0.p_2 composer = (x0.p_2) arg1;
                    BugReportParsersKt.IconTextButton(label, icon, onClick, composer, x0.q_2.M(7));
                    return unit;
                }
            case 13:
                {
                    x0.s2_2 showProgress = (x0.v0_2) first;
                    x0.c1_2 done = (x0.c1_2) second;
                    x0.c1_2 total = (x0.c1_2) third;
                    x0.p_2 composer = (x0.p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        l1.r_2 modifier = w.i1_2.e(modifierCompanion, 1.0F);
                        float spacing = 12;
                        // Full-width row padded with 16 and 12. The 12 is reused below as the
                        // width of the spacer.
                        l1.r_2 paddedModifier = w.c_2.s(modifier, 16, spacing);
                        l1.i_2 verticalAlignment = l1.c_2.n;
                        w.f1_2 rowPolicy = w.e1_2.a(w.i_2.a, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        x0.k1_2 locals = composer.l();
                        l1.r_2 materialized = l1.a_2.c(paddedModifier, composer);
                        m2.e_2 nodeFactory = m2.f_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        m2.d_2 setMeasurePolicy = m2.f_2.f;
                        x0.q_2.J(rowPolicy, setMeasurePolicy, composer);
                        m2.d_2 setLocals = m2.f_2.e;
                        x0.q_2.J(locals, setLocals, composer);
                        m2.d_2 setHash = m2.f_2.g;
                        x0.q_2.x(composer, hashCode, setHash);
                        m2.c_2 update = m2.f_2.h;
                        x0.q_2.F(composer, update);
                        m2.d_2 setModifier = m2.f_2.d;
                        x0.q_2.J(materialized, setModifier, composer);
                        // A 20-sized progress indicator in the scheme's a colour with a stroke
                        // value of 2.5, followed by a 12-wide spacer.
                        l1.r_2 indicatorModifier = w.i1_2.o(modifierCompanion, 20);
                        x0.t2_2 colorScheme = u0.c1_2.a;
                        m5_2.a(indicatorModifier, ((u0.b1_2) composer.j(colorScheme)).a, 2.5F, 0L, 0, 0.0F, composer, 390, 56);
                        w.c_2.d(w.i1_2.s(modifierCompanion, spacing), composer);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight is 1.0 with fill set to true, so the column takes the row
                        // width that remains after the indicator and spacer.
                        w.r0_2 weight = new w.r0_2(1.0F, true);
                        w.u_2 columnPolicy = w.t.a(w.i_2.c, l1.c_2.p, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        x0.k1_2 columnLocals = composer.l();
                        l1.r_2 columnModifier = l1.a_2.c(weight, composer);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        x0.q_2.J(columnPolicy, setMeasurePolicy, composer);
                        x0.q_2.J(columnLocals, setLocals, composer);
                        // The column's hash and update steps go through
                        // ComposeHelpers.applyCompositeHash instead of the separate x and F calls
                        // used for the row.
                        ComposeHelpers.applyCompositeHash(columnHash, composer, setHash, composer, update);
                        x0.q_2.J(columnModifier, setModifier, composer);
                        // The fixed title is shown at size 14 in the scheme's d colour.
                        long titleSize = y8.d_2.K(14);
                        b3.k_2 titleWeight = b3.k_2.g;
                        e9_2.b("正在编译中，请留在本页面等待完成",
                                null, ((u0.b1_2) composer.j(colorScheme)).d, null, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1597446, 0, 262058);
                        // Each branch opens a group under its own key through e0, so the q(false)
                        // below closes whichever group was opened.
                        if ((Boolean) showProgress.getValue()) {
                            composer.e0(-24045618);
                            // The progress line is built from the done and total values with the
                            // 进度: and / pieces and shown at size 12 in the d colour at 0.7 alpha.
                            String progressText = MessageUtils.formatPair(done.g(), total.g(), "进度: ", " / ");
                            long progressSize = y8.d_2.K(12);
                            e9_2.b(progressText, null, s1.s_2.b(0.7F, ((u0.b1_2) composer.j(colorScheme)).d), null, progressSize, null, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        } else {
                            composer.e0(-48340876);
                        }
                        // The closing calls run innermost first: the conditional group, then the
                        // column, then the row.
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 14:
                {
                    x0.s2_2 items = (x0.s2_2) first;
                    x0.v0_2 firstState = (x0.v0_2) second;
                    x0.v0_2 secondState = (x0.v0_2) third;
                    x0.p_2 composer = (x0.p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // The modifier passed to r0.d_2.c is built by w.i1_2.i from the companion
                        // with 0.0F and 300.
                        l1.r_2 modifier = w.i1_2.i(modifierCompanion, 0.0F, 300, 1);
                        // Unlike the cases that key on composer.h, this key check goes through
                        // composer.f. The m_2 content, which holds both states and the items, is
                        // rebuilt only when it reports a change or the slot holds the sentinel.
                        boolean itemsChanged = composer.f(items);
                        Object content = composer.Q();
                        if (itemsChanged || content == empty) {
                            m_2 listContent = new m_2(firstState, secondState, items, 20, (byte) 0);
                            composer.p0(listContent);
                            content = listContent;
                        }
                        r0.d_2.c(6, 510, null, modifier, (m7.c_2) content, null, null, null, null, composer, null, false);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 15:
                {
                    String title = (String) first;
                    m7.a_2 onBack = (m7.a_2) second;
                    runtime.MutableState state = (runtime.MutableState) third;
                    x0.p_2 composer = (x0.p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // Top bar whose title, back icon and actions are each wrapped through
                        // f1.n_2.d under fixed keys. The title text comes from the captured
                        // string, and the actions are built from the captured state.
                        f1.h_2 titleContent = f1.n_2.d(-961715140, new StringContentLambda(11, title), composer);
                        f1.h_2 navigationIcon = f1.n_2.d(-677729602, new ScreenLambda(onBack, 3), composer);
                        f1.h_2 actions = f1.n_2.d(967601063, new SettingsContent(10, state), composer);
                        float topBarHeight = r9.a;
                        x0.t2_2 colorScheme = u0.c1_2.a;
                        // The bar colours pass the scheme's a and b entries to r9.d.
                        u0.t.a(titleContent, null, navigationIcon, actions, 0.0F, null,
                                r9.d(((u0.b1_2) composer.j(colorScheme)).a, 0L, ((u0.b1_2) composer.j(colorScheme)).b, 0L, composer, 54), composer, 3462, 178);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 16:
                {
                    x0.d1_2 longState = (x0.d1_2) first;
                    x0.c1_2 intState = (x0.c1_2) second;
                    x0.v0_2 state = (x0.v0_2) third;
                    x0.p_2 composer = (x0.p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // The title is the y8.d_2.H result followed by " 工具箱". It sizes itself
                        // between 12 and 22 in steps of 1 through the j_2 object.
                        String title = y8.d_2.H().concat(" 工具箱");
                        b3.k_2 fontWeight = b3.k_2.i;
                        long minSize = y8.d_2.K(12);
                        long maxSize = y8.d_2.K(22);
                        long stepSize = y8.d_2.K(1);
                        j_2 autoSize = new j_2(minSize, maxSize, stepSize);
                        // The GestureHandler has no key, so it keeps the states it was first built
                        // with. It is installed through g2.h0_2.a with unit as the key.
                        Object tapHandler = composer.Q();
                        if (tapHandler == empty) {
                            tapHandler = new GestureHandler(longState, intState, state, 1);
                            composer.p0(tapHandler);
                        }
                        e9_2.b(title, g2.h0_2.a(modifierCompanion, unit, (PointerInputEventHandler) tapHandler), 0L, autoSize, 0L, null, fontWeight, null, 0L,
                                null, 0L, 0, false, 1, 0, null, composer, 1572864, 24576, 245684);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 17:
                {
                    SharedPreferences preferences = (SharedPreferences) first;
                    x0.d1_2 longState = (x0.d1_2) second;
                    x0.v0_2 state = (x0.v0_2) third;
                    x0.p_2 composer = (x0.p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // The preferences object is the only key. The longState and state captures
                        // do not cause the DispatchAction (tag 16) to be rebuilt.
                        boolean preferencesChanged = composer.h(preferences);
                        Object onClick = composer.Q();
                        if (preferencesChanged || onClick == empty) {
                            onClick = new DispatchAction(preferences, longState, state, 16);
                            composer.p0(onClick);
                        }
                        u0.u_2.w((m7.a_2) onClick, null, false, null, null, null, ResourceIds.preferencesActionIcon, composer, 805306368, 510);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 18:
                {
                    x0.v0_2 expanded = (x0.v0_2) first;
                    List options = (List) second;
                    x0.d1_2 selected = (x0.d1_2) third;
                    x0.p_2 composer = (x0.p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // Column holding a label and a dropdown. Its node sequence matches case 1,
                        // with a column policy in place of a box policy.
                        w.u_2 columnPolicy = w.t.a(w.i_2.c, l1.c_2.p, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        x0.k1_2 locals = composer.l();
                        l1.o_2 companion = l1.o_2.a;
                        l1.r_2 materialized = l1.a_2.c(companion, composer);
                        m2.e_2 nodeFactory = m2.f_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        x0.q_2.J(columnPolicy, m2.f_2.f, composer);
                        x0.q_2.J(locals, m2.f_2.e, composer);
                        x0.q_2.x(composer, hashCode, m2.f_2.g);
                        x0.q_2.F(composer, m2.f_2.h);
                        x0.q_2.J(materialized, m2.f_2.d, composer);
                        long labelSize = y8.d_2.K(13);
                        long labelColor = ((u0.b1_2) composer.j(u0.c1_2.a)).s;
                        // The label is size 13 in the scheme's s colour, with 8 given as the
                        // fourth value of its padding modifier.
                        e9_2.b("选择数据刷新间隔", w.c_2.v(companion, 0.0F, 0.0F, 0.0F, 8, 7),
                                labelColor, null, labelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                        boolean isExpanded = (Boolean) expanded.getValue();
                        // The LogSink callback holds the expanded state and is built once, with no
                        // key.
                        Object onExpandedChange = composer.Q();
                        if (onExpandedChange == empty) {
                            onExpandedChange = new LogSink(8, expanded);
                            composer.p0(onExpandedChange);
                        }
                        // The dropdown opens according to the expanded value read just above. Its
                        // menu content gets the options, the selected state and the expanded
                        // state, so picking an option can update both.
                        u0.k2_2.a(isExpanded, (m7.c_2) onExpandedChange, null,
                                f1.n_2.d(1339603070, new ExposedDropdownMenuContent(options, selected, expanded, 2), composer), composer, 3120);
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 19:
                {
                    Context context = (Context) first;
                    ApkInfo apkInfo = (ApkInfo) second;
                    runtime.MutableState state = (runtime.MutableState) third;
                    x0.p_2 composer = (x0.p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        w.f1_2 rowPolicy = w.e1_2.a(w.i_2.h(8), l1.c_2.m, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        x0.k1_2 locals = composer.l();
                        l1.r_2 materialized = l1.a_2.c(modifierCompanion, composer);
                        m2.e_2 nodeFactory = m2.f_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        x0.q_2.J(rowPolicy, m2.f_2.f, composer);
                        x0.q_2.J(locals, m2.f_2.e, composer);
                        x0.q_2.x(composer, hashCode, m2.f_2.g);
                        x0.q_2.F(composer, m2.f_2.h);
                        x0.q_2.J(materialized, m2.f_2.d, composer);
                        // Context is checked with composer.h and apkInfo with composer.f. The |
                        // runs both checks each time, and the ApkDownloadCheck objects (tags 1 and
                        // 2) are rebuilt when either reports a change.
                        boolean firstChanged = composer.h(context) | composer.f(apkInfo);
                        Object firstAction = composer.Q();
                        if (firstChanged || firstAction == empty) {
                            firstAction = new ApkDownloadCheck(context, apkInfo, state, 1);
                            composer.p0(firstAction);
                        }
                        u0.u_2.w((m7.a_2) firstAction, null, false, null, null, null, ResourceIds.apkFirstActionIcon, composer, 805306368, 510);
                        boolean secondChanged = composer.h(context) | composer.f(apkInfo);
                        Object secondAction = composer.Q();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new ApkDownloadCheck(context, apkInfo, state, 2);
                            composer.p0(secondAction);
                        }
                        u0.u_2.w((m7.a_2) secondAction, null, false, null, null, null, ResourceIds.apkSecondActionIcon, composer, 805306368, 510);
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 20:
                {
                    m7.a_2 firstAction = (m7.a_2) first;
                    m7.a_2 secondAction = (m7.a_2) second;
                    m7.a_2 thirdAction = (m7.a_2) third;
                    x0.p_2 composer = (x0.p_2) arg1;
                    // Passes the three actions to ActionChoiceDialog. arg2 is not read.
                    ShellUtils.ActionChoiceDialog(firstAction, secondAction, thirdAction, composer, x0.q_2.M(439));
                    return unit;
                }
            case 21:
                {
                    String title = (String) first;
                    z1.f_2 icon = (z1.f_2) second;
                    f1.h_2 content = (f1.h_2) third;
                    x0.p_2 composer = (x0.p_2) arg1;
                    // Passes the title, icon and content lambda to IconTitledSection.
                    ShellUtils.IconTitledSection(title, icon, content, composer, x0.q_2.M(391));
                    return unit;
                }
            case 22:
                {
                    String label = (String) first;
                    String value = (String) second;
                    m7.a_2 onClick = (m7.a_2) third;
                    x0.p_2 composer = (x0.p_2) arg1;
                    ShellUtils.LabeledValueItem(label, value, onClick, composer, x0.q_2.M(1));
                    return unit;
                }
            case 23:
                {
                    n2.w0_2 platformService = (n2.w0_2) first;
                    x0.v0_2 firstState = (x0.v0_2) second;
                    x0.v0_2 secondState = (x0.v0_2) third;
                    x0.p_2 composer = (x0.p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // The DispatchAction (tag 20) is keyed on the platform service only. The
                        // two states are captured once per rebuild.
                        boolean serviceChanged = composer.h(platformService);
                        Object onClick = composer.Q();
                        if (serviceChanged || onClick == empty) {
                            onClick = new DispatchAction(platformService, firstState, secondState, 20);
                            composer.p0(onClick);
                        }
                        u0.u_2.w((m7.a_2) onClick, null, false, null, null, null, ResourceIds.platformActionIcon, composer, 805306368, 510);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 24:
                {
                    String title = (String) first;
                    String subtitle = (String) second;
                    String text = (String) third;
                    x0.p_2 composer = (x0.p_2) arg1;
                    TofSensorScreens.TitledText(title, subtitle, text, (runtime.Composer) composer, x0.q_2.M(7));
                    return unit;
                }
            case 25:
                {
                    m7.a_2 onBack = (m7.a_2) first;
                    SensorMonitor sensorMonitor = (SensorMonitor) second;
                    x0.v0_2 state = (x0.v0_2) third;
                    x0.p_2 composer = (x0.p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // The top bar title is a fixed lambda from ResourceIds, so only the back
                        // icon and the actions capture values from this instance.
                        f1.h_2 title = ResourceIds.sensorMonitorTitle;
                        f1.h_2 navigationIcon = f1.n_2.d(959939611, new SectionContent(onBack, 1), composer);
                        f1.h_2 actions = f1.n_2.d(-1041990574, new c2_2(18, sensorMonitor, state), composer);
                        float topBarHeight = r9.a;
                        x0.t2_2 colorScheme = u0.c1_2.a;
                        long containerColor = ((u0.b1_2) composer.j(colorScheme)).a;
                        long contentColor = ((u0.b1_2) composer.j(colorScheme)).b;
                        // r9.a gets the scheme's a entry as the first colour and its b entry for
                        // the other three.
                        u0.t.a(title, null, navigationIcon, actions, 0.0F, null,
                                r9.a(containerColor, ((u0.b1_2) composer.j(colorScheme)).b, contentColor, ((u0.b1_2) composer.j(colorScheme)).b, composer, 2), composer, 3462, 178);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 26:
                {
                    String text = (String) first;
                    m7.a_2 firstAction = (m7.a_2) second;
                    m7.a_2 secondAction = (m7.a_2) third;
                    x0.p_2 composer = (x0.p_2) arg1;
                    // Passes the text and two actions to TwoActionItem.
                    ShellUtils.TwoActionItem(text, firstAction, secondAction, composer, x0.q_2.M(1));
                    return unit;
                }
            case 27:
                {
                    List firstList = (List) first;
                    List secondList = (List) second;
                    m7.a_2 onClick = (m7.a_2) third;
                    x0.p_2 composer = (x0.p_2) arg1;
                    // Passes both lists and the click action to TwoListContent.
                    SettingsScreensKt.TwoListContent(firstList, secondList, onClick, composer, x0.q_2.M(433));
                    return unit;
                }
            default:
                {
                    // Tag 28 and above, and negative tags, also land here. The body builds one tab
                    // per title in iteration order.
                    Iterable titles = (List) first;
                    x0.c1_2 selectedIndex = (x0.c1_2) second;
                    List items = (List) third;
                    x0.p_2 composer = (x0.p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        int index = 0;
                        for (Object item : titles) {
                            int nextIndex = index + 1;
                            // index can only go negative after int overflow, which would take more
                            // than Integer.MAX_VALUE titles.
                            if (index < 0) {
                                a.a_2.g0();
                                throw null;
                            }
                            String title = (String) item;
                            // A tab is selected when the shared index state equals its position.
                            // For example, with selectedIndex at 2, only the third title is
                            // marked.
                            boolean selected = selectedIndex.g() == index;
                            // The click action is keyed on the int index through composer.d. Each
                            // IndexAction writes its own position into the shared selectedIndex.
                            boolean indexChanged = composer.d(index);
                            Object onClick = composer.Q();
                            if (indexChanged || onClick == empty) {
                                onClick = new IndexAction(index, selectedIndex, 1);
                                composer.p0(onClick);
                            }
                            // Each tab's content is an ItemRowLambda holding its title, the full
                            // items list, its position and the shared index state.
                            y7_2.b(selected, (m7.a_2) onClick, null, false,
                                    f1.n_2.d(1953311574, new ItemRowLambda(title, items, index, selectedIndex), composer), 0L, 0L, composer, 24576);
                            index = nextIndex;
                        }
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor: first goes to e, second to g, third to f, and the tag to d. The cast in
     * the matching case of g decides what each slot must hold.
     */
    public g0_2(Object first, Object second, Object third, int tag) {
        d = tag;
        e = first;
        g = second;
        f = third;
    }

    /**
     * Stores the values with the same slot mapping as the four-argument constructor. The fourth
     * int argument is not stored.
     */
    public g0_2(Object first, Object second, Object third, int unused, int tag) {
        d = tag;
        e = first;
        g = second;
        f = third;
    }
}
