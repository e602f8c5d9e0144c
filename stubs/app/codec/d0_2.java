// Stand-in: app.codec.d0_2, the tree's other name of androidx.compose.ui.text.SaversKt: save(value, saver, scope) and the
// savers app.settings3.ComposeLambda's save bodies (kinds 13-28) hand their parts to.
package app.codec;

import java.util.ArrayList;
import java.util.List;

import app.settings3.ComposeLambda;

public final class d0_2 {
    /** AnnotationRangeListSaver: save is ComposeLambda kind 20, each range through b */
    public static final c0_2 a = new c0_2(new ComposeLambda(20), saved -> {
        ArrayList<Object> ranges = new ArrayList<>();
        for (Object range : (List<?>) saved) {
            ranges.add(d0_2.b.b(range));
        }
        return ranges;
    });
    /** AnnotationRangeSaver: item, start, end, tag */
    public static final c0_2 b = new c0_2((scope, range) -> {
        x2.e_2<?> r = (x2.e_2<?>) range;
        return new ArrayList<>(java.util.Arrays.asList(r.a, r.b, r.c, r.d));
    }, saved -> {
        List<?> l = (List<?>) saved;
        return new x2.e_2<>(l.get(0), (Integer) l.get(1), (Integer) l.get(2), (String) l.get(3));
    });
    /** TextLinkStylesSaver: the styles object is kept as it is (nothing outlives the process here) */
    public static final c0_2 i = new c0_2((scope, styles) -> styles, saved -> saved);
    /** ColorSaver: the packed value */
    public static final c0_2 p = new c0_2((scope, color) -> ((s1.s_2) color).a, saved -> new s1.s_2((Long) saved));
    /** TextUnitSaver: save is ComposeLambda kind 28 (false for Unspecified, else value and type) */
    public static final c0_2 v = new c0_2(new ComposeLambda(28), saved -> {
        if (Boolean.FALSE.equals(saved)) {
            return new j3.o_2(j3.o_2.c);
        }
        List<?> l = (List<?>) saved;
        long type = ((j3.p_2) d0_2.w.b(l.get(1))).a;
        return new j3.o_2(type | (Float.floatToRawIntBits((Float) l.get(0)) & 0xFFFFFFFFL));
    });
    /** TextUnitType saver: the type bits */
    public static final c0_2 w = new c0_2((scope, type) -> ((j3.p_2) type).a, saved -> new j3.p_2((Long) saved));
    /** OffsetSaver: x and y */
    public static final c0_2 x = new c0_2((scope, offset) -> {
        long packed = ((r1.b_2) offset).a;
        return new ArrayList<>(java.util.Arrays.asList(r1.b_2.x(packed), r1.b_2.y(packed)));
    }, saved -> {
        List<?> l = (List<?>) saved;
        return new r1.b_2(r1.b_2.pack((Float) l.get(0), (Float) l.get(1)));
    });

    private d0_2() {
    }

    /** save(value, saver, scope): false for null, else what the saver makes of it. */
    public static Object a(Object value, i1.l_2 saver, i1.c_2 scope) {
        return value == null ? Boolean.FALSE : saver.a(scope, value);
    }
}
