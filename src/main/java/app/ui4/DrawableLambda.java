/*
 * Draws the held Drawable as a composable: invoke casts its first argument to the composer and
 * passes it, with changed flags from updateChangedFlags(1), to ScreenComponents.DrawableImage,
 * then returns Unit. Both kind branches make the same call, and the second argument is not read.
 */
package app.ui4;

import android.graphics.drawable.Drawable;
import m7.Function2;
import x0.ComposeRuntimeUtils;
import x0.ComposerImpl;
import kotlin.Unit;

public final class DrawableLambda implements Function2 {
    public final int kind;
    public final Drawable drawable;

    public DrawableLambda(Drawable drawable, int unused, int kind) {
        this.kind = kind;
        this.drawable = drawable;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        ComposerImpl composer = (ComposerImpl) o;
        switch (kind) {
            case 0:
                {
                    int flags = ComposeRuntimeUtils.updateChangedFlags(1);
                    ScreenComponents.DrawableImage(drawable, composer, flags);
                    break;
                }
            default:
                {
                    int flags = ComposeRuntimeUtils.updateChangedFlags(1);
                    ScreenComponents.DrawableImage(drawable, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
