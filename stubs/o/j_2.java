// Stand-in: o.j_2, R8 name of animation-core's AnimationSpec (thin over the stand-in's AnimationSpec).
package o;

public interface j_2<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}
