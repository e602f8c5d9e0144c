/*
 * Renders one of six layouts, picked by kind, into the composer passed as the second argument: a
 * button body (0), three file-info card bodies (1, 2 and any other value), an error card (3) and a
 * fixed warning row (4). Each branch builds its Row and Column nodes by hand. It opens a node,
 * sets the policy, locals, key hash and modifier, emits the children and closes the node with
 * q(true). text and state mean different things in each branch, from a label and sample to a file
 * path, a model string or an error message. Every branch skips all output when composer.V returns
 * false.
 */
package app.settings3;

import java.io.File;

import strings.StringHelpers;

import app.ui.content.b1_2;
import app.ui.content.c1_2;
import app.ui.content.c3_2;
import app.ui.content.e9_2;
import app.ui.content.u9;
import app.ui.content.v9;

import app.ui2.ComposeHelpers;

import util.Dimens;

import w.e1_2;
import w.f1_2;
import w.g1_2;
import w.i1_2;
import w.r0_2;

import x0.k1_2;
import x0.s2_2;
import x0.t2_2;
import x0.v0_2;

import x2.o0_2;

public final class LogFileContent implements m7.f_2 {
    /**
     * Selects the branch of c. Values 0, 1, 2, 3 and 4 each have their own layout, and every other
     * value falls to the default card.
     */
    public final int kind;
    /**
     * The button title in kind 0 and the file path in kinds 1, 2, 3 and default (kind 3 shows it
     * whole, the others only its last name part). In kind 4 it is the model string.
     */
    public final String text;
    /**
     * Read as a String. It is the sample under the title in kind 0, the source device of the log
     * in kinds 1, 2, 4 and default, and the error text in kind 3.
     */
    public final v0_2 state;

    public LogFileContent(String text, v0_2 state, int kind) {
        this.kind = kind;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    g1_2 outlinedButton = (g1_2) obj;
                    x0.p_2 composer = (x0.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    n7.j_2.f(outlinedButton, "$this$OutlinedButton");
                    // V is passed the low bit of the flags and whether bits 0 and 4 together
                    // differ from 16. When it returns false, Y runs and nothing is emitted.
                    if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                        l1.o_2 modifier = l1.o_2.a;
                        l1.r_2 fillWidth = i1_2.e(modifier, 1.0F);
                        f1_2 rowPolicy = e1_2.a(w.i_2.g, l1.c_2.n, composer, 54);
                        // The key hash is read from composer.T before any child is emitted. It is
                        // then passed to x with setKeyHash and applied by F with applyKeyHash.
                        int hashCode = Long.hashCode(composer.T);
                        k1_2 locals = composer.l();
                        l1.r_2 rowModifier = l1.a_2.c(fillWidth, composer);
                        m2.e_2 constructor = m2.f_2.b;
                        // Row node: create or reuse, then set policy, locals, key hash and modifier
                        composer.i0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.s0();
                        }
                        m2.d_2 setPolicy = m2.f_2.f;
                        x0.q_2.J(rowPolicy, setPolicy, composer);
                        m2.d_2 setLocals = m2.f_2.e;
                        x0.q_2.J(locals, setLocals, composer);
                        Integer keyHash = hashCode;
                        m2.d_2 setKeyHash = m2.f_2.g;
                        x0.q_2.x(composer, keyHash, setKeyHash);
                        m2.c_2 applyKeyHash = m2.f_2.h;
                        x0.q_2.F(composer, applyKeyHash);
                        m2.d_2 setModifier = m2.f_2.d;
                        x0.q_2.J(rowModifier, setModifier, composer);
                        // The Column starts before the Row is closed, so it becomes the Row's
                        // first child. It uses the plain modifier rather than the full-width one.
                        w.u_2 columnPolicy = w.t.a(w.i_2.c, l1.c_2.p, composer, 0);
                        int hashCode1 = Long.hashCode(composer.T);
                        k1_2 locals1 = composer.l();
                        l1.r_2 columnModifier = l1.a_2.c(modifier, composer);
                        composer.i0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.s0();
                        }
                        x0.q_2.J(columnPolicy, setPolicy, composer);
                        x0.q_2.J(locals1, setLocals, composer);
                        // updateKeyHash receives the same setter and applier used for the Row, but
                        // with the Column's own hashCode1.
                        ComposeHelpers.updateKeyHash(hashCode1, composer, setKeyHash, composer, applyKeyHash);
                        x0.q_2.J(columnModifier, setModifier, composer);
                        t2_2 typographyLocal = v9.a;
                        // The title uses field j of the value read from v9.a, and the sample line
                        // below uses field l of the same value.
                        o0_2 titleStyle = ((u9) composer.j(typographyLocal)).j;
                        String str = text;
                        e9_2.b(str, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 0, 0, 131070);
                        // The sample line is left out only when the label equals the literal
                        // 自定义格式, so that item shows just its title. The two branches open their
                        // groups with different e0 keys.
                        if (!str.equals("自定义格式")) {
                            composer.e0(-631074550);
                            String sample = (String) state.getValue();
                            o0_2 sampleStyle = ((u9) composer.j(typographyLocal)).l;
                            e9_2.b(sample, null, s1.s_2.c, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    sampleStyle, composer, 384, 0, 131066);
                        } else {
                            composer.e0(-640707831);
                        }
                        // Closes the group opened by either e0 above. q(true) then closes the
                        // Column, so the icon that follows becomes the Row's second child.
                        composer.q(false);
                        composer.q(true);
                        c3_2.b(q8.f_2.d(), null, null, 0L, composer, 48, 12);
                        // Closes the Row node.
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return z6.n_2.a;
                }
            case 1:
                {
                    w.v_2 card = (w.v_2) obj;
                    x0.p_2 composer = (x0.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    n7.j_2.f(card, "$this$Card");
                    if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                        // A Column padded by 12. The default branch builds the same card with
                        // padding 20.
                        l1.r_2 padding = w.c_2.r(l1.o_2.a, 12);
                        w.u_2 columnPolicy = w.t.a(w.i_2.c, l1.c_2.p, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        k1_2 locals = composer.l();
                        l1.r_2 columnModifier = l1.a_2.c(padding, composer);
                        m2.e_2 constructor = m2.f_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.s0();
                        }
                        x0.q_2.J(columnPolicy, m2.f_2.f, composer);
                        x0.q_2.J(locals, m2.f_2.e, composer);
                        x0.q_2.x(composer, hashCode, m2.f_2.g);
                        x0.q_2.F(composer, m2.f_2.h);
                        x0.q_2.J(columnModifier, m2.f_2.d, composer);
                        String model = Dimens.deviceModel();
                        s2_2 logDevice = state;
                        // The source line needs a non-empty state value and a model that is not
                        // the literal 澎湃. For example, state "X" shows it, while state "" hides it
                        // whatever the model is.
                        if (((String) logDevice.getValue()).length() > 0 && !model.equals("澎湃")) {
                            composer.e0(-2089192049);
                            String info = "日志来自: " + (String) logDevice.getValue() + "\n本机型号: " + model;
                            long fontSize = Dimens.sp(14);
                            e9_2.b(info, null, ((b1_2) composer.j(c1_2.a)).s, null, fontSize, null, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        } else {
                            composer.e0(-2095350106);
                        }
                        composer.q(false);
                        // The warning adds one more test: n7.j_2.b must find the state value and
                        // the model unequal. So the source line can show without the warning, but
                        // the warning never shows without the source line. A model equal to 澎湃
                        // hides both lines. state is read again for each check.
                        if (((String) logDevice.getValue()).length() > 0
                                && !n7.j_2.b((String) logDevice.getValue(), model) && !model.equals("澎湃")) {
                            composer.e0(-2088815337);
                            long fontSize = Dimens.sp(14);
                            e9_2.b("注意: 该日志文件可能来自其他设备，请核对设备型号", null, ((b1_2) composer.j(c1_2.a)).m, null,
                                    fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                                    262122);
                        } else {
                            composer.e0(-2095350106);
                        }
                        composer.q(false);
                        // Only the last name part of text is shown, taken from File.getName.
                        String fileLine = StringHelpers.concat("文件: ", new File(text).getName());
                        long fontSize = Dimens.sp(14);
                        e9_2.b(fileLine, null, ((b1_2) composer.j(c1_2.a)).s, null, fontSize, null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        // Closes the padded Column. Every e0 above is matched by a q(false), so
                        // this Column is the only node still open.
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return z6.n_2.a;
                }
            case 2:
                {
                    w.v_2 card = (w.v_2) obj;
                    x0.p_2 composer = (x0.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    n7.j_2.f(card, "$this$Card");
                    if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                        l1.o_2 modifier = l1.o_2.a;
                        // Padding 20 around a Column that holds a header Row, a spacer, the source
                        // and warning lines, and the file line.
                        l1.r_2 padding = w.c_2.r(modifier, 20);
                        w.u_2 columnPolicy = w.t.a(w.i_2.c, l1.c_2.p, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        k1_2 locals = composer.l();
                        l1.r_2 columnModifier = l1.a_2.c(padding, composer);
                        m2.e_2 constructor = m2.f_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.s0();
                        }
                        m2.d_2 setPolicy = m2.f_2.f;
                        x0.q_2.J(columnPolicy, setPolicy, composer);
                        m2.d_2 setLocals = m2.f_2.e;
                        x0.q_2.J(locals, setLocals, composer);
                        Integer keyHash = hashCode;
                        m2.d_2 setKeyHash = m2.f_2.g;
                        x0.q_2.x(composer, keyHash, setKeyHash);
                        m2.c_2 applyKeyHash = m2.f_2.h;
                        x0.q_2.F(composer, applyKeyHash);
                        m2.d_2 setModifier = m2.f_2.d;
                        x0.q_2.J(columnModifier, setModifier, composer);
                        l1.i_2 centerVertically = l1.c_2.n;
                        // The header Row is vertically centred and uses the plain modifier.
                        f1_2 rowPolicy = e1_2.a(w.i_2.a, centerVertically, composer, 48);
                        int hashCode1 = Long.hashCode(composer.T);
                        k1_2 locals1 = composer.l();
                        l1.r_2 rowModifier = l1.a_2.c(modifier, composer);
                        composer.i0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.s0();
                        }
                        x0.q_2.J(rowPolicy, setPolicy, composer);
                        x0.q_2.J(locals1, setLocals, composer);
                        ComposeHelpers.updateKeyHash(hashCode1, composer, setKeyHash, composer, applyKeyHash);
                        x0.q_2.J(rowModifier, setModifier, composer);
                        z1.f_2 infoIcon = q8.m_2.l();
                        t2_2 colorSchemeLocal = c1_2.a;
                        long iconColor = ((b1_2) composer.j(colorSchemeLocal)).a;
                        // A 32-sized icon from q8.m_2.l, tinted with field a of the scheme read
                        // from c1_2.a and given the description Info.
                        c3_2.b(infoIcon, "Info", i1_2.o(modifier, 32), iconColor, composer, 432, 0);
                        float spacing = 12;
                        // titleSize comes from ComposeHelpers.spacerThenSp, called with the 12 gap
                        // and 18. The same spacing is passed to the spacer below the header.
                        long titleSize = ComposeHelpers.spacerThenSp(modifier, spacing, composer, 18);
                        b3.k_2 titleWeight = b3.k_2.h;
                        e9_2.b("文件信息", null, ((b1_2) composer.j(colorSchemeLocal)).q, null, titleSize, null,
                                titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        // Ends the header Row, so the spacer and text lines that follow belong to
                        // the outer Column.
                        composer.q(true);
                        // w.c_2.d is given the same 12 used beside the icon, which separates the
                        // header from the info lines.
                        w.c_2.d(i1_2.g(modifier, spacing), composer);
                        String model = Dimens.deviceModel();
                        s2_2 logDevice = state;
                        if (((String) logDevice.getValue()).length() > 0 && !model.equals("澎湃")) {
                            composer.e0(-401903821);
                            String info = "日志来自: " + (String) logDevice.getValue() + "\n本机型号: " + model;
                            long fontSize = Dimens.sp(14);
                            e9_2.b(info, null, ((b1_2) composer.j(colorSchemeLocal)).s, null, fontSize, null, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        } else {
                            composer.e0(-409165974);
                        }
                        composer.q(false);
                        // Same test as in kind 1. Here each arm closes its own group with
                        // q(false), so the open and close counts stay equal on both paths.
                        if (((String) logDevice.getValue()).length() > 0
                                && !n7.j_2.b((String) logDevice.getValue(), model) && !model.equals("澎湃")) {
                            composer.e0(-401527109);
                            long fontSize = Dimens.sp(14);
                            e9_2.b("注意: 该日志文件可能来自其他设备，请核对设备型号", null, ((b1_2) composer.j(colorSchemeLocal)).m,
                                    null, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582,
                                    0, 262122);
                            composer.q(false);
                        } else {
                            composer.e0(-409165974);
                            composer.q(false);
                        }
                        // The last name part of text follows the label. Kind 3 appends the whole
                        // text instead.
                        String pathLine = StringHelpers.concat("文件路径: ", new File(text).getName());
                        long fontSize = Dimens.sp(14);
                        e9_2.b(pathLine, null, ((b1_2) composer.j(colorSchemeLocal)).s, null, fontSize, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        // Closes the outer Column.
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return z6.n_2.a;
                }
            case 3:
                {
                    w.v_2 card = (w.v_2) obj;
                    x0.p_2 composer = (x0.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    n7.j_2.f(card, "$this$Card");
                    if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                        l1.o_2 modifier = l1.o_2.a;
                        // Error card: a Column padded by 16 that holds a title, the error text, a
                        // spacer and the path.
                        l1.r_2 padding = w.c_2.r(modifier, 16);
                        w.u_2 columnPolicy = w.t.a(w.i_2.c, l1.c_2.p, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        k1_2 locals = composer.l();
                        l1.r_2 columnModifier = l1.a_2.c(padding, composer);
                        m2.e_2 constructor = m2.f_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.s0();
                        }
                        x0.q_2.J(columnPolicy, m2.f_2.f, composer);
                        x0.q_2.J(locals, m2.f_2.e, composer);
                        x0.q_2.x(composer, hashCode, m2.f_2.g);
                        x0.q_2.F(composer, m2.f_2.h);
                        x0.q_2.J(columnModifier, m2.f_2.d, composer);
                        long titleSize = Dimens.sp(18);
                        b3.k_2 titleWeight = b3.k_2.i;
                        t2_2 colorSchemeLocal = c1_2.a;
                        // The title uses field w of the scheme at size 18 with weight b3.k_2.i,
                        // where kind 2's header uses weight h.
                        e9_2.b("分析失败", null, ((b1_2) composer.j(colorSchemeLocal)).w, null, titleSize, null,
                                titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        float spacing = 8;
                        // spacerThenValue is handed the 8 gap and state. The object it returns is
                        // cast to the String shown as the error line.
                        String error = (String) ComposeHelpers.spacerThenValue(modifier, spacing, composer, state);
                        n7.j_2.c(error);
                        e9_2.b(error, null, ((b1_2) composer.j(colorSchemeLocal)).s, null, 0L, null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        w.c_2.d(i1_2.g(modifier, spacing), composer);
                        // Unlike the other cards, the whole of text follows the label, not just
                        // its last name part.
                        e9_2.b("文件路径：" + text, null, ((b1_2) composer.j(colorSchemeLocal)).s, null, 0L, null,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return z6.n_2.a;
                }
            case 4:
                {
                    w.v_2 card = (w.v_2) obj;
                    x0.p_2 composer = (x0.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    n7.j_2.f(card, "$this$Card");
                    if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                        // A Row padded by 16 and vertically centred, holding one Column built with
                        // r0_2(1.0F, true).
                        l1.r_2 padding = w.c_2.r(l1.o_2.a, 16);
                        l1.i_2 centerVertically = l1.c_2.n;
                        f1_2 rowPolicy = e1_2.a(w.i_2.a, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        k1_2 locals = composer.l();
                        l1.r_2 rowModifier = l1.a_2.c(padding, composer);
                        m2.e_2 constructor = m2.f_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.s0();
                        }
                        m2.d_2 setPolicy = m2.f_2.f;
                        x0.q_2.J(rowPolicy, setPolicy, composer);
                        m2.d_2 setLocals = m2.f_2.e;
                        x0.q_2.J(locals, setLocals, composer);
                        Integer keyHash = hashCode;
                        m2.d_2 setKeyHash = m2.f_2.g;
                        x0.q_2.x(composer, keyHash, setKeyHash);
                        m2.c_2 applyKeyHash = m2.f_2.h;
                        x0.q_2.F(composer, applyKeyHash);
                        m2.d_2 setModifier = m2.f_2.d;
                        x0.q_2.J(rowModifier, setModifier, composer);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // r0_2 is passed directly as the Column's modifier, with weight 1.0 and
                        // the flag true.
                        r0_2 weight = new r0_2(1.0F, true);
                        w.u_2 columnPolicy = w.t.a(w.i_2.c, l1.c_2.p, composer, 0);
                        int hashCode1 = Long.hashCode(composer.T);
                        k1_2 locals1 = composer.l();
                        l1.r_2 columnModifier = l1.a_2.c(weight, composer);
                        composer.i0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.s0();
                        }
                        x0.q_2.J(columnPolicy, setPolicy, composer);
                        x0.q_2.J(locals1, setLocals, composer);
                        ComposeHelpers.updateKeyHash(hashCode1, composer, setKeyHash, composer, applyKeyHash);
                        x0.q_2.J(columnModifier, setModifier, composer);
                        // Here text supplies the model after the label, not Dimens.deviceModel.
                        // Both lines are shown with no check of state or model, so an empty state
                        // still prints the label and the warning.
                        String info = "日志来自: " + (String) state.getValue() + "\n本机型号: " + text;
                        long fontSize = Dimens.sp(14);
                        t2_2 colorSchemeLocal = c1_2.a;
                        e9_2.b(info, null, ((b1_2) composer.j(colorSchemeLocal)).s, null, fontSize, null, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        long fontSize2 = Dimens.sp(14);
                        e9_2.b("注意: 该日志文件可能来自其他设备，请核对设备型号", null, ((b1_2) composer.j(colorSchemeLocal)).m, null,
                                fontSize2, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                                262122);
                        // The first q(true) closes the weighted Column and the second closes the
                        // padded Row.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return z6.n_2.a;
                }
            default:
                {
                    w.v_2 card = (w.v_2) obj;
                    x0.p_2 composer = (x0.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    n7.j_2.f(card, "$this$Card");
                    if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                        // The same card as kind 1, apart from padding 20 and the e0 keys.
                        l1.r_2 padding = w.c_2.r(l1.o_2.a, 20);
                        w.u_2 columnPolicy = w.t.a(w.i_2.c, l1.c_2.p, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        k1_2 locals = composer.l();
                        l1.r_2 columnModifier = l1.a_2.c(padding, composer);
                        m2.e_2 constructor = m2.f_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.s0();
                        }
                        x0.q_2.J(columnPolicy, m2.f_2.f, composer);
                        x0.q_2.J(locals, m2.f_2.e, composer);
                        x0.q_2.x(composer, hashCode, m2.f_2.g);
                        x0.q_2.F(composer, m2.f_2.h);
                        x0.q_2.J(columnModifier, m2.f_2.d, composer);
                        String model = Dimens.deviceModel();
                        s2_2 logDevice = state;
                        // The visibility rules match kind 1: the source line needs a non-empty
                        // state and a model other than 澎湃, and the warning also needs n7.j_2.b to
                        // find the state value and the model unequal.
                        if (((String) logDevice.getValue()).length() > 0 && !model.equals("澎湃")) {
                            composer.e0(-2124622809);
                            String info = "日志来自: " + (String) logDevice.getValue() + "\n本机型号: " + model;
                            long fontSize = Dimens.sp(14);
                            e9_2.b(info, null, ((b1_2) composer.j(c1_2.a)).s, null, fontSize, null, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        } else {
                            composer.e0(-2130465410);
                        }
                        composer.q(false);
                        if (((String) logDevice.getValue()).length() > 0
                                && !n7.j_2.b((String) logDevice.getValue(), model) && !model.equals("澎湃")) {
                            composer.e0(-2124246097);
                            long fontSize = Dimens.sp(14);
                            e9_2.b("注意: 该日志文件可能来自其他设备，请核对设备型号", null, ((b1_2) composer.j(c1_2.a)).m, null,
                                    fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                                    262122);
                        } else {
                            composer.e0(-2130465410);
                        }
                        composer.q(false);
                        // The file line comes from File.getName(text). The q(true) below then
                        // closes the Column.
                        String fileLine = StringHelpers.concat("文件: ", new File(text).getName());
                        long fontSize = Dimens.sp(14);
                        e9_2.b(fileLine, null, ((b1_2) composer.j(c1_2.a)).s, null, fontSize, null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return z6.n_2.a;
                }
        }
    }
}
