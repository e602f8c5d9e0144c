/*
 * Supplies the bodies of many small composable fragments through one Function2, with kind choosing
 * which fragment is emitted. The two MutableState fields carry whatever that fragment reads or
 * hands to its callbacks. Each invocation receives the composer as value1 and an Integer of flags
 * as value2. Every case tests those flags first and calls composer.Y() instead of emitting
 * anything when the test fails. Fragments include a progress column with a counter text, a
 * select-all icon, a list of selectable AppSettings rows, pairs of text fields, buttons, and
 * titles that switch between a fixed label and a count. Any kind outside 0 to 12 uses the default
 * title.
 */
package app.ui4;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.diagnostics.ActionCallback;
import app.dispatch.MessageUtils;
import app.profile.MicIcons;
import app.ui2.ComposeHelpers;
import app.ui3.StateUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Set;

public final class SettingsScreenContent implements Function2 {
    /**
     * Selects the fragment in invoke. Values 0 to 12 each have their own case, and anything else
     * falls to the default branch.
     */
    public final int kind;
    /**
     * What this holds depends on kind: a number in kind 0, a Set in kind 1, the selected
     * AppSettings in kind 3, text in kinds 4 and 9, a Boolean in kinds 5 and 12, and a String in
     * the default case. The casts throw ClassCastException if the held value has another type.
     */
    public final MutableState firstState;
    /**
     * Paired with firstState, this holds the total in kind 0 and the full List in kind 1 and the
     * default case. In kinds 5, 10 and 11 it holds the selected Set, and in kinds 4, 9 and 12 the
     * second text or query.
     */
    public final MutableState secondState;

    public SettingsScreenContent(int kind, MutableState firstState, MutableState secondState) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        switch (this.kind) {
            case 0: {
                x0.p_2 composer = (x0.p_2) value1;
                int anotherInt = ((Integer) value2).intValue();
                // The gate passes (flags & 1) and whether the two low bits differ from 2; for
                // example, flags 2 make the second argument false and flags 3 make it true.
                // Content is emitted only when V returns true; otherwise Y() is called. The same
                // gate opens every case.
                if (composer.V(anotherInt & 1, (anotherInt & 3) != 2)) {
                    // Opens the enclosing layout. The measure policy, a hash of composer.T, the
                    // value of l() and the modifier are computed first. Then, after i0(), either
                    // k(colorTokenB) or s0() runs depending on composer.S, and the five x0.q_2
                    // calls pass those values with their m2.f_2 keys. Cases 3, 4 and 9, and each
                    // row in case 3, repeat this order and end with composer.q(true).
                    w.u_2 measurePolicy = w.t.a(w.i_2.c, l1.c_2.p, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    x0.k1_2 local = composer.l();
                    l1.o_2 centerAlignment = l1.o_2.a;
                    l1.r_2 materializedModifier = l1.a_2.c(centerAlignment, composer);
                    m2.g_2.b.getClass();
                    m2.e_2 colorTokenB = m2.f_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(colorTokenB);
                    } else {
                        composer.s0();
                    }
                    x0.q_2.J(measurePolicy, m2.f_2.f, composer);
                    x0.q_2.J(local, m2.f_2.e, composer);
                    x0.q_2.x(composer, hashCode, m2.f_2.g);
                    x0.q_2.F(composer, m2.f_2.h);
                    x0.q_2.J(materializedModifier, m2.f_2.d, composer);
                    State savedState = this.firstState;
                    // The shown count is one ahead of the stored value. A stored 0 with a total of
                    // 4 passes 1 and 4 to MessageUtils.format, together with the "正在保存应用 " prefix
                    // and the " / " separator.
                    int count = ((Number) savedState.getValue()).intValue() + 1;
                    MutableState totalState = this.secondState;
                    u0.e9_2.b(MessageUtils.format(count, ((Number) totalState.getValue()).intValue(), "正在保存应用 ", " / "), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // The fraction divides the stored value, not the shown count, by the total. It
                    // falls back to 0 when the total read through readStateValue is not positive,
                    // so a zero total never reaches the division. A stored 2 of a total of 5 gives
                    // 0.4f, while the text above shows 3 for the same state.
                    float progress = ((Number) ComposeHelpers.readStateValue(centerAlignment, 16, composer, totalState)).intValue() > 0 ? ((float) ((Number) savedState.getValue()).intValue()) / ((Number) totalState.getValue()).intValue() : 0.0f;
                    l1.r_2 fillWidthModifier2 = w.i1_2.e(centerAlignment, 1.0f);
                    x0.t2_2 themeKey = u0.c1_2.a;
                    // The indicator spans the full width and receives field a of the object
                    // composer.j returns for u0.c1_2.a. Field s of that same object is passed to
                    // the hint text below.
                    u0.m5_2.c(progress, fillWidthModifier2, ((u0.b1_2) composer.j(themeKey)).a, 0L, 0, composer, 48);
                    long fontSize = ComposeHelpers.spacedFontSize(centerAlignment, 8, composer, 12);
                    u0.e9_2.b("请耐心等待，不要关闭应用...", null, ((u0.b1_2) composer.j(themeKey)).s, null, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                x0.p_2 composer = (x0.p_2) value1;
                int anotherInt = ((Integer) value2).intValue();
                if (composer.V(anotherInt & 1, (anotherInt & 3) != 2)) {
                    // The description becomes "取消全选" exactly when the selected Set is as large as
                    // the full List, as with 3 of 3, and "全选" otherwise, as with 2 of 3. Only the
                    // sizes are compared, not the contents.
                    u0.c3_2.b(MicIcons.selectAllIcon(), ((Set) this.firstState.getValue()).size() == ((List) this.secondState.getValue()).size() ? "取消全选" : "全选", null, s1.s_2.e, composer, 3072, 4);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                x0.p_2 composer = (x0.p_2) value1;
                int anotherInt = ((Integer) value2).intValue();
                if (composer.V(anotherInt & 1, (anotherInt & 3) != 2)) {
                    // The StateUpdater of kind 7 is built only when Q() returns the sentinel
                    // x0.l_2.a, and it is then passed to p0. On any other pass, the object Q()
                    // returned is cast and used, so the click action keeps the states it was
                    // created with.
                    Object nextSlot = composer.Q();
                    if (nextSlot == x0.l_2.a) {
                        nextSlot = new StateUpdater(7, this.firstState, this.secondState);
                        composer.p0(nextSlot);
                    }
                    Function0 function0 = (Function0) nextSlot;
                    u0.u_2.j(function0, null, false, null, null, SharedLambdas.textButtonContent, composer, 1572870, 62);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                x0.p_2 composer = (x0.p_2) value1;
                int anotherInt = ((Integer) value2).intValue();
                if (composer.V(anotherInt & 1, (anotherInt & 3) != 2)) {
                    w.u_2 measurePolicy = w.t.a(w.i_2.c, l1.c_2.p, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    x0.k1_2 local = composer.l();
                    l1.o_2 centerAlignment = l1.o_2.a;
                    l1.r_2 materializedModifier = l1.a_2.c(centerAlignment, composer);
                    m2.g_2.b.getClass();
                    m2.e_2 colorTokenB = m2.f_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(colorTokenB);
                    } else {
                        composer.s0();
                    }
                    x0.q_2.J(measurePolicy, m2.f_2.f, composer);
                    x0.q_2.J(local, m2.f_2.e, composer);
                    x0.q_2.x(composer, hashCode, m2.f_2.g);
                    x0.q_2.F(composer, m2.f_2.h);
                    x0.q_2.J(materializedModifier, m2.f_2.d, composer);
                    composer.e0(1198271016);
                    // One row per AppSettings entry, in the order of entries. Each row gets its
                    // own ResetStateAction callbacks: kind 0 for the row click and kind 1 for the
                    // selection control.
                    for (AppSettings setting : (Iterable<AppSettings>) AppSettings.entries) {
                        l1.r_2 fillWidthModifier = w.i1_2.e(centerAlignment, 1.0f);
                        // The row callback is rebuilt, and stored with p0, when composer.d returns
                        // true for this setting's ordinal or when Q() yields the sentinel
                        // x0.l_2.a. Otherwise the object Q() returned is reused; the control
                        // callback below follows the same rule.
                        boolean changed = composer.d(setting.ordinal());
                        Object nextSlot = composer.Q();
                        if (changed || nextSlot == x0.l_2.a) {
                            MutableState mutableState = this.firstState;
                            MutableState mutableState2 = this.secondState;
                            ResetStateAction selectCallback = new ResetStateAction(setting, mutableState, mutableState2, 0);
                            composer.p0(selectCallback);
                            nextSlot = selectCallback;
                        }
                        Function0 onClick = (Function0) nextSlot;
                        l1.r_2 padding = w.c_2.t(q.o_2.m(fillWidthModifier, false, null, onClick, 15), 0.0f, 2, 1);
                        l1.i_2 alignment2 = l1.c_2.n;
                        w.f1_2 width = w.e1_2.a(w.i_2.a, alignment2, composer, 48);
                        int hashCode1 = Long.hashCode(composer.T);
                        x0.k1_2 local1 = composer.l();
                        l1.r_2 materializedModifier2 = l1.a_2.c(padding, composer);
                        m2.g_2.b.getClass();
                        m2.e_2 colorTokenB2 = m2.f_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(colorTokenB2);
                        } else {
                            composer.s0();
                        }
                        x0.q_2.J(width, m2.f_2.f, composer);
                        x0.q_2.J(local1, m2.f_2.e, composer);
                        x0.q_2.x(composer, hashCode1, m2.f_2.g);
                        x0.q_2.F(composer, m2.f_2.h);
                        x0.q_2.J(materializedModifier2, m2.f_2.d, composer);
                        // A row is checked only when the stored AppSettings is this very constant,
                        // so a null in firstState leaves every row unchecked.
                        boolean isChecked = (AppSettings) this.firstState.getValue() == setting;
                        boolean changed2 = composer.d(setting.ordinal());
                        Object nextSlot2 = composer.Q();
                        if (changed2 || nextSlot2 == x0.l_2.a) {
                            ResetStateAction selectCallback2 = new ResetStateAction(setting, this.firstState, this.secondState, 1);
                            composer.p0(selectCallback2);
                            nextSlot2 = selectCallback2;
                        }
                        Function0 onSelect = (Function0) nextSlot2;
                        u0.p5_2.a(isChecked, onSelect, null, false, null, composer, 0);
                        w.c_2.d(w.i1_2.s(centerAlignment, 8), composer);
                        u0.e9_2.b(setting.title, null, 0L, null, y8.d_2.K(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                        composer.q(true);
                    }
                    // q(false) follows the loop that e0 preceded, and q(true) then matches the i0
                    // block opened at the top of this case. Each row has already ended with its
                    // own q(true), so moving or dropping any of these calls changes that sequence.
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                x0.p_2 composer = (x0.p_2) value1;
                int anotherInt = ((Integer) value2).intValue();
                if (composer.V(anotherInt & 1, (anotherInt & 3) != 2)) {
                    w.u_2 measurePolicy = w.t.a(w.i_2.c, l1.c_2.p, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    x0.k1_2 local = composer.l();
                    l1.o_2 centerAlignment = l1.o_2.a;
                    l1.r_2 materializedModifier = l1.a_2.c(centerAlignment, composer);
                    m2.g_2.b.getClass();
                    m2.e_2 colorTokenB = m2.f_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(colorTokenB);
                    } else {
                        composer.s0();
                    }
                    x0.q_2.J(measurePolicy, m2.f_2.f, composer);
                    x0.q_2.J(local, m2.f_2.e, composer);
                    x0.q_2.x(composer, hashCode, m2.f_2.g);
                    x0.q_2.F(composer, m2.f_2.h);
                    x0.q_2.J(materializedModifier, m2.f_2.d, composer);
                    MutableState firstText = this.firstState;
                    // The first field shows firstState directly, while the second reads its value
                    // through readStateValue. Their change handlers, ActionCallback kind 29 and
                    // ErrorCallback kind 0, are each built only when Q() returns the sentinel, and
                    // each receives only the state it updates.
                    String value = (String) firstText.getValue();
                    Object nextSlot = composer.Q();
                    if (nextSlot == x0.l_2.a) {
                        nextSlot = new ActionCallback(29, firstText);
                        composer.p0(nextSlot);
                    }
                    u0.y8_2.a(value, (Function1) nextSlot, null, false, null, SharedLambdas.firstFieldLabel, null, null, null, null, true, 0, 0, null, null, composer, 1572912, 8257468);
                    MutableState secondText = this.secondState;
                    String secondValue = (String) ComposeHelpers.readStateValue(centerAlignment, 8, composer, secondText);
                    Object nextSlot2 = composer.Q();
                    if (nextSlot2 == x0.l_2.a) {
                        nextSlot2 = new ErrorCallback(0, secondText);
                        composer.p0(nextSlot2);
                    }
                    u0.y8_2.a(secondValue, (Function1) nextSlot2, null, false, null, SharedLambdas.secondFieldLabel, null, null, null, null, true, 0, 0, null, null, composer, 1572912, 8257468);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                x0.p_2 composer = (x0.p_2) value1;
                int anotherInt = ((Integer) value2).intValue();
                if (composer.V(anotherInt & 1, (anotherInt & 3) != 2)) {
                    // When the flag in firstState is true, the title puts the size of the selected
                    // Set between "已选 " and " 项", so 4 selected items give 4. When it is false,
                    // the fixed "日志管理器" is shown.
                    u0.e9_2.b(((Boolean) this.firstState.getValue()).booleanValue() ? ComposeHelpers.concatWithInt(((Set) this.secondState.getValue()).size(), "已选 ", " 项") : "日志管理器", null, 0L, null, 0L, null, b3.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                x0.p_2 composer = (x0.p_2) value1;
                int anotherInt = ((Integer) value2).intValue();
                if (composer.V(anotherInt & 1, (anotherInt & 3) != 2)) {
                    // Cases 6, 7 and 8 differ only in the ClickCallback kind (0, 2 and 9), the
                    // button function and its content. Each callback receives both states and is
                    // created once, on the sentinel slot.
                    Object nextSlot = composer.Q();
                    if (nextSlot == x0.l_2.a) {
                        nextSlot = new ClickCallback(0, this.firstState, this.secondState);
                        composer.p0(nextSlot);
                    }
                    Function0 writer = (Function0) nextSlot;
                    u0.u_2.w(writer, null, false, null, null, null, SharedLambdas.firstButtonContent, composer, 805306374, 510);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                x0.p_2 composer = (x0.p_2) value1;
                int anotherInt = ((Integer) value2).intValue();
                if (composer.V(anotherInt & 1, (anotherInt & 3) != 2)) {
                    Object nextSlot = composer.Q();
                    if (nextSlot == x0.l_2.a) {
                        nextSlot = new ClickCallback(2, this.firstState, this.secondState);
                        composer.p0(nextSlot);
                    }
                    Function0 writer = (Function0) nextSlot;
                    u0.u_2.w(writer, null, false, null, null, null, SharedLambdas.secondButtonContent, composer, 805306374, 510);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                x0.p_2 composer = (x0.p_2) value1;
                int anotherInt = ((Integer) value2).intValue();
                if (composer.V(anotherInt & 1, (anotherInt & 3) != 2)) {
                    Object nextSlot = composer.Q();
                    if (nextSlot == x0.l_2.a) {
                        nextSlot = new ClickCallback(9, this.firstState, this.secondState);
                        composer.p0(nextSlot);
                    }
                    Function0 writer = (Function0) nextSlot;
                    u0.u_2.j(writer, null, false, null, null, ScreenLambdas.textButtonContent, composer, 1572870, 62);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                x0.p_2 composer = (x0.p_2) value1;
                int anotherInt = ((Integer) value2).intValue();
                if (composer.V(anotherInt & 1, (anotherInt & 3) != 2)) {
                    w.u_2 measurePolicy = w.t.a(w.i_2.c, l1.c_2.p, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    x0.k1_2 local = composer.l();
                    l1.o_2 centerAlignment = l1.o_2.a;
                    l1.r_2 materializedModifier = l1.a_2.c(centerAlignment, composer);
                    m2.g_2.b.getClass();
                    m2.e_2 colorTokenB = m2.f_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(colorTokenB);
                    } else {
                        composer.s0();
                    }
                    x0.q_2.J(measurePolicy, m2.f_2.f, composer);
                    x0.q_2.J(local, m2.f_2.e, composer);
                    x0.q_2.x(composer, hashCode, m2.f_2.g);
                    x0.q_2.F(composer, m2.f_2.h);
                    x0.q_2.J(materializedModifier, m2.f_2.d, composer);
                    MutableState firstText = this.firstState;
                    // Same shape as case 4 but drawn with u0.b5_2.a, with ErrorCallback kinds 17
                    // and 18 as the change handlers.
                    String value3 = (String) firstText.getValue();
                    Object nextSlot = composer.Q();
                    if (nextSlot == x0.l_2.a) {
                        nextSlot = new ErrorCallback(17, firstText);
                        composer.p0(nextSlot);
                    }
                    u0.b5_2.a(value3, (Function1) nextSlot, null, false, false, null, ScreenLambdas.firstFieldLabel, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1572912, 0, 8388540);
                    MutableState secondText = this.secondState;
                    String value4 = (String) ComposeHelpers.readStateValue(centerAlignment, 8, composer, secondText);
                    Object nextSlot2 = composer.Q();
                    if (nextSlot2 == x0.l_2.a) {
                        nextSlot2 = new ErrorCallback(18, secondText);
                        composer.p0(nextSlot2);
                    }
                    u0.b5_2.a(value4, (Function1) nextSlot2, null, false, false, null, ScreenLambdas.secondFieldLabel, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1572912, 0, 8388540);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                x0.p_2 composer = (x0.p_2) value1;
                int anotherInt = ((Integer) value2).intValue();
                if (composer.V(anotherInt & 1, (anotherInt & 3) != 2)) {
                    // CounterStateOps.isSoundSelected on firstState decides between a count and
                    // the fixed "自带音效" title, and the count is the size of the Set in secondState.
                    // Case 11 does the same with isWallpaperSelected and "自带壁纸".
                    u0.e9_2.b(CounterStateOps.isSoundSelected(this.firstState) ? ComposeHelpers.concatWithInt(((Set) this.secondState.getValue()).size(), "已选择 ", " 项") : "自带音效", null, 0L, null, 0L, null, b3.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                x0.p_2 composer = (x0.p_2) value1;
                int anotherInt = ((Integer) value2).intValue();
                if (composer.V(anotherInt & 1, (anotherInt & 3) != 2)) {
                    u0.e9_2.b(CounterStateOps.isWallpaperSelected(this.firstState) ? ComposeHelpers.concatWithInt(((Set) this.secondState.getValue()).size(), "已选择 ", " 项") : "自带壁纸", null, 0L, null, 0L, null, b3.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                x0.p_2 composer = (x0.p_2) value1;
                int anotherInt = ((Integer) value2).intValue();
                if (composer.V(anotherInt & 1, (anotherInt & 3) != 2)) {
                    // The flag switches between a full-width search field and the plain "温度传感器"
                    // title. The field is bound to the String in secondState and updated through
                    // SensorCallback kind 1. Each branch opens with a different e0 key and closes
                    // with q(false).
                    boolean enabled1 = ((Boolean) this.firstState.getValue()).booleanValue();
                    if (enabled1) {
                        composer.e0(-882974001);
                        MutableState queryState = this.secondState;
                        String value5 = (String) queryState.getValue();
                        l1.r_2 fillWidthModifier = w.i1_2.e(l1.o_2.a, 1.0f);
                        Object nextSlot = composer.Q();
                        if (nextSlot == x0.l_2.a) {
                            nextSlot = new SensorCallback(1, queryState);
                            composer.p0(nextSlot);
                        }
                        u0.b5_2.a(value5, (Function1) nextSlot, fillWidthModifier, false, false, null, null, ScreenLambdas.searchPlaceholder, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 12583344, 12582912, 8257400);
                        composer.q(false);
                    } else {
                        composer.e0(-882596204);
                        u0.e9_2.b("温度传感器", null, 0L, null, 0L, null, b3.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                        composer.q(false);
                    }
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            default: {
                x0.p_2 composer = (x0.p_2) value1;
                int anotherInt = ((Integer) value2).intValue();
                if (composer.V(anotherInt & 1, (anotherInt & 3) != 2)) {
                    // Both labels put the size of the List in secondState between parentheses. The
                    // "URL Scheme 查寻器 (" prefix is chosen when v7.j_2.c0 returns true for the text
                    // in firstState, and "搜索结果 (" otherwise.
                    u0.e9_2.b(v7.j_2.c0((String) this.firstState.getValue()) ? ComposeHelpers.concatWithInt(((List) this.secondState.getValue()).size(), "URL Scheme 查寻器 (", ")") : ComposeHelpers.concatWithInt(((List) this.secondState.getValue()).size(), "搜索结果 (", ")"), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
