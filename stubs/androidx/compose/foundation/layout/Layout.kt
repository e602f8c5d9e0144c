// Stand-in: androidx.compose.foundation.layout for Kotlin callers: Row, Column, Arrangement, their scopes, PaddingValues and the size/padding modifiers, over the w stand-ins.
@file:JvmName("LayoutKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** PaddingValues is w.y0_2 (Scaffold hands its content a w.a1_2). */
typealias PaddingValues = w.y0_2

/** RowScope: w.g1_2 is its instance. */
interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier
}

/** ColumnScope: w.v_2 is its instance. */
interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier
}

object Arrangement {
    fun spacedBy(space: Dp): w.g_2 = w.i_2.h(space.value)
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: w.f_2 = w.i_2.a,
    verticalAlignment: Any = l1.c_2.m,
    content: @Composable RowScope.() -> Unit,
) {
    val composer = currentComposer as x0.p_2
    val node = standin.Ui.begin(composer, "row", modifier)
    node.setMeasurePolicy(w.f1_2(horizontalArrangement, verticalAlignment))
    standin.W.run(content, w.g1_2.a, composer)
    standin.Ui.end(composer)
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: w.f_2 = w.i_2.c,
    horizontalAlignment: Any = l1.c_2.p,
    content: @Composable ColumnScope.() -> Unit,
) {
    val composer = currentComposer as x0.p_2
    val node = standin.Ui.begin(composer, "column", modifier)
    node.setMeasurePolicy(w.u_2(verticalArrangement, horizontalAlignment))
    standin.W.run(content, w.v_2.a, composer)
    standin.Ui.end(composer)
}

fun Modifier.padding(all: Dp): Modifier = w.c_2.r(this, all.value)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = w.c_2.s(this, horizontal.value, vertical.value)
fun Modifier.padding(paddingValues: PaddingValues): Modifier = w.c_2.q(this, paddingValues)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = w.i1_2.e(this, fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = if (fraction == 1f) w.i1_2.d(this) else w.i1_2.c(w.i1_2.e(this, fraction), fraction)
fun Modifier.width(width: Dp): Modifier = w.i1_2.s(this, width.value)
