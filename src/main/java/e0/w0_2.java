package e0;

import android.content.Context;
import android.widget.Toast;

/**
 * One-argument lambdas over two captured values, merged into one class (the app's, placed in this
 * package by R8); kind picks the body. Kind 23 writes the sound list's playing path (or null) and
 * sets its playback progress back to 0. Kind 27 copies a URL scheme of the scheme list to the
 * clipboard and says so.
 */
public class w0_2 implements m7.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public w0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object arg) {
        // Kind 23 writes arg into the first state, then sets the second to 0.0f, in that order.
        if (this.kind == 23) {
            ((x0.v0_2) this.first).setValue(arg);
            ((x0.b1_2) this.second).h(0.0f);
            return z6.n_2.a;
        }
        if (this.kind == 27) {
            String text = (String) arg;
            ((n2.h1_2) this.first).a(new x2.g_2(text));
            // The toast repeats the copied text.
            Toast.makeText((Context) this.second, "已复制: " + text, Toast.LENGTH_SHORT).show();
            return z6.n_2.a;
        }
        // Only kinds 23 and 27 have bodies.
        throw new IllegalArgumentException("e0.w0_2 kind " + this.kind);
    }
}
