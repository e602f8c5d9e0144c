// Stand-in: androidx.compose.runtime.internal ComposableLambda and its factories (what the Compose compiler plugin emits); f1.h_2 is the implementation.
@file:JvmName("ComposableLambdaKt")
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

interface ComposableLambda : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?>, Function5<Any?, Any?, Any?, Any?, Any?, Any?>,
    Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>

/**
 * tracked is ignored here; Compose uses it to track the lambda for recomposition.
 */
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    f1.n_2.d(key, block, composer as x0.p_2)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = app.ui.lambda.ComposableLambda(key, tracked, block)

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    f1.n_2.d(key, block, currentComposer as x0.p_2)
