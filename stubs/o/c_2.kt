// Stand-in: o.c_2, the Float Animatable (androidx.compose.animation.core.Animatable<Float, AnimationVector1D>); c = its internal
// AnimationState, a = clampToBounds (the stand-in's Animatable has no bounds, so a value is its own clamp).
package o

open class c_2(initialValue: Float) :
    androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>(initialValue) {
    @JvmField val c = k_2(initialValue)

    companion object {
        @JvmStatic fun a(animatable: c_2, value: Any?): Any? = value
    }
}
