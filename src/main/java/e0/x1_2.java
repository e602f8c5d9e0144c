package e0;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/**
 * One-argument lambdas over a context, merged into one class (the app's, placed in this package by
 * R8); kind picks the body. Kind 3 writes the sound list's player state (the playing MediaPlayer, or
 * null). Kind 4 opens a URL scheme of the scheme list; when no app handles it, a toast says so.
 */
public class x1_2 implements m7.c_2 {
    public final int kind;
    public final Object context;

    public x1_2(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object i(Object arg) {
        if (this.kind == 3) {
            ((x0.v0_2) this.context).setValue(arg);
            return z6.n_2.a;
        }
        if (this.kind == 4) {
            Context context = (Context) this.context;
            String scheme = (String) arg;
            try {
                // FLAG_ACTIVITY_NEW_TASK lets the activity start from a context that is not an
                // activity.
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(scheme)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (ActivityNotFoundException e) {
                Toast.makeText(context, "无法打开: " + scheme, Toast.LENGTH_SHORT).show();
            }
            return z6.n_2.a;
        }
        // Only kinds 3 and 4 have bodies.
        throw new IllegalArgumentException("e0.x1_2 kind " + this.kind);
    }
}
