// Stand-in: layout.AlignmentHolder, an alias name and holder of Arrangement (w.i_2); every w arrangement (w.f_2) implements it.
package layout;

public interface AlignmentHolder {
    w.d_2 DEFAULT = w.i_2.c;
    w.d_2 Default = w.i_2.c;
    w.d_2 TOP = w.i_2.c;
    w.d_2 top = w.i_2.c;
    w.d_2 topArrangement = w.i_2.c;
    w.d_2 columnArrangement = w.i_2.c;
    w.d_2 cardArrangement = w.i_2.c;
    w.b_2 START = w.i_2.a;
    w.b_2 start = w.i_2.a;
    w.b_2 startArrangement = w.i_2.a;
    w.e_2 spaceBetween = w.i_2.g;
    w.e_2 spacedArrangement = w.i_2.f;

    static w.g_2 spaced(float space) {
        return w.i_2.h(space);
    }

    static w.g_2 spacedBy(float space) {
        return w.i_2.h(space);
    }
}
