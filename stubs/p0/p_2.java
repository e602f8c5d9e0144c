// Stand-in: p0.p_2 foundation.text.selection helpers, as far as the code uses them: n = put the sub-selection of one selectable,
// from start to end of its text, under the selection's selectable id.
package p0;

public final class p_2 {
    private p_2() {
    }

    public static void n(l.b0_2 subselections, a0_2 selection, x_2 info, int start, int end) {
        long id = selection.a.b;
        subselections.h(id, new a0_2(new a0_2.Anchor(start, id), new a0_2.Anchor(end, id)));
    }
}
