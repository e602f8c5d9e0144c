@file:JvmName("PropInfoScreen")
package app.ui4

import android.content.SharedPreferences
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

/**
 * Prop 信息: the system properties (loadProperties) with search (BackgroundTask kind 5) and a saved snapshot to compare
 * against. The first commit's pieces draw it: the title and back icon (SettingsPageContent 8/9), the top-bar actions and
 * snapshot menu (SettingsScreenLambda), the summary card (ComparePanel), the property cards (ComposeContentLambda 14)
 * and, in compare mode, the changed properties (SectionItemsContent 1). The menu's last two items open 设备特性 and
 * Build.prop on the back stack that onBack pops.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun propInfoPage(onBack: m7.a_2) {
    val context = LocalContext.current
    // Mode 0 is Context.MODE_PRIVATE.
    val prefs = remember { context.getSharedPreferences(SNAPSHOT_PREFS, 0) }
    // Bumping this counter re-keys the load effect below, which reloads the properties.
    val refresh = remember { mutableIntStateOf(0) }
    val compareMode = remember { mutableStateOf(false) }
    val snapshot = remember { mutableStateOf<PropSnapshot?>(null) }
    val properties = remember { mutableStateOf<List<PropItem>>(emptyList()) }
    val comparisons = remember { mutableStateOf<List<PropComparison>>(emptyList()) }
    val menuOpen = remember { mutableStateOf(false) }
    val loading = remember { mutableStateOf(true) }
    val error = remember { mutableStateOf<String?>(null) }
    val query = remember { mutableStateOf("") }
    val filtered = remember { mutableStateOf<List<PropItem>>(emptyList()) }
    val detailShown = remember { mutableStateOf(false) }
    val selected = remember { mutableStateOf<PropItem?>(null) }
    val detailValue = remember { mutableStateOf<String?>(null) }
    // The saved snapshot is read once each time the screen enters composition.
    LaunchedEffect(Unit) { snapshot.value = savedSnapshot(prefs) }
    // This runs on first composition and again on every change of refresh.
    LaunchedEffect(refresh.intValue) {
        app.compile.loadProperties(loading, error, properties, filtered, detailShown, selected, detailValue)
    }
    // The effect reruns when compare mode, the snapshot or the properties change. Without compare
    // mode or a snapshot, the comparisons are empty.
    LaunchedEffect(compareMode.value to snapshot.value, properties.value) {
        val saved = snapshot.value
        comparisons.value = if (compareMode.value && saved != null) compareProps(saved.properties as List<PropItem>, properties.value) else emptyList()
    }
    // Filtering reruns when the mode, query, comparisons or properties change. The pairs compare
    // element by element, so any single change counts.
    LaunchedEffect(compareMode.value to query.value, comparisons.value to properties.value) {
        app.actions.BackgroundTask(compareMode, query, comparisons, filtered, properties, null, 5).invokeSuspend(Unit)
    }
    // The back stack is known only when onBack is an ActionTask2. Otherwise stack is null and both
    // menu items do nothing.
    val stack = (onBack as? app.navigation2.ActionTask2)?.items
    // These lambdas are remembered, so they keep the stack seen on the first pass.
    val openFeatures = remember { m7.a_2 { stack?.add(app.navigation2.DeviceFeatures.INSTANCE) } }
    val openBuildProp = remember { m7.a_2 { stack?.add(app.navigation2.BuildPropScreen.INSTANCE) } }
    val composer = currentComposer as x0.p_2
    // In compare mode, back leaves compare mode (PendingAction 5). It leaves the screen only when
    // compare mode is off.
    Scaffold(topBar = {
        TopAppBar(
            title = { SettingsPageContent(8, compareMode).invoke(currentComposer, 0) },
            navigationIcon = {
                IconButton(onClick = { if (compareMode.value) app.logcat.PendingAction(refresh, compareMode, snapshot, properties, comparisons, 5).invoke() else onBack.a() }) {
                    SettingsPageContent(9, compareMode).invoke(currentComposer, 0)
                }
            },
            actions = {
                SettingsScreenLambda(compareMode, refresh, snapshot, properties, comparisons, menuOpen, prefs, openFeatures, openBuildProp, loading, error)
                    .invoke(this, currentComposer, 0)
            },
        )
    }) { padding ->
        Column(Modifier.padding(padding).fillMaxWidth()) {
            // Typing only updates query. The filter effect above recomputes the list.
            u0.y8_2.a(query.value, { v: String -> query.value = v }, Modifier.fillMaxWidth().padding(horizontal = 16.dp), true, null, null,
                ToolbarActionContent(22), ToolbarActionContent(23), null, null, true, 1, 1, null, null, currentComposer as x0.p_2, 0, 0)
            // The spinner and the error can both show, and neither hides the list below.
            if (loading.value) CircularProgressIndicator(Modifier.padding(16.dp))
            error.value?.let { Text(it, Modifier.padding(16.dp)) }
            // The clipboard is read once per pass and handed to every card.
            val clipboard = composer.j(n2.l1_2.e)
            // The search also narrows the compare view: only changed keys that are still in the
            // filtered list show.
            val shownKeys = filtered.value.map { it.key }.toSet()
            val changed = ArrayList(comparisons.value.filter { it.changeType != ChangeStatus.UNCHANGED && it.key in shownKeys })
            val rows = filtered.value
            r0.c(6, 510, null, null, { scope: Any? ->
                val list = scope as y.g_2
                // The summary card is always the first item, in both modes.
                list.item(null, ComparePanel(compareMode, snapshot, comparisons, loading, error, properties, query, filtered, 0))
                if (compareMode.value) {
                    // Compare mode lists only the changed entries; otherwise every filtered
                    // property gets a card.
                    list.q(changed.size, null, null, SectionItemsContent(1, changed))
                } else {
                    list.q(rows.size, null, null, PropCardItems(rows, clipboard))
                }
            }, null, null, null, null, composer, null, false)
        }
    }
}

/** The name of the preferences that hold the saved snapshot (`latest_snapshot`, `snapshot_timestamp`). */
const val SNAPSHOT_PREFS = "prop_snapshot_prefs"

/** The snapshot SnapshotTask saved, or null when there is none or it no longer decodes. */
fun savedSnapshot(prefs: SharedPreferences): PropSnapshot? {
    // A missing key means no snapshot.
    val text = prefs.getString("latest_snapshot", null) ?: return null
    // A stored string that fails to decode gives null instead of throwing, so it looks like no
    // snapshot.
    return runCatching { kotlinx.serialization.json.Json.decodeFromString(PropSnapshot.Companion.serializer(), text) as PropSnapshot }.getOrNull()
}

/** One entry per key of either list: added first, then modified, removed and unchanged (SortComparator2 24), each in the current order, removed keys in the snapshot's. */
fun compareProps(saved: List<PropItem>, current: List<PropItem>): List<PropComparison> {
    // LinkedHashMap keeps the snapshot's order for removed keys. If a key repeats in saved, the
    // last value wins.
    val old = LinkedHashMap<String, String>()
    saved.forEach { old[it.key] = it.value }
    val out = ArrayList<PropComparison>()
    for (p in current) {
        // containsKey is checked before remove, so a key repeated in current is ADDED the second
        // time: saved {a=1}, current [a=1, a=2] gives a UNCHANGED, then a ADDED.
        val known = old.containsKey(p.key)
        // Removing matched keys leaves only the keys that are gone from current once the loop
        // ends.
        val before = old.remove(p.key)
        // Saved {a=1, b=2} against current [a=1, b=3, c=4] gives a UNCHANGED, b MODIFIED and c
        // ADDED.
        val status = if (!known) ChangeStatus.ADDED else if (p.value == before) ChangeStatus.UNCHANGED else ChangeStatus.MODIFIED
        out.add(PropComparison(p.key, p.value, before, status))
    }
    // The leftovers are REMOVED, with a null current value, in snapshot order.
    old.forEach { (k, v) -> out.add(PropComparison(k, null, v, ChangeStatus.REMOVED)) }
    // sortedWith is stable, so within each status the order set above is kept.
    return out.sortedWith(SortComparator2(24))
}

/** items(n) content: each property in a card whose body is ComposeContentLambda kind 14 (long press copies). */
private class PropCardItems(val rows: List<PropItem>, val clipboard: Any?) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        // index must be below rows.size, which is the count given to q for this content.
        u0.u_2.c(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp) as l1.r_2, null, null, null, null,
            app.diagnostics.ComposeContentLambda(14, rows[index as Int], clipboard), composer as x0.p_2, 0, 0)
        return Unit
    }
}
