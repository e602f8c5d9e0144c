// Stand-in: u0.w3_2 material3 PullToRefreshState (the Impl): e = the Animatable of its distance fraction (0 hidden).
package u0;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

public final class w3_2 {
    public final Animatable<Float, AnimationVector1D> e;

    public w3_2(Animatable<Float, AnimationVector1D> anim) {
        e = anim;
    }
}
