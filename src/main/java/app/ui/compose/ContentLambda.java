/*
 * Renders one of six screen bodies from a single callable object. Kinds 0 to 3 and any other value
 * each run an inline branch of c, while kind 4 delegates to renderContent. Eight captured slots
 * carry the states and callbacks a body needs; their types differ per kind and are cast when the
 * body starts. Most bodies fold the scope argument's change bit into changed, test it, open layout
 * nodes, then pick one branch from loading, error, empty and filled states in a fixed priority.
 * Objects handed to lists and buttons are read back with Q and replaced through p0 only when their
 * checked inputs changed or the slot holds the empty sentinel.
 */
package app.ui.compose;

import android.content.Context;

import app.diagnostics.BranchingLambda;
import app.lists.ListItemsContent;
import app.settings2.SettingsContent;
import app.sorting.SortComparator;
import app.ui2.ComposeHelpers;
import app.ui3.LogFileListContent;
import app.ui3.StateUpdater;
import app.ui4.GroupedListContent;
import app.ui4.Icons;
import app.ui4.ResourceIds;
import app.ui4.SettingsPageContent;
import app.ui4.SortComparator2;
import app.ui4.StateSetter;
import app.ui4.TopBarAction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k2.s0;

import device.diagnostics.h1_2;

import app.ui.compose.c0_2;
import app.ui.compose.e0_2;
import app.ui.compose.f_2;
import app.ui.compose.p_2;

import s1.q0;

import app.ui.content.b1_2;
import app.ui.content.b5_2;
import app.ui.content.c1_2;
import app.ui.content.c3_2;
import app.ui.content.e9_2;
import app.ui.content.m5_2;
import app.ui.content.u4_2;

import w.a1_2;
import w.e1_2;
import w.f1_2;
import w.g1_2;
import w.i1_2;
import w.y0_2;

import x0.d1_2;
import x0.k1_2;
import x0.s2_2;
import x0.t2_2;
import x0.v0_2;

// One class holding several composable lambda bodies; kind selects which body runs.
public final class ContentLambda implements m7.f_2 {

    /**
     * Selects the body c runs. Values 0 to 3 pick inline cases and 4 delegates to renderContent.
     * Any other value, for example 5 or -1, falls to the default case, which renders the app list
     * with its search field.
     */
    public final int kind;

    /**
     * The eight slots have no fixed meaning of their own. Each case of c casts them to the types
     * it needs, so a slot holding another type throws ClassCastException the first time that body
     * runs. The code that creates an instance and the case that reads it must agree on slot order.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;
    public final Object captured7;
    public final Object captured8;

    /**
     * General constructor, with kind as the last parameter. Slots 3, 4, 6, 7 and 8 are declared
     * v0_2 here. Slots 1, 2 and 5 accept any object, such as a Context, a coroutine scope, a
     * callback or the path string used by kind 3.
     */
    public ContentLambda(Object captured1, Object captured2, v0_2 captured3,
                         v0_2 captured4, Object captured5, v0_2 captured6,
                         v0_2 captured7, v0_2 captured8, int kind) {
        // Fields are stored exactly as passed and no slot is checked here, so a wrong or null
        // value shows up only when c reads it.
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured6 = captured6;
        this.captured7 = captured7;
        this.captured8 = captured8;
    }

    /**
     * Body for kind 4. It unpacks the slots like the inline cases do, then builds a full-size box
     * from paddingValues with one of four contents. Tests run in the order loading, non-null
     * errorMessage, empty wallpaperGroups map, otherwise the grouped list. So with loading true
     * and an error set, only the loading branch runs.
     */
    private final Object renderContent(Object paddingArg, Object composerArg, Object changedArg) {
        Context context = (Context) captured1;
        s2_2 loading = (v0_2) captured2;
        v0_2 errorMessage = (v0_2) captured3;
        v0_2 wallpaperGroups = (v0_2) captured4;
        v0_2 imageUri = (v0_2) captured5;
        v0_2 refreshState = (v0_2) captured6;
        v0_2 listState = (v0_2) captured7;
        v0_2 listCount = (v0_2) captured8;
        y0_2 paddingValues = (y0_2) paddingArg;
        x0.p_2 composer = (x0.p_2) composerArg;
        // changed is a local unboxed copy, so folding bits into it below does not touch the
        // caller's value.
        int changed = (Integer) changedArg;
        l1.h_2 centerHorizontally = l1.c_2.q;
        l1.j_2 center = l1.c_2.h;
        n7.j_2.f(paddingValues, "paddingValues");
        // When the caller left bits 1 and 2 of changed clear, the change result for paddingValues
        // is folded in: 4 if composer.f reports a change, 2 if not. Example: changed 0 with no
        // change becomes 2, and changed 16 with a change becomes 20.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // The second argument is false only when bits 1 and 4 are set and bit 0 is clear, because
        // 0x13 keeps bits 0, 1 and 4 and 18 is 0b10010. Example: changed 18 gives 18 & 19 = 18, so
        // false, and Y runs in the else branch. Changed 19 gives 19, so the body renders.
        if (composer.V(changed & 1, (changed & 0x13) != 18)) {
            // The same fillMaxSize value is reused as the list modifier in the last branch.
            w.c0_2 fillMaxSize = i1_2.c;
            l1.r_2 modifier = w.c_2.q(fillMaxSize, paddingValues);
            s0 measurePolicy = w.o_2.d(l1.c_2.d, false);
            // Long.hashCode folds composer.T to an int as (int)(T ^ (T >>> 32)).
            int compositeKeyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            l1.r_2 materialized = l1.a_2.c(modifier, composer);
            m2.g_2.b.getClass();
            // nodeFactory and the five setter constants fetched in this block are reused by every
            // nested node in this body. Nested blocks therefore only repeat the opening sequence,
            // not the lookups.
            m2.e_2 nodeFactory = m2.f_2.b;
            // Node opening sequence used by every layout block in this class. First i0, then
            // k(nodeFactory) when composer.S is true or s0 when it is false, then the measure
            // policy, local map, composite hash, update and modifier setters in that order. Each
            // such node is later closed by a q(true) after its children.
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            m2.d_2 setMeasurePolicy = m2.f_2.f;
            x0.q_2.J(measurePolicy, setMeasurePolicy, composer);
            m2.d_2 setLocalMap = m2.f_2.e;
            x0.q_2.J(localMap, setLocalMap, composer);
            // The hash is boxed explicitly for x0.q_2.x here; nested blocks pass the int to
            // ComposeHelpers.t instead.
            Integer boxedHash = compositeKeyHash;
            m2.d_2 setCompositeHash = m2.f_2.g;
            x0.q_2.x(composer, boxedHash, setCompositeHash);
            m2.c_2 applyUpdate = m2.f_2.h;
            x0.q_2.F(composer, applyUpdate);
            m2.d_2 setModifier = m2.f_2.d;
            x0.q_2.J(materialized, setModifier, composer);
            // loading is read before the other states, so it wins over an error message or an
            // empty map.
            boolean isLoading = (Boolean) loading.getValue();
            l1.o_2 modifierRoot = l1.o_2.a;
            w.s_2 boxScope = w.s_2.a;
            if (isLoading) {
                // Each branch opens a group with its own integer key through e0 and ends it with
                // q(false). The keys must stay distinct so the four branches can be told apart.
                composer.e0(1815431325);
                m5_2.a(boxScope.a(modifierRoot, center), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                composer.q(false);
            } else if ((String) errorMessage.getValue() != null) {
                composer.e0(1815606754);
                // The error column starts from the centered box modifier and 32. Its children are
                // the icon and the text, and it is closed by q(true) before the branch group's
                // q(false).
                l1.r_2 columnModifier = w.c_2.r(boxScope.a(modifierRoot, center), 32);
                w.u_2 columnPolicy = w.t.a(w.i_2.c, centerHorizontally, composer, 48);
                int columnHash = Long.hashCode(composer.T);
                k1_2 columnLocalMap = composer.l();
                l1.r_2 columnMaterialized = l1.a_2.c(columnModifier, composer);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                x0.q_2.J(columnPolicy, setMeasurePolicy, composer);
                x0.q_2.J(columnLocalMap, setLocalMap, composer);
                ComposeHelpers.t(columnHash, composer, setCompositeHash, composer, applyUpdate);
                x0.q_2.J(columnMaterialized, setModifier, composer);
                z1.f_2 errorIcon = r0.b_2.y();
                l1.r_2 iconModifier = i1_2.o(modifierRoot, 48);
                t2_2 localColorScheme = c1_2.a;
                c3_2.b(errorIcon, null, iconModifier, ((b1_2) composer.j(localColorScheme)).w, composer, 432, 0);
                // The message is read again through ComposeHelpers.c and cast to String. A null
                // there is shown as an empty string rather than passed on.
                String message = (String) ComposeHelpers.c(modifierRoot, 16, composer, errorMessage);
                String text = message == null ? "" : message;
                e9_2.b(text, null, ((b1_2) composer.j(localColorScheme)).w, null, y8.d_2.K(14), null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.q(true);
                composer.q(false);
            } else if (((Map) wallpaperGroups.getValue()).isEmpty()) {
                composer.e0(1816551851);
                l1.r_2 columnModifier = w.c_2.r(boxScope.a(modifierRoot, center), 32);
                w.u_2 columnPolicy = w.t.a(w.i_2.c, centerHorizontally, composer, 48);
                int columnHash = Long.hashCode(composer.T);
                k1_2 columnLocalMap = composer.l();
                l1.r_2 columnMaterialized = l1.a_2.c(columnModifier, composer);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                x0.q_2.J(columnPolicy, setMeasurePolicy, composer);
                x0.q_2.J(columnLocalMap, setLocalMap, composer);
                ComposeHelpers.t(columnHash, composer, setCompositeHash, composer, applyUpdate);
                x0.q_2.J(columnMaterialized, setModifier, composer);
                z1.f_2 hideImageIcon = q8.m_2.m;
                // The icon is built once and stored in the static field q8.m_2.m. Because the
                // build runs only while that field is null, later renders from any instance reuse
                // the stored value.
                if (hideImageIcon == null) {
                    // The icon is assembled from the builder, two filled path groups and b(). The
                    // first group comes from a list of six nodes; the second is built step by step
                    // on the path object returned by ComposeHelpers.o.
                    z1.e_2 builder = new z1.e_2("Filled.HideImage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = z1.g0_2.a;
                    long color = s1.s_2.b;
                    q0 fill = new q0(color);
                    // The capacity of 32 only sizes the list; six nodes are added to it.
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new z1.n_2(21.0F, 5.0F));
                    nodes.add(new z1.s_2(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F));
                    nodes.add(new z1.l_2(5.83F));
                    nodes.add(new z1.m_2(21.0F, 18.17F));
                    nodes.add(new z1.a0_2(5.0F));
                    nodes.add(z1.j_2.c);
                    z1.e_2.a(builder, nodes, fill);
                    q0 fill2 = new q0(color);
                    n7.y_2 path = ComposeHelpers.o(2.81F, 2.81F, 1.39F, 4.22F);
                    path.l(3.0F, 5.83F);
                    path.r(19.0F);
                    path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.k(13.17F);
                    path.m(1.61F, 1.61F);
                    path.m(1.41F, -1.41F);
                    path.l(2.81F, 2.81F);
                    path.g();
                    path.n(6.0F, 17.0F);
                    path.m(3.0F, -4.0F);
                    path.m(2.25F, 3.0F);
                    path.m(0.82F, -1.1F);
                    path.m(2.1F, 2.1F);
                    path.j(6.0F);
                    path.g();
                    z1.e_2.a(builder, path.a, fill2);
                    hideImageIcon = builder.b();
                    q8.m_2.m = hideImageIcon;
                }
                l1.r_2 iconModifier = i1_2.o(modifierRoot, 48);
                t2_2 localColorScheme = c1_2.a;
                c3_2.b(hideImageIcon, null, iconModifier, ((b1_2) composer.j(localColorScheme)).s, composer, 432, 0);
                w.c_2.d(i1_2.g(modifierRoot, 16), composer);
                // Fixed message saying that no wallpaper files were found or that the current
                // device is not supported, drawn in colour field s of the scheme.
                e9_2.b("未找到壁纸文件或未适配当前设备", null,
                        ((b1_2) composer.j(localColorScheme)).s, null, y8.d_2.K(14),
                        null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                // q(true) closes the column node and q(false) closes the branch group, in reverse
                // of the order they were opened.
                composer.q(true);
                composer.q(false);
            } else {
                composer.e0(1817590258);
                float horizontal = 16;
                float vertical = 8;
                // The horizontal value 16 and the vertical value 8 alternate in the a1_2
                // arguments.
                a1_2 contentPadding = new a1_2(horizontal, vertical, horizontal, vertical);
                w.g_2 spacing = w.i_2.h(4);
                // Only context is checked for a change. When it changed or the slot is empty, a
                // new GroupedListContent is built and stored through p0. The other five states it
                // holds are therefore the ones captured at the first build for this position.
                boolean contextChanged = composer.h(context);
                Object rememberedValue = composer.Q();
                if (contextChanged || rememberedValue == x0.l_2.a) {
                    GroupedListContent listContent = new GroupedListContent(wallpaperGroups, imageUri, refreshState,
                            listState, context, listCount);
                    composer.p0(listContent);
                    rememberedValue = listContent;
                }
                // The remembered object is passed as the list's content function, together with
                // fillMaxSize, the spacing of 4 and the padding built above.
                r0.d_2.c(24966, 490, null, fillMaxSize, (m7.c_2) rememberedValue, null, null, spacing,
                        contentPadding, composer, null, false);
                composer.q(false);
            }
            // Closes the outer box opened before the branches.
            composer.q(true);
        } else {
            // Taken when V returned false; no node was opened, so no q calls follow.
            composer.Y();
        }
        // Returns the shared unit value, which c returns for every kind.
        return z6.n_2.a;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        l1.o_2 modifierRoot = l1.o_2.a;
        // Sentinel that slot values read with Q are compared against. On a match, the case builds
        // a new object and stores it through p0.
        x0.e_2 empty = x0.l_2.a;
        kotlin.Unit unit = z6.n_2.a;
        switch (kind) {
        case 0: {
            // Chart host body. A non-null model draws the chart through p_2.c with seven chart
            // inputs. A null model hands the same box scope to the captured placeholder instead.
            t6.c_2 model = (t6.c_2) captured1;
            f_2 chart = (f_2) captured3;
            c0_2 scrollState = (c0_2) captured4;
            e0_2 zoomState = (e0_2) captured5;
            t6.y_2 ranges = (t6.y_2) captured6;
            // previousModel sits in slot 2 even though it is the sixth chart argument; the
            // dedicated constructor puts it there.
            t6.c_2 previousModel = (t6.c_2) captured2;
            y6.d_2 extraStore = (y6.d_2) captured7;
            m7.f_2 placeholder = (m7.f_2) captured8;
            w.s_2 boxScope = (w.s_2) scopeArg;
            x0.p_2 composer = (x0.p_2) composerArg;
            int changed = (Integer) changedArg;
            n7.j_2.f(boxScope, "$this$CartesianChartHostBox");
            if ((changed & 6) == 0) {
                changed |= composer.f(boxScope) ? 4 : 2;
            }
            if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                if (model != null) {
                    composer.e0(-763752189);
                    p_2.c(chart, model, scrollState, zoomState, ranges, previousModel, extraStore, composer, 0);
                    composer.q(false);
                } else {
                    composer.e0(-763578186);
                    // The placeholder receives only bits 1 to 3 of changed. For example, changed
                    // 21 (0b10101) & 0xe passes 4.
                    placeholder.c(boxScope, composer, changed & 0xe);
                    composer.q(false);
                }
            } else {
                composer.Y();
            }
            return unit;
        }

        case 1: {
            // Top-bar actions body. It renders one action button whose click object is a
            // TopBarAction built from the context, six states and the coroutine scope.
            y7.v_2 coroutineScope = (y7.v_2) captured1;
            Context context = (Context) captured2;
            v0_2 hideStatusesState = (v0_2) captured3;
            v0_2 userCompatChecked = (v0_2) captured4;
            v0_2 testRunning = (v0_2) captured5;
            v0_2 checkRunning = (v0_2) captured6;
            d1_2 checkDangerousState = (d1_2) captured7;
            x0.c1_2 nativeVersionState = (x0.c1_2) captured8;
            g1_2 rowScope = (g1_2) scopeArg;
            x0.p_2 composer = (x0.p_2) composerArg;
            int changed = (Integer) changedArg;
            n7.j_2.f(rowScope, "$this$CenterAlignedTopAppBar");
            // No change bit for rowScope is folded in here. The test with 0x11 against 16 is false
            // only when bit 4 is set and bit 0 is clear: changed 16 goes to Y, while 17 renders.
            if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                // Uses | rather than ||, so both h calls run on every pass. The action is rebuilt
                // when either the scope or the context changed.
                boolean instancesChanged = composer.h(coroutineScope) | composer.h(context);
                Object rememberedValue = composer.Q();
                if (instancesChanged || rememberedValue == empty) {
                    // nativeVersionState is passed before checkDangerousState, the reverse of
                    // their slot order 8 and 7.
                    TopBarAction action = new TopBarAction(context, hideStatusesState, userCompatChecked,
                            testRunning, checkRunning, nativeVersionState, checkDangerousState, coroutineScope);
                    composer.p0(action);
                    rememberedValue = action;
                }
                u0.u_2.j((m7.a_2) rememberedValue, null, false, null, null, Icons.topBarActionIcon, composer,
                        1572864, 62);
            } else {
                composer.Y();
            }
            return unit;
        }

        case 2: {
            // Log-file card body. It builds a padded column holding a header row, then loading,
            // error, empty or list content. In delete mode, a row of cancel and confirm buttons
            // follows the list.
            m7.c_2 onFileClick = (m7.c_2) captured1;
            m7.a_2 onLogAction = (m7.a_2) captured2;
            v0_2 deleteMode = (v0_2) captured3;
            v0_2 logFiles = (v0_2) captured4;
            v0_2 selectedFiles = (v0_2) captured5;
            v0_2 loading = (v0_2) captured6;
            s2_2 errorMessage = (v0_2) captured7;
            v0_2 confirmDelete = (v0_2) captured8;
            w.v_2 cardScope = (w.v_2) scopeArg;
            x0.p_2 composer = (x0.p_2) composerArg;
            int changed = (Integer) changedArg;
            n7.j_2.f(cardScope, "$this$Card");
            if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                // Column for the whole card. The nodeFactory and setters fetched with it are
                // reused by the header, title row, loading box and button row below.
                l1.r_2 columnModifier = w.c_2.r(modifierRoot, 20);
                w.u_2 columnPolicy = w.t.a(w.i_2.c, l1.c_2.p, composer, 0);
                int columnHash = Long.hashCode(composer.T);
                k1_2 columnLocalMap = composer.l();
                l1.r_2 columnMaterialized = l1.a_2.c(columnModifier, composer);
                m2.g_2.b.getClass();
                m2.e_2 nodeFactory = m2.f_2.b;
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                m2.d_2 setMeasurePolicy = m2.f_2.f;
                x0.q_2.J(columnPolicy, setMeasurePolicy, composer);
                m2.d_2 setLocalMap = m2.f_2.e;
                x0.q_2.J(columnLocalMap, setLocalMap, composer);
                Integer boxedHash = columnHash;
                m2.d_2 setCompositeHash = m2.f_2.g;
                x0.q_2.x(composer, boxedHash, setCompositeHash);
                m2.c_2 applyUpdate = m2.f_2.h;
                x0.q_2.F(composer, applyUpdate);
                m2.d_2 setModifier = m2.f_2.d;
                x0.q_2.J(columnMaterialized, setModifier, composer);
                // Header row built with spaceBetween and centerVertically. It holds the title row
                // and up to two action buttons, and stays open until both button decisions are
                // made.
                l1.r_2 headerModifier = i1_2.e(modifierRoot, 1.0F);
                w.e_2 spaceBetween = w.i_2.g;
                l1.i_2 centerVertically = l1.c_2.n;
                f1_2 headerPolicy = e1_2.a(spaceBetween, centerVertically, composer, 54);
                int headerHash = Long.hashCode(composer.T);
                k1_2 headerLocalMap = composer.l();
                l1.r_2 headerMaterialized = l1.a_2.c(headerModifier, composer);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                x0.q_2.J(headerPolicy, setMeasurePolicy, composer);
                x0.q_2.J(headerLocalMap, setLocalMap, composer);
                ComposeHelpers.t(headerHash, composer, setCompositeHash, composer, applyUpdate);
                x0.q_2.J(headerMaterialized, setModifier, composer);
                f1_2 titlePolicy = e1_2.a(w.i_2.a, centerVertically, composer, 48);
                int titleHash = Long.hashCode(composer.T);
                k1_2 titleLocalMap = composer.l();
                l1.r_2 titleMaterialized = l1.a_2.c(modifierRoot, composer);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                x0.q_2.J(titlePolicy, setMeasurePolicy, composer);
                x0.q_2.J(titleLocalMap, setLocalMap, composer);
                ComposeHelpers.t(titleHash, composer, setCompositeHash, composer, applyUpdate);
                x0.q_2.J(titleMaterialized, setModifier, composer);
                z1.f_2 logIcon = q8.m_2.k();
                t2_2 localColorScheme = c1_2.a;
                long logColor = ((b1_2) composer.j(localColorScheme)).j;
                c3_2.b(logIcon, "日志文件", i1_2.o(modifierRoot, 32), logColor, composer, 432, 0);
                w.c_2.d(i1_2.s(modifierRoot, 12), composer);
                // The title switches with deleteMode: a delete-log-files title while deleting,
                // otherwise a prompt to tap a file to view its health.
                String title = ((Boolean) deleteMode.getValue()).booleanValue()
                        ? "删除日志文件" : "点击文件查健康度";
                long titleSize = y8.d_2.K(18);
                b3.k_2 titleWeight = b3.k_2.h;
                e9_2.b(title, null, ((b1_2) composer.j(localColorScheme)).q, null, titleSize, null, titleWeight,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                // Closes the title row; the header row is still open for the buttons.
                composer.q(true);
                // The log action button appears only outside delete mode. The else branch still
                // opens a group, so the q(false) after the if is balanced either way.
                if (!(Boolean) deleteMode.getValue()) {
                    composer.e0(-512835681);
                    u0.u_2.j(onLogAction, null, false, null, null, Icons.logActionIcon, composer, 1572864, 62);
                } else {
                    composer.e0(-528201606);
                }
                composer.q(false);
                // The delete-mode toggle needs delete mode off and at least one log file. Its
                // StateUpdater of kind 17, over deleteMode and selectedFiles, is remembered
                // without keys, so it is built on the first pass and reused afterwards.
                if (!(Boolean) deleteMode.getValue() && !((List) logFiles.getValue()).isEmpty()) {
                    composer.e0(-512341076);
                    Object rememberedValue = composer.Q();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateUpdater(17, deleteMode, selectedFiles);
                        composer.p0(rememberedValue);
                    }
                    u0.u_2.j((m7.a_2) rememberedValue, null, false, null, null, Icons.deleteModeIcon, composer,
                            1572870, 62);
                } else {
                    composer.e0(-528201606);
                }
                composer.q(false);
                // Closes the header row; the card column stays open until the end of this case.
                composer.q(true);
                float sectionSpacing = 16;
                // loading is read through ComposeHelpers.c together with sectionSpacing and cast
                // to Boolean. It is tested before errorMessage and the file list, so it takes
                // priority over both.
                if ((Boolean) ComposeHelpers.c(modifierRoot, sectionSpacing, composer, loading)) {
                    composer.e0(-1327210936);
                    // Box built from full width and 100, with content aligned by l1.c_2.h. It
                    // holds one m5_2.a call using colour field a of the scheme.
                    l1.r_2 boxModifier = i1_2.g(i1_2.e(modifierRoot, 1.0F), 100);
                    s0 boxPolicy = w.o_2.d(l1.c_2.h, false);
                    int boxHash = Long.hashCode(composer.T);
                    k1_2 boxLocalMap = composer.l();
                    l1.r_2 boxMaterialized = l1.a_2.c(boxModifier, composer);
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    x0.q_2.J(boxPolicy, setMeasurePolicy, composer);
                    x0.q_2.J(boxLocalMap, setLocalMap, composer);
                    ComposeHelpers.t(boxHash, composer, setCompositeHash, composer, applyUpdate);
                    x0.q_2.J(boxMaterialized, setModifier, composer);
                    m5_2.a(null, ((b1_2) composer.j(localColorScheme)).a, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                    composer.q(true);
                    composer.q(false);
                } else if ((String) errorMessage.getValue() != null) {
                    composer.e0(-1326733350);
                    String error = (String) errorMessage.getValue();
                    n7.j_2.c(error);
                    e9_2.b(error, null, ((b1_2) composer.j(localColorScheme)).w, null, y8.d_2.K(14), null, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.q(false);
                } else if (((List) logFiles.getValue()).isEmpty()) {
                    composer.e0(-1326452397);
                    // Empty-list message asking the user to capture logs first by entering the
                    // shown code on the dialer page, then come back. The code text is part of the
                    // message.
                    e9_2.b("未找到日志文件，请先手动在拨号页面输入*#*#284#*#*进行抓取完成再来查看",
                            null, ((b1_2) composer.j(localColorScheme)).s, null, y8.d_2.K(14), null, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    composer.q(false);
                } else {
                    composer.e0(-1326072306);
                    // The list modifier comes from i1_2.i with 300, and items are spaced by
                    // itemSpacing, which the button row reuses.
                    l1.r_2 listModifier = i1_2.i(modifierRoot, 0.0F, 300, 1);
                    float itemSpacing = 8;
                    w.g_2 listArrangement = w.i_2.h(itemSpacing);
                    // The content object is rebuilt when composer.f reports a change to
                    // onFileClick or the slot is empty. The three states passed with it come from
                    // the build that created it.
                    boolean clickChanged = composer.f(onFileClick);
                    Object listContent = composer.Q();
                    if (clickChanged || listContent == empty) {
                        listContent = new LogFileListContent(logFiles, onFileClick, deleteMode, selectedFiles, 1);
                        composer.p0(listContent);
                    }
                    r0.d_2.c(24582, 494, null, listModifier, (m7.c_2) listContent, null, null, listArrangement,
                            null, composer, null, false);
                    // In delete mode, a spacer of sectionSpacing and a full-width button row
                    // follow the list. Otherwise an empty group keeps the following q(false)
                    // balanced.
                    if ((Boolean) deleteMode.getValue()) {
                        composer.e0(-1324843745);
                        w.c_2.d(i1_2.g(modifierRoot, sectionSpacing), composer);
                        l1.r_2 rowModifier = i1_2.e(modifierRoot, 1.0F);
                        f1_2 rowPolicy = e1_2.a(w.i_2.h(itemSpacing), l1.c_2.m, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        k1_2 rowLocalMap = composer.l();
                        l1.r_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        x0.q_2.J(rowPolicy, setMeasurePolicy, composer);
                        x0.q_2.J(rowLocalMap, setLocalMap, composer);
                        ComposeHelpers.t(rowHash, composer, setCompositeHash, composer, applyUpdate);
                        x0.q_2.J(rowMaterialized, setModifier, composer);
                        // Cancel and confirm objects are remembered without keys, so each is built
                        // once per position. Kind 18 takes deleteMode and selectedFiles; kind 19
                        // takes selectedFiles and confirmDelete.
                        Object cancelAction = composer.Q();
                        if (cancelAction == empty) {
                            cancelAction = new StateUpdater(18, deleteMode, selectedFiles);
                            composer.p0(cancelAction);
                        }
                        u0.u_2.w((m7.a_2) cancelAction, g1_2.a(1.0F), false, null, null, null,
                                Icons.cancelButtonContent, composer, 805306374, 508);
                        // hasSelection is true when selectedFiles holds at least one entry, so an
                        // empty set gives false. Only the confirm call receives it, as its third
                        // argument; the cancel call passes a literal false there.
                        boolean hasSelection = !((Collection) (Set) selectedFiles.getValue()).isEmpty();
                        l1.r_2 confirmModifier = g1_2.a(1.0F);
                        Object confirmAction = composer.Q();
                        if (confirmAction == empty) {
                            confirmAction = new StateUpdater(19, selectedFiles, confirmDelete);
                            composer.p0(confirmAction);
                        }
                        // The confirm button content is built by f1.n_2.d from a fixed key and a
                        // SettingsContent of kind 5 over selectedFiles.
                        u0.u_2.w((m7.a_2) confirmAction, confirmModifier, hasSelection, null, null, null,
                                f1.n_2.d(-1393425256, new SettingsContent(5, (runtime.MutableState) selectedFiles), composer), composer,
                                805306374, 504);
                        // Closes the button row node.
                        composer.q(true);
                    } else {
                        composer.e0(-1343732138);
                    }
                    // The first q(false) closes the delete-mode group and the second closes the
                    // list branch group.
                    composer.q(false);
                    composer.q(false);
                }
                // Closes the card column.
                composer.q(true);
            } else {
                composer.Y();
            }
            return unit;
        }

        case 3: {
            // Charging-record body. Inside a box it tests noticePending, loading, errorMessage and
            // an empty records list in that order, and otherwise shows the sorted list. The first
            // true test decides the content.
            s2_2 noticePending = (v0_2) captured1;
            s2_2 loading = (v0_2) captured2;
            v0_2 errorMessage = (v0_2) captured3;
            v0_2 records = (v0_2) captured4;
            String path = (String) captured5;
            v0_2 sortReversed = (v0_2) captured6;
            v0_2 expandedItems = (v0_2) captured7;
            v0_2 selectedItem = (v0_2) captured8;
            y0_2 paddingValues = (y0_2) scopeArg;
            x0.p_2 composer = (x0.p_2) composerArg;
            int changed = (Integer) changedArg;
            l1.j_2 center = l1.c_2.h;
            n7.j_2.f(paddingValues, "paddingValues");
            if ((changed & 6) == 0) {
                changed |= composer.f(paddingValues) ? 4 : 2;
            }
            if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                w.c0_2 fillMaxSize = i1_2.c;
                // Only one of the four padding arguments is taken from paddingValues, through c();
                // the others are 0.
                l1.r_2 topPadded = w.c_2.v(fillMaxSize, 0.0F, paddingValues.c(), 0.0F, 0.0F, 13);
                s0 boxPolicy = w.o_2.d(l1.c_2.d, false);
                int boxHash = Long.hashCode(composer.T);
                k1_2 boxLocalMap = composer.l();
                l1.r_2 boxMaterialized = l1.a_2.c(topPadded, composer);
                m2.g_2.b.getClass();
                m2.e_2 nodeFactory = m2.f_2.b;
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                m2.d_2 setMeasurePolicy = m2.f_2.f;
                x0.q_2.J(boxPolicy, setMeasurePolicy, composer);
                m2.d_2 setLocalMap = m2.f_2.e;
                x0.q_2.J(boxLocalMap, setLocalMap, composer);
                Integer boxedHash = boxHash;
                m2.d_2 setCompositeHash = m2.f_2.g;
                x0.q_2.x(composer, boxedHash, setCompositeHash);
                m2.c_2 applyUpdate = m2.f_2.h;
                x0.q_2.F(composer, applyUpdate);
                m2.d_2 setModifier = m2.f_2.d;
                x0.q_2.J(boxMaterialized, setModifier, composer);
                // noticePending has the highest priority. While it is true, only the fixed prompt
                // to read the important notice first is shown, whatever loading or records hold.
                if ((Boolean) noticePending.getValue()) {
                    composer.e0(2054634556);
                    s0 innerPolicy = w.o_2.d(center, false);
                    int innerHash = Long.hashCode(composer.T);
                    k1_2 innerLocalMap = composer.l();
                    l1.r_2 innerMaterialized = l1.a_2.c(fillMaxSize, composer);
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    x0.q_2.J(innerPolicy, setMeasurePolicy, composer);
                    x0.q_2.J(innerLocalMap, setLocalMap, composer);
                    ComposeHelpers.t(innerHash, composer, setCompositeHash, composer, applyUpdate);
                    x0.q_2.J(innerMaterialized, setModifier, composer);
                    long fontSize = y8.d_2.K(16);
                    e9_2.b("请先阅读重要提醒", null, ((b1_2) composer.j(c1_2.a)).s, null, fontSize,
                            null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    composer.q(true);
                    composer.q(false);
                } else if ((Boolean) loading.getValue()) {
                    // The loading branch shows the m5_2.a call and a fixed text about loading the
                    // last two hours of charging data, inside a centered column within a box.
                    composer.e0(2055118280);
                    s0 innerPolicy = w.o_2.d(center, false);
                    int innerHash = Long.hashCode(composer.T);
                    k1_2 innerLocalMap = composer.l();
                    l1.r_2 innerMaterialized = l1.a_2.c(fillMaxSize, composer);
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    x0.q_2.J(innerPolicy, setMeasurePolicy, composer);
                    x0.q_2.J(innerLocalMap, setLocalMap, composer);
                    ComposeHelpers.t(innerHash, composer, setCompositeHash, composer, applyUpdate);
                    x0.q_2.J(innerMaterialized, setModifier, composer);
                    l1.h_2 centerHorizontally = l1.c_2.q;
                    w.u_2 columnPolicy = w.t.a(w.i_2.c, centerHorizontally, composer, 48);
                    int columnHash = Long.hashCode(composer.T);
                    k1_2 columnLocalMap = composer.l();
                    l1.r_2 columnMaterialized = l1.a_2.c(modifierRoot, composer);
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    x0.q_2.J(columnPolicy, setMeasurePolicy, composer);
                    x0.q_2.J(columnLocalMap, setLocalMap, composer);
                    ComposeHelpers.t(columnHash, composer, setCompositeHash, composer, applyUpdate);
                    x0.q_2.J(columnMaterialized, setModifier, composer);
                    m5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                    w.c_2.d(i1_2.g(modifierRoot, 16), composer);
                    e9_2.b("正在加载最近两小时充电数据...", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 262142);
                    // This branch opened a group, a box and a column. Instead of explicit q calls
                    // it passes true, true, false to ComposeHelpers.y, the same sequence the other
                    // branches write out.
                    ComposeHelpers.y(composer, true, true, false);
                } else if ((String) errorMessage.getValue() != null) {
                    composer.e0(2055731801);
                    s0 innerPolicy = w.o_2.d(center, false);
                    int innerHash = Long.hashCode(composer.T);
                    k1_2 innerLocalMap = composer.l();
                    l1.r_2 innerMaterialized = l1.a_2.c(fillMaxSize, composer);
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    x0.q_2.J(innerPolicy, setMeasurePolicy, composer);
                    x0.q_2.J(innerLocalMap, setLocalMap, composer);
                    ComposeHelpers.t(innerHash, composer, setCompositeHash, composer, applyUpdate);
                    x0.q_2.J(innerMaterialized, setModifier, composer);
                    // The error is shown through u0.u_2.c, whose content function is a
                    // SettingsContent of kind 13 over errorMessage. The colour argument is derived
                    // from field y of the scheme.
                    u0.u_2.c(w.c_2.r(modifierRoot, 16), null, u0.u_2.x(((b1_2) composer.j(c1_2.a)).y, composer, 0),
                            null, null, f1.n_2.d(-2145062631, new SettingsContent(13, (runtime.MutableState) errorMessage), composer),
                            composer, 196614, 26);
                    composer.q(true);
                    composer.q(false);
                } else if (((List) records.getValue()).isEmpty()) {
                    composer.e0(2057075961);
                    l1.r_2 emptyModifier = w.c_2.r(fillMaxSize, 16);
                    s0 innerPolicy = w.o_2.d(center, false);
                    int innerHash = Long.hashCode(composer.T);
                    k1_2 innerLocalMap = composer.l();
                    l1.r_2 innerMaterialized = l1.a_2.c(emptyModifier, composer);
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    x0.q_2.J(innerPolicy, setMeasurePolicy, composer);
                    x0.q_2.J(innerLocalMap, setLocalMap, composer);
                    ComposeHelpers.t(innerHash, composer, setCompositeHash, composer, applyUpdate);
                    x0.q_2.J(innerMaterialized, setModifier, composer);
                    // The text joins a fixed explanation, a newline, a fixed label and the
                    // captured path. For a path p, the message ends with the label directly
                    // followed by p.
                    String emptyMessage = "最近两小时内没有充电数据（仅红米K80至尊版、小米15系列及之后机型才有该充电日志数据）\n文件路径："
                            + path;
                    long fontSize = y8.d_2.K(16);
                    e9_2.b(emptyMessage, null, ((b1_2) composer.j(c1_2.a)).s, null, fontSize, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.e0(2057651135);
                    List items;
                    // Sort order follows sortReversed. True pairs SortComparator kind 6 with
                    // SortComparator2 kind 15; false pairs kinds 7 and 16. items is produced by
                    // a7.p_2.K0 every time this branch runs.
                    if ((Boolean) sortReversed.getValue()) {
                        List value = (List) records.getValue();
                        SortComparator2 selector = new SortComparator2(15);
                        items = a7.p_2.K0(value, new SortComparator(6, selector));
                    } else {
                        List value = (List) records.getValue();
                        SortComparator2 selector = new SortComparator2(16);
                        items = a7.p_2.K0(value, new SortComparator(7, selector));
                    }
                    float listSpacing = 16;
                    a1_2 contentPadding = new a1_2(listSpacing, listSpacing, listSpacing, listSpacing);
                    w.g_2 arrangement = w.i_2.h(1);
                    // ListItemsContent is rebuilt when composer.h reports that items changed or
                    // the slot is empty. Because items is produced again on each pass, this check
                    // decides how often the content object is recreated.
                    boolean itemsChanged = composer.h(items);
                    Object listContent = composer.Q();
                    if (itemsChanged || listContent == empty) {
                        listContent = new ListItemsContent(items, records, sortReversed, expandedItems, selectedItem);
                        composer.p0(listContent);
                    }
                    // The list uses fillMaxSize, a spacing of 1 and padding of 16 on all four
                    // sides.
                    r0.d_2.c(24966, 490, null, fillMaxSize, (m7.c_2) listContent, null, null, arrangement,
                            contentPadding, composer, null, false);
                    composer.q(false);
                }
                // Closes the box opened before the branches.
                composer.q(true);
            } else {
                composer.Y();
            }
            return unit;
        }

        case 4:
            // Kind 4 uses the separate renderContent body instead of an inline case.
            return renderContent(scopeArg, composerArg, changedArg);

        default: {
            // App list body for any kind other than 0 to 4. A column with a background holds a
            // search field while not scanning, then scanning, error, empty or list content.
            h1_2 navController = (h1_2) captured1;
            Context context = (Context) captured2;
            s2_2 scanning = (v0_2) captured3;
            v0_2 query = (v0_2) captured4;
            s2_2 errorMessage = (v0_2) captured5;
            s2_2 filteredApps = (v0_2) captured6;
            s2_2 allApps = (v0_2) captured7;
            v0_2 expandedApp = (v0_2) captured8;
            y0_2 paddingValues = (y0_2) scopeArg;
            x0.p_2 composer = (x0.p_2) composerArg;
            int changed = (Integer) changedArg;
            l1.h_2 centerHorizontally = l1.c_2.q;
            l1.j_2 center = l1.c_2.h;
            n7.j_2.f(paddingValues, "paddingValues");
            if ((changed & 6) == 0) {
                changed |= composer.f(paddingValues) ? 4 : 2;
            }
            if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                w.c0_2 fillMaxSize = i1_2.c;
                l1.r_2 padded = w.c_2.q(fillMaxSize, paddingValues);
                t2_2 localColorScheme = c1_2.a;
                // The background colour is field n of the scheme, applied on top of the padded
                // full-size modifier.
                l1.r_2 background = q.o_2.g(padded, ((b1_2) composer.j(localColorScheme)).n, s1.a0_2.b);
                w.d_2 top = w.i_2.c;
                w.u_2 columnPolicy = w.t.a(top, l1.c_2.p, composer, 0);
                int columnHash = Long.hashCode(composer.T);
                k1_2 columnLocalMap = composer.l();
                l1.r_2 columnMaterialized = l1.a_2.c(background, composer);
                m2.g_2.b.getClass();
                m2.e_2 nodeFactory = m2.f_2.b;
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                m2.d_2 setMeasurePolicy = m2.f_2.f;
                x0.q_2.J(columnPolicy, setMeasurePolicy, composer);
                m2.d_2 setLocalMap = m2.f_2.e;
                x0.q_2.J(columnLocalMap, setLocalMap, composer);
                Integer boxedHash = columnHash;
                m2.d_2 setCompositeHash = m2.f_2.g;
                x0.q_2.x(composer, boxedHash, setCompositeHash);
                m2.c_2 applyUpdate = m2.f_2.h;
                x0.q_2.F(composer, applyUpdate);
                m2.d_2 setModifier = m2.f_2.d;
                x0.q_2.J(columnMaterialized, setModifier, composer);
                // The search field is shown only when scanning is false. The else branch opens an
                // empty group so the q(false) after it balances.
                if (!(Boolean) scanning.getValue()) {
                    composer.e0(2091628903);
                    String queryText = (String) query.getValue();
                    // The onValueChange handler, a StateSetter of kind 3 over query, is remembered
                    // without keys and is therefore built once per position.
                    Object rememberedValue = composer.Q();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateSetter(3, (runtime.MutableState) query);
                        composer.p0(rememberedValue);
                    }
                    m7.c_2 onValueChange = (m7.c_2) rememberedValue;
                    l1.r_2 fieldModifier = w.c_2.r(i1_2.e(modifierRoot, 1.0F), 16);
                    f1.h_2 placeholder = ResourceIds.schemeSearchPlaceholder;
                    f1.h_2 leadingIcon = ResourceIds.leadingIcon;
                    // The trailing icon content is a SettingsPageContent of kind 28 over query,
                    // wrapped by f1.n_2.d with a fixed key. placeholder and leadingIcon are
                    // prebuilt constants from ResourceIds.
                    f1.h_2 trailingIcon = f1.n_2.d(1814667607, new SettingsPageContent(28, (runtime.MutableState) query), composer);
                    u4_2 textFieldDefaults = u4_2.a;
                    // The colours given to b5_2.a come from u4_2.c using fields a and A of the
                    // scheme; the text shown is the current query value.
                    b5_2.a(queryText, onValueChange, fieldModifier, false, false, null, null, placeholder,
                            leadingIcon, trailingIcon, null, false, null, null, null, true, 0, 0, null,
                            u4_2.c(((b1_2) composer.j(localColorScheme)).a,
                                    ((b1_2) composer.j(localColorScheme)).A, 0L, composer, 2147477503),
                            composer, 918553008, 12582912, 4062328);
                } else {
                    composer.e0(2086681117);
                }
                composer.q(false);
                // scanning is read again after the field group. While true, a centered box with
                // the m5_2.a call and a fixed scanning message is shown, closed through
                // ComposeHelpers.y with true, true, false.
                if ((Boolean) scanning.getValue()) {
                    composer.e0(2093151344);
                    s0 boxPolicy = w.o_2.d(center, false);
                    int boxHash = Long.hashCode(composer.T);
                    k1_2 boxLocalMap = composer.l();
                    l1.r_2 boxMaterialized = l1.a_2.c(fillMaxSize, composer);
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    x0.q_2.J(boxPolicy, setMeasurePolicy, composer);
                    x0.q_2.J(boxLocalMap, setLocalMap, composer);
                    ComposeHelpers.t(boxHash, composer, setCompositeHash, composer, applyUpdate);
                    x0.q_2.J(boxMaterialized, setModifier, composer);
                    w.u_2 innerColumnPolicy = w.t.a(top, centerHorizontally, composer, 48);
                    int innerColumnHash = Long.hashCode(composer.T);
                    k1_2 innerColumnLocalMap = composer.l();
                    l1.r_2 innerColumnMaterialized = l1.a_2.c(modifierRoot, composer);
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    x0.q_2.J(innerColumnPolicy, setMeasurePolicy, composer);
                    x0.q_2.J(innerColumnLocalMap, setLocalMap, composer);
                    ComposeHelpers.t(innerColumnHash, composer, setCompositeHash, composer, applyUpdate);
                    x0.q_2.J(innerColumnMaterialized, setModifier, composer);
                    m5_2.a(null, ((b1_2) composer.j(localColorScheme)).a, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                    w.c_2.d(i1_2.g(modifierRoot, 16), composer);
                    e9_2.b("正在扫描应用 URL Scheme...", null, ((b1_2) composer.j(localColorScheme)).s, null, 0L,
                            null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    ComposeHelpers.y(composer, true, true, false);
                } else if ((String) errorMessage.getValue() != null) {
                    composer.e0(2093986515);
                    s0 boxPolicy = w.o_2.d(center, false);
                    int boxHash = Long.hashCode(composer.T);
                    k1_2 boxLocalMap = composer.l();
                    l1.r_2 boxMaterialized = l1.a_2.c(fillMaxSize, composer);
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    x0.q_2.J(boxPolicy, setMeasurePolicy, composer);
                    x0.q_2.J(boxLocalMap, setLocalMap, composer);
                    ComposeHelpers.t(boxHash, composer, setCompositeHash, composer, applyUpdate);
                    x0.q_2.J(boxMaterialized, setModifier, composer);
                    String error = (String) errorMessage.getValue();
                    n7.j_2.c(error);
                    long errorColor = s1.s_2.f;
                    e9_2.b(error, w.c_2.r(modifierRoot, 16), errorColor, null, 0L, null, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 432, 0, 262136);
                    composer.q(true);
                    composer.q(false);
                } else if (((List) filteredApps.getValue()).isEmpty() && !(Boolean) scanning.getValue()) {
                    composer.e0(2094499844);
                    s0 boxPolicy = w.o_2.d(center, false);
                    int boxHash = Long.hashCode(composer.T);
                    k1_2 boxLocalMap = composer.l();
                    l1.r_2 boxMaterialized = l1.a_2.c(fillMaxSize, composer);
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    x0.q_2.J(boxPolicy, setMeasurePolicy, composer);
                    x0.q_2.J(boxLocalMap, setLocalMap, composer);
                    ComposeHelpers.t(boxHash, composer, setCompositeHash, composer, applyUpdate);
                    x0.q_2.J(boxMaterialized, setModifier, composer);
                    l1.r_2 innerColumnModifier = w.c_2.r(modifierRoot, 16);
                    w.u_2 innerColumnPolicy = w.t.a(top, centerHorizontally, composer, 48);
                    int innerColumnHash = Long.hashCode(composer.T);
                    k1_2 innerColumnLocalMap = composer.l();
                    l1.r_2 innerColumnMaterialized = l1.a_2.c(innerColumnModifier, composer);
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    x0.q_2.J(innerColumnPolicy, setMeasurePolicy, composer);
                    x0.q_2.J(innerColumnLocalMap, setLocalMap, composer);
                    ComposeHelpers.t(innerColumnHash, composer, setCompositeHash, composer, applyUpdate);
                    x0.q_2.J(innerColumnMaterialized, setModifier, composer);
                    // Example: query "abc" gives the headline saying no matching app was found,
                    // while an empty query gives the headline saying no app with a URL Scheme was
                    // found.
                    e9_2.b(((String) query.getValue()).length() > 0
                                    ? "未找到匹配的应用"
                                    : "未找到包含 URL Scheme 的应用", null,
                            ((b1_2) composer.j(localColorScheme)).s, null, y8.d_2.K(16), null, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // The second line reads query through ComposeHelpers.c. With text, it is built
                    // by ComposeHelpers.e from the size of allApps and the fixed "in" and "apps,
                    // no match found" fragments; with an empty query, a fixed all-apps-scanned
                    // text is used.
                    e9_2.b(((String) ComposeHelpers.c(modifierRoot, 8, composer, query)).length() > 0
                                    ? ComposeHelpers.e(((List) allApps.getValue()).size(), "在 ",
                                    " 个应用中未找到匹配项")
                                    : "已扫描全部应用", null,
                            s1.s_2.b(0.7F, ((b1_2) composer.j(localColorScheme)).s), null, y8.d_2.K(14), null, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    ComposeHelpers.y(composer, true, true, false);
                } else {
                    composer.e0(2095946924);
                    float listPadding = 16;
                    a1_2 contentPadding = new a1_2(listPadding, listPadding, listPadding, listPadding);
                    w.g_2 arrangement = w.i_2.h(8);
                    // The content is rebuilt when navController or context changes; both h calls
                    // run because | does not short-circuit. BranchingLambda receives filteredApps,
                    // both instances, expandedApp and kind 9.
                    boolean instancesChanged = composer.h(navController) | composer.h(context);
                    Object listContent = composer.Q();
                    if (instancesChanged || listContent == empty) {
                        listContent = new BranchingLambda(filteredApps, navController, context, expandedApp, 9);
                        composer.p0(listContent);
                    }
                    r0.d_2.c(24966, 490, null, fillMaxSize, (m7.c_2) listContent, null, null, arrangement,
                            contentPadding, composer, null, false);
                    composer.q(false);
                }
                // Closes the outer column opened before the search field.
                composer.q(true);
            } else {
                composer.Y();
            }
            return unit;
        }
        }
    }

    /**
     * Constructor for kind 0. It sets kind to 0 and puts each chart argument in the slot case 0
     * reads: model in slot 1, previousModel in slot 2, and the remaining inputs in slots 3 to 8.
     */
    public ContentLambda(t6.c_2 model, f_2 chart, c0_2 scrollState, e0_2 zoomState, t6.y_2 ranges,
                         t6.c_2 previousModel, y6.d_2 extraStore, m7.f_2 placeholder) {
        kind = 0;
        captured1 = model;
        captured3 = chart;
        captured4 = scrollState;
        captured5 = zoomState;
        captured6 = ranges;
        captured2 = previousModel;
        captured7 = extraStore;
        captured8 = placeholder;
    }
}
