/*
 * Builds the card body, made of a heading, a preview box filled with color and outlined, a column
 * of red, green and blue sliders (plus alpha when showAlpha is set), and a row with a dismiss
 * action and a confirm action. Each slider reads its b1_2 state and writes changes back through a
 * SliderValueSetter, which is created only when composer.Q returns the empty marker. The preview
 * and the confirm action both use the stored color, so moving a slider changes only its own state
 * and not that color.
 */
package app.settings3;

import s1.k0_2;

import app.ui.content.e9_2;
import app.ui.content.h7_2;
import app.ui.content.u9;
import app.ui.content.v9;
import app.ui.content.w6_2;

import w.e1_2;
import w.f1_2;
import w.i1_2;

import x0.b1_2;
import x0.k1_2;

public final class RgbSlidersCard implements m7.f_2 {

    public final long color;
    public final boolean showAlpha;
    public final b1_2 red;
    public final b1_2 green;
    public final b1_2 blue;
    public final b1_2 alpha;
    public final m7.a_2 onDismiss;
    public final m7.c_2 onColorSelected;

    public RgbSlidersCard(long color, boolean showAlpha, b1_2 red, b1_2 green, b1_2 blue, b1_2 alpha, m7.a_2 onDismiss, m7.c_2 onColorSelected) {
        this.color = color;
        this.showAlpha = showAlpha;
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
        this.onDismiss = onDismiss;
        this.onColorSelected = onColorSelected;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        w.v_2 card = (w.v_2) obj;
        x0.p_2 composer = (x0.p_2) obj2;
        int intValue = (Integer) obj3;
        n7.j_2.f(card, "$this$Card");
        // This mask is 0x11, not 3. Flags 16 give 16 & 0x11 = 16, so the second argument is false,
        // while flags 17 give 17, so it is true.
        if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
            l1.o_2 companion = l1.o_2.a;
            l1.r_2 padding = w.c_2.r(companion, 24);
            l1.h_2 columnAlignment = l1.c_2.q;
            // The outer column spaces its items with w.i_2.h(16) and aligns them by l1.c_2.q; the
            // size 24 goes into the modifier that wraps it.
            w.u_2 columnPolicy = w.t.a(w.i_2.h(16), columnAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            k1_2 locals = composer.l();
            l1.r_2 columnModifier = l1.a_2.c(padding, composer);
            m2.g_2.b.getClass();
            m2.e_2 nodeFactory = m2.f_2.b;
            // The outer column node is built with nodeFactory when composer.S is set; otherwise s0
            // is called. The setter objects taken from m2.f_2 below are reused for the inner
            // column and the row.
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
            Integer keyHashValue = keyHash;
            m2.d_2 setKeyHash = m2.f_2.g;
            x0.q_2.x(composer, keyHashValue, setKeyHash);
            m2.c_2 applyKeyHash = m2.f_2.h;
            x0.q_2.F(composer, applyKeyHash);
            m2.d_2 setModifier = m2.f_2.d;
            x0.q_2.J(columnModifier, setModifier, composer);
            e9_2.b("自定义颜色", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((u9) composer.j(v9.a)).g, composer, 6, 0, 131070);
            // Preview box filled with the current color
            l1.r_2 previewSize = i1_2.o(companion, 80);
            // One shape both clips the preview and shapes its outline of width 1, so the two stay
            // in step.
            d0.d_2 previewShape = d0.e_2.a;
            l1.r_2 clipped = p1.f_2.a(previewSize, previewShape);
            k0_2 defaultShape = s1.a0_2.b;
            long previewColor = this.color;
            l1.r_2 filled = q.o_2.g(clipped, previewColor, defaultShape);
            long outlineColor = s1.s_2.c;
            w.o_2.a(q.o_2.i(filled, 1, outlineColor, previewShape), composer, 0);
            // The inner column fills the width and holds each channel's label and slider.
            l1.r_2 slidersWidth = i1_2.e(companion, 1.0F);
            w.u_2 slidersPolicy = w.t.a(w.i_2.c, l1.c_2.p, composer, 0);
            int slidersKeyHash = Long.hashCode(composer.T);
            k1_2 slidersLocals = composer.l();
            l1.r_2 slidersModifier = l1.a_2.c(slidersWidth, composer);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            x0.q_2.J(slidersPolicy, setPolicy, composer);
            x0.q_2.J(slidersLocals, setLocals, composer);
            // Gets the same key-hash setters that the outer column passed to x and F.
            r.g_2.t(slidersKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.q_2.J(slidersModifier, setModifier, composer);
            b1_2 redState = this.red;
            // The int cast truncates, so a state of 127.9 is shown as 127 while the slider still
            // gets 127.9.
            e9_2.b(r.g_2.g("Red: ", (int) redState.g()), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
            float redValue = redState.g();
            // A new setter is built only when Q returns the x0.l_2.a marker, and it is then handed
            // to p0; otherwise the object returned by Q is used as it is.
            Object redSetter = composer.Q();
            x0.e_2 empty = x0.l_2.a;
            if (redSetter == empty) {
                redSetter = new SliderValueSetter(redState, 0);
                composer.p0(redSetter);
            }
            m7.c_2 onRedChange = (m7.c_2) redSetter;
            // Each slider gets its own 0 to 255 range. Red, green and blue pass s1.s_2.f, g and h
            // as both colors to w6_2.e.
            s7.b_2 redRange = new s7.b_2(0.0F, 255.0F);
            long redSliderColor = s1.s_2.f;
            h7_2.a(redValue, onRedChange, null, false, redRange, 0, w6_2.e(redSliderColor, redSliderColor, composer), null, composer, 48, 364);
            b1_2 greenState = this.green;
            e9_2.b(r.g_2.g("Green: ", (int) greenState.g()), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
            float greenValue = greenState.g();
            Object greenSetter = composer.Q();
            if (greenSetter == empty) {
                // The channel index given to SliderValueSetter does not change what it writes;
                // only the state it holds matters.
                greenSetter = new SliderValueSetter(greenState, 1);
                composer.p0(greenSetter);
            }
            m7.c_2 onGreenChange = (m7.c_2) greenSetter;
            s7.b_2 greenRange = new s7.b_2(0.0F, 255.0F);
            long greenSliderColor = s1.s_2.g;
            h7_2.a(greenValue, onGreenChange, null, false, greenRange, 0, w6_2.e(greenSliderColor, greenSliderColor, composer), null, composer, 48, 364);
            b1_2 blueState = this.blue;
            e9_2.b(r.g_2.g("Blue: ", (int) blueState.g()), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
            float blueValue = blueState.g();
            Object blueSetter = composer.Q();
            if (blueSetter == empty) {
                blueSetter = new SliderValueSetter(blueState, 2);
                composer.p0(blueSetter);
            }
            m7.c_2 onBlueChange = (m7.c_2) blueSetter;
            s7.b_2 blueRange = new s7.b_2(0.0F, 255.0F);
            long blueSliderColor = s1.s_2.h;
            h7_2.a(blueValue, onBlueChange, null, false, blueRange, 0, w6_2.e(blueSliderColor, blueSliderColor, composer), null, composer, 48, 364);
            // Each branch opens with e0 under its own number, and both paths then reach q(false).
            if (this.showAlpha) {
                composer.e0(-41871112);
                b1_2 alphaState = this.alpha;
                e9_2.b(r.g_2.g("Alpha: ", (int) alphaState.g()), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 262142);
                float alphaValue = alphaState.g();
                Object alphaSetter = composer.Q();
                if (alphaSetter == empty) {
                    alphaSetter = new SliderValueSetter(alphaState, 3);
                    composer.p0(alphaSetter);
                }
                // The alpha slider uses the outline color for both colors instead of its own
                // channel color.
                h7_2.a(alphaValue, (m7.c_2) alphaSetter, null, false, new s7.b_2(0.0F, 255.0F), 0, w6_2.e(outlineColor, outlineColor, composer), null, composer, 48, 364);
            } else {
                composer.e0(-65910868);
            }
            composer.q(false);
            // This call comes after the inner column's i0 and before the row begins.
            composer.q(true);
            l1.r_2 rowWidth = i1_2.e(companion, 1.0F);
            // The row spans the full width and holds the dismiss action, a spacer of size 8 and
            // the confirm action, in that order.
            f1_2 rowPolicy = e1_2.a(w.i_2.b, l1.c_2.n, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            k1_2 rowLocals = composer.l();
            l1.r_2 rowModifier = l1.a_2.c(rowWidth, composer);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            x0.q_2.J(rowPolicy, setPolicy, composer);
            x0.q_2.J(rowLocals, setLocals, composer);
            r.g_2.t(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.q_2.J(rowModifier, setModifier, composer);
            f1.h_2 dismissContent = FloatingWindowPrefsKt.timeFormatLambda;
            // onDismiss is passed straight through, with FloatingWindowPrefsKt.timeFormatLambda as
            // its content.
            u0.u_2.w(this.onDismiss, null, false, null, null, null, dismissContent, composer, 805306368, 510);
            w.c_2.d(i1_2.s(companion, 8), composer);
            m7.c_2 callback = this.onColorSelected;
            // The bitwise | runs both checks. The action is rebuilt when either one reports a
            // change, or when Q returns the empty marker.
            boolean changed = composer.f(callback) | composer.e(previewColor);
            Object confirmAction = composer.Q();
            if (changed || confirmAction == empty) {
                // f3.e_2 gets callback, previewColor and 1. previewColor is the stored color, not
                // a mix of the slider states.
                confirmAction = new f3.e_2(callback, previewColor, 1);
                composer.p0(confirmAction);
            }
            u0.u_2.b((m7.a_2) confirmAction, null, false, null, null, null, null, null, FloatingWindowPrefsKt.visibilityLambda, composer, 805306368, 510);
            // The two q(true) calls follow the row and then the outer column, the reverse of the
            // order in which they were begun.
            composer.q(true);
            composer.q(true);
        } else {
            composer.Y();
        }
        return z6.n_2.a;
    }
}
