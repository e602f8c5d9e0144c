package app.ui4;

import android.content.Context;
import java.io.File;

/**
 * Items of a cache file's dropdown menu. Both close the menu (the state holding the file the menu
 * is open for) first. Kind 2 hands the file's absolute path to the open callback; kind 3 shares
 * the file through the app's FileProvider.
 */
public final class LambdaCapture implements m7.Function0 {
    public final int kind;
    public final Object target;
    public final File file;
    public final x0.v0_2 menuState;

    public LambdaCapture(Object target, File file, x0.v0_2 menuState, int kind) {
        this.kind = kind;
        this.target = target;
        this.file = file;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke() {
        // The menu closes first, so it is gone even if the open callback navigates or sharing
        // throws.
        this.menuState.setValue(null);
        // Every kind other than 2 shares, and then target must be a Context.
        if (this.kind == 2) {
            ((m7.c_2) this.target).i(this.file.getAbsolutePath());
            return z6.n_2.a;
        }
        // For any kind but 2, target must be a Context; another type fails this cast.
        Context context = (Context) this.target;
        FileMenuAction.share(context, this.file);
        return z6.n_2.a;
    }
}
