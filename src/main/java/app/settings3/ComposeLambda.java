/*
 * Dispatches on a fixed index to implement many unrelated two-argument functions behind one m7.e_2
 * type. Cases 0 to 8 emit composable content, each gated by the same composer.V check. Case 9
 * builds an enter/exit transition pair. Case 10 flattens an event held in state into a list. Cases
 * 11 and 12 compute rounded positions. The remaining cases turn values into lists or single
 * fields, often by passing parts through d0_2.a with a scope and a d0_2 field.
 */
package app.settings3;

import java.util.ArrayList;
import java.util.List;

import n.b0_2;
import n.e1_2;
import n.i0_2;
import n.n0_2;
import n.o0_2;

import o.w1_2;
import o.x1_2;

import app.ui.content.b1_2;
import app.ui.content.c1_2;
import app.ui.content.c3_2;
import app.ui.content.e9_2;
import app.ui.content.n7_2;

import w.i1_2;

import x0.s2_2;
import x0.v0_2;

import app.codec.c0_2;
import app.codec.d0_2;

public final class ComposeLambda implements m7.e_2 {
    /**
     * Fixed at construction and chooses which branch g runs on every call.
     */
    public final int index;

    public ComposeLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        int i = this.index;
        // Used only by case 11 as the multiplier for the Ltr direction.
        float f = -1.0f;
        kotlin.Unit unit = z6.n_2.a;
        switch (i) {
            case 0: {
                x0.p_2 composer = (x0.p_2) arg1;
                int changed = (Integer) arg2;
                // Runs the label only when composer.V returns true; otherwise composer.Y is
                // called. Cases 0 to 8 all share this gate.
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Passes a fixed label string with the same trailing arguments (6, 0, 262142)
                    // that case 2 uses.
                    e9_2.b("\u81ea\u5b9a\u4e49\u683c\u5f0f", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 1: {
                x0.p_2 composer = (x0.p_2) arg1;
                int changed = (Integer) arg2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Passes the value from q8.c_2.h() together with the flag values 48 and 12.
                    c3_2.b(q8.c_2.h(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 2: {
                x0.p_2 composer = (x0.p_2) arg1;
                int changed = (Integer) arg2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    e9_2.b("\u8f93\u5165\u683c\u5f0f (\u5982 HH:mm:ss)", null, 0L, null, 0L, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 3: {
                x0.p_2 composer = (x0.p_2) arg1;
                int changed = (Integer) arg2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Builds an empty m4.h_2 array through y8.l_2.J and hands the result to
                    // r0.d_2.a. Case 6 repeats this exactly.
                    r0.d_2.a(y8.l_2.J(new m4.h_2[0], composer), composer, 0);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 4: {
                x0.p_2 composer = (x0.p_2) arg1;
                int changed = (Integer) arg2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Same call shape as case 1 in ActivityContentLambda, but the color is taken
                    // unscaled and the content is FloatingWindowPrefsKt.toggleLambda.
                    n7_2.a(i1_2.c, null, ((b1_2) composer.j(c1_2.a)).n, 0L, 0.0f, 0.0f, null,
                            FloatingWindowPrefsKt.toggleLambda, composer, 12582918, 122);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 5: {
                x0.p_2 composer = (x0.p_2) arg1;
                int changed = (Integer) arg2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Wraps the shared sliderLambda. Case 8 does the same with titleLambda.
                    a6.c_2.a(false, FloatingWindowPrefsKt.sliderLambda, composer, 384);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 6: {
                x0.p_2 composer = (x0.p_2) arg1;
                int changed = (Integer) arg2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    r0.d_2.a(y8.l_2.J(new m4.h_2[0], composer), composer, 0);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 7: {
                x0.p_2 composer = (x0.p_2) arg1;
                int changed = (Integer) arg2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Identical to case 4 apart from using saveLambda as the content.
                    n7_2.a(i1_2.c, null, ((b1_2) composer.j(c1_2.a)).n, 0L, 0.0f, 0.0f, null,
                            FloatingWindowPrefsKt.saveLambda, composer, 12582918, 122);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 8: {
                x0.p_2 composer = (x0.p_2) arg1;
                int changed = (Integer) arg2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    a6.c_2.a(false, FloatingWindowPrefsKt.titleLambda, composer, 384);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 9: {
                // Enter and exit transitions of the NavDisplay
                o.r_2 easing = o.w_2.a;
                // The enter and exit specs come from the same o.d_2.p call with the same arguments
                // and easing.
                w1_2 enterSpec = o.d_2.p(280, 2, easing);
                s.d_2 enterOffset = new s.d_2(23);
                x1_2 defaultAnimationSpec = i0_2.a;
                // The enter slide pairs offset 23 with flag 1, while the exit slide below pairs
                // offset 22 with flag 3.
                g5.x_2 enterSlide = new g5.x_2(enterOffset, 1);
                n0_2 enter = new n0_2(new e1_2(null, new n.c1_2(enterSlide, enterSpec), null, null, null, 125));
                w1_2 exitSpec = o.d_2.p(280, 2, easing);
                s.d_2 exitOffset = new s.d_2(22);
                g5.x_2 exitSlide = new g5.x_2(exitOffset, 3);
                o0_2 exit = new o0_2(new e1_2(null, new n.c1_2(exitSlide, exitSpec), null, null, null, 125));
                int defaultFlags = n.h_2.b;
                // Only the enter and exit wrappers reach the result.
                return new b0_2(enter, exit);
            }
            case 10: {
                // Saves the current event as its type name, coordinates and, for exits, the extra value
                s2_2 eventState = (v0_2) arg2;
                v6.j_2 value = (v6.j_2) eventState.getValue();
                List list;
                // The subtypes are checked in a fixed order, and the first match decides the type
                // name that is stored.
                if (value instanceof v6.f_2) {
                    long offset = ((v6.f_2) value).b;
                    list = a.a_2.O(new Object[]{"Press", r0.a_2.w(offset), r0.a_2.x(offset)});
                } else if (value instanceof v6.h_2) {
                    long offset = ((v6.h_2) value).b;
                    list = a.a_2.O(new Object[]{"Tap", r0.a_2.w(offset), r0.a_2.x(offset)});
                } else if (value instanceof v6.d_2) {
                    long offset = ((v6.d_2) value).b;
                    list = a.a_2.O(new Object[]{"LongPress", r0.a_2.w(offset), r0.a_2.x(offset)});
                } else if (value instanceof v6.e_2) {
                    long offset = ((v6.e_2) value).b;
                    list = a.a_2.O(new Object[]{"Move", r0.a_2.w(offset), r0.a_2.x(offset)});
                } else if (value instanceof v6.g_2) {
                    long offset = ((v6.g_2) value).b;
                    list = a.a_2.O(new Object[]{"Release", r0.a_2.w(offset), r0.a_2.x(offset)});
                } else if (value instanceof v6.i_2) {
                    long offset = ((v6.i_2) value).b;
                    list = a.a_2.O(new Object[]{"Zoom", r0.a_2.w(offset), r0.a_2.x(offset)});
                } else if (value instanceof v6.b_2) {
                    long offset = ((v6.b_2) value).b;
                    list = a.a_2.O(new Object[]{"Enter", r0.a_2.w(offset), r0.a_2.x(offset)});
                } else if (value instanceof v6.c_2) {
                    v6.c_2 exitEvent = (v6.c_2) value;
                    long offset = exitEvent.b;
                    // Exit is the only event type that stores a fourth element, its c field.
                    list = a.a_2.O(new Object[]{"Exit", r0.a_2.w(offset), r0.a_2.x(offset), exitEvent.c});
                } else {
                    // Any other event type, including an unmatched value, yields a7.x_2.d instead
                    // of a list with a name.
                    list = a7.x_2.d;
                }
                return list;
            }
            case 11: {
                int size = (Integer) arg1;
                // The sign depends on layout direction: Ltr gives (1 - 1) * size / 2 = 0, and any
                // other direction gives (1 + 1) * size / 2 = size. For example, size 101 gives 0
                // or 101.
                return Math.round((1 + ((j3.m_2) arg2 != j3.m_2.Ltr ? 1.0f : f)) * (size / 2.0f));
            }
            case 12: {
                int size = (Integer) arg1;
                // The factor (1 + -1) is zero, so the result is 0 for every size.
                return Math.round((1 + -1.0f) * ((size - 0) / 2.0f));
            }
            case 13: {
                i1.c_2 scope = (i1.c_2) arg1;
                x2.g_2 colorValue = (x2.g_2) arg2;
                Object[] values = new Object[2];
                values[0] = colorValue.e;
                // The first element is stored as it is, while d is converted through d0_2.a with
                // d0_2.a as the converter and the same scope.
                values[1] = d0_2.a(colorValue.d, d0_2.a, scope);
                return a.a_2.l(values);
            }
            case 14:
                // Single-field cases such as this one return the field as it is, with no list.
                return ((i3.l_2) arg2).a;
            case 15: {
                i3.p_2 pair = (i3.p_2) arg2;
                Float[] values = new Float[2];
                // The two Float fields are kept in a,b order.
                values[0] = pair.a;
                values[1] = pair.b;
                return a.a_2.l(values);
            }
            case 16: {
                i1.c_2 scope = (i1.c_2) arg1;
                i3.q_2 indent = (i3.q_2) arg2;
                Object[] values = new Object[2];
                // Each part is boxed in j3.o_2 so that both go through the same d0_2.v converter.
                j3.o_2 first = new j3.o_2(indent.a);
                c0_2 saver = d0_2.v;
                values[0] = d0_2.a(first, saver, scope);
                values[1] = d0_2.a(new j3.o_2(indent.b), saver, scope);
                return a.a_2.l(values);
            }
            case 17:
                return ((b3.k_2) arg2).d;
            case 18: {
                i1.c_2 scope = (i1.c_2) arg1;
                x2.m_2 item = (x2.m_2) arg2;
                Object[] values = new Object[2];
                values[0] = item.a;
                values[1] = d0_2.a(item.b, d0_2.i, scope);
                return a.a_2.l(values);
            }
            case 19:
                return ((i3.a_2) arg2).a;
            case 20: {
                i1.c_2 scope = (i1.c_2) arg1;
                List list = (List) arg2;
                // Keeps order and length, and each element is converted with d0_2.b. An empty
                // input gives an empty ArrayList.
                ArrayList arrayList = new ArrayList<>(list.size());
                int size = list.size();
                for (int j = 0; j < size; j++) {
                    arrayList.add(d0_2.a((x2.e_2) list.get(j), d0_2.b, scope));
                }
                return arrayList;
            }
            case 21: {
                x2.n0_2 range = (x2.n0_2) arg2;
                Integer[] values = new Integer[2];
                // The packed long splits into its high 32 bits first and its low 32 bits second.
                // For example, 0x0000000500000009 gives [5, 9].
                values[0] = (int) (range.a >> 32);
                values[1] = (int) (range.a & 0xffffffffL);
                return a.a_2.l(values);
            }
            case 22: {
                i1.c_2 scope = (i1.c_2) arg1;
                s1.n0_2 shadow = (s1.n0_2) arg2;
                Object[] values = new Object[3];
                // a and b are wrapped in s1.s_2 and r1.b_2 so they can go through the d0_2.p and
                // d0_2.x converters, while c is stored as it is.
                values[0] = d0_2.a(new s1.s_2(shadow.a), d0_2.p, scope);
                values[1] = d0_2.a(new r1.b_2(shadow.b), d0_2.x, scope);
                values[2] = shadow.c;
                return a.a_2.l(values);
            }
            case 23:
                return ((i3.k_2) arg2).a;
            case 24:
                return ((i3.m_2) arg2).a;
            case 25:
                return ((i3.d_2) arg2).a;
            case 26:
                return ((b3.i_2) arg2).a;
            case 27:
                return ((b3.j_2) arg2).a;
            case 28: {
                i1.c_2 scope = (i1.c_2) arg1;
                j3.o_2 value = (j3.o_2) arg2;
                long unspecified = j3.o_2.c;
                // A value equal to j3.o_2.c returns Boolean.FALSE instead of a two-element list.
                if (value != null && j3.o_2.a(value.a, unspecified)) {
                    return Boolean.FALSE;
                }
                Object[] values = new Object[2];
                values[0] = j3.o_2.c(value.a);
                // The part taken by j3.o_2.c comes first as it is. The part taken by j3.o_2.b is
                // wrapped in j3.p_2 and converted through d0_2.w.
                values[1] = d0_2.a(new j3.p_2(j3.o_2.b(value.a)), d0_2.w, scope);
                return a.a_2.l(values);
            }
            default: {
                i1.c_2 scope = (i1.c_2) arg1;
                x2.l_2 item = (x2.l_2) arg2;
                Object[] values = new Object[2];
                values[0] = item.a;
                // Same shape as case 18 but for x2.l_2 items, again using d0_2.i for the second
                // field.
                values[1] = d0_2.a(item.b, d0_2.i, scope);
                return a.a_2.l(values);
            }
        }
    }
}
