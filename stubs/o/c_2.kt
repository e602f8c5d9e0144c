// Stand-in: o.c_2, the Float Animatable (androidx.compose.animation.core.Animatable<Float, AnimationVector1D>).
package o

open class c_2(initialValue: Float) :
    androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>(initialValue)
