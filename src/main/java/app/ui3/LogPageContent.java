/*
 * Renders one of six card or page bodies, chosen by the integer kind fixed at construction, and
 * each path returns z6.n_2.a. The entry point c casts the shared scope, composer and changed-flags
 * arguments. It draws kind 0 (a volume-key sequence guide) and kind 1 (a shortcut-name form)
 * inline, hands kinds 2, 3 and 4 to the charge-data, file-selection and notification-channel
 * renderers, and sends every other kind to an update-status card. The seven Object fields hold
 * different types for each kind, so a constructor must pair the right kind with the right
 * arguments; a mismatch shows up as a ClassCastException only when c runs. Most bodies read their
 * state holders through getValue on each pass and draw the first branch whose check passes.
 */
package app.ui3;

import app.dispatch.p1_2;

import android.content.Context;

import app.ui4.ChannelSettingsOpener;
import app.ui4.CreateShortcutAction;
import app.ui4.DeviceStatsCards;
import app.ui4.FileListItems;
import app.ui4.InstallAction;
import app.ui4.ScreenLambda2;
import app.ui4.InstallLogContent;
import app.ui4.LaunchActionLambda;
import app.ui4.NotificationChannelLists;
import app.ui4.PageSingletons;
import app.ui4.ShizukuAppNotificationGroup;
import app.ui4.ShortcutCardSingletons;
import app.ui4.SystemUpdateStatus;
import app.ui4.TabRowContent;
import app.ui4.PathStatusCard;
import app.ui4.UpdateToggleAction;

import java.util.Iterator;
import java.util.List;

import app.ui.content.b5_2;
import app.ui.content.c3_2;
import app.ui.content.d6_2;
import app.ui.content.e6_2;
import app.ui.content.e9_2;
import app.ui.content.m5_2;
import app.ui.content.n7_2;
import app.ui.content.u4_2;

import w.e1_2;
import w.f1_2;
import w.g1_2;
import w.i1_2;

import x0.k1_2;
import x0.s2_2;
import x0.t2_2;

/**
 * Composable content lambda shared by several screens; {@link #kind} selects which card is rendered.
 */
public final class LogPageContent implements m7.f_2 {
    /**
     * Picks the branch taken by c. Values 0 to 4 each have their own body, and any other value,
     * including the 5 set by the coroutine-scope constructor, falls to the default update-status
     * card. It is final, so one instance always draws the same body.
     */
    public final int kind;
    /**
     * Holds a different type per kind: a List for kinds 0 and 4, the target package String for
     * kind 1, the error-text state for kind 2, and a coroutine scope for kind 3 and the default
     * branch. Each renderer casts it to the type it expects.
     */
    public final Object payload;
    /**
     * Kind 0 keeps the error-message state here, kind 1 the target class String, kind 2 the
     * loading flag, kind 3 the install-log text state, kind 4 the groups list, and the default
     * branch the hint-pending flag.
     */
    public final Object items;
    /**
     * Holds a Context for kinds 1, 3 and 4, the close action for kind 0, the first detail state
     * for kind 2, and the first toggle state for the default branch.
     */
    public final Object context;
    /**
     * Holds the fallback action for kind 0, the shortcut id String for kind 1, the second detail
     * state for kind 2, the first file launcher for kind 3, the flat channel list for kind 4, and
     * the second toggle state for the default branch.
     */
    public final Object onPrimaryAction;
    /**
     * Holds the step-index state for kind 0, the shortcut action String for kind 1, the third
     * detail state for kind 2, the second file launcher for kind 3, the tab-index state for kind
     * 4, and the third toggle state for the default branch.
     */
    public final Object onSecondaryAction;
    /**
     * Holds the completed flag for kind 0, the editable shortcut-name state for kind 1, the charge
     * records list for kind 2, the selected-files list for kind 3, and the loading flag for kind 4
     * and the default branch.
     */
    public final x0.v0_2 records;
    /**
     * Holds the flag that reveals the error message for kind 0, a state passed into
     * CreateShortcutAction for kind 1, and the flag that overrides every other body for kind 2.
     * Kind 3 keeps its installing flag here, kind 4 its error text, and the default branch its
     * SystemUpdateStatus state.
     */
    public final x0.v0_2 importantHint;

    /**
     * Stores every argument as given, together with the caller's kind. Only this constructor can
     * produce kinds 1 and 4. Its context parameter is typed Context, which matches kinds 1, 3 and
     * 4. Nothing checks that the other arguments fit the chosen kind.
     */
    public LogPageContent(Object payload, Object items, Context context, Object onPrimaryAction,
            Object onSecondaryAction, x0.v0_2 records, x0.v0_2 importantHint, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.items = items;
        this.context = context;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.records = records;
        this.importantHint = importantHint;
    }

    /**
     * Draws the kind 2 charge-data card inside a card scope: a header row with icon, title and an
     * optional record count, then a single body. The body is chosen in this order: importantHint
     * true, then the loading flag, then non-null error text, then a non-empty records list, and
     * otherwise a fixed not-found message. The hint box therefore wins even while loading is true,
     * and records are listed only when no error is set.
     */
    private final Object renderChargeData(Object scope, Object composerArg, Object changedArg) {
        // The field names do not match the roles here. items holds the loading flag and payload
        // the error text, while context and the two action fields hold the three detail states
        // later given to DeviceStatsCards.
        s2_2 loadingState = (x0.v0_2) items;
        s2_2 errorState = (x0.v0_2) this.payload;
        x0.v0_2 detailStateFirst = (x0.v0_2) context;
        x0.v0_2 detailStateSecond = (x0.v0_2) onPrimaryAction;
        x0.v0_2 detailStateThird = (x0.v0_2) onSecondaryAction;
        w.v_2 cardScope = (w.v_2) scope;
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        l1.j_2 center = l1.c_2.h;
        n7.j_2.f(cardScope, "$this$Card");
        // The second argument is false only when the bits masked by 0x11 equal exactly 16. With
        // changed = 0x10 the mask gives 16, so the else branch runs and calls only composer.Y().
        // With changed = 0 or 0x11 the mask gives 0 or 17, and the card is drawn.
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            // The value 12 serves as the column padding, the gap after the header icon, the spacer
            // after the title and the corner size of the records card, so changing it moves all
            // four together.
            float padding = 12;
            l1.o_2 base = l1.o_2.a;
            l1.r_2 paddedModifier = w.c_2.r(base, padding);
            w.u_2 columnPolicy = w.t.a(w.i_2.c, l1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            l1.r_2 columnModifier = l1.a_2.c(paddedModifier, composer);
            m2.g_2.b.getClass();
            m2.e_2 nodeFactory = m2.f_2.b;
            // Each layout node in this file opens with the same sequence: i0, then k with the node
            // factory when composer.S is true or s0 otherwise, then the measure policy, local map,
            // key hash, update and modifier setters. Each node is paired with a later q(true), so
            // every branch must keep these balanced when edited.
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            m2.d_2 setMeasurePolicy = m2.f_2.f;
            x0.q_2.J(columnPolicy, setMeasurePolicy, composer);
            m2.d_2 setLocalMap = m2.f_2.e;
            x0.q_2.J(localMap, setLocalMap, composer);
            Integer keyHash = hashCode;
            m2.d_2 setKeyHash = m2.f_2.g;
            x0.q_2.x(composer, keyHash, setKeyHash);
            m2.c_2 updateNode = m2.f_2.h;
            x0.q_2.F(composer, updateNode);
            m2.d_2 setModifier = m2.f_2.d;
            x0.q_2.J(columnModifier, setModifier, composer);
            l1.r_2 headerModifier = w.c_2.v(i1_2.e(base, 1.0F), 0.0F, 0.0F, 0.0F, 16, 7);
            l1.i_2 rowAlignment = l1.c_2.n;
            // The header row uses its own measure policy but shares the node factory and setters
            // created for the outer column, so the same sequence repeats with the row's own hash
            // and local map.
            f1_2 rowPolicy = e1_2.a(w.i_2.a, rowAlignment, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            k1_2 rowLocalMap = composer.l();
            l1.r_2 rowModifier = l1.a_2.c(headerModifier, composer);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            x0.q_2.J(rowPolicy, setMeasurePolicy, composer);
            x0.q_2.J(rowLocalMap, setLocalMap, composer);
            r.g_2.t(hashCode1, composer, setKeyHash, composer, updateNode);
            x0.q_2.J(rowModifier, setModifier, composer);
            z1.f_2 icon = q8.f_2.e();
            long primaryColor = u0.u_2.A(composer).a;
            // The header icon takes the theme's a color, the same color the title text uses just
            // after it.
            c3_2.b(icon, "\u5145\u7535\u6570\u636e", i1_2.o(base, 24), primaryColor, composer, 432, 0);
            long titleSize = r.g_2.z(base, padding, composer, 18);
            b3.k_2 titleWeight = b3.k_2.h;
            e9_2.b("\u5145\u7535\u8bb0\u5f55\u8be6\u60c5", null, u0.u_2.A(composer).a, null, titleSize, null,
                    titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            w.c_2.d(i1_2.s(base, padding), composer);
            x0.v0_2 recordsState = records;
            // The count text is drawn only for a non-empty list. It is built by r.g_2.e from the
            // list size and two fixed strings. Each branch opens its own e0 group, and the single
            // q(false) after the if closes whichever one ran.
            if (!((List) recordsState.getValue()).isEmpty()) {
                composer.e0(-267255272);
                String countText = r.g_2.e(((List) recordsState.getValue()).size(),
                        "\uff08\u6570\u636e\u6761\u6570: ", "\uff09");
                long countSize = y8.d_2.K(14);
                e9_2.b(countText, null, u0.u_2.A(composer).s, null, countSize, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24576, 0, 262122);
            } else {
                composer.e0(-279876767);
            }
            composer.q(false);
            // Pairs with the header row opened above, so the body branches that follow belong to
            // the outer column rather than to the row.
            composer.q(true);
            // Checked before loading, so while importantHint is true the spinner, the error and
            // the records are all skipped. The hint sits in its own box node, which is why this
            // branch needs q(true) before its q(false).
            if ((Boolean) importantHint.getValue()) {
                composer.e0(1722181598);
                l1.r_2 boxModifier = i1_2.g(i1_2.e(base, 1.0F), 100);
                k2.s0 boxPolicy = w.o_2.d(center, false);
                int hashCode2 = Long.hashCode(composer.T);
                k1_2 boxLocalMap = composer.l();
                l1.r_2 boxNodeModifier = l1.a_2.c(boxModifier, composer);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                x0.q_2.J(boxPolicy, setMeasurePolicy, composer);
                x0.q_2.J(boxLocalMap, setLocalMap, composer);
                r.g_2.t(hashCode2, composer, setKeyHash, composer, updateNode);
                x0.q_2.J(boxNodeModifier, setModifier, composer);
                long hintSize = y8.d_2.K(16);
                e9_2.b("\u8bf7\u5148\u9605\u8bfb\u91cd\u8981\u63d0\u9192", null, u0.u_2.A(composer).s, null,
                        hintSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                composer.q(true);
                composer.q(false);
            } else if ((Boolean) loadingState.getValue()) {
                composer.e0(1722851167);
                l1.r_2 boxModifier = i1_2.g(i1_2.e(base, 1.0F), 100);
                k2.s0 boxPolicy = w.o_2.d(center, false);
                int hashCode2 = Long.hashCode(composer.T);
                k1_2 boxLocalMap = composer.l();
                l1.r_2 boxNodeModifier = l1.a_2.c(boxModifier, composer);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                x0.q_2.J(boxPolicy, setMeasurePolicy, composer);
                x0.q_2.J(boxLocalMap, setLocalMap, composer);
                r.g_2.t(hashCode2, composer, setKeyHash, composer, updateNode);
                x0.q_2.J(boxNodeModifier, setModifier, composer);
                m5_2.a(null, u0.u_2.A(composer).a, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                composer.q(true);
                composer.q(false);
            } else if ((String) errorState.getValue() != null) {
                composer.e0(1723430681);
                String errorText = (String) errorState.getValue();
                n7.j_2.c(errorText);
                e9_2.b(errorText, null, u0.u_2.A(composer).w, null, y8.d_2.K(14), null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24576, 0, 262122);
                composer.q(false);
            } else if (!((List) recordsState.getValue()).isEmpty()) {
                composer.e0(1723885947);
                l1.r_2 cardModifier = w.c_2.t(i1_2.e(base, 1.0F), 0.0F, 8, 1);
                u0.i0_2 cardElevation = u0.u_2.y(0, 62);
                u0.h0_2 cardColors = u0.u_2.x(u0.u_2.A(composer).r, composer, 0);
                u0.u_2.c(cardModifier, d0.e_2.a(padding), cardColors, cardElevation, null,
                        f1.n_2.d(1125824686,
                                new DeviceStatsCards((x0.MutableState) detailStateFirst, (x0.MutableState) detailStateSecond, (x0.MutableState) detailStateThird,
                                        (x0.MutableState) recordsState, 1),
                                composer),
                        composer, 196614, 16);
                composer.q(false);
            } else {
                composer.e0(1727591873);
                e9_2.b("\u672a\u627e\u5230\u5145\u7535\u6570\u636e\uff08\u4ec5\u8fd1\u51e0\u5e74\u673a\u578b\u652f\u6301\u8be5\u6570\u636e\uff0c\u4f46\u4e5f\u6709\u65f6\u5019\u65e5\u5fd7\u91cc\u6ca1\u6709\uff0c\u540e\u7eed\u652f\u6301Shizuku\u3001Root\u83b7\u53d6\u4ee5\u652f\u6301\u66f4\u591a\u8bbe\u5907\uff09",
                        null, u0.u_2.A(composer).s, null, y8.d_2.K(14), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 24582, 0, 262122);
                composer.q(false);
            }
            // Closes the outer column opened at the top of the card. Every body branch has closed
            // its own group before this point.
            composer.q(true);
        } else {
            composer.Y();
        }
        return z6.n_2.a;
    }

    /**
     * Draws the kind 3 page body inside padding values. It shows a header card and two pick
     * buttons, then either the selected-file list with an install button or an empty prompt, and
     * finally an install-log section. The two launchers come from the action fields, the selected
     * files from records, the installing flag from importantHint and the log text from items.
     */
    private final Object renderFileSelection(Object scope, Object composerArg, Object changedArg) {
        y7.v_2 coroutineScope = (y7.v_2) this.payload;
        Context appContext = (Context) context;
        c.l_2 firstLauncher = (c.l_2) onPrimaryAction;
        c.l_2 secondLauncher = (c.l_2) onSecondaryAction;
        x0.v0_2 installLogState = (x0.v0_2) items;
        w.y0_2 paddingValues = (w.y0_2) scope;
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        n7.j_2.f(paddingValues, "paddingValues");
        // composer.f is consulted only when both bits masked by 0x6 are clear. It adds 4 when f
        // returns true and 2 otherwise, so changed = 0 with f returning false becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // The test is false only when the bits masked by 0x13 equal 18. For example, changed =
        // 0x12 skips the body and calls only composer.Y(). With the value 2 from the example
        // above, the mask gives 2 and the page is drawn.
        if (composer.V(changed & 1, (changed & 0x13) != 18)) {
            l1.r_2 fillModifier = w.c_2.q(i1_2.c, paddingValues);
            // The value 16 serves as the outer padding, the gap above the button row, and the
            // spacers before the install button and the log title.
            float padding = 16;
            l1.r_2 paddedModifier = w.c_2.r(fillModifier, padding);
            w.u_2 columnPolicy = w.t.a(w.i_2.c, l1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            l1.r_2 columnModifier = l1.a_2.c(paddedModifier, composer);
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
            x0.q_2.J(localMap, setLocalMap, composer);
            Integer keyHash = hashCode;
            m2.d_2 setKeyHash = m2.f_2.g;
            x0.q_2.x(composer, keyHash, setKeyHash);
            m2.c_2 updateNode = m2.f_2.h;
            x0.q_2.F(composer, updateNode);
            m2.d_2 setModifier = m2.f_2.d;
            x0.q_2.J(columnModifier, setModifier, composer);
            l1.o_2 base = l1.o_2.a;
            l1.r_2 fullWidth = i1_2.e(base, 1.0F);
            t2_2 localShapes = e6_2.a;
            // The header card takes its shape from the d6_2 value read through e6_2.a (its field
            // c). The log card below reads the same value, so both cards share one shape.
            n7_2.a(fullWidth, ((d6_2) composer.j(localShapes)).c, 0L, 0L, 2, 0.0F, null,
                    PageSingletons.headerCardContent, composer, 12607494, 108);
            l1.r_2 buttonRowModifier = r.g_2.n(base, padding, composer, base, 1.0F);
            float spacing = 8;
            // The button row places 8 between its children. The same 8 is reused for the gap above
            // the file list and above the log card.
            f1_2 rowPolicy = e1_2.a(w.i_2.h(spacing), l1.c_2.m, composer, 6);
            int hashCode1 = Long.hashCode(composer.T);
            k1_2 rowLocalMap = composer.l();
            l1.r_2 rowModifier = l1.a_2.c(buttonRowModifier, composer);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            x0.q_2.J(rowPolicy, setMeasurePolicy, composer);
            x0.q_2.J(rowLocalMap, setLocalMap, composer);
            r.g_2.t(hashCode1, composer, setKeyHash, composer, updateNode);
            x0.q_2.J(rowModifier, setModifier, composer);
            // The pick action is rebuilt only when composer.h reports that the first launcher
            // changed, or when composer.Q() returns the x0.l_2.a marker. Otherwise the cached
            // LaunchActionLambda is reused. Apart from the launcher, the trailing 5 or 6 is the
            // only difference between the two wrappers.
            boolean firstLauncherChanged = composer.h(firstLauncher);
            Object onPickFirst = composer.Q();
            x0.e_2 empty = x0.l_2.a;
            if (firstLauncherChanged || onPickFirst == empty) {
                onPickFirst = new LaunchActionLambda(firstLauncher, 5);
                composer.p0(onPickFirst);
            }
            u0.u_2.b((m7.a_2) onPickFirst, g1_2.a(1.0F), false, null, null, null, null, null,
                    PageSingletons.firstPickButtonContent, composer, 805306368, 508);
            // The second pick button repeats the same caching, keyed only on the second launcher,
            // and gets its label from PageSingletons.secondPickButtonContent.
            boolean secondLauncherChanged = composer.h(secondLauncher);
            Object onPickSecond = composer.Q();
            if (secondLauncherChanged || onPickSecond == empty) {
                onPickSecond = new LaunchActionLambda(secondLauncher, 6);
                composer.p0(onPickSecond);
            }
            u0.u_2.b((m7.a_2) onPickSecond, g1_2.a(1.0F), false, null, null, null, null, null,
                    PageSingletons.secondPickButtonContent, composer, 805306368, 508);
            composer.q(true);
            x0.v0_2 selectedFiles = records;
            x0.v0_2 logState;
            // The emptiness of the selected-files list, read through r.g_2.c, chooses between the
            // file list with its install button and the centered empty prompt.
            if (!((List) r.g_2.c(base, 12, composer, selectedFiles)).isEmpty()) {
                composer.e0(891615863);
                // The selected count is built by r.g_2.e from the list size and two fixed strings.
                // It is drawn at size 14 with weight g in the theme's q color.
                String selectedText = r.g_2.e(((List) selectedFiles.getValue()).size(), "\u5df2\u9009\u62e9 ",
                        " \u4e2a\u6587\u4ef6");
                long textSize = y8.d_2.K(14);
                b3.k_2 titleWeight = b3.k_2.g;
                e9_2.b(selectedText, null, ((u0.b1_2) composer.j(u0.c1_2.a)).q, null, textSize, null, titleWeight,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                l1.r_2 listBaseModifier = r.g_2.n(base, spacing, composer, base, 1.0F);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                l1.r_2 listModifier = i1_2.i(listBaseModifier.j(new w.r0_2(1.0F, false)), 0.0F, 200, 1);
                w.g_2 listArrangement = w.i_2.h(4);
                // Cached with no key: whenever composer.Q() returns anything other than the empty
                // marker, the earlier FileListItems is reused. It keeps the selectedFiles holder
                // it was built with, even if a later pass supplies another one.
                Object listContent = composer.Q();
                if (listContent == empty) {
                    listContent = new FileListItems(13, selectedFiles);
                    composer.p0(listContent);
                }
                r0.d_2.c(805330944, 494, null, listModifier, (m7.c_2) listContent, null, null, listArrangement, null,
                        composer, null, false);
                w.c_2.d(i1_2.g(base, padding), composer);
                // The install action is keyed only on the coroutine scope and the context. The
                // installing, log and files states are handed to InstallAction when it is built
                // but are not compared afterwards. logState is assigned on both paths, so it is
                // always set before the log check further down.
                boolean keysChanged = composer.h(coroutineScope) | composer.h(appContext);
                Object remembered = composer.Q();
                x0.v0_2 installingState = importantHint;
                Object onInstall;
                if (!keysChanged && remembered != empty) {
                    onInstall = remembered;
                    logState = installLogState;
                } else {
                    x0.v0_2 filesState;
                    onInstall = new InstallAction(coroutineScope, installingState, logState = installLogState,
                            appContext, filesState = selectedFiles, 3);
                    selectedFiles = filesState;
                    composer.p0(onInstall);
                }
                // Enabled only when no install is running and at least one file is selected. For
                // example, two files with installing false enables it, but installing true
                // disables it whatever the count. Its label, ScreenLambda2 over the installing
                // state, is rebuilt on every pass.
                u0.u_2.b((m7.a_2) onInstall, i1_2.e(base, 1.0F),
                        !(Boolean) installingState.getValue() && !((List) selectedFiles.getValue()).isEmpty(), null,
                        null, null, null, null,
                        f1.n_2.d(98934547, new ScreenLambda2(3, (x0.MutableState) installingState), composer), composer,
                        805306416, 504);
                composer.q(false);
            } else {
                // The prompt branch assigns logState as well, so both branches reach the log check
                // with it set.
                logState = installLogState;
                composer.e0(895249559);
                l1.r_2 emptyBaseModifier = i1_2.e(base, 1.0F);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // The prompt sits in its own box node, which is why this branch closes with
                // q(true) before its q(false).
                l1.r_2 emptyModifier = i1_2.i(emptyBaseModifier.j(new w.r0_2(1.0F, false)), 100, 0.0F, 2);
                k2.s0 boxPolicy = w.o_2.d(l1.c_2.h, false);
                int hashCode2 = Long.hashCode(composer.T);
                k1_2 boxLocalMap = composer.l();
                l1.r_2 boxNodeModifier = l1.a_2.c(emptyModifier, composer);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                x0.q_2.J(boxPolicy, setMeasurePolicy, composer);
                x0.q_2.J(boxLocalMap, setLocalMap, composer);
                r.g_2.t(hashCode2, composer, setKeyHash, composer, updateNode);
                x0.q_2.J(boxNodeModifier, setModifier, composer);
                long textSize = y8.d_2.K(14);
                e9_2.b("\u8bf7\u70b9\u51fb\u4e0a\u65b9\u6309\u94ae\u9009\u62e9 APK \u6216 APKS \u6587\u4ef6", null,
                        ((u0.b1_2) composer.j(u0.c1_2.a)).s, null, textSize, null, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 24582, 0, 262122);
                composer.q(true);
                composer.q(false);
            }
            // The log section appears unless v7.j_2.c0 returns true for the current log text. The
            // else branch opens an empty group under its own key, so both paths are closed by the
            // q(false) that follows.
            if (!v7.j_2.c0((String) logState.getValue())) {
                composer.e0(895882300);
                w.c_2.d(i1_2.g(base, padding), composer);
                long textSize = y8.d_2.K(14);
                b3.k_2 titleWeight = b3.k_2.g;
                e9_2.b("\u5b89\u88c5\u65e5\u5fd7", null, ((u0.b1_2) composer.j(u0.c1_2.a)).q, null, textSize, null,
                        titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                w.c_2.d(i1_2.g(base, spacing), composer);
                // The log card is built with the same shape as the header card. Its
                // InstallLogContent over logState is created again on every pass.
                n7_2.a(w.v_2.a(i1_2.e(base, 1.0F)), ((d6_2) composer.j(localShapes)).c, 0L, 0L, 1, 0.0F, null,
                        f1.n_2.d(372487089, new InstallLogContent(12, logState), composer), composer, 12607488, 108);
            } else {
                composer.e0(885114884);
            }
            composer.q(false);
            // Closes the outer column. The preceding q(false) closes whichever log branch group
            // ran.
            composer.q(true);
        } else {
            composer.Y();
        }
        return z6.n_2.a;
    }

    /**
     * Draws the kind 4 page body: a tab row, then a loading column, an error box, or a summary
     * line followed by one of three channel lists. payload holds the per-app
     * ShizukuAppNotificationGroup list, items the groups list and onPrimaryAction the flat channel
     * list. onSecondaryAction holds the tab index, records the loading flag and importantHint the
     * error text.
     */
    private final Object renderNotificationChannels(Object scope, Object composerArg, Object changedArg) {
        List apps = (List) this.payload;
        List groups = (List) items;
        Context appContext = (Context) context;
        List channels = (List) onPrimaryAction;
        x0.c1_2 tabIndexState = (x0.c1_2) onSecondaryAction;
        w.y0_2 paddingValues = (w.y0_2) scope;
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        l1.j_2 center = l1.c_2.h;
        n7.j_2.f(paddingValues, "paddingValues");
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        if (composer.V(changed & 1, (changed & 0x13) != 18)) {
            w.c0_2 fillMaxSize = i1_2.c;
            l1.r_2 paddedModifier = w.c_2.q(fillMaxSize, paddingValues);
            w.d_2 topArrangement = w.i_2.c;
            w.u_2 columnPolicy = w.t.a(topArrangement, l1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            l1.r_2 columnModifier = l1.a_2.c(paddedModifier, composer);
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
            x0.q_2.J(localMap, setLocalMap, composer);
            Integer keyHash = hashCode;
            m2.d_2 setKeyHash = m2.f_2.g;
            x0.q_2.x(composer, keyHash, setKeyHash);
            m2.c_2 updateNode = m2.f_2.h;
            x0.q_2.F(composer, updateNode);
            m2.d_2 setModifier = m2.f_2.d;
            x0.q_2.J(columnModifier, setModifier, composer);
            // The tab row receives tabIndexState.g() and a TabRowContent over the same state
            // object that later selects the summary wording and the list. TabRowContent is created
            // again on every pass.
            u0.u_2.t(tabIndexState.g(), null, 0L, 0L, null, null,
                    f1.n_2.d(-1712646421, new TabRowContent(tabIndexState, 8), composer), composer, 1572864);
            // Loading is checked first, so while it is true the error text and the lists are not
            // drawn.
            boolean loading = (Boolean) records.getValue();
            l1.o_2 base = l1.o_2.a;
            if (loading) {
                composer.e0(1139969366);
                k2.s0 boxPolicy = w.o_2.d(center, false);
                int hashCode1 = Long.hashCode(composer.T);
                k1_2 boxLocalMap = composer.l();
                l1.r_2 boxNodeModifier = l1.a_2.c(fillMaxSize, composer);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                x0.q_2.J(boxPolicy, setMeasurePolicy, composer);
                x0.q_2.J(boxLocalMap, setLocalMap, composer);
                r.g_2.t(hashCode1, composer, setKeyHash, composer, updateNode);
                x0.q_2.J(boxNodeModifier, setModifier, composer);
                // The loading content is a column nested inside a full-size box, so this branch
                // opens two nodes besides its e0 group.
                w.u_2 loadingColumnPolicy = w.t.a(topArrangement, l1.c_2.q, composer, 48);
                int hashCode2 = Long.hashCode(composer.T);
                k1_2 loadingLocalMap = composer.l();
                l1.r_2 loadingModifier = l1.a_2.c(base, composer);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                x0.q_2.J(loadingColumnPolicy, setMeasurePolicy, composer);
                x0.q_2.J(loadingLocalMap, setLocalMap, composer);
                r.g_2.t(hashCode2, composer, setKeyHash, composer, updateNode);
                x0.q_2.J(loadingModifier, setModifier, composer);
                m5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                w.c_2.d(i1_2.g(base, 12), composer);
                e9_2.b("\u6b63\u5728\u901a\u8fc7 Shizuku \u52a0\u8f7d\u901a\u77e5\u6570\u636e...", null, 0L, null, 0L,
                        null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                // Ends the loading branch through r.g_2.y(composer, true, true, false), where
                // other branches use explicit q calls. The three flags match, in order, the column
                // node, the box node and the e0 group opened in this branch.
                r.g_2.y(composer, true, true, false);
            } else {
                s2_2 errorState = importantHint;
                // Reached only when not loading. The error text is drawn with padding 16 in the
                // theme's w color inside a full-size box.
                if ((String) errorState.getValue() != null) {
                    composer.e0(1140510347);
                    k2.s0 boxPolicy = w.o_2.d(center, false);
                    int hashCode1 = Long.hashCode(composer.T);
                    k1_2 boxLocalMap = composer.l();
                    l1.r_2 boxNodeModifier = l1.a_2.c(fillMaxSize, composer);
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    x0.q_2.J(boxPolicy, setMeasurePolicy, composer);
                    x0.q_2.J(boxLocalMap, setLocalMap, composer);
                    r.g_2.t(hashCode1, composer, setKeyHash, composer, updateNode);
                    x0.q_2.J(boxNodeModifier, setModifier, composer);
                    String errorValue = (String) errorState.getValue();
                    String errorText = errorValue == null ? "" : errorValue;
                    long errorColor = ((u0.b1_2) composer.j(u0.c1_2.a)).w;
                    e9_2.b(errorText, w.c_2.r(base, 16), errorColor, null, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 48, 0, 262136);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.e0(1141031457);
                    // The channel count always sums channels.size() over the per-app list,
                    // whichever tab is active. For example, apps with 3 and 5 channels give 8.
                    int appCount = apps.size();
                    Iterator iterator = apps.iterator();
                    int channelCount = 0;
                    while (iterator.hasNext()) {
                        channelCount += ((ShizukuAppNotificationGroup) iterator.next()).channels.size();
                    }
                    // Tab 0 pairs the groups count with the channel count, and any other tab pairs
                    // the app count with it. With 4 groups, two apps and 8 channels, tab 0 reports
                    // 4 and 8, while tab 1 reports 2 and 8.
                    String summary = tabIndexState.g() == 0
                            ? "\u5171 " + groups.size() + " \u4e2a\u5206\u7ec4\uff0c" + channelCount
                            + " \u4e2a\u901a\u77e5\u901a\u9053"
                            : "\u5171 " + appCount + " \u4e2a\u5e94\u7528\uff0c" + channelCount
                            + " \u4e2a\u901a\u77e5\u901a\u9053";
                    l1.r_2 summaryModifier = w.c_2.s(base, 16, 8);
                    long summarySize = y8.d_2.K(13);
                    e9_2.b(summary, summaryModifier, ((u0.b1_2) composer.j(u0.c1_2.a)).s, null, summarySize, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                    // Tab 0 shows byGroup with the groups, tab 1 shows byApp with the apps, and
                    // any other index, such as 2, shows flat with the channels list. Each branch
                    // has its own e0 key and its own ChannelSettingsOpener, in mode 0, 1 or 2.
                    // That opener is rebuilt only when composer.h reports the context changed or
                    // the slot holds the empty marker.
                    int tabIndex = tabIndexState.g();
                    x0.e_2 empty = x0.l_2.a;
                    if (tabIndex != 0) {
                        if (tabIndex != 1) {
                            composer.e0(1142522650);
                            boolean contextChanged = composer.h(appContext);
                            Object onOpenChannel = composer.Q();
                            if (contextChanged || onOpenChannel == empty) {
                                onOpenChannel = new ChannelSettingsOpener(appContext, 2);
                                composer.p0(onOpenChannel);
                            }
                            NotificationChannelLists.flat(channels, (m7.e_2) onOpenChannel, composer, 0);
                            composer.q(false);
                        } else {
                            composer.e0(1142113171);
                            boolean contextChanged = composer.h(appContext);
                            Object onOpenChannel = composer.Q();
                            if (contextChanged || onOpenChannel == empty) {
                                onOpenChannel = new ChannelSettingsOpener(appContext, 1);
                                composer.p0(onOpenChannel);
                            }
                            NotificationChannelLists.byApp(apps, (m7.e_2) onOpenChannel, composer, 0);
                            composer.q(false);
                        }
                    } else {
                        composer.e0(1141703568);
                        boolean contextChanged = composer.h(appContext);
                        Object onOpenChannel = composer.Q();
                        if (contextChanged || onOpenChannel == empty) {
                            onOpenChannel = new ChannelSettingsOpener(appContext, 0);
                            composer.p0(onOpenChannel);
                        }
                        NotificationChannelLists.byGroup(groups, (m7.e_2) onOpenChannel, composer, 0);
                        composer.q(false);
                    }
                    // Closes the group opened for the summary-and-list branch. The inner tab
                    // branches have each already closed their own group.
                    composer.q(false);
                }
            }
            // Closes the outer column that holds the tab row and whichever body was drawn.
            composer.q(true);
        } else {
            composer.Y();
        }
        return z6.n_2.a;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        int selector = kind;
        l1.o_2 base = l1.o_2.a;
        x0.e_2 empty = x0.l_2.a;
        kotlin.Unit unit = z6.n_2.a;
        Object secondary = onSecondaryAction;
        Object primary = onPrimaryAction;
        // Stays null unless the default branch draws a non-null SystemUpdateStatus. That branch
        // tests it afterwards to decide whether to show the error box.
        kotlin.Unit statusResult = null;
        Object contextValue = context;
        Object itemsValue = items;
        Object payloadValue = this.payload;
        switch (selector) {
            // Kind 0, the volume-key guide card. payload is a list of Booleans, where true gives
            // the "+" sign, and onSecondaryAction holds the current step index. records holds the
            // completed flag and importantHint the flag that reveals the error message kept in
            // items. context and onPrimaryAction hold the close and fallback actions.
            case 0:
                {
                    List keySequence = (List) payloadValue;
                    m7.a_2 onClose = (m7.a_2) contextValue;
                    m7.a_2 onFallback = (m7.a_2) primary;
                    x0.c1_2 stepState = (x0.c1_2) secondary;
                    s2_2 errorMessageState = (x0.v0_2) itemsValue;
                    w.v_2 cardScope = (w.v_2) scope;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    l1.h_2 centerHorizontally = l1.c_2.q;
                    l1.i_2 rowAlignment = l1.c_2.m;
                    n7.j_2.f(cardScope, "$this$Card");
                    // Uses the same 0x11 mask as the other card bodies. If it gives exactly 16,
                    // only composer.Y() runs.
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        l1.r_2 fullWidth = i1_2.e(base, 1.0F);
                        float padding = 24;
                        l1.r_2 paddedModifier = w.c_2.r(fullWidth, padding);
                        w.u_2 columnPolicy = w.t.a(w.i_2.c, centerHorizontally, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        k1_2 localMap = composer.l();
                        l1.r_2 columnModifier = l1.a_2.c(paddedModifier, composer);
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
                        x0.q_2.J(localMap, setLocalMap, composer);
                        Integer keyHash = hashCode;
                        m2.d_2 setKeyHash = m2.f_2.g;
                        x0.q_2.x(composer, keyHash, setKeyHash);
                        m2.c_2 updateNode = m2.f_2.h;
                        x0.q_2.F(composer, updateNode);
                        m2.d_2 setModifier = m2.f_2.d;
                        x0.q_2.J(columnModifier, setModifier, composer);
                        x0.v0_2 completedState = records;
                        // The title switches between two fixed strings on the completed flag, and
                        // is drawn at size 20 with weight i.
                        String title = ((Boolean) completedState.getValue()).booleanValue()
                                ? "\u2705 \u64cd\u4f5c\u5b8c\u6210"
                                : "\ud83d\udcf1 \u65e5\u5fd7\u6293\u53d6\u5f15\u5bfc";
                        b3.k_2 titleWeight = b3.k_2.i;
                        e9_2.b(title, null, 0L, null, y8.d_2.K(20), null, titleWeight, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 1597440, 0, 262062);
                        float sectionSpacing = 16;
                        // r.g_2.c receives the completed state together with the 16 spacing. Its
                        // result, cast to Boolean, selects the guide branch when false and the
                        // done branch when true.
                        if (!(Boolean) r.g_2.c(base, sectionSpacing, composer, completedState)) {
                            composer.e0(1752207608);
                            long sequenceSize = y8.d_2.K(12);
                            e9_2.b("\u987a\u5e8f\uff1a\u97f3\u91cf+ \u2192 \u97f3\u91cf- \u2192 \u97f3\u91cf+ \u2192 \u97f3\u91cf- \u2192 \u97f3\u91cf+ \u2192 \u97f3\u91cf-",
                                    null, ((u0.b1_2) composer.j(u0.c1_2.a)).A, null, sequenceSize, null, null, null,
                                    0L, new i3.k_2(3), 0L, 0, false, 0, 0, null, composer, 24582, 0, 261098);
                            float smallSpacing = 8;
                            w.c_2.d(i1_2.g(base, smallSpacing), composer);
                            e9_2.b("\u8bf7\u4f9d\u6b21\u5feb\u901f\u8fde\u7eed\u6309\u4e0b\u97f3\u91cf\u952e\uff1a",
                                    null, 0L, null, 0L, null, null, null, 0L, new i3.k_2(3), 0L, 0, false, 0, 0, null,
                                    composer, 6, 0, 261118);
                            l1.r_2 keysRowBase = r.g_2.n(base, sectionSpacing, composer, base, 1.0F);
                            f1_2 keysRowPolicy = e1_2.a(w.i_2.e, rowAlignment, composer, 6);
                            int hashCode1 = Long.hashCode(composer.T);
                            k1_2 keysRowLocalMap = composer.l();
                            l1.r_2 keysRowModifier = l1.a_2.c(keysRowBase, composer);
                            composer.i0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.s0();
                            }
                            x0.q_2.J(keysRowPolicy, setMeasurePolicy, composer);
                            x0.q_2.J(keysRowLocalMap, setLocalMap, composer);
                            r.g_2.t(hashCode1, composer, setKeyHash, composer, updateNode);
                            x0.q_2.J(keysRowModifier, setModifier, composer);
                            composer.e0(-1844291866);
                            // Walks the key list with a running index. sign is reset to "-" at the
                            // top of every iteration, including the final check that breaks, so
                            // after the loop it always holds "-". The step text below relies on
                            // that.
                            Iterator iterator = keySequence.iterator();
                            int index = 0;
                            String sign;
                            while (true) {
                                boolean hasNext = iterator.hasNext();
                                sign = "-";
                                if (!hasNext) {
                                    break;
                                }
                                Object item = iterator.next();
                                int nextIndex = index + 1;
                                // The index counts up from 0, so this guard can fire only after
                                // more than Integer.MAX_VALUE items have been visited.
                                if (index < 0) {
                                    a.a_2.g0();
                                    throw null;
                                }
                                boolean isVolumeUp = (Boolean) item;
                                String arrow = isVolumeUp ? "\u25b2" : "\u25bc";
                                if (isVolumeUp) {
                                    sign = "+";
                                }
                                // Keys already pressed, the current key and pending keys each get their own color.
                                long keyColor;
                                // For example, with the step at 2 and six keys, indices 0 and 1
                                // take color a, index 2 takes color j, and indices 3 to 5 take
                                // color B. Each color read sits in its own e0 group.
                                if (index < stepState.g()) {
                                    composer.e0(1031051321);
                                    keyColor = ((u0.b1_2) composer.j(u0.c1_2.a)).a;
                                    composer.q(false);
                                } else if (index == stepState.g()) {
                                    composer.e0(1031054202);
                                    keyColor = ((u0.b1_2) composer.j(u0.c1_2.a)).j;
                                    composer.q(false);
                                } else {
                                    composer.e0(1031056608);
                                    keyColor = ((u0.b1_2) composer.j(u0.c1_2.a)).B;
                                    composer.q(false);
                                }
                                // Each key is drawn as its own small column holding the glyph over
                                // its sign, with its own hash and node setters.
                                l1.r_2 keyModifier = w.c_2.t(base, 4, 0.0F, 2);
                                w.u_2 keyColumnPolicy = w.t.a(w.i_2.c, centerHorizontally, composer, 48);
                                int hashCode2 = Long.hashCode(composer.T);
                                k1_2 keyLocalMap = composer.l();
                                l1.r_2 keyNodeModifier = l1.a_2.c(keyModifier, composer);
                                m2.g_2.b.getClass();
                                m2.e_2 keyNodeFactory = m2.f_2.b;
                                composer.i0();
                                if (composer.S) {
                                    composer.k(keyNodeFactory);
                                } else {
                                    composer.s0();
                                }
                                x0.q_2.J(keyColumnPolicy, m2.f_2.f, composer);
                                x0.q_2.J(keyLocalMap, m2.f_2.e, composer);
                                x0.q_2.x(composer, hashCode2, m2.f_2.g);
                                x0.q_2.F(composer, m2.f_2.h);
                                x0.q_2.J(keyNodeModifier, m2.f_2.d, composer);
                                // Only the key at the current step gets weight i; every other key
                                // gets weight f. Together with its color, this marks the current
                                // key.
                                e9_2.b(arrow, null, keyColor, null, y8.d_2.K(24), null,
                                        index == stepState.g() ? b3.k_2.i : b3.k_2.f, null, 0L, null, 0L, 0, false, 0,
                                        0, null, composer, 24576, 0, 262058);
                                e9_2.b(sign, null, keyColor, null, y8.d_2.K(12), null, null, null, 0L, null, 0L, 0,
                                        false, 0, 0, null, composer, 24576, 0, 262122);
                                composer.q(true);
                                index = nextIndex;
                            }
                            composer.q(false);
                            composer.q(true);
                            w.c_2.d(i1_2.g(base, 12), composer);
                            // Indexes the key list by the step, so while the guide is shown the
                            // step must lie in 0..size-1, or get throws IndexOutOfBoundsException.
                            // The displayed step number is step + 1, and the sign is "+" for true
                            // or the loop's leftover "-". For example, step 0 on a list starting
                            // with true shows 1 with "+".
                            boolean isVolumeUp = (Boolean) keySequence.get(stepState.g());
                            String stepText = "\u7b2c " + (stepState.g() + 1)
                                    + " \u6b65\uff1a\u8bf7\u6309\u300c\u97f3\u91cf" + (isVolumeUp ? "+" : sign)
                                    + "\u300d\u952e";
                            b3.k_2 stepWeight = b3.k_2.i;
                            t2_2 localColors = u0.c1_2.a;
                            e9_2.b(stepText, null, ((u0.b1_2) composer.j(localColors)).j, null, y8.d_2.K(16), null,
                                    stepWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                    262058);
                            w.c_2.d(i1_2.g(base, smallSpacing), composer);
                            e9_2.b("\u6309\u9519\u5c06\u91cd\u65b0\u5f00\u59cb", null,
                                    ((u0.b1_2) composer.j(localColors)).A, null, y8.d_2.K(12), null, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                            // The message held in items is drawn only when importantHint is true,
                            // in color w with weight i. Otherwise an empty group with its own key
                            // keeps the following q(false) balanced.
                            if ((Boolean) importantHint.getValue()) {
                                composer.e0(1755072938);
                                w.c_2.d(i1_2.g(base, smallSpacing), composer);
                                e9_2.b((String) errorMessageState.getValue(), null,
                                        ((u0.b1_2) composer.j(localColors)).w, null, 0L, null, stepWeight, null, 0L,
                                        null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                            } else {
                                composer.e0(1742819785);
                            }
                            composer.q(false);
                            l1.r_2 buttonRowBase = r.g_2.n(base, padding, composer, base, 1.0F);
                            f1_2 buttonRowPolicy = e1_2.a(w.i_2.f, rowAlignment, composer, 6);
                            int hashCode2 = Long.hashCode(composer.T);
                            k1_2 buttonRowLocalMap = composer.l();
                            l1.r_2 buttonRowModifier = l1.a_2.c(buttonRowBase, composer);
                            m2.g_2.b.getClass();
                            m2.e_2 buttonRowNodeFactory = m2.f_2.b;
                            composer.i0();
                            if (composer.S) {
                                composer.k(buttonRowNodeFactory);
                            } else {
                                composer.s0();
                            }
                            x0.q_2.J(buttonRowPolicy, m2.f_2.f, composer);
                            x0.q_2.J(buttonRowLocalMap, m2.f_2.e, composer);
                            x0.q_2.x(composer, hashCode2, m2.f_2.g);
                            x0.q_2.F(composer, m2.f_2.h);
                            x0.q_2.J(buttonRowModifier, m2.f_2.d, composer);
                            // The first button runs b0.f_2 over both actions and the step state,
                            // with tag 7. It is rebuilt when composer.f reports either action
                            // changed or the slot holds the empty marker, and its label is
                            // LogCaptureSingletons.stepFallbackButtonContent. currentStepState is
                            // assigned on both paths for use by the second button.
                            boolean actionsChanged = composer.f(onClose) | composer.f(onFallback);
                            Object onCancel = composer.Q();
                            x0.c1_2 currentStepState;
                            if (!actionsChanged && onCancel != empty) {
                                currentStepState = stepState;
                            } else {
                                onCancel = new b0.f_2(onClose, onFallback, currentStepState = stepState, 7);
                                composer.p0(onCancel);
                            }
                            u0.u_2.w((m7.a_2) onCancel, null, false, null, null, null,
                                    LogCaptureSingletons.stepFallbackButtonContent, composer, 805306368, 510);
                            // The second button's StepFallbackAction is keyed only on onFallback
                            // and takes the step state chosen above. Its label is
                            // LogCaptureSingletons.cancelButtonContent.
                            boolean fallbackChanged = composer.f(onFallback);
                            Object onStepFallback = composer.Q();
                            if (fallbackChanged || onStepFallback == empty) {
                                onStepFallback = new StepFallbackAction(onFallback, currentStepState, 0);
                                composer.p0(onStepFallback);
                            }
                            u0.u_2.w((m7.a_2) onStepFallback, null, false, null, null, null,
                                    LogCaptureSingletons.cancelButtonContent, composer, 805306368, 510);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            // The done branch shows two fixed texts, then a row holding a button
                            // with a combined action and a button that calls onFallback directly.
                            composer.e0(1750979543);
                            e9_2.b("\u5df2\u6210\u529f\u5b8c\u6210\u64cd\u4f5c\u5e8f\u5217\uff01\u65e5\u5fd7\u6293\u53d6\u5df2\u89e6\u53d1\u3002\n\u8bf7\u4e09\u79d2\u540e\u4e0b\u62c9\u901a\u77e5\u680f\u67e5\u770b\u8fdb\u5ea6\uff0c\u4e00\u822c\u9700\u8981\u51e0\u5206\u949f\u65b9\u53ef\u5b8c\u6210\u3002",
                                    null, 0L, null, 0L, null, null, null, 0L, new i3.k_2(3), 0L, 0, false, 0, 0, null,
                                    composer, 6, 0, 261118);
                            long hintSize = r.g_2.a(base, 8, composer, 12);
                            e9_2.b("\u5982\u679c\u6ca1\u6709\u89e6\u53d1\uff0c\u53ef\u5c1d\u8bd5\u4e0b\u65b9\u300c\u5907\u7528\u65b9\u6848\u300d\u6309\u94ae",
                                    null, ((u0.b1_2) composer.j(u0.c1_2.a)).A, null, hintSize, null, null, null, 0L,
                                    new i3.k_2(3), 0L, 0, false, 0, 0, null, composer, 24582, 0, 261098);
                            w.c_2.d(i1_2.g(base, padding), composer);
                            w.e_2 buttonArrangement = w.i_2.f;
                            l1.r_2 buttonRowBase = i1_2.e(base, 1.0F);
                            f1_2 buttonRowPolicy = e1_2.a(buttonArrangement, rowAlignment, composer, 6);
                            int hashCode1 = Long.hashCode(composer.T);
                            k1_2 buttonRowLocalMap = composer.l();
                            l1.r_2 buttonRowModifier = l1.a_2.c(buttonRowBase, composer);
                            composer.i0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.s0();
                            }
                            x0.q_2.J(buttonRowPolicy, setMeasurePolicy, composer);
                            x0.q_2.J(buttonRowLocalMap, setLocalMap, composer);
                            r.g_2.t(hashCode1, composer, setKeyHash, composer, updateNode);
                            x0.q_2.J(buttonRowModifier, setModifier, composer);
                            // p1_2 with tag 28 is rebuilt when composer.f reports that either
                            // onClose or onFallback changed. The second button passes onFallback
                            // itself, with no cached wrapper.
                            boolean actionsChanged = composer.f(onClose) | composer.f(onFallback);
                            Object onFinish = composer.Q();
                            if (actionsChanged || onFinish == empty) {
                                onFinish = new p1_2(28, onClose, onFallback);
                                composer.p0(onFinish);
                            }
                            u0.u_2.w((m7.a_2) onFinish, null, false, null, null, null,
                                    LogCaptureSingletons.fallbackButtonContent, composer, 805306368, 510);
                            u0.u_2.b(onFallback, null, false, null, null, null, null, null,
                                    LogCaptureSingletons.closeButtonContent, composer, 805306368, 510);
                            composer.q(true);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            // Kind 1, the shortcut card. payload and items carry the target package and class
            // names, and the two action fields carry the shortcut id and action Strings. records
            // holds the editable name state and importantHint a state passed to
            // CreateShortcutAction.
            case 1:
                {
                    String targetPackage = (String) payloadValue;
                    String targetClass = (String) itemsValue;
                    Context appContext = (Context) contextValue;
                    String shortcutId = (String) primary;
                    String shortcutAction = (String) secondary;
                    w.v_2 cardScope = (w.v_2) scope;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    n7.j_2.f(cardScope, "$this$Card");
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        l1.o_2 cardBase = l1.o_2.a;
                        l1.r_2 paddedModifier = w.c_2.r(cardBase, 16);
                        w.u_2 columnPolicy = w.t.a(w.i_2.c, l1.c_2.p, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        k1_2 localMap = composer.l();
                        l1.r_2 columnModifier = l1.a_2.c(paddedModifier, composer);
                        m2.g_2.b.getClass();
                        m2.e_2 nodeFactory = m2.f_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        x0.q_2.J(columnPolicy, m2.f_2.f, composer);
                        x0.q_2.J(localMap, m2.f_2.e, composer);
                        x0.q_2.x(composer, hashCode, m2.f_2.g);
                        x0.q_2.F(composer, m2.f_2.h);
                        x0.q_2.J(columnModifier, m2.f_2.d, composer);
                        long labelSize = y8.d_2.K(13);
                        t2_2 localColors = u0.c1_2.a;
                        long labelColor = ((u0.b1_2) composer.j(localColors)).s;
                        e9_2.b("\u5feb\u6377\u65b9\u5f0f\u540d\u79f0", w.c_2.v(cardBase, 0.0F, 0.0F, 0.0F, 6, 7),
                                labelColor, null, labelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24630, 0, 262120);
                        // The field shows the name read from the state on this pass. Its change
                        // handler, e0.u_2 over that state with tag 13, is cached with no key, so
                        // it is built once and reused afterwards.
                        x0.v0_2 shortcutNameState = records;
                        String shortcutName = (String) shortcutNameState.getValue();
                        Object onNameChange = composer.Q();
                        if (onNameChange == empty) {
                            onNameChange = new e0.u_2(13, shortcutNameState);
                            composer.p0(onNameChange);
                        }
                        m7.c_2 nameChangeHandler = (m7.c_2) onNameChange;
                        l1.r_2 fieldModifier = i1_2.e(cardBase, 1.0F);
                        f1.h_2 labelContent = ShortcutCardSingletons.nameFieldLabel;
                        f1.h_2 placeholderContent = ShortcutCardSingletons.nameFieldPlaceholder;
                        u4_2 fieldDefaults = u4_2.a;
                        b5_2.a(shortcutName, nameChangeHandler, fieldModifier, false, false, null, null, labelContent,
                                placeholderContent, null, null, false, null, null, null, true, 0, 0, null,
                                u4_2.c(((u0.b1_2) composer.j(localColors)).a, ((u0.b1_2) composer.j(localColors)).A,
                                        0L, composer, 2147477503),
                                composer, 113246640, 12582912, 4062840);
                        w.c_2.d(i1_2.g(cardBase, 12), composer);
                        // Keyed on the four Strings, compared with composer.f, and on the context,
                        // compared with composer.h. The name state and importantHint are passed in
                        // when the action is built but are not compared, so editing the name alone
                        // does not rebuild it.
                        boolean keysChanged = composer.f(targetPackage) | composer.f(targetClass)
                                | composer.h(appContext) | composer.f(shortcutId) | composer.f(shortcutAction);
                        Object onCreate = composer.Q();
                        if (keysChanged || onCreate == empty) {
                            CreateShortcutAction createAction = new CreateShortcutAction(appContext, shortcutId,
                                    shortcutAction, shortcutNameState, targetPackage, targetClass, importantHint);
                            composer.p0(createAction);
                            onCreate = createAction;
                        }
                        m7.a_2 createHandler = (m7.a_2) onCreate;
                        l1.r_2 buttonModifier = i1_2.e(cardBase, 1.0F);
                        w.a1_2 buttonPadding = u0.a0_2.a;
                        // The create button takes its colors from u0.a0_2.a with the theme's a
                        // color, the same color used for the name field.
                        u0.u_2.b(createHandler, buttonModifier, false, null,
                                u0.a0_2.a(((u0.b1_2) composer.j(localColors)).a, 0L, 0L, composer, 14), null, null,
                                null, ShortcutCardSingletons.createButtonContent, composer, 805306416, 492);
                        long tipSize = r.g_2.a(cardBase, 8, composer, 11);
                        e9_2.b("\u63d0\u793a\uff1a\u521b\u5efa\u540e\u5982\u684c\u9762\u6ca1\u6709\uff0c\u8bf7\u5148\u5230\u7cfb\u7edf\u8bbe\u7f6e\u4e2d\u4e3a\u672c\u5e94\u7528\u624b\u52a8\u6388\u4e88\"\u521b\u5efa\u684c\u9762\u5feb\u6377\u65b9\u5f0f\"\u6743\u9650\u3002",
                                null, ((u0.b1_2) composer.j(localColors)).s, null, tipSize, null, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            // Kinds 2 to 4 pass the raw arguments straight through. Each renderer does its own
            // casts and its own changed-flag test.
            case 2:
                return renderChargeData(scope, composerArg, changedArg);
            case 3:
                return renderFileSelection(scope, composerArg, changedArg);
            case 4:
                return renderNotificationChannels(scope, composerArg, changedArg);
            // Every other kind draws the update-status card. payload holds the coroutine scope,
            // items the hint-pending flag, records the loading flag and importantHint the
            // SystemUpdateStatus state. context and the two action fields hold the three states
            // handed to UpdateToggleAction.
            default:
                {
                    y7.v_2 coroutineScope = (y7.v_2) payloadValue;
                    x0.v0_2 hintPendingState = (x0.v0_2) itemsValue;
                    x0.v0_2 toggleStateFirst = (x0.v0_2) contextValue;
                    x0.v0_2 toggleStateSecond = (x0.v0_2) primary;
                    x0.v0_2 toggleStateThird = (x0.v0_2) secondary;
                    w.v_2 cardScope = (w.v_2) scope;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    l1.j_2 center = l1.c_2.h;
                    n7.j_2.f(cardScope, "$this$Card");
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        float padding = 16;
                        l1.r_2 paddedModifier = w.c_2.r(base, padding);
                        w.d_2 topArrangement = w.i_2.c;
                        l1.h_2 startAlignment = l1.c_2.p;
                        w.u_2 columnPolicy = w.t.a(topArrangement, startAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        k1_2 localMap = composer.l();
                        l1.r_2 columnModifier = l1.a_2.c(paddedModifier, composer);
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
                        x0.q_2.J(localMap, setLocalMap, composer);
                        Integer keyHash = hashCode;
                        m2.d_2 setKeyHash = m2.f_2.g;
                        x0.q_2.x(composer, keyHash, setKeyHash);
                        m2.c_2 updateNode = m2.f_2.h;
                        x0.q_2.F(composer, updateNode);
                        m2.d_2 setModifier = m2.f_2.d;
                        x0.q_2.J(columnModifier, setModifier, composer);
                        l1.r_2 headerBase = w.c_2.v(i1_2.e(base, 1.0F), 0.0F, 0.0F, 0.0F, padding, 7);
                        l1.i_2 rowAlignment = l1.c_2.n;
                        w.b_2 startArrangement = w.i_2.a;
                        f1_2 headerRowPolicy = e1_2.a(startArrangement, rowAlignment, composer, 48);
                        int hashCode1 = Long.hashCode(composer.T);
                        k1_2 headerLocalMap = composer.l();
                        l1.r_2 headerModifier = l1.a_2.c(headerBase, composer);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        x0.q_2.J(headerRowPolicy, setMeasurePolicy, composer);
                        x0.q_2.J(headerLocalMap, setLocalMap, composer);
                        r.g_2.t(hashCode1, composer, setKeyHash, composer, updateNode);
                        x0.q_2.J(headerModifier, setModifier, composer);
                        z1.f_2 headerIcon = q8.o_2.c();
                        // The header icon uses a fixed color constant rather than a theme color.
                        // The same constant colors the loading spinner further down, so the two
                        // change together.
                        long accentColor = s1.a0_2.e(4294930176L);
                        float iconSize = 24;
                        c3_2.b(headerIcon, "Hot Update Status", i1_2.o(base, iconSize), accentColor, composer, 3504,
                                0);
                        float spacing = 12;
                        long titleSize = r.g_2.z(base, spacing, composer, 18);
                        b3.k_2 titleWeight = b3.k_2.h;
                        e9_2.b("\u7cfb\u7edf\u8f6f\uff08\u70ed\uff09\u66f4\u65b0\u72b6\u6001", null,
                                u0.u_2.A(composer).q, null, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 1597446, 0, 262058);
                        w.c_2.d(g1_2.a(1.0F), composer);
                        // The refresh action, b0.f_2 over the scope, loading and status states
                        // with tag 19, is rebuilt only when composer.h reports the scope changed
                        // or the slot holds the empty marker.
                        boolean scopeChanged = composer.h(coroutineScope);
                        Object onRefresh = composer.Q();
                        x0.v0_2 loadingState = records;
                        x0.v0_2 statusState = importantHint;
                        if (scopeChanged || onRefresh == empty) {
                            onRefresh = new b0.f_2(coroutineScope, loadingState, statusState, 19);
                            composer.p0(onRefresh);
                        }
                        u0.u_2.j((m7.a_2) onRefresh, null, false, null, null, PageSingletons.refreshButtonContent,
                                composer, 1572864, 62);
                        // Closes the header row, so the notice card and the body that follow sit
                        // in the outer column.
                        composer.q(true);
                        u0.u_2.i(null, 0.0F, u0.u_2.A(composer).B, composer, 0, 3);
                        u0.u_2.c(w.c_2.v(i1_2.e(base, 1.0F), 0.0F, spacing, 0.0F, 4, 5), null,
                                u0.u_2.x(u0.u_2.A(composer).l, composer, 0), u0.u_2.y(0, 62), null,
                                PageSingletons.noticeCardContent, composer, 196614, 18);
                        // The hint-pending flag, read through r.g_2.c, is checked first, then
                        // loading, then the status itself. The hint therefore hides both the
                        // spinner and the status while it is true.
                        if ((Boolean) r.g_2.c(base, spacing, composer, hintPendingState)) {
                            composer.e0(1985777776);
                            l1.r_2 boxBase = i1_2.g(i1_2.e(base, 1.0F), 100);
                            k2.s0 boxPolicy = w.o_2.d(center, false);
                            int hashCode2 = Long.hashCode(composer.T);
                            k1_2 boxLocalMap = composer.l();
                            l1.r_2 boxModifier = l1.a_2.c(boxBase, composer);
                            composer.i0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.s0();
                            }
                            x0.q_2.J(boxPolicy, setMeasurePolicy, composer);
                            x0.q_2.J(boxLocalMap, setLocalMap, composer);
                            r.g_2.t(hashCode2, composer, setKeyHash, composer, updateNode);
                            x0.q_2.J(boxModifier, setModifier, composer);
                            long hintSize = y8.d_2.K(16);
                            e9_2.b("\u8bf7\u5148\u9605\u8bfb\u91cd\u8981\u63d0\u9192", null, u0.u_2.A(composer).s,
                                    null, hintSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    24582, 0, 262122);
                            composer.q(true);
                            composer.q(false);
                        } else if ((Boolean) loadingState.getValue()) {
                            composer.e0(1986360855);
                            l1.r_2 boxBase = i1_2.g(i1_2.e(base, 1.0F), 100);
                            k2.s0 boxPolicy = w.o_2.d(center, false);
                            int hashCode2 = Long.hashCode(composer.T);
                            k1_2 boxLocalMap = composer.l();
                            l1.r_2 boxModifier = l1.a_2.c(boxBase, composer);
                            composer.i0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.s0();
                            }
                            x0.q_2.J(boxPolicy, setMeasurePolicy, composer);
                            x0.q_2.J(boxLocalMap, setLocalMap, composer);
                            r.g_2.t(hashCode2, composer, setKeyHash, composer, updateNode);
                            x0.q_2.J(boxModifier, setModifier, composer);
                            m5_2.a(null, s1.a0_2.e(4294930176L), 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.e0(1987040778);
                            // A null status leaves statusResult null and closes an empty group. A
                            // non-null status draws the status row, details and buttons, then sets
                            // statusResult.
                            SystemUpdateStatus status = (SystemUpdateStatus) statusState.getValue();
                            if (status == null) {
                                composer.e0(1987043443);
                                composer.q(false);
                            } else {
                                // isBlocked drives every choice below: the icon, the icon and text
                                // colors, the status text, and which of the two buttons is
                                // enabled.
                                boolean disabled = status.isBlocked;
                                composer.e0(1987043444);
                                l1.r_2 statusRowBase = i1_2.e(base, 1.0F);
                                f1_2 statusRowPolicy = e1_2.a(startArrangement, rowAlignment, composer, 48);
                                int hashCode2 = Long.hashCode(composer.T);
                                k1_2 statusRowLocalMap = composer.l();
                                l1.r_2 statusRowModifier = l1.a_2.c(statusRowBase, composer);
                                composer.i0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.s0();
                                }
                                x0.q_2.J(statusRowPolicy, setMeasurePolicy, composer);
                                x0.q_2.J(statusRowLocalMap, setLocalMap, composer);
                                r.g_2.t(hashCode2, composer, setKeyHash, composer, updateNode);
                                x0.q_2.J(statusRowModifier, setModifier, composer);
                                z1.f_2 statusIcon = disabled ? q8.o_2.c() : q8.o_2.d();
                                long iconColor;
                                if (disabled) {
                                    composer.e0(2049313998);
                                    iconColor = u0.u_2.A(composer).w;
                                } else {
                                    composer.e0(2049315186);
                                    iconColor = u0.u_2.A(composer).f;
                                }
                                composer.q(false);
                                c3_2.b(statusIcon, "Status", i1_2.o(base, 32), iconColor, composer, 432, 0);
                                w.c_2.d(i1_2.s(base, padding), composer);
                                l1.r_2 textColumnBase = g1_2.a(1.0F);
                                w.u_2 textColumnPolicy = w.t.a(topArrangement, startAlignment, composer, 0);
                                int hashCode3 = Long.hashCode(composer.T);
                                k1_2 textColumnLocalMap = composer.l();
                                l1.r_2 textColumnModifier = l1.a_2.c(textColumnBase, composer);
                                composer.i0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.s0();
                                }
                                x0.q_2.J(textColumnPolicy, setMeasurePolicy, composer);
                                x0.q_2.J(textColumnLocalMap, setLocalMap, composer);
                                r.g_2.t(hashCode3, composer, setKeyHash, composer, updateNode);
                                x0.q_2.J(textColumnModifier, setModifier, composer);
                                String statusText = disabled ? "\u7cfb\u7edf\u8f6f\u66f4\u65b0\u5df2\u7981\u7528"
                                        : "\u7cfb\u7edf\u8f6f\u66f4\u65b0\u6b63\u5e38";
                                long statusSize = y8.d_2.K(16);
                                long statusColor;
                                if (disabled) {
                                    composer.e0(398830552);
                                    statusColor = u0.u_2.A(composer).w;
                                } else {
                                    composer.e0(398831740);
                                    statusColor = u0.u_2.A(composer).f;
                                }
                                composer.q(false);
                                e9_2.b(statusText, null, statusColor, null, statusSize, null, titleWeight, null, 0L,
                                        null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                                String message = status.message;
                                long messageSize = y8.d_2.K(14);
                                e9_2.b(message, null, u0.u_2.A(composer).s, null, messageSize, null, null, null, 0L,
                                        null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                                composer.q(true);
                                composer.q(true);
                                w.c_2.d(i1_2.g(base, padding), composer);
                                // The details card holds a PathStatusCard built from the current
                                // status with a trailing argument of 1, created again on every
                                // pass.
                                u0.u_2.c(i1_2.e(base, 1.0F), null, u0.u_2.x(u0.u_2.A(composer).n, composer, 0), null,
                                        null, f1.n_2.d(102611323, new PathStatusCard(status, 1), composer),
                                        composer, 196614, 26);
                                l1.r_2 buttonRowBase = r.g_2.n(base, iconSize, composer, base, 1.0F);
                                f1_2 buttonRowPolicy = e1_2.a(w.i_2.h(spacing), l1.c_2.m, composer, 6);
                                int hashCode4 = Long.hashCode(composer.T);
                                k1_2 buttonRowLocalMap = composer.l();
                                l1.r_2 buttonRowModifier = l1.a_2.c(buttonRowBase, composer);
                                composer.i0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.s0();
                                }
                                x0.q_2.J(buttonRowPolicy, setMeasurePolicy, composer);
                                x0.q_2.J(buttonRowLocalMap, setLocalMap, composer);
                                r.g_2.t(hashCode4, composer, setKeyHash, composer, updateNode);
                                x0.q_2.J(buttonRowModifier, setModifier, composer);
                                // Both buttons are off while loading. Otherwise isBlocked false
                                // enables only this button, and isBlocked true enables only the
                                // other, so at most one is enabled at a time.
                                boolean disableEnabled = !(Boolean) loadingState.getValue() && !disabled;
                                l1.r_2 disableModifier = g1_2.a(1.0F);
                                w.a1_2 buttonPadding = u0.a0_2.a;
                                u0.z_2 disableColors = u0.a0_2.a(u0.u_2.A(composer).w, 0L, u0.u_2.A(composer).B,
                                        composer, 10);
                                // Both toggle actions are keyed only on the coroutine scope, and
                                // their trailing 2 or 3 is the only constructor difference.
                                // currentStatusState is assigned on either path before onEnable
                                // reads it.
                                boolean disableScopeChanged = composer.h(coroutineScope);
                                Object onDisable = composer.Q();
                                x0.v0_2 currentStatusState;
                                if (!disableScopeChanged && onDisable != empty) {
                                    currentStatusState = statusState;
                                } else {
                                    onDisable = new UpdateToggleAction(coroutineScope, loadingState,
                                            currentStatusState = statusState, toggleStateFirst, toggleStateSecond,
                                            toggleStateThird, 2);
                                    composer.p0(onDisable);
                                }
                                u0.u_2.b((m7.a_2) onDisable, disableModifier, disableEnabled, null, disableColors,
                                        null, null, null, PageSingletons.disableButtonContent, composer, 805306368,
                                        488);
                                boolean enableEnabled = !(Boolean) loadingState.getValue() && disabled;
                                l1.r_2 enableModifier = g1_2.a(1.0F);
                                u0.z_2 enableColors = u0.a0_2.a(u0.u_2.A(composer).f, 0L, u0.u_2.A(composer).B,
                                        composer, 10);
                                boolean enableScopeChanged = composer.h(coroutineScope);
                                Object onEnable = composer.Q();
                                if (enableScopeChanged || onEnable == empty) {
                                    onEnable = new UpdateToggleAction(coroutineScope, loadingState,
                                            currentStatusState, toggleStateFirst, toggleStateSecond, toggleStateThird,
                                            3);
                                    composer.p0(onEnable);
                                }
                                u0.u_2.b((m7.a_2) onEnable, enableModifier, enableEnabled, null, enableColors, null,
                                        null, null, PageSingletons.enableButtonContent, composer, 805306368, 488);
                                composer.q(true);
                                composer.q(false);
                                // Marks that a status was drawn, which makes the error box below
                                // choose its empty branch.
                                statusResult = unit;
                            }
                            // statusResult is still null only when the status was null, so the box
                            // with the Error icon and fixed message appears exactly in that case.
                            // Otherwise an empty group under its own key keeps the q(false) below
                            // balanced.
                            if (statusResult == null) {
                                composer.e0(1994941438);
                                l1.r_2 boxBase = i1_2.g(i1_2.e(base, 1.0F), 100);
                                k2.s0 boxPolicy = w.o_2.d(center, false);
                                int hashCode2 = Long.hashCode(composer.T);
                                k1_2 boxLocalMap = composer.l();
                                l1.r_2 boxModifier = l1.a_2.c(boxBase, composer);
                                composer.i0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.s0();
                                }
                                x0.q_2.J(boxPolicy, setMeasurePolicy, composer);
                                x0.q_2.J(boxLocalMap, setLocalMap, composer);
                                r.g_2.t(hashCode2, composer, setKeyHash, composer, updateNode);
                                x0.q_2.J(boxModifier, setModifier, composer);
                                w.u_2 errorColumnPolicy = w.t.a(topArrangement, l1.c_2.q, composer, 48);
                                int hashCode3 = Long.hashCode(composer.T);
                                k1_2 errorLocalMap = composer.l();
                                l1.r_2 errorModifier = l1.a_2.c(base, composer);
                                composer.i0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.s0();
                                }
                                x0.q_2.J(errorColumnPolicy, setMeasurePolicy, composer);
                                x0.q_2.J(errorLocalMap, setLocalMap, composer);
                                r.g_2.t(hashCode3, composer, setKeyHash, composer, updateNode);
                                x0.q_2.J(errorModifier, setModifier, composer);
                                z1.f_2 errorIcon = q8.f_2.j();
                                long errorColor = u0.u_2.A(composer).w;
                                c3_2.b(errorIcon, "Error", i1_2.o(base, 32), errorColor, composer, 432, 0);
                                w.c_2.d(i1_2.g(base, 8), composer);
                                e9_2.b("\u65e0\u6cd5\u83b7\u53d6\u72b6\u6001\u4fe1\u606f", null,
                                        u0.u_2.A(composer).w, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                                        0, null, composer, 6, 0, 262138);
                                // Ends the error box with the same three-flag call used in the
                                // notification loading branch. The flags match the column node,
                                // the box node and this branch's e0 group.
                                r.g_2.y(composer, true, true, false);
                            } else {
                                composer.e0(-1598469112);
                                composer.q(false);
                            }
                            // Closes the status group opened before the null check. The final
                            // q(true) then closes the card's outer column.
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds kind 0. context and onPrimaryAction take the close and fallback actions,
     * onSecondaryAction the step-index state, and items the error-message state. The parameter
     * order differs from the field order, so callers must follow the parameter list.
     */
    public LogPageContent(List payload, x0.v0_2 records, m7.a_2 context, m7.a_2 onPrimaryAction,
            x0.c1_2 onSecondaryAction, x0.v0_2 importantHint, x0.v0_2 items) {
        kind = 0;
        this.payload = payload;
        this.records = records;
        this.context = context;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.importantHint = importantHint;
        this.items = items;
    }

    /**
     * Builds kind 2, with all seven arguments as state holders. items becomes the loading flag and
     * payload the error text, as renderChargeData reads them.
     */
    public LogPageContent(x0.v0_2 records, x0.v0_2 importantHint, x0.v0_2 items, x0.v0_2 payload,
            x0.v0_2 context, x0.v0_2 onPrimaryAction, x0.v0_2 onSecondaryAction) {
        kind = 2;
        this.records = records;
        this.importantHint = importantHint;
        this.items = items;
        this.payload = payload;
        this.context = context;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    /**
     * Builds kind 5, which c handles in its default update-status branch. The coroutine scope goes
     * last in the parameter list and is stored as payload.
     */
    public LogPageContent(x0.v0_2 records, x0.v0_2 importantHint, x0.v0_2 items, x0.v0_2 context,
            x0.v0_2 onPrimaryAction, x0.v0_2 onSecondaryAction, y7.v_2 payload) {
        kind = 5;
        this.payload = payload;
        this.records = records;
        this.importantHint = importantHint;
        this.items = items;
        this.context = context;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    /**
     * Builds kind 3, typing the context as a Context and both launchers as c.l_2, which is what
     * renderFileSelection casts them to.
     */
    public LogPageContent(y7.v_2 payload, Context context, c.l_2 onPrimaryAction, c.l_2 onSecondaryAction,
            x0.v0_2 records, x0.v0_2 importantHint, x0.v0_2 items) {
        kind = 3;
        this.payload = payload;
        this.context = context;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.records = records;
        this.importantHint = importantHint;
        this.items = items;
    }
}
