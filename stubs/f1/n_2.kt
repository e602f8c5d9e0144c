// Stand-in: f1.n_2 ComposableLambdaKt (d = rememberComposableLambda).
package f1

/** Kotlin files name the facade as f1.n_2 too, so it is an object whose member is static for the Java callers. */
object n_2 {
    /** rememberComposableLambda: one lambda object per call site, its block refreshed on every composition. */
    @JvmStatic fun d(key: Int, block: Any, composer: x0.p_2): h_2 {
        val v = composer.Q()
        val lambda = if (v is h_2) v else app.ui.lambda.ComposableLambda(key, true, block).also { composer.p0(it) }
        lambda.update(block)
        return lambda
    }
}
