package app.dispatch;

import app.ui.content.c3_2;
import app.ui.content.e9_2;

/**
 * The top-bar parts of the two floating-window style screens, picked by index: 25 and 27 are the
 * titles (CPU/GPU window, clock window), 26 and 28 the back arrows of their navigation buttons,
 * 29 the font-size label. The bodies follow app.settings3.ComposeLambda kinds 0 and 1.
 */
public final class IndexedLambda implements m7.e_2 {
    public final int index;

    public IndexedLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        x0.p_2 composer = (x0.p_2) arg1;
        int changed = (Integer) arg2;
        if (!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
            return z6.n_2.a;
        }
        // 26 and 28 share one branch. Every other index, unknown ones included, takes the default
        // branch.
        switch (this.index) {
            case 26:
            case 28:
                c3_2.b(q8.c_2.h(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                break;
            default:
                // Any index other than 25 and 27 gets the third text, so an unknown index shows
                // the font-size label.
                String text = this.index == 25 ? "CPU/GPU \u60ac\u6d6e\u7a97\u8bbe\u7f6e"
                        : this.index == 27 ? "\u60ac\u6d6e\u65f6\u95f4\u8bbe\u7f6e" : "\u5b57\u4f53\u5927\u5c0f";
                e9_2.b(text, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
        }
        return z6.n_2.a;
    }
}
