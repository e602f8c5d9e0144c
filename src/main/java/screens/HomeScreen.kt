package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.compose.batteryinfo.R
import androidx.compose.ui.platform.LocalContext

/** The splash shown once the disclaimer is accepted: it reports the root check, then moves on to Home. */
object HomeScreen {
    @JvmStatic
    fun show(hasRoot: Boolean, onReady: () -> Unit, composer: Any?, changed: Int) {
        // Splash runs in the caller's composer through render; the changed flags are not passed
        // on.
        render(composer) { Splash(hasRoot, onReady) }
    }

    @Composable
    private fun Splash(hasRoot: Boolean, onReady: () -> Unit) {
        Column(Modifier.fillMaxSize().padding(24.dp)) {
            Text(LocalContext.current.getString(R.string.app_name), fontSize = 22.sp)
            Text(if (hasRoot) "已获取 Root 权限" else "未获取 Root 权限")
        }
        // Home is pushed once DelayedCallback is done (3 s with root, else 0.5 s); Home then takes Splash off the stack.
        val rootShown = remember { mutableStateOf<Any?>(false) }
        // LaunchedEffect(Unit) starts the delay once while Splash stays in composition, not again
        // on recomposition; rootShown is remembered so it survives recomposition too.
        LaunchedEffect(Unit) { app.ui4.DelayedCallback(hasRoot, onReady, rootShown).invoke(this) }
    }
}

/** Runs a composable body in the caller's composer (the explicit-composer calls of ComposeContentLambda). */
@Suppress("UNCHECKED_CAST")
internal fun render(composer: Any?, content: @Composable () -> Unit) {
    (content as Function2<Any?, Int, Any?>).invoke(composer, 0)
}
