/*
 * Supplies content for several composable slots, selected by switchId: a sensor support table
 * (case 0), a hint line for a list (case 1), one fixed button label each for cases 2 to 9, and a
 * 16-unit spacer (default). Each call receives a receiver scope, the composer and a flags int.
 * Every case except 0 tests the flags through composer.V and calls composer.Y() when that returns
 * false. Case 0 builds a column in which the header row and every sensor row go through the same
 * node-setup sequence, then adds a spacer and a note text.
 */
package app.ui4;

import java.util.List;

/**
 * Composable slot content; switchId selects which content is rendered.
 */
public final class SensorScreenContent implements m7.f_2 {
    /**
     * Fixed at construction. Values 0 to 9 pick their own cases, and any other value renders the
     * spacer in the default branch.
     */
    public final int switchId;

    public SensorScreenContent(int i) {
        this.switchId = i;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.switchId) {
            case 0:
                n.x_2 visibilityScope = (n.x_2) obj;
                x0.p_2 composer = (x0.p_2) obj2;
                ((Number) obj3).intValue();
                l1.i_2 rowAlignment = l1.c_2.m;
                n7.j_2.f(visibilityScope, "$this$AnimatedVisibility");
                l1.o_2 modifierCompanion = l1.o_2.a;
                // The column modifier chain applies a fill of 1.0f, then 16 through w.c_2.t, then
                // 12 through w.c_2.v. The header and each row later start again from
                // modifierCompanion.
                l1.r_2 columnModifier = w.c_2.v(w.c_2.t(w.i1_2.e(modifierCompanion, 1.0f), 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 12, 7);
                w.u_2 columnPolicy = w.t.a(w.i_2.c, l1.c_2.p, composer, 0);
                // The hash, locals and materialized modifier are all taken before composer.i0().
                // After the S check they are written through the m2.f_2 setters in a fixed order:
                // policy, locals, hash, init step, modifier.
                int columnHash = Long.hashCode(composer.T);
                x0.k1_2 columnLocals = composer.l();
                l1.r_2 columnMaterialized = l1.a_2.c(columnModifier, composer);
                m2.g_2.b.getClass();
                m2.e_2 nodeFactory = m2.f_2.b;
                composer.i0();
                // composer.S decides between calling k with the node factory and calling s0(). The
                // same choice is repeated for the header and for every row.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                m2.d_2 setPolicy = m2.f_2.f;
                x0.q_2.J(columnPolicy, setPolicy, composer);
                m2.d_2 setLocals = m2.f_2.e;
                x0.q_2.J(columnLocals, setLocals, composer);
                Integer columnHashBoxed = columnHash;
                m2.d_2 setHash = m2.f_2.g;
                x0.q_2.x(composer, columnHashBoxed, setHash);
                m2.c_2 initNode = m2.f_2.h;
                x0.q_2.F(composer, initNode);
                m2.d_2 setModifier = m2.f_2.d;
                x0.q_2.J(columnMaterialized, setModifier, composer);
                // Header row of the sensor table
                l1.r_2 fullWidth = w.i1_2.e(modifierCompanion, 1.0f);
                // The single value 4 is the w.c_2.t inset for both the header row and each data
                // row.
                float rowPadding = 4;
                l1.r_2 headerModifier = w.c_2.t(fullWidth, 0.0f, rowPadding, 1);
                w.f1_2 headerPolicy = w.e1_2.a(w.i_2.a, rowAlignment, composer, 0);
                int headerHash = Long.hashCode(composer.T);
                x0.k1_2 headerLocals = composer.l();
                l1.r_2 headerMaterialized = l1.a_2.c(headerModifier, composer);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                x0.q_2.J(headerPolicy, setPolicy, composer);
                x0.q_2.J(headerLocals, setLocals, composer);
                x0.q_2.x(composer, headerHash, setHash);
                x0.q_2.F(composer, initNode);
                x0.q_2.J(headerMaterialized, setModifier, composer);
                // The header passes 2.2, 2.0, 1.3 and 1.6 with true. Each data row passes the same
                // numbers in the same order with false, so each column's header and values get
                // matching arguments.
                TofSensorScreens.ValueLabel("\u673a\u578b", 2.2f, true, (runtime.Composer) composer, 3510, 0);
                TofSensorScreens.ValueLabel("\u4f20\u611f\u5668", 2.0f, true, (runtime.Composer) composer, 3510, 0);
                TofSensorScreens.ValueLabel("\u91cf\u7a0b", 1.3f, true, (runtime.Composer) composer, 3510, 0);
                TofSensorScreens.ValueLabel("\u72b6\u6001", 1.6f, true, (runtime.Composer) composer, 3510, 0);
                // Matches the header row's setup above. The q(true) at the end of each row and at
                // the end of the case likewise match the row and column setups.
                composer.q(true);
                // A fixed-key group around the row loop, matched by composer.q(false) after the
                // loop.
                composer.e0(1787013619);
                // One row per known sensor
                for (DeviceSupport sensorSpec : (List<DeviceSupport>) TofSensorScreens.sensorModels) {
                    l1.r_2 rowModifier = w.c_2.t(w.i1_2.e(modifierCompanion, 1.0f), 0.0f, rowPadding, 1);
                    w.f1_2 rowPolicy = w.e1_2.a(w.i_2.a, rowAlignment, composer, 0);
                    int rowHash = Long.hashCode(composer.T);
                    x0.k1_2 rowLocals = composer.l();
                    l1.r_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
                    // Repeats the column and header setup, but reads the m2.f_2 setters directly
                    // instead of through the locals taken earlier.
                    m2.g_2.b.getClass();
                    m2.e_2 rowFactory = m2.f_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(rowFactory);
                    } else {
                        composer.s0();
                    }
                    x0.q_2.J(rowPolicy, m2.f_2.f, composer);
                    x0.q_2.J(rowLocals, m2.f_2.e, composer);
                    x0.q_2.x(composer, rowHash, m2.f_2.g);
                    x0.q_2.F(composer, m2.f_2.h);
                    x0.q_2.J(rowMaterialized, m2.f_2.d, composer);
                    // Data cells pass false with 390 and 4, while the header cells pass true with
                    // 3510 and 0.
                    TofSensorScreens.ValueLabel(sensorSpec.model, 2.2f, false, (runtime.Composer) composer, 390, 4);
                    TofSensorScreens.ValueLabel(sensorSpec.sensor, 2.0f, false, (runtime.Composer) composer, 390, 4);
                    TofSensorScreens.ValueLabel(sensorSpec.range, 1.3f, false, (runtime.Composer) composer, 390, 4);
                    TofSensorScreens.ValueLabel(sensorSpec.status, 1.6f, false, (runtime.Composer) composer, 390, 4);
                    composer.q(true);
                }
                composer.q(false);
                // An 8-unit spacer sits between the table and the note text.
                w.c_2.d(w.i1_2.g(modifierCompanion, 8), composer);
                // The note is drawn at size 11, with field s of the theme value from
                // composer.j(u0.c1_2.a) passed as its third argument.
                long hintSize = y8.d_2.K(11);
                u0.e9_2.b("App \u4f1a\u81ea\u52a8\u63a2\u6d4b\u4f20\u611f\u5668\u578b\u53f7\uff0c\u5c0f\u7c73 MIUI \u628a ToF \u66b4\u9732\u4e3a\u81ea\u5b9a\u4e49\u4f20\u611f\u5668\u7c7b\u578b\uff1b\u65e0 ToF \u786c\u4ef6\u7684\u8bbe\u5907\u53ea\u80fd\u7528\u63a5\u8fd1\u4f20\u611f\u5668\u505a\u8fd1/\u8fdc\u5224\u65ad\uff0c\u65e0\u6cd5\u7cbe\u786e\u6d4b\u8ddd\u3002", null, ((u0.b1_2) composer.j(u0.c1_2.a)).s, null, hintSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                // Matches the column setup at the start of the case, which keeps every setup in
                // case 0 paired.
                composer.q(true);
                return z6.n_2.a;
            case 1:
                y.c_2 itemScope = (y.c_2) obj;
                x0.p_2 composer2 = (x0.p_2) obj2;
                int defaultsInvalid2 = (Integer) obj3;
                n7.j_2.f(itemScope, "$this$item");
                // Single-argument flags: mask 17 covers bits 1 and 16. Flags of 16 give false and
                // composer.Y() runs, while flags of 0 or 17 give true and the text is drawn.
                if (composer2.V(defaultsInvalid2 & 1, (defaultsInvalid2 & 17) != 16)) {
                    long sp = y8.d_2.K(12);
                    // The hint is drawn at size 12 with field s of the theme value at alpha 0.7,
                    // and 4 is passed as the last size to w.c_2.v.
                    u0.e9_2.b("\u4ee5\u4e0b\u5747\u4e3a\u7b2c\u4e09\u65b9\u7f51\u9875\u5de5\u5177\uff0c\u70b9\u51fb\u5c06\u8df3\u8f6c\u7cfb\u7edf\u6d4f\u89c8\u5668\u6253\u5f00\uff0c\u672c\u5e94\u7528\u4ec5\u63d0\u4f9b\u5feb\u6377\u8bbf\u95ee\u5165\u53e3\u3002", w.c_2.v(l1.o_2.a, 0.0f, 0.0f, 0.0f, 4, 7), s1.s_2.b(0.7f, ((u0.b1_2) composer2.j(u0.c1_2.a)).s), null, sp, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24630, 0, 262120);
                } else {
                    composer2.Y();
                }
                return z6.n_2.a;
            case 2:
                // Cases 2 to 9 share one shape: pass the receiver to n7.j_2.f, test the flags as
                // in case 1, then draw one fixed label with default styling. Only the label text
                // and the receiver type differ.
                w.g1_2 TextButton = (w.g1_2) obj;
                x0.p_2 composer3 = (x0.p_2) obj2;
                int intValue = (Integer) obj3;
                n7.j_2.f(TextButton, "$this$TextButton");
                if (composer3.V(intValue & 1, (intValue & 17) != 16)) {
                    u0.e9_2.b("\u5173\u95ed", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.Y();
                }
                return z6.n_2.a;
            case 3:
                w.g1_2 OutlinedButton = (w.g1_2) obj;
                x0.p_2 composer4 = (x0.p_2) obj2;
                int intValue2 = (Integer) obj3;
                n7.j_2.f(OutlinedButton, "$this$OutlinedButton");
                if (composer4.V(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Cases 3 and 9 draw the same label text and differ only in switchId.
                    u0.e9_2.b("\u53d6\u6d88", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.Y();
                }
                return z6.n_2.a;
            case 4:
                w.g1_2 OutlinedButton2 = (w.g1_2) obj;
                x0.p_2 composer5 = (x0.p_2) obj2;
                int intValue3 = (Integer) obj3;
                n7.j_2.f(OutlinedButton2, "$this$OutlinedButton");
                if (composer5.V(intValue3 & 1, (intValue3 & 17) != 16)) {
                    u0.e9_2.b("\u590d\u5236\u952e", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.Y();
                }
                return z6.n_2.a;
            case 5:
                w.g1_2 OutlinedButton3 = (w.g1_2) obj;
                x0.p_2 composer6 = (x0.p_2) obj2;
                int intValue4 = (Integer) obj3;
                n7.j_2.f(OutlinedButton3, "$this$OutlinedButton");
                if (composer6.V(intValue4 & 1, (intValue4 & 17) != 16)) {
                    u0.e9_2.b("\u590d\u5236\u503c", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.Y();
                }
                return z6.n_2.a;
            case 6:
                w.g1_2 OutlinedButton4 = (w.g1_2) obj;
                x0.p_2 composer7 = (x0.p_2) obj2;
                int intValue5 = (Integer) obj3;
                n7.j_2.f(OutlinedButton4, "$this$OutlinedButton");
                if (composer7.V(intValue5 & 1, (intValue5 & 17) != 16)) {
                    u0.e9_2.b("\u590d\u5236\u952e\u503c", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.Y();
                }
                return z6.n_2.a;
            case 7:
                w.g1_2 Button = (w.g1_2) obj;
                x0.p_2 composer8 = (x0.p_2) obj2;
                int intValue6 = (Integer) obj3;
                // Cases 7 and 8 take a Button receiver, cases 3 to 6 and 9 take OutlinedButton,
                // and case 2 takes TextButton. The receiver is used only in the n7.j_2.f call.
                n7.j_2.f(Button, "$this$Button");
                if (composer8.V(intValue6 & 1, (intValue6 & 17) != 16)) {
                    u0.e9_2.b("\u4fdd\u5b58", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.Y();
                }
                return z6.n_2.a;
            case 8:
                w.g1_2 Button2 = (w.g1_2) obj;
                x0.p_2 composer9 = (x0.p_2) obj2;
                int intValue7 = (Integer) obj3;
                n7.j_2.f(Button2, "$this$Button");
                if (composer9.V(intValue7 & 1, (intValue7 & 17) != 16)) {
                    u0.e9_2.b("\u5bfc\u51fa", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.Y();
                }
                return z6.n_2.a;
            case 9:
                w.g1_2 OutlinedButton5 = (w.g1_2) obj;
                x0.p_2 composer10 = (x0.p_2) obj2;
                int intValue8 = (Integer) obj3;
                n7.j_2.f(OutlinedButton5, "$this$OutlinedButton");
                if (composer10.V(intValue8 & 1, (intValue8 & 17) != 16)) {
                    u0.e9_2.b("\u53d6\u6d88", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.Y();
                }
                return z6.n_2.a;
            default:
                y.c_2 ComposeScope = (y.c_2) obj;
                x0.p_2 composer11 = (x0.p_2) obj2;
                // Unlike case 0, which reads the flags as a Number, these cases cast to Integer,
                // so a flags object of any other boxed type throws ClassCastException.
                int intValue9 = (Integer) obj3;
                n7.j_2.f(ComposeScope, "$this$item");
                if (composer11.V(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // A 16-unit spacer is the only content for any switchId outside 0 to 9.
                    l1.r_2 spacerModifier = w.i1_2.g(l1.o_2.a, 16);
                    w.c_2.d(spacerModifier, composer11);
                } else {
                    composer11.Y();
                }
                return z6.n_2.a;
        }
    }
}
