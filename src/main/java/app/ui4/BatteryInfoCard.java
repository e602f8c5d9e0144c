/*
 * Renders a battery statistics card body from values fixed at construction. An outer column padded
 * by 16 holds an inner column spaced by 8, which holds nine full-width rows spaced by 16, each
 * with two StatRow cells. The power, voltage, current and temperature rows format the numeric
 * fields. The capacity, health and cut-off cells read the entry that a7.p_2.D0 returns for packs.
 * Every node is set up with the same sequence of calls on one composer, followed by its content.
 */
package app.ui4;

import java.util.Arrays;
import java.util.List;

public final class BatteryInfoCard implements m7.f_2 {
    public final double avgPowerCharged;
    public final double avgPowerNotCharged;
    public final String avgTempCharged;
    public final String avgTempNotCharged;
    public final int maxCurrent;
    public final double maxPower;
    public final double maxPowerCharged;
    public final double maxPowerNotCharged;
    public final int maxTemperature;
    public final int maxVoltage;
    public final int minCurrent;
    public final double minPower;
    public final int minTemperature;
    public final int minVoltage;
    /**
     * The entry that a7.p_2.D0 returns for this list is cast to ChargeDataEntry on every render,
     * once for each value the last two rows need.
     */
    public final List packs;

    /**
     * Each argument goes into the field of the same name. All fields are final, so a card never
     * changes after construction.
     */
    public BatteryInfoCard(double maxPowerCharged, double maxPowerNotCharged, double avgPowerCharged, double avgPowerNotCharged, double maxPower, double minPower, int maxVoltage, int minVoltage, int maxCurrent, int minCurrent, int maxTemperature, int minTemperature, String avgTempCharged, String avgTempNotCharged, List packs) {
        this.maxPowerCharged = maxPowerCharged;
        this.maxPowerNotCharged = maxPowerNotCharged;
        this.avgPowerCharged = avgPowerCharged;
        this.avgPowerNotCharged = avgPowerNotCharged;
        this.maxPower = maxPower;
        this.minPower = minPower;
        this.maxVoltage = maxVoltage;
        this.minVoltage = minVoltage;
        this.maxCurrent = maxCurrent;
        this.minCurrent = minCurrent;
        this.maxTemperature = maxTemperature;
        this.minTemperature = minTemperature;
        this.avgTempCharged = avgTempCharged;
        this.avgTempNotCharged = avgTempNotCharged;
        this.packs = packs;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        w.v_2 card = (w.v_2) obj;
        x0.p_2 composer = (x0.p_2) obj2;
        int intValue = (Integer) obj3;
        n7.j_2.f(card, "$this$Card");
        // Bit 0 and a test of the 0x11 bits go to composer.V. For obj3 = 16, 16 & 0x11 is 16, so
        // the second argument is false and the first is 0. Whenever V returns false, the whole
        // body is skipped and composer.Y() runs instead.
        if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
            // This one value of 16 is used both as the outer column padding and as the spacing
            // inside every row below.
            float padding = 16;
            l1.o_2 modifier = l1.o_2.a;
            l1.r_2 paddedModifier = w.c_2.r(modifier, padding);
            w.d_2 topArrangement = w.i_2.c;
            l1.h_2 startAlignment = l1.c_2.p;
            w.u_2 columnPolicy = w.t.a(topArrangement, startAlignment, composer, 0);
            // The hash of composer.T and the result of composer.l() are captured before i0() and
            // applied after it. Each inner node captures its own pair instead of reusing these.
            int hashCode = Long.hashCode(composer.T);
            x0.k1_2 locals = composer.l();
            l1.r_2 materialized = l1.a_2.c(paddedModifier, composer);
            m2.g_2.b.getClass();
            m2.e_2 nodeFactory = m2.f_2.b;
            // Every node opens with this sequence: i0(), then k(nodeFactory) when composer.S is
            // true or s0() otherwise, then policy, locals, hash and modifier in that order.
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
            Integer hash = hashCode;
            m2.d_2 setHash = m2.f_2.g;
            x0.q_2.x(composer, hash, setHash);
            m2.c_2 updateHash = m2.f_2.h;
            x0.q_2.F(composer, updateHash);
            m2.d_2 setModifier = m2.f_2.d;
            x0.q_2.J(materialized, setModifier, composer);
            // inner column holding the stat rows
            w.u_2 innerPolicy = w.t.a(w.i_2.h(8), startAlignment, composer, 6);
            int innerHash = Long.hashCode(composer.T);
            x0.k1_2 innerLocals = composer.l();
            l1.r_2 innerMaterialized = l1.a_2.c(modifier, composer);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            x0.q_2.J(innerPolicy, setPolicy, composer);
            x0.q_2.J(innerLocals, setLocals, composer);
            // For inner nodes, the hash is applied through r.g_2.t, which receives the hash along
            // with both setHash and updateHash. The outer column used separate x and F calls for
            // this.
            r.g_2.t(innerHash, composer, setHash, composer, updateHash);
            x0.q_2.J(innerMaterialized, setModifier, composer);
            // Each row's modifier comes from w.i1_2.e with 1.0F, and each cell passes
            // w.g1_2.a(1.0F). Both cells of a row therefore get the same argument.
            l1.r_2 rowModifier1 = w.i1_2.e(modifier, 1.0F);
            w.g_2 rowSpacing = w.i_2.h(padding);
            l1.i_2 centerVertically = l1.c_2.m;
            w.f1_2 rowPolicy1 = w.e1_2.a(rowSpacing, centerVertically, composer, 6);
            int rowHash1 = Long.hashCode(composer.T);
            x0.k1_2 rowLocals1 = composer.l();
            l1.r_2 rowMaterialized1 = l1.a_2.c(rowModifier1, composer);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            x0.q_2.J(rowPolicy1, setPolicy, composer);
            x0.q_2.J(rowLocals1, setLocals, composer);
            r.g_2.t(rowHash1, composer, setHash, composer, updateHash);
            x0.q_2.J(rowMaterialized1, setModifier, composer);
            // Only this first row applies Math.abs, to the printed text and to the value
            // powerColor receives. A stored -3.456 prints as 3.46W.
            double charged1h = this.maxPowerCharged;
            BatteryScreenUtils.StatRow("1H功耗(含充)", String.format("%.2fW", Arrays.copyOf(new Object[]{Math.abs(charged1h)}, 1)), BatteryScreenUtils.powerColor(Math.abs(charged1h), composer), w.g1_2.a(1.0F), 0L, composer, 6, 16);
            double charged2h = this.maxPowerNotCharged;
            BatteryScreenUtils.StatRow("2H功耗(含充)", String.format("%.2fW", Arrays.copyOf(new Object[]{Math.abs(charged2h)}, 1)), BatteryScreenUtils.powerColor(Math.abs(charged2h), composer), w.g1_2.a(1.0F), 0L, composer, 6, 16);
            // composer.q(true) follows the two cells of rows one to eight. Row nine gets no q call
            // of its own.
            composer.q(true);
            l1.r_2 rowModifier2 = w.i1_2.e(modifier, 1.0F);
            w.f1_2 rowPolicy2 = w.e1_2.a(w.i_2.h(padding), centerVertically, composer, 6);
            int rowHash2 = Long.hashCode(composer.T);
            x0.k1_2 rowLocals2 = composer.l();
            l1.r_2 rowMaterialized2 = l1.a_2.c(rowModifier2, composer);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            x0.q_2.J(rowPolicy2, setPolicy, composer);
            x0.q_2.J(rowLocals2, setLocals, composer);
            r.g_2.t(rowHash2, composer, setHash, composer, updateHash);
            x0.q_2.J(rowMaterialized2, setModifier, composer);
            // Rows two and three keep the sign and print two decimals: 12.5 becomes 12.50W.
            // powerColor receives the same signed value.
            double notCharged1h = this.avgPowerCharged;
            BatteryScreenUtils.StatRow("1H功耗(非充)", String.format("%.2fW", Arrays.copyOf(new Object[]{notCharged1h}, 1)), BatteryScreenUtils.powerColor(notCharged1h, composer), w.g1_2.a(1.0F), 0L, composer, 6, 16);
            double notCharged2h = this.avgPowerNotCharged;
            BatteryScreenUtils.StatRow("2H功耗(非充)", String.format("%.2fW", Arrays.copyOf(new Object[]{notCharged2h}, 1)), BatteryScreenUtils.powerColor(notCharged2h, composer), w.g1_2.a(1.0F), 0L, composer, 6, 16);
            composer.q(true);
            l1.r_2 rowModifier3 = w.i1_2.e(modifier, 1.0F);
            w.f1_2 rowPolicy3 = w.e1_2.a(w.i_2.h(padding), centerVertically, composer, 6);
            int rowHash3 = Long.hashCode(composer.T);
            x0.k1_2 rowLocals3 = composer.l();
            l1.r_2 rowMaterialized3 = l1.a_2.c(rowModifier3, composer);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            x0.q_2.J(rowPolicy3, setPolicy, composer);
            x0.q_2.J(rowLocals3, setLocals, composer);
            r.g_2.t(rowHash3, composer, setHash, composer, updateHash);
            x0.q_2.J(rowMaterialized3, setModifier, composer);
            double highest = this.maxPower;
            BatteryScreenUtils.StatRow("最高功率", String.format("%.2fW", Arrays.copyOf(new Object[]{highest}, 1)), BatteryScreenUtils.powerColor(highest, composer), w.g1_2.a(1.0F), 0L, composer, 6, 16);
            double lowest = this.minPower;
            BatteryScreenUtils.StatRow("最低功率", String.format("%.2fW", Arrays.copyOf(new Object[]{lowest}, 1)), BatteryScreenUtils.powerColor(lowest, composer), w.g1_2.a(1.0F), 0L, composer, 6, 16);
            composer.q(true);
            l1.r_2 rowModifier4 = w.i1_2.e(modifier, 1.0F);
            w.f1_2 rowPolicy4 = w.e1_2.a(w.i_2.h(padding), centerVertically, composer, 6);
            int rowHash4 = Long.hashCode(composer.T);
            x0.k1_2 rowLocals4 = composer.l();
            l1.r_2 rowMaterialized4 = l1.a_2.c(rowModifier4, composer);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            x0.q_2.J(rowPolicy4, setPolicy, composer);
            x0.q_2.J(rowLocals4, setLocals, composer);
            r.g_2.t(rowHash4, composer, setHash, composer, updateHash);
            x0.q_2.J(rowMaterialized4, setModifier, composer);
            // Voltages are divided by 1000.0 and concatenated as a double, so 4350 prints 4.35V
            // and 4000 prints 4.0V, with no fixed decimal count. These cells pass the fixed value
            // from s1.a0_2.e and flags 390, where the power cells pass a computed color and 6.
            BatteryScreenUtils.StatRow("最高电压", (this.maxVoltage / 1000.0d) + "V", s1.a0_2.e(4283215696L), w.g1_2.a(1.0F), 0L, composer, 390, 16);
            BatteryScreenUtils.StatRow("最低电压", (this.minVoltage / 1000.0d) + "V", s1.a0_2.e(4283215696L), w.g1_2.a(1.0F), 0L, composer, 390, 16);
            composer.q(true);
            l1.r_2 rowModifier5 = w.i1_2.e(modifier, 1.0F);
            w.f1_2 rowPolicy5 = w.e1_2.a(w.i_2.h(padding), centerVertically, composer, 6);
            int rowHash5 = Long.hashCode(composer.T);
            x0.k1_2 rowLocals5 = composer.l();
            l1.r_2 rowMaterialized5 = l1.a_2.c(rowModifier5, composer);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            x0.q_2.J(rowPolicy5, setPolicy, composer);
            x0.q_2.J(rowLocals5, setLocals, composer);
            r.g_2.t(rowHash5, composer, setHash, composer, updateHash);
            x0.q_2.J(rowMaterialized5, setModifier, composer);
            // Current uses the same division and keeps its sign, so -1500 prints -1.5A.
            // currentColor receives the raw integer, not the divided value.
            BatteryScreenUtils.StatRow("最高电流", (this.maxCurrent / 1000.0d) + "A", BatteryScreenUtils.currentColor(this.maxCurrent, composer), w.g1_2.a(1.0F), 0L, composer, 6, 16);
            BatteryScreenUtils.StatRow("最低电流", (this.minCurrent / 1000.0d) + "A", BatteryScreenUtils.currentColor(this.minCurrent, composer), w.g1_2.a(1.0F), 0L, composer, 6, 16);
            composer.q(true);
            l1.r_2 rowModifier6 = w.i1_2.e(modifier, 1.0F);
            w.f1_2 rowPolicy6 = w.e1_2.a(w.i_2.h(padding), centerVertically, composer, 6);
            int rowHash6 = Long.hashCode(composer.T);
            x0.k1_2 rowLocals6 = composer.l();
            l1.r_2 rowMaterialized6 = l1.a_2.c(rowModifier6, composer);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            x0.q_2.J(rowPolicy6, setPolicy, composer);
            x0.q_2.J(rowLocals6, setLocals, composer);
            r.g_2.t(rowHash6, composer, setHash, composer, updateHash);
            x0.q_2.J(rowMaterialized6, setModifier, composer);
            // Temperatures print as the stored integer followed by °C, with no scaling: 38 prints
            // 38°C. temperatureColor receives that same integer.
            BatteryScreenUtils.StatRow("最高温度", this.maxTemperature + "°C", BatteryScreenUtils.temperatureColor(this.maxTemperature, composer), w.g1_2.a(1.0F), 0L, composer, 6, 16);
            BatteryScreenUtils.StatRow("最低温度", this.minTemperature + "°C", BatteryScreenUtils.temperatureColor(this.minTemperature, composer), w.g1_2.a(1.0F), 0L, composer, 6, 16);
            composer.q(true);
            l1.r_2 rowModifier7 = w.i1_2.e(modifier, 1.0F);
            w.f1_2 rowPolicy7 = w.e1_2.a(w.i_2.h(padding), centerVertically, composer, 6);
            int rowHash7 = Long.hashCode(composer.T);
            x0.k1_2 rowLocals7 = composer.l();
            l1.r_2 rowMaterialized7 = l1.a_2.c(rowModifier7, composer);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            x0.q_2.J(rowPolicy7, setPolicy, composer);
            x0.q_2.J(rowLocals7, setLocals, composer);
            r.g_2.t(rowHash7, composer, setHash, composer, updateHash);
            x0.q_2.J(rowMaterialized7, setModifier, composer);
            // Both average-temperature cells print the stored strings exactly as given. Any
            // rounding or units must already be in them.
            BatteryScreenUtils.StatRow("1H均温", this.avgTempCharged, s1.a0_2.e(4283215696L), w.g1_2.a(1.0F), 0L, composer, 390, 16);
            BatteryScreenUtils.StatRow("2H均温", this.avgTempNotCharged, s1.a0_2.e(4283215696L), w.g1_2.a(1.0F), 0L, composer, 390, 16);
            composer.q(true);
            l1.r_2 rowModifier8 = w.i1_2.e(modifier, 1.0F);
            w.f1_2 rowPolicy8 = w.e1_2.a(w.i_2.h(padding), centerVertically, composer, 6);
            int rowHash8 = Long.hashCode(composer.T);
            x0.k1_2 rowLocals8 = composer.l();
            l1.r_2 rowMaterialized8 = l1.a_2.c(rowModifier8, composer);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            x0.q_2.J(rowPolicy8, setPolicy, composer);
            x0.q_2.J(rowLocals8, setLocals, composer);
            r.g_2.t(rowHash8, composer, setHash, composer, updateHash);
            x0.q_2.J(rowMaterialized8, setModifier, composer);
            List list = this.packs;
            // Capacity and date rows read from D0(list); packs must hold at least one
            // ChargeDataEntry for these rows.
            BatteryScreenUtils.StatRow("设计容量", String.valueOf(((ChargeDataEntry) a7.p_2.D0(list)).bmsChgFullDesign), s1.a0_2.e(4283215696L), w.g1_2.a(1.0F), 0L, composer, 390, 16);
            BatteryScreenUtils.StatRow("充满容量", String.valueOf(((ChargeDataEntry) a7.p_2.D0(list)).bmsChgFull), s1.a0_2.e(4283215696L), w.g1_2.a(1.0F), 0L, composer, 390, 16);
            composer.q(true);
            l1.r_2 rowModifier9 = w.i1_2.e(modifier, 1.0F);
            w.f1_2 rowPolicy9 = w.e1_2.a(w.i_2.h(padding), centerVertically, composer, 6);
            int rowHash9 = Long.hashCode(composer.T);
            x0.k1_2 rowLocals9 = composer.l();
            l1.r_2 rowMaterialized9 = l1.a_2.c(rowModifier9, composer);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            x0.q_2.J(rowPolicy9, setPolicy, composer);
            x0.q_2.J(rowLocals9, setLocals, composer);
            r.g_2.t(rowHash9, composer, setHash, composer, updateHash);
            x0.q_2.J(rowMaterialized9, setModifier, composer);
            // Health is bmsChgFull cast to float, divided by bmsChgFullDesign and multiplied by
            // 100, then printed with two decimals and a literal percent sign: 4500 over 5000 gives
            // 90.00%. The float cast makes the division floating-point, so a zero design value
            // prints Infinity or NaN rather than throwing.
            BatteryScreenUtils.StatRow("健康度", String.format("%.2f%%", Arrays.copyOf(new Object[]{Float.valueOf((float) ((ChargeDataEntry) a7.p_2.D0(list)).bmsChgFull / ((ChargeDataEntry) a7.p_2.D0(list)).bmsChgFullDesign * 100)}, 1)), s1.a0_2.e(4283215696L), w.g1_2.a(1.0F), 0L, composer, 390, 16);
            // The date must yield at least three pieces and the time at least two, or the get
            // calls throw IndexOutOfBoundsException. Date piece 0 is never displayed.
            List split = v7.j_2.o0(((ChargeDataEntry) a7.p_2.D0(list)).date, new String[]{"/"}, 6);
            String month = (String) split.get(1);
            String day = (String) split.get(2);
            List split2 = v7.j_2.o0(((ChargeDataEntry) a7.p_2.D0(list)).time, new String[]{":"}, 6);
            String hour = (String) split2.get(0);
            String minute = (String) split2.get(1);
            // The text is month, slash, day, a space and hour, with ":" and minute passed
            // separately to a0.w_2.n. This last cell passes y8.d_2.K(10) where the other cells
            // pass 0L, and flags 24966 and 0 instead of the usual pair.
            BatteryScreenUtils.StatRow("数据截止", a0.w_2.n(new StringBuilder().append(month).append("/").append(day).append(" ").append(hour), ":", minute), s1.a0_2.e(4283215696L), w.g1_2.a(1.0F), y8.d_2.K(10), composer, 24966, 0);
            // This is reached while row nine, the inner column and the outer column have had no
            // q(true) of their own. It passes three true arguments.
            r.g_2.y(composer, true, true, true);
        } else {
            composer.Y();
        }
        return z6.n_2.a;
    }
}
