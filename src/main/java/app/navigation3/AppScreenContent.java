/*
 * Draws one of four composable screens, chosen by `id`, which the chosen constructor fixes. Each
 * constructor stores its six arguments in generic fields that `invoke` casts back for its case.
 * Case 0 runs a keyed effect, drops repeated decorators, wraps a NavEntry in the decorators that
 * remain and renders the result. Case 1 draws the action buttons of a selection row; case 2 lays
 * out a column with an optional search field and one scan-result body; the default case draws a
 * list inside the given padding. In every case the body runs only when `composer.V` returns true,
 * otherwise `composer.Y` is called, and the result is always Unit.
 */
package app.navigation3;

import android.content.Context;

import app.diagnostics.BranchingLambda;
import app.diagnostics.ComposeContentLambda;
import app.diagnostics.MatchedAppsListContent;
import app.dispatch.CallbackAction;
import app.screens.MessageCardContent;
import app.ui3.StateUpdater;
import app.ui4.BugReportParsersKt;
import app.ui4.Icons;
import app.ui4.ScreenComposables;
import app.ui4.SelectionIconContent;
import app.ui4.TrailingContentLambda;
import app.ui4.ValueChangeLambda;

import f1.ComposableLambdaImpl;
import f1.ComposableLambdaKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

import k2.MeasurePolicy;

import l.n0_2;

import l1.Modifier;

import m7.Function0;
import m7.Function1;
import m7.Function3;

import app.ui.o_2;

import s1.a0_2;

import app.ui.content.b5_2;
import app.ui.content.e9_2;
import app.ui.content.m5_2;
import app.ui.content.u4_2;
import app.ui.content.u_2;

import w.ColumnKt;
import w.PaddingValues;
import w.RowScope;
import w.a1_2;
import w.c0_2;
import w.i1_2;
import w.i_2;

import x0.ComposerImpl;
import x0.MutableState;
import x0.State;
import x0.k1_2;
import x0.l_2;
import x0.q_2;

import kotlin.Unit;

public final class AppScreenContent implements Function3 {
    /**
     * Picks the branch in `invoke`: 0 for the set/list/NavEntry constructor, 1 for the selection
     * row, 2 for the scan screen and 3 for the callback list.
     */
    public final int id;
    /**
     * Untyped slots whose meaning depends on `id`: for example `first` is the key set in case 0,
     * the selected-keys state in case 1, the Context in case 2 and the entry-action callback in
     * case 3.
     */
    public final Object first;
    public final Object third;
    public final Object second;
    /**
     * The one typed slot: the entries state in case 0, the selection-mode flag in case 1, the
     * scanning flag in case 2, and the state passed to the w.q_2 content in case 3.
     */
    public final MutableState state;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds the id 0 variant; `key` goes into `third` and `pinnedKeys` into `second`, which is
     * the order that case 0 reads them back in.
     */
    public AppScreenContent(Set keys, Object key, Set pinnedKeys, MutableState entries, List decorators, NavEntry entry) {
        id = 0;
        first = keys;
        third = key;
        second = pinnedKeys;
        state = entries;
        fourth = decorators;
        fifth = entry;
    }

    /**
     * `arg1` is the row scope or padding, and case 0 does not read it; `arg2` is the composer and
     * `arg3` holds the changed bits.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        kotlin.Unit unit = Unit.INSTANCE;
        // `l_2.a` is compared with the value that `composer.Q` returns, to tell that no callback
        // has been stored at the current slot yet.
        x0.e_2 empty = l_2.a;
        switch (id) {
            case 0:
                {
                    Set keys = (Set) first;
                    Set pinnedKeys = (Set) second;
                    List decoratorList = (List) fourth;
                    NavEntry entry = (NavEntry) fifth;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    int changed = (Integer) arg3;
                    // The second argument to V is whether bits 0x11 differ from 16: changed=16
                    // gives false, while changed=17 or changed=1 gives true.
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        boolean keysChanged = composer.h(keys);
                        Object key = third;
                        // Uses `|` rather than `||`, so `composer.h` is called on every input even
                        // after an earlier one has reported true.
                        boolean inputsChanged = keysChanged | composer.h(key) | composer.h(pinnedKeys);
                        MutableState entriesState = state;
                        boolean invalid = inputsChanged | composer.f(entriesState);
                        Object effect = composer.Q();
                        // A new BranchingLambda with tag 3 is built when an input check reports
                        // true or nothing is stored yet; otherwise the stored lambda is reused, so
                        // the effect passed to `q_2.d` keeps its identity across passes.
                        if (invalid || effect == empty) {
                            BranchingLambda lambda = new BranchingLambda(keys, key, pinnedKeys, entriesState, 3);
                            composer.p0(lambda);
                            effect = lambda;
                        }
                        // `key` is passed as the first argument together with the cached lambda,
                        // so the effect call is tied to this entry's key.
                        q_2.d(key, (Function1) effect, composer);
                        // This e0 call is paired with the q(false) call after the wrapping loop;
                        // both must be reached on every path through this block.
                        composer.e0(358947325);
                        List distinctDecorators;
                        // RandomAccess lists are indexed, and an item is kept, in list order, only
                        // when `seen.a(item)` returns true; any other list is handed to
                        // `a7.p_2.t0`, and its result is used instead.
                        if (decoratorList instanceof RandomAccess) {
                            n0_2 seen = new n0_2(decoratorList.size());
                            ArrayList unique = new ArrayList<>(decoratorList.size());
                            distinctDecorators = unique;
                            int size = decoratorList.size();
                            for (int index = 0; index < size; index++) {
                                Object item = decoratorList.get(index);
                                if (seen.a(item)) {
                                    unique.add(item);
                                }
                            }
                        } else {
                            distinctDecorators = a7.p_2.t0(decoratorList);
                        }
                        // Wrap the entry with each decorator, walking from the last one to the first.
                        if (!distinctDecorators.isEmpty()) {
                            // Example: with decorators [A, B] and entry E, B is taken first and
                            // gives E1, whose content holds B and E; then A gives E2 holding A and
                            // E1, so A is the outermost wrapper. Each wrapper keeps the key,
                            // contentKey and metadata of the entry it wraps.
                            ListIterator iterator = distinctDecorators.listIterator(distinctDecorators.size());
                            while (iterator.hasPrevious()) {
                                ContentEntry decorator = (ContentEntry) iterator.previous();
                                entry = new NavEntry(entry, ComposableLambdaKt.d(-330823412, new ComposeContentLambda(2, decorator, entry), composer));
                            }
                        }
                        composer.q(false);
                        // Renders the outermost wrapper; when there are no decorators the loop is
                        // skipped and the original entry is rendered directly.
                        entry.render(0, composer);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 reads the selected keys, an action state, a busy flag, the item list
                    // and a read-only blocked flag; `state` holds the selection-mode flag.
                    MutableState selectedKeys = (MutableState) first;
                    MutableState actionState = (MutableState) second;
                    MutableState busyState = (MutableState) third;
                    MutableState itemsState = (MutableState) fourth;
                    State blockedState = (State) fifth;
                    RowScope scope = (RowScope) arg1;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    int changed = (Integer) arg3;
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        // In selection mode the row shows an action button only while
                        // `selectedKeys` is non-empty, followed by a select button and a close
                        // button, which are always drawn.
                        if ((Boolean) state.getValue()) {
                            composer.e0(-1078925293);
                            if (!((Set) selectedKeys.getValue()).isEmpty()) {
                                composer.e0(-1078865432);
                                Object selectedAction = composer.Q();
                                if (selectedAction == empty) {
                                    // Built only when Q returns the empty marker and never rebuilt
                                    // afterwards; the lambda holds the `actionState` object rather
                                    // than its current value.
                                    selectedAction = new CallbackAction(26, actionState);
                                    composer.p0(selectedAction);
                                }
                                // The button is enabled only while
                                // `BugReportParsersKt.readFlag(busyState)` is false.
                                u_2.j((Function0) selectedAction, null, !BugReportParsersKt.readFlag(busyState), null, null, Icons.selectedActionIcon, composer, 1572870, 58);
                            } else {
                                composer.e0(-1085695786);
                            }
                            // Pairs with the inner e0 call chosen just above, which is either the
                            // non-empty or the empty-selection variant.
                            composer.q(false);
                            Object selectAction = composer.Q();
                            if (selectAction == empty) {
                                // StateUpdater with tag 3 receives both `selectedKeys` and
                                // `itemsState`; its icon content is rebuilt each pass from the
                                // same two states.
                                selectAction = new StateUpdater(3, selectedKeys, itemsState);
                                composer.p0(selectAction);
                            }
                            u_2.j((m7.a_2) selectAction, null, !BugReportParsersKt.readFlag(busyState), null, null,
                                    ComposableLambdaKt.d(1425417381, new SelectionIconContent(1, selectedKeys, itemsState), composer), composer, 1572870, 58);
                            Object closeAction = composer.Q();
                            if (closeAction == empty) {
                                // The close callback holds both the mode flag (`state`) and
                                // `selectedKeys`.
                                closeAction = new StateUpdater(4, state, selectedKeys);
                                composer.p0(closeAction);
                            }
                            // This enabled flag reads `busyState.getValue()` directly rather than
                            // going through `readFlag`.
                            u_2.j((m7.a_2) closeAction, null, !(Boolean) busyState.getValue(), null, null, Icons.closeSelectionIcon, composer, 1572870, 58);
                            // Pairs with the e0 call at the start of the selection-mode branch.
                            composer.q(false);
                        } else {
                            composer.e0(-1076867048);
                            // Example: an empty item list hides the enter-selection button even
                            // when `blockedState` is false, and a true `blockedState` hides it
                            // even when items exist.
                            if (!(Boolean) blockedState.getValue() && !((List) itemsState.getValue()).isEmpty()) {
                                composer.e0(-1076733190);
                                Object selectModeAction = composer.Q();
                                if (selectModeAction == empty) {
                                    // CallbackAction with tag 27 holds only the mode flag `state`.
                                    selectModeAction = new CallbackAction(27, state);
                                    composer.p0(selectModeAction);
                                }
                                u_2.j((Function0) selectModeAction, null, false, null, null, Icons.selectModeIcon, composer, 1572870, 62);
                            } else {
                                composer.e0(-1085695786);
                            }
                            // Two closing calls: the first pairs with the inner e0 chosen above,
                            // the second with the e0 at the start of this branch.
                            composer.q(false);
                            composer.q(false);
                        }
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 reads the Context, an error string that is null when there is no
                    // error, the scanned-apps map, the query text and the map of grouped matches;
                    // `state` is the scanning flag.
                    Context context = (Context) first;
                    MutableState errorState = (MutableState) second;
                    State appsState = (State) third;
                    MutableState queryState = (MutableState) fourth;
                    MutableState matchesState = (MutableState) fifth;
                    PaddingValues padding = (PaddingValues) arg1;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    int changed = (Integer) arg3;
                    l1.j_2 center = l1.c_2.h;
                    // When bits 1–2 (mask 6) are unset, the code sets 4 if `composer.f(padding)`
                    // is true and 2 if it is false. For example, changed=0 becomes 4 or 2, and
                    // both give true at V, because 4&0x13=0 and 2&0x13=2, neither of which is 18.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                        c0_2 fillMaxSize = i1_2.c;
                        // Only `padding.c()` from the incoming padding is applied; the other three
                        // values passed to `w.c_2.v` are 0.
                        Modifier modifier = o_2.g(w.c_2.v(fillMaxSize, 0.0F, padding.c(), 0.0F, 0.0F, 13), u_2.A(composer).n, a0_2.b);
                        w.d_2 top = i_2.c;
                        // The outer column is set up here, and the same node sequence (read the
                        // hash and locals, materialize the modifier, i0, then k or s0 depending on
                        // `composer.S`, then set the policy, locals, hash and modifier) is
                        // repeated for every nested box and column below.
                        w.u_2 columnPolicy = ColumnKt.a(top, l1.c_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        k1_2 locals = composer.l();
                        Modifier materialized = l1.a_2.c(modifier, composer);
                        m2.e_2 constructor = m2.f_2.b;
                        // The column started here is paired with the final q(true) call at the end
                        // of this branch.
                        composer.i0();
                        if (composer.S) {
                            composer.k(constructor);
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
                        m2.c_2 hashUpdate = m2.f_2.h;
                        q_2.F(composer, hashUpdate);
                        m2.d_2 setModifier = m2.f_2.d;
                        q_2.J(materialized, setModifier, composer);
                        boolean scanning = (Boolean) state.getValue();
                        l1.o_2 base = l1.o_2.a;
                        // Every path through the search-field block assigns `state` to this
                        // variable, so the later check always reads the scanning flag.
                        State scanningRef;
                        // The search field is shown only once scanning finished without error and apps were found.
                        if (!scanning && (String) errorState.getValue() == null && !((Map) appsState.getValue()).isEmpty()) {
                            composer.e0(1500353799);
                            String query = (String) queryState.getValue();
                            Object onChange = composer.Q();
                            if (onChange == empty) {
                                scanningRef = state;
                                // The query-change callback is built only once per slot and holds
                                // the `queryState` object.
                                onChange = new ValueChangeLambda(11, queryState);
                                composer.p0(onChange);
                            } else {
                                scanningRef = state;
                            }
                            Function1 onQueryChange = (Function1) onChange;
                            Modifier fieldModifier = w.c_2.r(i1_2.e(base, 1.0F), 16);
                            ComposableLambdaImpl placeholder = ScreenComposables.searchPlaceholder;
                            ComposableLambdaImpl leadingIcon = ScreenComposables.searchLeadingIcon;
                            // The trailing icon is rebuilt on every pass from `queryState`.
                            ComposableLambdaImpl trailingIcon = ComposableLambdaKt.d(2120495941, new TrailingContentLambda(7, queryState), composer);
                            u4_2 defaults = u4_2.a;
                            b5_2.a(query, onQueryChange, fieldModifier, false, false, null, null, placeholder, leadingIcon, trailingIcon, null, false, null, null,
                                    null, true, 0, 0, null, u4_2.c(u_2.A(composer).a, u_2.A(composer).A, 0L, composer, 2147477503), composer,
                                    918553008, 12582912, 4062328);
                        } else {
                            scanningRef = state;
                            composer.e0(1495596911);
                        }
                        composer.q(false);
                        // Exactly one body is shown, checked in this order: scanning, a non-null
                        // error, an empty app map, an empty match map, and otherwise the list.
                        // Example: not scanning, no error, apps found but no matches shows both
                        // the search field and the no-match text.
                        if ((Boolean) scanningRef.getValue()) {
                            composer.e0(1501912107);
                            MeasurePolicy boxPolicy = w.o_2.d(center, false);
                            int boxHash = Long.hashCode(composer.T);
                            k1_2 boxLocals = composer.l();
                            Modifier boxModifier = l1.a_2.c(fillMaxSize, composer);
                            composer.i0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.s0();
                            }
                            q_2.J(boxPolicy, setMeasurePolicy, composer);
                            q_2.J(boxLocals, setLocals, composer);
                            // `r.g_2.t` receives the hash, the setter and the hash update
                            // together, in place of the separate `q_2.x` and `q_2.F` calls used
                            // for the outer column.
                            r.g_2.t(boxHash, composer, setKeyHash, composer, hashUpdate);
                            q_2.J(boxModifier, setModifier, composer);
                            // An inner column, centered inside the box, holds the indicator, a
                            // 16-unit spacer and a fixed text.
                            w.u_2 innerPolicy = ColumnKt.a(top, l1.c_2.q, composer, 48);
                            int innerHash = Long.hashCode(composer.T);
                            k1_2 innerLocals = composer.l();
                            Modifier innerModifier = l1.a_2.c(base, composer);
                            composer.i0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.s0();
                            }
                            q_2.J(innerPolicy, setMeasurePolicy, composer);
                            q_2.J(innerLocals, setLocals, composer);
                            r.g_2.t(innerHash, composer, setKeyHash, composer, hashUpdate);
                            q_2.J(innerModifier, setModifier, composer);
                            m5_2.a(null, u_2.A(composer).a, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                            w.c_2.d(i1_2.g(base, 16), composer);
                            e9_2.b("\u6b63\u5728\u626b\u63cf\u9884\u88c5\u8f6f\u4ef6...", null, u_2.A(composer).s, null, 0L,
                                    null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                            // A single `r.g_2.y` call follows the inner column and box here, where
                            // the other branches use q(true) and q(false).
                            r.g_2.y(composer, true, true, false);
                        } else if ((String) errorState.getValue() != null) {
                            composer.e0(1502801094);
                            MeasurePolicy boxPolicy = w.o_2.d(center, false);
                            int boxHash = Long.hashCode(composer.T);
                            k1_2 boxLocals = composer.l();
                            Modifier boxModifier = l1.a_2.c(fillMaxSize, composer);
                            composer.i0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.s0();
                            }
                            q_2.J(boxPolicy, setMeasurePolicy, composer);
                            q_2.J(boxLocals, setLocals, composer);
                            r.g_2.t(boxHash, composer, setKeyHash, composer, hashUpdate);
                            q_2.J(boxModifier, setModifier, composer);
                            // The error card is full width with 16 padding, and its content comes
                            // from MessageCardContent with tag 22, which reads `errorState`.
                            u_2.c(w.c_2.r(i1_2.e(base, 1.0F), 16), null, u_2.x(u_2.A(composer).y, composer, 0), null, null,
                                    ComposableLambdaKt.d(864267916, new MessageCardContent(22, errorState), composer), composer, 196614, 26);
                            // q(true) pairs with this box's i0 call and q(false) with this
                            // branch's e0 call; the next two branches end the same way.
                            composer.q(true);
                            composer.q(false);
                        } else if (((Map) appsState.getValue()).isEmpty()) {
                            composer.e0(1504740640);
                            MeasurePolicy boxPolicy = w.o_2.d(center, false);
                            int boxHash = Long.hashCode(composer.T);
                            k1_2 boxLocals = composer.l();
                            Modifier boxModifier = l1.a_2.c(fillMaxSize, composer);
                            composer.i0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.s0();
                            }
                            q_2.J(boxPolicy, setMeasurePolicy, composer);
                            q_2.J(boxLocals, setLocals, composer);
                            r.g_2.t(boxHash, composer, setKeyHash, composer, hashUpdate);
                            q_2.J(boxModifier, setModifier, composer);
                            // Same card layout as the error branch, but with color
                            // `u_2.A(composer).p` and the fixed `noAppsMessage` content.
                            u_2.c(w.c_2.r(i1_2.e(base, 1.0F), 16), null, u_2.x(u_2.A(composer).p, composer, 0), null, null, ScreenComposables.noAppsMessage,
                                    composer, 196614, 26);
                            composer.q(true);
                            composer.q(false);
                        } else if (((Map) matchesState.getValue()).isEmpty()) {
                            composer.e0(1506661803);
                            MeasurePolicy boxPolicy = w.o_2.d(center, false);
                            int boxHash = Long.hashCode(composer.T);
                            k1_2 boxLocals = composer.l();
                            Modifier boxModifier = l1.a_2.c(fillMaxSize, composer);
                            composer.i0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.s0();
                            }
                            q_2.J(boxPolicy, setMeasurePolicy, composer);
                            q_2.J(boxLocals, setLocals, composer);
                            r.g_2.t(boxHash, composer, setKeyHash, composer, hashUpdate);
                            q_2.J(boxModifier, setModifier, composer);
                            // A fixed text shown centered when apps exist but the match map is
                            // empty.
                            e9_2.b("\u672a\u627e\u5230\u5339\u914d\u7684\u5e94\u7528", null, u_2.A(composer).s, null, 0L,
                                    null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.e0(1507210038);
                            // Counts the matched apps across all groups: groups of sizes 2 and 3
                            // give a total of 5.
                            int total = 0;
                            for (List group : (Collection<List>) ((Map) matchesState.getValue()).values()) {
                                total += group.size();
                            }
                            c0_2 listModifier = i1_2.c;
                            float spacing = 16;
                            // Padding of 16 on all four sides of the list content.
                            a1_2 contentPadding = new a1_2(spacing, spacing, spacing, spacing);
                            w.g_2 arrangement = i_2.h(12);
                            // The list content is rebuilt only when `total` or `context` changes;
                            // `queryState` and `matchesState` are passed as state objects and are
                            // not part of the check.
                            boolean invalid = composer.d(total) | composer.h(context);
                            Object content = composer.Q();
                            if (invalid || content == empty) {
                                content = new MatchedAppsListContent(total, context, queryState, matchesState);
                                composer.p0(content);
                            }
                            r0.d_2.c(24966, 490, null, listModifier, (Function1) content, null, null, arrangement, contentPadding, composer, null, false);
                            composer.q(false);
                        }
                        // Pairs with the i0 call of the outer column.
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            default:
                {
                    // Case 3 reads five callbacks; together with `state` they go into a w.q_2
                    // content lambda with tag 4.
                    Function1 onEntryAction = (Function1) first;
                    Function0 onPrimary = (Function0) second;
                    Function0 onSecondary = (Function0) third;
                    Function0 onTertiary = (Function0) fourth;
                    Function1 onEntryChange = (Function1) fifth;
                    PaddingValues padding = (PaddingValues) arg1;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    int changed = (Integer) arg3;
                    // The same padding-bit logic as case 2: for example, changed=18 already has
                    // bit 2 set, gives 18&0x13=18, and V receives false.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                        // Unlike case 2, the whole PaddingValues is applied here through
                        // `w.c_2.q`.
                        Modifier modifier = w.c_2.q(i1_2.c, padding);
                        a1_2 contentPadding = w.c_2.a(0.0F, 8, 1);
                        // The content is rebuilt when any of the five callbacks reports a change;
                        // `state` is not checked and is captured only when the lambda is built.
                        boolean invalid = composer.f(onEntryAction) | composer.f(onPrimary) | composer.f(onSecondary) | composer.f(onTertiary) | composer.f(onEntryChange);
                        Object content = composer.Q();
                        if (invalid || content == empty) {
                            content = new w.q_2(state, onEntryAction, onPrimary, onSecondary, onTertiary, onEntryChange, 4);
                            composer.p0(content);
                        }
                        r0.d_2.c(384, 506, null, modifier, (Function1) content, null, null, null, contentPadding, composer, null, false);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the id 3 variant; the list state goes into the typed `state` field.
     */
    public AppScreenContent(Function1 onEntryAction, Function0 onPrimary, Function0 onSecondary, Function0 onTertiary, Function1 onEntryChange, MutableState listState) {
        id = 3;
        first = onEntryAction;
        second = onPrimary;
        third = onSecondary;
        fourth = onTertiary;
        fifth = onEntryChange;
        state = listState;
    }

    /**
     * Builds the id 2 variant; the Context goes into `first` and the scanning flag into `state`,
     * not in parameter order.
     */
    public AppScreenContent(MutableState scanningState, Context context, MutableState errorState, MutableState appsState, MutableState queryState, MutableState matchesState) {
        id = 2;
        first = context;
        state = scanningState;
        second = errorState;
        third = appsState;
        fourth = queryState;
        fifth = matchesState;
    }

    /**
     * Builds the id 1 variant; `blockedState` is stored in `fifth` and read back as a plain State.
     */
    public AppScreenContent(MutableState selectionMode, MutableState selectedKeys, MutableState actionState, MutableState busyState, MutableState itemsState, MutableState blockedState) {
        id = 1;
        state = selectionMode;
        first = selectedKeys;
        second = actionState;
        third = busyState;
        fourth = itemsState;
        fifth = blockedState;
    }
}
