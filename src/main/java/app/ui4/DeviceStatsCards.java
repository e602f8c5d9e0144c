/*
 * Builds five Compose UI blocks, chosen by classId: a battery statistics card, an option-toggle
 * and sorted list card, a row of top-bar buttons with a menu, a screen analysis card, and a
 * clickable list item. One instance keeps four MutableState fields and passes them into child
 * lambdas, toggles and cards, so the same states drive both rendering and the click handlers. What
 * each field holds depends on the case: the same textState is read as a String in the battery card
 * but as a Boolean in the list, top-bar and screen cases. Every case returns Unit.INSTANCE, and
 * the receiver argument is never read.
 */
package app.ui4;

import app.actions.BatteryListLambda;
import app.diagnostics.ComposeContentLambda;
import app.effects.SpecLambda;
import app.ui2.ComposeHelpers;
import app.ui3.DiagnosticPanels;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import l1.Modifier;
import m7.Function0;
import m7.Function1;
import m7.Function2;
import m7.Function3;
import kotlin.sequences.Sequence;
import v7.Regex;
import x0.MutableState;
import x0.State;
import z6.Pair;
import kotlin.Unit;

/**
 * Composable content blocks; {@link #classId} selects the battery card, the screen list card,
 * the top bar actions, the screen analysis card or the list item.
 */
public final class DeviceStatsCards implements Function3 {
    /**
     * Chooses the switch case in invoke: 0, 1, 2 and 3 each have their own block, and any other
     * value, negative ones included, runs the default list-item block.
     */
    public final int classId;
    /**
     * Read as a Boolean in the battery and list cases and as a nullable ScreenAnalysisResult in
     * the screen case, so the value stored here must match the classId it is used with.
     */
    public final MutableState reminderFlag;
    /**
     * Read as a Boolean in every case that reads it directly; in the screen case it is handed to
     * ComposeHelpers.spacerThenValue and the result is cast to Boolean.
     */
    public final MutableState warningFlag;
    /**
     * Holds a nullable String for the battery card (case 0) but a Boolean for the list, top-bar
     * and screen cases, where it is also passed to toggle and menu lambdas.
     */
    public final MutableState textState;
    /**
     * Holds a nullable String in the battery and screen cases and a List in the list case; the
     * top-bar case only passes it on to TopBarActionLambda.
     */
    public final MutableState screenInfoState;

    /**
     * Stores the four states unchanged and does no checks, so a wrong value type only fails later,
     * at the cast inside the matching case.
     */
    public DeviceStatsCards(MutableState reminderFlag, MutableState warningFlag, MutableState textState,
            MutableState screenInfoState, int classId) {
        this.classId = classId;
        this.reminderFlag = reminderFlag;
        this.warningFlag = warningFlag;
        this.textState = textState;
        this.screenInfoState = screenInfoState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (classId) {
            case 0:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    l1.j_2 boxAlignment = l1.c_2.h;
                    // The second argument is false only when bit 0x10 of changed is set and bit
                    // 0x01 is clear. For example, changed 16 gives 16 & 0x11 = 16, which is false,
                    // while changed 17 gives 17 and changed 0 gives 0, both true. The result
                    // decides between building the card and calling composer.Y().
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        // One 8-unit value is used three times: as the column padding, as the
                        // row's bottom padding and as the battery card's vertical padding, so
                        // changing it moves all three.
                        float padding = 8;
                        l1.o_2 emptyModifier = l1.o_2.a;
                        Modifier columnModifier = w.c_2.r(emptyModifier, padding);
                        // The column's measure policy comes from w.i_2.c and l1.c_2.p with mask 0;
                        // it is installed below through the setMeasurePolicy slot.
                        w.u_2 columnPolicy = w.t.a(w.i_2.c, l1.c_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        x0.k1_2 locals = composer.l();
                        Modifier materialized = l1.a_2.c(columnModifier, composer);
                        m2.e_2 constructor = m2.f_2.b;
                        // Each layout node follows the same sequence: composer.i0(), then
                        // composer.k(constructor) when composer.S is true or composer.s0()
                        // otherwise, then the measure policy, locals, key hash, applyNode and
                        // modifier setters. The node is closed later by composer.q(true).
                        composer.i0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.s0();
                        }
                        m2.d_2 setMeasurePolicy = m2.f_2.f;
                        x0.q_2.J(columnPolicy, setMeasurePolicy, composer);
                        m2.d_2 setLocals = m2.f_2.e;
                        x0.q_2.J(locals, setLocals, composer);
                        Integer boxedHash = keyHash;
                        m2.d_2 setKeyHash = m2.f_2.g;
                        x0.q_2.x(composer, boxedHash, setKeyHash);
                        m2.c_2 applyNode = m2.f_2.h;
                        x0.q_2.F(composer, applyNode);
                        m2.d_2 setModifier = m2.f_2.d;
                        x0.q_2.J(materialized, setModifier, composer);
                        // A full-width row, 1.0F, with only the padding value as its last numeric
                        // argument, placed under the column's outer 8-unit padding.
                        Modifier rowModifier = w.c_2.v(w.i1_2.e(emptyModifier, 1.0F), 0.0F, 0.0F, 0.0F, padding, 7);
                        l1.i_2 verticalCenter = l1.c_2.n;
                        // The row's vertical alignment comes from l1.c_2.n; 48 is the flags
                        // argument passed with it.
                        w.f1_2 rowPolicy = w.e1_2.a(w.i_2.a, verticalCenter, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        x0.k1_2 rowLocals = composer.l();
                        Modifier rowMaterialized = l1.a_2.c(rowModifier, composer);
                        composer.i0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.s0();
                        }
                        x0.q_2.J(rowPolicy, setMeasurePolicy, composer);
                        x0.q_2.J(rowLocals, setLocals, composer);
                        // The row passes the same setKeyHash and applyNode objects that the column
                        // passed to x0.q_2.x and x0.q_2.F, with composer given twice.
                        ComposeHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, applyNode);
                        x0.q_2.J(rowMaterialized, setModifier, composer);
                        z1.f_2 icon = q8.f_2.e();
                        x0.t2_2 colorSchemeLocal = u0.c1_2.a;
                        // The icon tint and the title colour both read field a of the value
                        // returned for colorSchemeLocal, so they always match.
                        long iconTint = ((u0.b1_2) composer.j(colorSchemeLocal)).a;
                        // The icon is drawn at size 24 with flags 432, ahead of the title in the
                        // row.
                        u0.c3_2.b(icon, "电池统计信息", w.i1_2.o(emptyModifier, 24), iconTint, composer, 432, 0);
                        float gap = 12;
                        // ComposeHelpers.spacerThenSp gets the 12-unit gap and 18, and its long
                        // result is used as the title font size.
                        long titleSize = ComposeHelpers.spacerThenSp(emptyModifier, gap, composer, 18);
                        b3.k_2 bold = b3.k_2.h;
                        u0.e9_2.b("电池容量分析", null, ((u0.b1_2) composer.j(colorSchemeLocal)).a, null, titleSize, null,
                                bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        // Closes the header row, so the status area below is laid out in the outer
                        // column and not inside the row.
                        composer.q(true);
                        // The status area is chosen in a fixed order: reminderFlag, then
                        // warningFlag, then a non-null textState string, then a non-null
                        // screenInfoState string, and finally the not-found text. A true
                        // reminderFlag therefore hides any data or error.
                        if ((Boolean) reminderFlag.getValue()) {
                            composer.e0(-243389771);
                            // A full-width box 100 units tall, aligned by boxAlignment, holds the
                            // reminder message so the card keeps a fixed height while it is shown.
                            Modifier boxModifier = w.i1_2.g(w.i1_2.e(emptyModifier, 1.0F), 100);
                            k2.s0 boxPolicy = w.o_2.d(boxAlignment, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            x0.k1_2 boxLocals = composer.l();
                            Modifier boxMaterialized = l1.a_2.c(boxModifier, composer);
                            composer.i0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.s0();
                            }
                            x0.q_2.J(boxPolicy, setMeasurePolicy, composer);
                            x0.q_2.J(boxLocals, setLocals, composer);
                            ComposeHelpers.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, applyNode);
                            x0.q_2.J(boxMaterialized, setModifier, composer);
                            long messageSize = y8.d_2.K(16);
                            u0.e9_2.b("请先阅读重要提醒", null, ((u0.b1_2) composer.j(colorSchemeLocal)).s,
                                    null, messageSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                            // The first q(true) closes the box node and the q(false) that follows
                            // closes the group opened by composer.e0(-243389771).
                            composer.q(true);
                            composer.q(false);
                        } else if ((Boolean) warningFlag.getValue()) {
                            // A true warningFlag, with reminderFlag false, shows a u0.m5_2.a
                            // element tinted with colour a inside the same 100-unit box.
                            composer.e0(-242688706);
                            Modifier boxModifier = w.i1_2.g(w.i1_2.e(emptyModifier, 1.0F), 100);
                            k2.s0 boxPolicy = w.o_2.d(boxAlignment, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            x0.k1_2 boxLocals = composer.l();
                            Modifier boxMaterialized = l1.a_2.c(boxModifier, composer);
                            composer.i0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.s0();
                            }
                            x0.q_2.J(boxPolicy, setMeasurePolicy, composer);
                            x0.q_2.J(boxLocals, setLocals, composer);
                            ComposeHelpers.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, applyNode);
                            x0.q_2.J(boxMaterialized, setModifier, composer);
                            u0.m5_2.a(null, ((u0.b1_2) composer.j(colorSchemeLocal)).a, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            // In this case textState carries a nullable String; when it is
                            // non-null it is shown as 14-size text in colour w instead of the
                            // statistics card.
                            State text = this.textState;
                            if ((String) text.getValue() != null) {
                                composer.e0(-242086004);
                                String value = (String) text.getValue();
                                u0.e9_2.b(value, null, ((u0.b1_2) composer.j(colorSchemeLocal)).w, null, y8.d_2.K(14), null, null, null, 0L,
                                        null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                                composer.q(false);
                            } else {
                                State screenInfo = screenInfoState;
                                // Only a non-null screenInfoState string reaches the parser; a
                                // null one falls through to the not-found text.
                                if ((String) screenInfo.getValue() != null) {
                                    composer.e0(-241334812);
                                    String value = (String) screenInfo.getValue();
                                    // The raw screenInfo string is turned into a BatteryStatistics
                                    // by BatteryScreenUtils.parseBatteryInfo on every pass through
                                    // this branch; the result is not stored through composer.
                                    BatteryStatistics batteryInfo = BatteryScreenUtils.parseBatteryInfo(value);
                                    // The card fills the width and takes the shared 8-unit padding
                                    // as its vertical padding; its shape is built from the 12-unit
                                    // gap.
                                    Modifier cardModifier = w.c_2.t(w.i1_2.e(emptyModifier, 1.0F), 0.0F, padding, 1);
                                    u0.i0_2 elevation = u0.u_2.y(0, 62);
                                    u0.h0_2 cardColors = u0.u_2.x(((u0.b1_2) composer.j(colorSchemeLocal)).r, composer, 0);
                                    u0.u_2.c(cardModifier, d0.e_2.a(gap), cardColors, elevation, null,
                                            f1.n_2.d(-1803855517, new ComposeContentLambda(7, batteryInfo, screenInfo), composer), composer, 196614, 16);
                                    composer.q(false);
                                } else {
                                    composer.e0(-228575708);
                                    u0.e9_2.b("未找到电池统计信息", null,
                                            ((u0.b1_2) composer.j(colorSchemeLocal)).s, null, y8.d_2.K(14), null, null, null, 0L, null, 0L,
                                            0, false, 0, 0, null, composer, 24582, 0, 262122);
                                    composer.q(false);
                                }
                            }
                        }
                        // Closes the outer column node opened at the top of this case.
                        composer.q(true);
                    } else {
                        // Taken when the bit test above is false; none of the layout or state
                        // reads in this case run.
                        composer.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The same bit test as the battery card guards the toggles and the list.
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        l1.o_2 emptyModifier = l1.o_2.a;
                        // The column fills the width, 1.0F, and uses 16 units of padding.
                        Modifier columnModifier = w.c_2.r(w.i1_2.e(emptyModifier, 1.0F), 16);
                        w.u_2 columnPolicy = w.t.a(w.i_2.c, l1.c_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        x0.k1_2 locals = composer.l();
                        Modifier materialized = l1.a_2.c(columnModifier, composer);
                        m2.e_2 constructor = m2.f_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.s0();
                        }
                        x0.q_2.J(columnPolicy, m2.f_2.f, composer);
                        x0.q_2.J(locals, m2.f_2.e, composer);
                        x0.q_2.x(composer, keyHash, m2.f_2.g);
                        x0.q_2.F(composer, m2.f_2.h);
                        x0.q_2.J(materialized, m2.f_2.d, composer);
                        // reminderOn is read once for the toggle row; the sort below reads
                        // reminder again, so both reflect the same value during one pass.
                        MutableState reminder = reminderFlag;
                        boolean reminderOn = (Boolean) reminder.getValue();
                        // When composer.Q() returns the x0.l_2.a sentinel, a new
                        // ToggleStateLambda(29) over reminder is built and passed to composer.p0.
                        // Otherwise the returned object is cast and reused, so the handler keeps
                        // the state it was first built with.
                        Object reminderToggle = composer.Q();
                        x0.e_2 empty = x0.l_2.a;
                        if (reminderToggle == empty) {
                            reminderToggle = new ToggleStateLambda(29, reminder);
                            composer.p0(reminderToggle);
                        }
                        Function0 onReminderToggle = (Function0) reminderToggle;
                        MutableState warning = warningFlag;
                        boolean warningOn = (Boolean) warning.getValue();
                        MutableState text = this.textState;
                        // Here textState is unboxed as a Boolean; a String or null value would
                        // fail at this cast.
                        boolean textOn = (Boolean) text.getValue();
                        Object warningToggle = composer.Q();
                        if (warningToggle == empty) {
                            // Each toggle gets its own ToggleStateLambda code, 27 for warning and
                            // 28 for text, bound to the state it should change.
                            warningToggle = new ToggleStateLambda(27, warning);
                            composer.p0(warningToggle);
                        }
                        Function0 onWarningToggle = (Function0) warningToggle;
                        Object textToggle = composer.Q();
                        if (textToggle == empty) {
                            textToggle = new ToggleStateLambda(28, text);
                            composer.p0(textToggle);
                        }
                        // The three flags and three handlers go to
                        // BatteryScreenUtils.OptionToggles in the order reminder, warning and
                        // text, with flags 221232.
                        BatteryScreenUtils.OptionToggles(reminderOn, onReminderToggle, warningOn, textOn, onWarningToggle,
                                (Function0) textToggle, composer, 221232);
                        // A u0.u_2.i element with 8 units of vertical padding separates the
                        // toggles from the list; its colour is field B of the value read for
                        // u0.c1_2.a.
                        u0.u_2.i(w.c_2.t(emptyModifier, 0.0F, 8, 1), 1, ((u0.b1_2) composer.j(u0.c1_2.a)).B, composer, 54, 0);
                        State screenInfo = screenInfoState;
                        // screenInfoState must hold a List in this case; the cast fails on any
                        // other type.
                        List items = (List) screenInfo.getValue();
                        boolean reminderValue = (Boolean) reminder.getValue();
                        // The bitwise | makes both composer.f(items) and composer.g(reminderValue)
                        // run on every pass, where || would skip the second call whenever the
                        // first returned true.
                        boolean inputsChanged = composer.f(items) | composer.g(reminderValue);
                        Object sortedValue = composer.Q();
                        // Re-sort the items whenever the list or the reminder flag changes
                        if (inputsChanged || sortedValue == empty) {
                            List currentItems = (List) screenInfo.getValue();
                            // The u0.l_2 selector is bound to the reminder state, and c7.a_2(3,
                            // selector) wraps it before a7.p_2.K0 receives it with currentItems.
                            u0.l_2 selector = new u0.l_2(26, reminder);
                            sortedValue = a7.p_2.K0(currentItems, new c7.a_2(3, selector));
                            composer.p0(sortedValue);
                        }
                        // sorted is the value stored through composer.p0 when the sort ran, or
                        // else the object returned by composer.Q().
                        List sorted = (List) sortedValue;
                        // The list area fills the width, 1.0F, with a fixed height of 600 and a
                        // w.i_2.h(4) arrangement passed as spacing.
                        Modifier listModifier = w.i1_2.g(w.i1_2.e(emptyModifier, 1.0F), 600);
                        w.g_2 spacing = w.i_2.h(4);
                        boolean listChanged = composer.h(sorted);
                        Object listContent = composer.Q();
                        // A new ScreenListLambda is built only when composer.h(sorted) is true or
                        // no value is stored yet, so the item content tracks the sorted list while
                        // keeping the warning and text states.
                        if (listChanged || listContent == empty) {
                            listContent = new ScreenListLambda(sorted, warning, text, 0);
                            composer.p0(listContent);
                        }
                        // r0.d_2.c receives the list modifier, the item content and the spacing,
                        // with flags 24582 and mask 494.
                        r0.d_2.c(24582, 494, null, listModifier, (Function1) listContent, null, null, spacing, null, composer, null, false);
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Renders the top-bar buttons: two icon buttons side by side, then a box
                    // holding the menu button and its menu.
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        Object firstAction = composer.Q();
                        MutableState reminder = reminderFlag;
                        x0.e_2 empty = x0.l_2.a;
                        if (firstAction == empty) {
                            // StateAwareLambda(13) over reminderFlag is created once through the
                            // composer.Q() sentinel check and reused as the first button's click
                            // handler.
                            firstAction = new StateAwareLambda(13, reminder);
                            composer.p0(firstAction);
                        }
                        u0.u_2.j((Function0) firstAction, null, false, null, null,
                                f1.n_2.d(-1638421639, new IconContentLambda(27, reminder), composer), composer, 1572870, 62);
                        Object secondAction = composer.Q();
                        if (secondAction == empty) {
                            // The second button's handler is StateAwareLambda(14) over
                            // warningFlag, and its icon is the fixed
                            // ScreenComposables.toggleButtonIcon.
                            secondAction = new StateAwareLambda(14, warningFlag);
                            composer.p0(secondAction);
                        }
                        u0.u_2.j((Function0) secondAction, null, false, null, null, ScreenComposables.toggleButtonIcon, composer, 1572870, 62);
                        // The box, aligned by l1.c_2.d, is the one parent of both the menu button
                        // and the u0.p_2.a menu, so the menu is placed relative to that button.
                        k2.s0 boxPolicy = w.o_2.d(l1.c_2.d, false);
                        int keyHash = Long.hashCode(composer.T);
                        x0.k1_2 locals = composer.l();
                        Modifier materialized = l1.a_2.c(l1.o_2.a, composer);
                        m2.e_2 constructor = m2.f_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.s0();
                        }
                        x0.q_2.J(boxPolicy, m2.f_2.f, composer);
                        x0.q_2.J(locals, m2.f_2.e, composer);
                        x0.q_2.x(composer, keyHash, m2.f_2.g);
                        x0.q_2.F(composer, m2.f_2.h);
                        x0.q_2.J(materialized, m2.f_2.d, composer);
                        Object menuAction = composer.Q();
                        // In this case textState is the menu's expanded flag: StateAwareLambda(15)
                        // is the button's handler and StateAwareLambda(16) is the dismiss handler,
                        // both bound to it.
                        MutableState menuExpanded = this.textState;
                        if (menuAction == empty) {
                            menuAction = new StateAwareLambda(15, menuExpanded);
                            composer.p0(menuAction);
                        }
                        u0.u_2.j((Function0) menuAction, null, false, null, null, ScreenComposables.menuButtonIcon, composer, 1572870, 62);
                        // expanded is read as a Boolean on each pass and passed as the first
                        // argument of u0.p_2.a.
                        boolean expanded = (Boolean) menuExpanded.getValue();
                        Object onDismiss = composer.Q();
                        if (onDismiss == empty) {
                            onDismiss = new StateAwareLambda(16, menuExpanded);
                            composer.p0(onDismiss);
                        }
                        u0.p_2.a(expanded, (Function0) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                f1.n_2.d(325420684, new TopBarActionLambda(3, screenInfoState, menuExpanded), composer), composer, 48, 2044);
                        // Closes the box node; both menu-related calls above sit inside it.
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    l1.j_2 boxAlignment = l1.c_2.h;
                    // The bit test is kept in shouldRun because unit is reused below both as the
                    // key for x0.q_2.g and as the return value.
                    boolean shouldRun = composer.V(changed & 1, (changed & 0x11) != 16);
                    kotlin.Unit unit = Unit.INSTANCE;
                    if (shouldRun) {
                        l1.o_2 emptyModifier = l1.o_2.a;
                        // The analysis column uses 20 units of padding, more than the other cases.
                        Modifier columnModifier = w.c_2.r(emptyModifier, 20);
                        w.u_2 columnPolicy = w.t.a(w.i_2.c, l1.c_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        x0.k1_2 locals = composer.l();
                        Modifier materialized = l1.a_2.c(columnModifier, composer);
                        m2.e_2 constructor = m2.f_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.s0();
                        }
                        x0.q_2.J(columnPolicy, m2.f_2.f, composer);
                        x0.q_2.J(locals, m2.f_2.e, composer);
                        x0.q_2.x(composer, keyHash, m2.f_2.g);
                        x0.q_2.F(composer, m2.f_2.h);
                        x0.q_2.J(materialized, m2.f_2.d, composer);
                        // The heading uses size 18 in bold and colour q, followed by an 8-unit
                        // spacer.
                        long titleSize = y8.d_2.K(18);
                        b3.k_2 bold = b3.k_2.h;
                        u0.e9_2.b("屏幕分析结果", null, ((u0.b1_2) composer.j(u0.c1_2.a)).q, null, titleSize,
                                null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        float spacing = 8;
                        w.c_2.d(w.i1_2.g(emptyModifier, spacing), composer);
                        Object idsValue = composer.Q();
                        x0.e_2 empty = x0.l_2.a;
                        if (idsValue == empty) {
                            // x0.q_2.C(a7.x_2.d) is called only when the sentinel comes back, and
                            // the result is passed to composer.p0. Later passes reuse the stored
                            // MutableState, so ids written into screenIds persist from one pass to
                            // the next.
                            idsValue = x0.q_2.C(a7.x_2.d);
                            composer.p0(idsValue);
                        }
                        MutableState screenIds = (MutableState) idsValue;
                        // Maps two-digit codes to display names; a code with no entry, such as
                        // "99", adds nothing to vendors.
                        Map vendorNames = a7.c0_2.X(new Pair("42", "华星屏幕 (CSOT)"),
                                new Pair("36", "天马屏幕 (Tianma)"),
                                new Pair("38", "三星屏幕 (Samsung)"),
                                new Pair("35", "京东方屏幕 (BOE)"),
                                new Pair("37", "深超光电 (Visionox)"));
                        // Two-digit vendor code between underscores in each screen id
                        Regex codePattern = new Regex("_(\\d{2})_");
                        // The loop calls composer.Q() once per id, so the number of these calls
                        // follows the size of the id list. It sits between
                        // composer.e0(-1331083426) and composer.q(false).
                        composer.e0(-1331083426);
                        Iterable ids = (List) screenIds.getValue();
                        ArrayList codes = new ArrayList<>();
                        // For each id, codePattern is matched through Regex.a, and every match is
                        // passed through transform before being added to codes, so one id can add
                        // zero, one or several entries.
                        for (String id : (Iterable<String>) ids) {
                            Sequence matches = Regex.a(codePattern, id);
                            Object transformValue = composer.Q();
                            if (transformValue == empty) {
                                // TransformLambda(20) is built only when the sentinel comes back;
                                // otherwise the stored transform is cast and reused.
                                transformValue = new TransformLambda(20);
                                composer.p0(transformValue);
                            }
                            Function1 transform = (Function1) transformValue;
                            for (Iterator iterator = matches.iterator(); iterator.hasNext();) {
                                Object match = iterator.next();
                                codes.add(transform.invoke(match));
                            }
                        }
                        composer.q(false);
                        ArrayList vendors = new ArrayList<>();
                        // size is fixed before the loop, and codes is not changed inside it.
                        int size = codes.size();
                        int index = 0;
                        while (index < size) {
                            Object code = codes.get(index);
                            index++;
                            // A code is looked up as a String; codes missing from vendorNames are
                            // skipped, and a code that appears twice adds its name twice before
                            // the a7.p_2 calls below.
                            String vendor = (String) vendorNames.get((String) code);
                            if (vendor != null) {
                                vendors.add(vendor);
                            }
                        }
                        // distinctVendors is the result of a7.p_2.t0 followed by a7.p_2.J0 on
                        // vendors, and it is passed to the ids card.
                        List distinctVendors = a7.p_2.J0(a7.p_2.t0(vendors));
                        Object loader = composer.Q();
                        if (loader == empty) {
                            // SpecLambda(screenIds, null, 8) is built once and given to x0.q_2.g
                            // with the constant unit key, so the same key and function object
                            // reach x0.q_2.g on every pass.
                            loader = new SpecLambda(screenIds, null, 8);
                            composer.p0(loader);
                        }
                        x0.q_2.g(unit, (Function2) loader, composer);
                        // noIds is computed from the current value of screenIds; when it is false,
                        // the ids card is shown above the status area.
                        boolean noIds = ((List) screenIds.getValue()).isEmpty();
                        // In this case screenInfo refers to reminderFlag, which is expected to
                        // hold a nullable ScreenAnalysisResult, not a Boolean.
                        State screenInfo = reminderFlag;
                        if (!noIds) {
                            composer.e0(1687219124);
                            // ComposeHelpers.spacerThenFillWidth receives a 12-unit spacing and a
                            // fill fraction of 1.0F for the ids card.
                            Modifier idsCardModifier = ComposeHelpers.spacerThenFillWidth(emptyModifier, 12, composer, emptyModifier, 1.0F);
                            u0.i0_2 elevation = u0.u_2.y(0, 62);
                            long containerColor;
                            // Exactly one id selects colour c; two or more ids select colour r.
                            // Each choice is made inside its own e0 and q(false) pair.
                            if (((List) screenIds.getValue()).size() == 1) {
                                composer.e0(-1331040523);
                                containerColor = ((u0.b1_2) composer.j(u0.c1_2.a)).c;
                            } else {
                                composer.e0(-1331038989);
                                containerColor = ((u0.b1_2) composer.j(u0.c1_2.a)).r;
                            }
                            composer.q(false);
                            u0.u_2.c(idsCardModifier, null, u0.u_2.x(containerColor, composer, 0), elevation, null,
                                    f1.n_2.d(-39363726, new DiagnosticPanels(screenIds, distinctVendors, screenInfo, 11), composer), composer, 196614, 18);
                        } else {
                            // The no-ids path opens the same 1678020029 group key used later for
                            // the empty unmatched-lines path; in both places it is closed by
                            // composer.q(false) with no content between.
                            composer.e0(1678020029);
                        }
                        composer.q(false);
                        // ComposeHelpers.spacerThenValue receives the 8-unit spacing and
                        // warningFlag; its result, cast to Boolean, decides the first branch. Its
                        // order is warningFlag, then textState, then the error string, then the
                        // analysis result.
                        if ((Boolean) ComposeHelpers.spacerThenValue(emptyModifier, spacing, composer, warningFlag)) {
                            composer.e0(1693210742);
                            // The reminder message uses the same full-width, 100-unit box as the
                            // battery card.
                            Modifier boxModifier = w.i1_2.g(w.i1_2.e(emptyModifier, 1.0F), 100);
                            k2.s0 boxPolicy = w.o_2.d(boxAlignment, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            x0.k1_2 boxLocals = composer.l();
                            Modifier boxMaterialized = l1.a_2.c(boxModifier, composer);
                            m2.e_2 boxConstructor = m2.f_2.b;
                            composer.i0();
                            if (composer.S) {
                                composer.k(boxConstructor);
                            } else {
                                composer.s0();
                            }
                            x0.q_2.J(boxPolicy, m2.f_2.f, composer);
                            x0.q_2.J(boxLocals, m2.f_2.e, composer);
                            x0.q_2.x(composer, boxKeyHash, m2.f_2.g);
                            x0.q_2.F(composer, m2.f_2.h);
                            x0.q_2.J(boxMaterialized, m2.f_2.d, composer);
                            long messageSize = y8.d_2.K(16);
                            u0.e9_2.b("请先阅读重要提醒", null,
                                    ((u0.b1_2) composer.j(u0.c1_2.a)).s, null, messageSize, null, null, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 24582, 0, 262122);
                            composer.q(true);
                            composer.q(false);
                        } else if ((Boolean) this.textState.getValue()) {
                            composer.e0(1693880311);
                            Modifier boxModifier = w.i1_2.g(w.i1_2.e(emptyModifier, 1.0F), 100);
                            k2.s0 boxPolicy = w.o_2.d(boxAlignment, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            x0.k1_2 boxLocals = composer.l();
                            Modifier boxMaterialized = l1.a_2.c(boxModifier, composer);
                            m2.e_2 boxConstructor = m2.f_2.b;
                            composer.i0();
                            if (composer.S) {
                                composer.k(boxConstructor);
                            } else {
                                composer.s0();
                            }
                            x0.q_2.J(boxPolicy, m2.f_2.f, composer);
                            x0.q_2.J(boxLocals, m2.f_2.e, composer);
                            x0.q_2.x(composer, boxKeyHash, m2.f_2.g);
                            x0.q_2.F(composer, m2.f_2.h);
                            x0.q_2.J(boxMaterialized, m2.f_2.d, composer);
                            u0.m5_2.a(null, ((u0.b1_2) composer.j(u0.c1_2.a)).a, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            // A non-null screenInfoState string is shown as 14-size text in colour
                            // w and takes priority over a present analysis result.
                            State errorText = screenInfoState;
                            if ((String) errorText.getValue() != null) {
                                composer.e0(1694459825);
                                String message = (String) errorText.getValue();
                                u0.e9_2.b(message, null, ((u0.b1_2) composer.j(u0.c1_2.a)).w, null, y8.d_2.K(14), null, null,
                                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                                composer.q(false);
                            } else if ((ScreenAnalysisResult) screenInfo.getValue() != null) {
                                composer.e0(1695091512);
                                ScreenAnalysisResult info = (ScreenAnalysisResult) screenInfo.getValue();
                                String screenType = info.screenType;
                                Modifier typeCardModifier = w.i1_2.e(emptyModifier, 1.0F);
                                // All three result cards are built with elevation 0 passed to
                                // u0.u_2.y.
                                float noElevation = 0;
                                u0.i0_2 elevation = u0.u_2.y(noElevation, 62);
                                long typeColor;
                                // Card colour depends on the screen vendor
                                if (v7.j_2.R(screenType, "华星", false)) {
                                    composer.e0(-1330784137);
                                    typeColor = ((u0.b1_2) composer.j(u0.c1_2.a)).h;
                                    composer.q(false);
                                } else if (v7.j_2.R(screenType, "天马", false)) {
                                    composer.e0(-1330780267);
                                    typeColor = ((u0.b1_2) composer.j(u0.c1_2.a)).c;
                                    composer.q(false);
                                } else {
                                    composer.e0(-1330777354);
                                    typeColor = ((u0.b1_2) composer.j(u0.c1_2.a)).l;
                                    composer.q(false);
                                }
                                u0.u_2.c(typeCardModifier, null, u0.u_2.x(typeColor, composer, 0), elevation, null,
                                        f1.n_2.d(-773904074, new CardContent2(info, 2), composer), composer, 196614, 18);
                                float gap = 12;
                                w.c_2.d(w.i1_2.g(emptyModifier, gap), composer);
                                // The unmatched-lines card and the 12-unit spacer after it appear
                                // only when info.unmatchedLines has entries; otherwise only an
                                // empty e0 and q(false) pair is opened and closed.
                                if (!info.unmatchedLines.isEmpty()) {
                                    composer.e0(1697531646);
                                    Modifier linesCardModifier = w.i1_2.e(emptyModifier, 1.0F);
                                    u0.i0_2 linesElevation = u0.u_2.y(noElevation, 62);
                                    u0.u_2.c(linesCardModifier, null, u0.u_2.x(((u0.b1_2) composer.j(u0.c1_2.a)).l, composer, 0), linesElevation, null,
                                            f1.n_2.d(-1349731759, new CardContent2(info, 0), composer), composer, 196614, 18);
                                    w.c_2.d(w.i1_2.g(emptyModifier, gap), composer);
                                } else {
                                    composer.e0(1678020029);
                                }
                                composer.q(false);
                                // The details card always follows, in colour r, whether or not the
                                // unmatched-lines card was shown.
                                Modifier detailsCardModifier = w.i1_2.e(emptyModifier, 1.0F);
                                u0.i0_2 detailsElevation = u0.u_2.y(noElevation, 62);
                                u0.u_2.c(detailsCardModifier, null, u0.u_2.x(((u0.b1_2) composer.j(u0.c1_2.a)).r, composer, 0), detailsElevation, null,
                                        f1.n_2.d(1951413549, new CardContent2(info, 1), composer), composer, 196614, 18);
                                composer.q(false);
                            } else {
                                composer.e0(1704234187);
                                // Shown only when no branch above applied: no warning, no loading
                                // flag, no error and no analysis result.
                                u0.e9_2.b("未找到屏幕信息", null,
                                        ((u0.b1_2) composer.j(u0.c1_2.a)).s, null, y8.d_2.K(14), null, null, null, 0L, null,
                                        0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                                composer.q(false);
                            }
                        }
                        // Closes the outer analysis column node.
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            default:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        // Builds one full-width list item card. Its shape is field c of the value
                        // read for u0.e6_2.a, its colour is l and its elevation is 2.
                        Modifier itemModifier = w.i1_2.e(w.c_2.f(l1.o_2.a), 1.0F);
                        long containerColor = ((u0.b1_2) composer.j(u0.c1_2.a)).l;
                        float elevation = 2;
                        d0.d_2 shape = ((u0.d6_2) composer.j(u0.e6_2.a)).c;
                        Object onClick = composer.Q();
                        if (onClick == x0.l_2.a) {
                            // BatteryListLambda(10) is built once with all four states, so a click
                            // handler built in one pass is reused in later passes without being
                            // rebuilt.
                            onClick = new BatteryListLambda(reminderFlag, warningFlag, this.textState, screenInfoState, 10);
                            composer.p0(onClick);
                        }
                        // u0.n7_2.b receives the click handler first and
                        // ItemComposables.itemCardContent as content, with flags 1572918 and mask
                        // 932.
                        u0.n7_2.b((Function0) onClick, itemModifier, false, shape, containerColor, 0L, elevation, 0.0F, null, null,
                                ItemComposables.itemCardContent, composer, 1572918, 932);
                    } else {
                        composer.Y();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
