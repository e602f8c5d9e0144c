// Stand-in: layout.ListItemDecor, an alias name and holder of Arrangement (w.i_2); every w arrangement (w.f_2) implements it.
package layout;

public interface ListItemDecor {
    w.d_2 bottom = w.i_2.d;
    w.e_2 center = w.i_2.e;
    w.e_2 rowCenter = w.i_2.e;

    static w.g_2 spacedBy(float space) {
        return w.i_2.h(space);
    }
}
