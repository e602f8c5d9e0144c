// Stand-in: x2.d0_2 SaversKt (the text savers; only their restore sides, field b, are read in this build).
package x2;

import java.util.ArrayList;
import java.util.List;

public final class d0_2 {
    /** A saver as far as the callers read it: b = restore (saved form to value). */
    public static final class S {
        public final m7.c_2 b;

        public S(m7.c_2 restore) {
            b = restore;
        }
    }

    public static final S c = new S(new z_2(2));
    public static final S d = new S(new z_2(3));
    /** LinkAnnotation.Url: [url, styles]; the listener is not saved */
    public static final S e = new S(v -> new m_2((String) ((List<?>) v).get(0), null, null));
    /** LinkAnnotation.Clickable: [tag, styles]; the listener is not saved */
    public static final S f = new S(v -> new l_2(null));
    public static final S g = new S(new z_2(4));
    public static final S h = new S(new z_2(5));
    /** TextDecoration: its mask */
    public static final S j = new S(v -> new i3.l_2((Integer) v));
    /** TextGeometricTransform: [scaleX, skewX] */
    public static final S k = new S(v -> new i3.p_2((Float) ((List<?>) v).get(0), (Float) ((List<?>) v).get(1)));
    /** TextUnit: false for Unspecified, else [value, saved type] (as ComposeLambda kind 28 saves it) */
    public static final S v = new S(v -> {
        if (Boolean.FALSE.equals(v)) {
            return new j3.o_2(j3.o_2.c);
        }
        List<?> l = (List<?>) v;
        long type = ((j3.p_2) d0_2.w.b.i(l.get(1))).a;
        return new j3.o_2(type | (Float.floatToRawIntBits((Float) l.get(0)) & 0xFFFFFFFFL));
    });
    /** TextUnitType: as RenderLambda kind 0 saves it (0 for the 2 << 32 type, 1 for 1 << 32, false for any other) */
    public static final S w = new S(v -> new j3.p_2(Boolean.FALSE.equals(v) ? 0L : (Integer) v == 0 ? 2L << 32 : 1L << 32));
    /** Color: false for Unspecified, else the ARGB int */
    public static final S p = new S(v -> new s1.s_2(Boolean.FALSE.equals(v) ? s1.s_2.m : s1.a0_2.c((Integer) v)));
    /** Offset: false for Unspecified, else [x, y] */
    public static final S x = new S(v -> new r1.b_2(Boolean.FALSE.equals(v) ? 9205357640488583168L
            : r1.b_2.pack((Float) ((List<?>) v).get(0), (Float) ((List<?>) v).get(1))));
    /** TextLinkStyles: [style, focused, hovered, pressed], each a saved span style or false */
    public static final S i = new S(v -> {
        List<?> l = (List<?>) v;
        f0_2[] styles = new f0_2[4];
        for (int n = 0; n < 4; n++) {
            styles[n] = Boolean.FALSE.equals(l.get(n)) ? null : (f0_2) d0_2.h.b.i(l.get(n));
        }
        return new l0_2(styles[0], styles[1], styles[2], styles[3]);
    });
    /** TextIndent: [firstLine, restLine] as saved text units */
    public static final S l = new S(v -> new i3.q_2(((j3.o_2) d0_2.v.b.i(((List<?>) v).get(0))).a,
            ((j3.o_2) d0_2.v.b.i(((List<?>) v).get(1))).a));
    public static final S m = new S(v -> new b3.k_2((Integer) v));
    /** BaselineShift: its multiplier */
    public static final S n = new S(v -> new i3.a_2((Float) v));
    /** Shadow: [saved color, saved offset, blurRadius] (as ComposeLambda kind 22 saves it) */
    public static final S o = new S(v -> new s1.n0_2(((s1.s_2) d0_2.p.b.i(((List<?>) v).get(0))).a,
            ((r1.b_2) d0_2.x.b.i(((List<?>) v).get(1))).a, (Float) ((List<?>) v).get(2)));
    public static final S q = new S(v -> new i3.k_2((Integer) v));
    public static final S r = new S(v -> new i3.m_2((Integer) v));
    public static final S s = new S(v -> new i3.d_2((Integer) v));
    public static final S t = new S(v -> new b3.i_2((Integer) v));
    public static final S u = new S(v -> new b3.j_2((Integer) v));
    /** LocaleList: the language tags */
    public static final S y = new S(v -> {
        List<String> tags = new ArrayList<>();
        for (Object tag : (List<?>) v) tags.add((String) tag);
        return new e3.b_2(tags);
    });
    /** LineHeightStyle: [alignment, trim] */
    public static final S A = new S(v -> new i3.i_2((Float) ((List<?>) v).get(0), (Integer) ((List<?>) v).get(1)));

    private d0_2() {
    }
}
