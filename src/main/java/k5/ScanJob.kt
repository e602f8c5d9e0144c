package k5

import android.content.Context
import androidx.compose.runtime.MutableState
import app.compile.compileWithStatus
import app.ui4.ScanMode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The compile page's job for one app, launched when a compile mode is picked (ScreenEffects mode 1): compiles
 * [packageName] with [mode] while it is marked in [compilingApps], records and reports the outcome, then reads the
 * app's status again into [apps] and [statusState]. The kind (6) is the only one its caller passes.
 */
class ScanJob(
    private val packageName: String,
    private val context: Context,
    private val mode: ScanMode,
    private val compilingApps: MutableState<*>,
    private val apps: MutableState<*>,
    private val scope: CoroutineScope,
    private val statusState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any? {
    /**
     * The casts are to erased generic types, so they never fail here; a state that holds other
     * element types fails only later, where compileWithStatus reads or writes its elements.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: CoroutineScope): Any? {
        compileWithStatus(packageName, context, mode, compilingApps as MutableState<Set<String>>,
            apps as MutableState<List<app.ui.AppInfo>>, scope, statusState)
        return z6.n_2.a
    }
}
