/*
 * Builds the header content of a card: an outer layout node, then a clickable block with weight
 * 2.5 holding the "时间" label and a sort icon. Six weighted labels follow for level, status,
 * temperature, voltage, current and power. The voltage and current labels switch units with the
 * two boolean flags, and the icon and its description flip with isAscending. onRefresh is attached
 * to the time block, onCurrent to the voltage label and onPower to the current label. Each
 * callback is wrapped once and cached in a composer slot.
 */
package app.ui4;

import app.ui2.ComposeHelpers;
import l1.Modifier;
import m7.Function0;
import m7.Function3;
import n7.Intrinsics;
import kotlin.Unit;

public final class MetricsCardContent implements Function3 {
    public final Function0 onRefresh;
    public final boolean isHighVoltage;
    public final Function0 onCurrent;
    public final boolean isHighCurrent;
    public final Function0 onPower;
    public final boolean isAscending;

    public MetricsCardContent(Function0 function0, boolean z, Function0 function02, boolean z2, Function0 function03, boolean z3) {
        this.onRefresh = function0;
        this.isHighVoltage = z;
        this.onCurrent = function02;
        this.isHighCurrent = z2;
        this.onPower = function03;
        this.isAscending = z3;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Null-checks the first argument with the "$this$Card" message; the scope is not used
        // after that.
        Intrinsics.f((w.v_2) arg1, "$this$Card");
        x0.p_2 composer2 = (x0.p_2) arg2;
        int intValue2 = ((Number) arg3).intValue();
        // Mask 17 applies here: intValue 16 passes false and 0 or 17 passes true. When V returns
        // false, the whole header is skipped through Y().
        if (composer2.V(intValue2 & 1, (intValue2 & 17) != 16)) {
            Modifier fillWidth = w.i1_2.e(l1.o_2.a, 1.0f);
            Modifier padding = w.c_2.s(fillWidth, 8, 12);
            w.f1_2 rememberDefaultColumnMeasurePolicy = w.e1_2.a(w.i_2.a, l1.c_2.n, composer2, 48);
            // Node emission sequence: the hash of composer field T and the locals from l() are
            // captured before i0(). If S is true, the node is created with constructor through k;
            // otherwise s0() is called. Then policy, locals, hash, m2.f_2.h and the materialized
            // modifier are applied in that order.
            int hashCode = Long.hashCode(composer2.T);
            x0.k1_2 currentCompositionLocalScope = composer2.l();
            Modifier materializeModifier = l1.a_2.c(padding, composer2);
            m2.e_2 constructor = m2.f_2.b;
            composer2.i0();
            if (composer2.S) {
                composer2.k(constructor);
            } else {
                composer2.s0();
            }
            m2.d_2 setMeasurePolicy = m2.f_2.f;
            x0.q_2.J(rememberDefaultColumnMeasurePolicy, setMeasurePolicy, composer2);
            m2.d_2 setResolvedLocals = m2.f_2.e;
            x0.q_2.J(currentCompositionLocalScope, setResolvedLocals, composer2);
            Integer hashCodeBoxed = hashCode;
            m2.d_2 setHash = m2.f_2.g;
            x0.q_2.x(composer2, hashCodeBoxed, setHash);
            m2.c_2 setSkippable = m2.f_2.h;
            x0.q_2.F(composer2, setSkippable);
            m2.d_2 setModifier = m2.f_2.d;
            x0.q_2.J(materializeModifier, setModifier, composer2);
            Modifier weight = w.g1_2.a(2.5f);
            Function0 function02 = this.onRefresh;
            boolean changedInstance = composer2.f(function02);
            Object nextSlot = composer2.Q();
            // A new u0.y3_2 wrapping onRefresh is stored with p0 only when f reports a changed
            // instance or the slot still holds the x0.l_2.a marker. Otherwise the cached wrapper
            // is reused across invocations.
            if (changedInstance || nextSlot == x0.l_2.a) {
                nextSlot = new u0.y3_2(function02, 16);
                composer2.p0(nextSlot);
            }
            Modifier clickable = q.o_2.m(weight, false, null, (Function0) nextSlot, 15);
            Modifier padding2 = w.c_2.r(clickable, 4);
            // The inner block repeats the emission sequence, but routes the hash and m2.f_2.h
            // through ComposeHelpers.emitTwoSlots. Its matching q(true) comes right after the
            // icon.
            w.f1_2 rememberDefaultColumnMeasurePolicy2 = w.e1_2.a(w.i_2.a, l1.c_2.n, composer2, 48);
            int hashCode2 = Long.hashCode(composer2.T);
            x0.k1_2 currentCompositionLocalScope2 = composer2.l();
            Modifier materializeModifier2 = l1.a_2.c(padding2, composer2);
            composer2.i0();
            if (composer2.S) {
                composer2.k(constructor);
            } else {
                composer2.s0();
            }
            x0.q_2.J(rememberDefaultColumnMeasurePolicy2, setMeasurePolicy, composer2);
            x0.q_2.J(currentCompositionLocalScope2, setResolvedLocals, composer2);
            ComposeHelpers.emitTwoSlots(hashCode2, composer2, setHash, composer2, setSkippable);
            x0.q_2.J(materializeModifier2, setModifier, composer2);
            u0.e9_2.b("时间", null, u0.u_2.A(composer2).q, null, y8.d_2.K(12), null, b3.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262058);
            // isAscending true selects q8.m_2.e() with description "升序"; false selects q8.f_2.d()
            // with "降序". The icon modifier uses size 16.
            z1.f_2 descendingIcon = this.isAscending ? q8.m_2.e() : q8.f_2.d();
            String str = this.isAscending ? "升序" : "降序";
            long j = u0.u_2.A(composer2).a;
            u0.c3_2.b(descendingIcon, str, w.i1_2.o(l1.o_2.a, 16), j, composer2, 384, 0);
            composer2.q(true);
            u0.e9_2.b("电量", w.g1_2.a(1.0f), u0.u_2.A(composer2).q, null, y8.d_2.K(12), null, b3.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262056);
            // Only the status label adds w.s1_2 and i3.k_2(3), and its trailing argument changes
            // to 261032 to match.
            u0.e9_2.b("状态", w.g1_2.a(1.2f).then(new w.s1_2()), u0.u_2.A(composer2).q, null, y8.d_2.K(12), null, b3.k_2.i, null, 0L, new i3.k_2(3), 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 261032);
            u0.e9_2.b("温度", w.g1_2.a(1.0f), u0.u_2.A(composer2).q, null, y8.d_2.K(12), null, b3.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262056);
            // isHighVoltage picks "电压(V)" over "电压(mV)". This label is clickable through
            // onCurrent, and like the current label it takes color field a instead of q.
            String string = this.isHighVoltage ? "电压(V)" : "电压(mV)";
            long sp = y8.d_2.K(12);
            long j2 = u0.u_2.A(composer2).a;
            Modifier weight2 = w.g1_2.a(1.2f);
            Function0 function03 = this.onCurrent;
            boolean changedInstance2 = composer2.f(function03);
            Object nextSlot2 = composer2.Q();
            if (changedInstance2 || nextSlot2 == x0.l_2.a) {
                nextSlot2 = new u0.y3_2(function03, 17);
                composer2.p0(nextSlot2);
            }
            Modifier clickable2 = q.o_2.m(weight2, false, null, (Function0) nextSlot2, 15);
            u0.e9_2.b(string, clickable2, j2, null, sp, null, b3.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262056);
            // isHighCurrent picks "电流(A)" over "电流(mA)", with onPower cached in a third slot. The
            // three cached wrappers use u0.y3_2 variants 16, 17 and 18.
            String string2 = this.isHighCurrent ? "电流(A)" : "电流(mA)";
            long sp2 = y8.d_2.K(12);
            long j3 = u0.u_2.A(composer2).a;
            Modifier weight3 = w.g1_2.a(1.2f);
            Function0 function04 = this.onPower;
            boolean changedInstance3 = composer2.f(function04);
            Object nextSlot3 = composer2.Q();
            if (changedInstance3 || nextSlot3 == x0.l_2.a) {
                nextSlot3 = new u0.y3_2(function04, 18);
                composer2.p0(nextSlot3);
            }
            u0.e9_2.b(string2, q.o_2.m(weight3, false, null, (Function0) nextSlot3, 15), j3, null, sp2, null, b3.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262056);
            // Power keeps a fixed unit and has no click handler.
            u0.e9_2.b("功率(W)", w.g1_2.a(1.2f), u0.u_2.A(composer2).q, null, y8.d_2.K(12), null, b3.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262056);
            // Closes the outer node opened by the first i0(). Without it, the two q(true) calls
            // would not match the two nodes.
            composer2.q(true);
        } else {
            composer2.Y();
        }
        return Unit.INSTANCE;
    }
}
