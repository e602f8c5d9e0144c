// Stand-in: androidx.compose.material3 for Kotlin callers: MaterialTheme, ColorScheme, Text, Icon, IconButton, Card/CardDefaults, Surface, Scaffold, TopAppBar, CircularProgressIndicator over the u0 stand-ins.
@file:JvmName("Material3Kt")
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

@RequiresOptIn
annotation class ExperimentalMaterial3Api

/** The theme's color scheme (u0.b1_2) with Kotlin Color values. */
class ColorScheme(val scheme: u0.b1_2) {
    val primary: Color get() = Color(scheme.a.toULong())
    val primaryContainer: Color get() = Color(scheme.c.toULong())
    val surface: Color get() = Color(scheme.p.toULong())
    val onSurface: Color get() = Color(scheme.q.toULong())
    val surfaceVariant: Color get() = Color(scheme.r.toULong())
    val onSurfaceVariant: Color get() = Color(scheme.s.toULong())
    val error: Color get() = Color(scheme.w.toULong())
}

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = ColorScheme(currentComposer.consume(u0.c1_2.a))
}

object CardDefaults {
    @Composable
    fun cardColors(containerColor: Color = Color.Unspecified): u0.h0_2 =
        u0.u_2.x(containerColor.packed, currentComposer as x0.p_2, 0)

    fun cardElevation(defaultElevation: Dp = Dp(1f)): u0.i0_2 = u0.u_2.y(defaultElevation.value, 0)
}

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit(0L),
    fontWeight: b3.k_2? = null,
    fontFamily: b3.m_2? = null,
    maxLines: Int = Int.MAX_VALUE,
) {
    u0.e9_2.b(text, modifier, color.packed, null, fontSize.packedValue, null, fontWeight, fontFamily, 0L, null, 0L, 0,
        true, maxLines, 1, null, currentComposer as x0.p_2, 0, 0, 0)
}

@Composable
fun Icon(imageVector: z1.f_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    u0.c3_2.b(imageVector, contentDescription, modifier, tint.packed, currentComposer as x0.p_2, 0, 0)
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    u0.u_2.j(onClick, modifier, enabled, null, null, content, currentComposer as x0.p_2, 0, 0)
}

@Composable
fun Card(
    modifier: Modifier = Modifier,
    colors: u0.h0_2? = null,
    elevation: u0.i0_2? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    u0.u_2.c(modifier, null, colors, elevation, null, content, currentComposer as x0.p_2, 0, 0)
}

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    color: Color = Color.Unspecified,
    tonalElevation: Dp = Dp(0f),
    content: @Composable () -> Unit,
) {
    u0.n7_2.a(modifier, shape, color.packed, 0L, tonalElevation.value, 0f, null, content, currentComposer as x0.p_2, 0, 0)
}

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) {
    u0.x5_2.a(modifier, topBar, bottomBar, null, null, 0, 0L, 0L, null, content, currentComposer as x0.p_2, 0, 0)
}

@ExperimentalMaterial3Api
@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
) {
    u0.t.a(title, modifier, navigationIcon, actions, u0.r9.a, null, null, currentComposer as x0.p_2, 0, 0)
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier) {
    u0.m5_2.a(modifier, 0L, 0f, 0L, 0, 0f, currentComposer as x0.p_2, 0, 0)
}
