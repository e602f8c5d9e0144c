/*
 * Reads key/value entries from six sources and shows them in a tabbed, searchable list with an
 * edit dialog and an export dialog. The six sources are the System, Secure and Global settings
 * providers, Java system properties, environment variables, and Build fields merged with getprop
 * output. settingsScreen holds the tab, query, dialog flags and selected item. It loads every
 * section through loadSettings and opens showEditDialog or showExportDialog from those flags. The
 * export path turns the chosen sections into JSON with toJson2 or into text with toPlainText. Each
 * composable computes a dirty mask from changed, lets V choose between running its body and
 * calling Y, and finally stores its own arguments in the d field of the object returned by u().
 */
package app.settings4

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import app.diagnostics.ComposeContentLambda2
import app.diagnostics.ScreenContent
import app.navigation.NavContentLambda
import app.ui2.ComposeHelpers
import app.ui3.HapticTestContent
import app.ui4.ContentBlocks
import app.ui4.LambdaDispatcher
import app.ui4.SearchField
import app.ui4.SectionContent
import app.ui4.SensorScreenContent
import app.ui4.SettingSaveAction
import app.ui4.SettingsUiContent
import app.ui4.StateSetter
import app.ui5.ExportFormContent
import f1.h_2
import f1.n_2
import java.util.ArrayDeque
import java.util.Collections
import java.util.Objects
import java.util.regex.Pattern
import l1.o_2
import device.diagnostics.m0_2
import s1.s_2
import app.ui.content.b1_2
import app.ui.content.d6_2
import app.ui.content.e6_2
import app.ui.content.n7_2
import app.ui.content.u_2
import app.ui.content.x5_2
import w.i1_2
import x0.c1_2
import x0.l_2
import x0.p_2
import x0.q_2
import x0.s2_2
import x0.v0_2

val editDialogTitleSlot = h_2(1785308625, SensorScreenContent(2), false)

val editDialogBodySlot = h_2(1417152920, SettingsUiContent(10), false)

val editDialogActionSlot = h_2(1970713640, SettingsUiContent(11), false)

val editDialogCancelSlot = h_2(1393215135, SettingsUiContent(12), false)

@JvmField val exportDialogTitleSlot = h_2(-154399845, SensorScreenContent(4), false)

@JvmField val exportDialogBodySlot = h_2(1566406162, SensorScreenContent(5), false)

@JvmField val exportDialogActionSlot = h_2(-632195758, SensorScreenContent(6), false)

val exportDialogCancelSlot = h_2(1435510414, SensorScreenContent(7), false)

val settingsHeaderSlot = h_2(1698053898, SensorScreenContent(3), false)

val settingsRowSlot = h_2(-1574064134, SettingsUiContent(7), false)

val settingsRowTrailingSlot = h_2(495339337, SettingsUiContent(8), false)

val settingsRowSecondarySlot = h_2(-1970871576, SettingsUiContent(9), false)

val settingsSearchSlot = h_2(-1353109258, SensorScreenContent(8), false)

val settingsEmptySlot = h_2(-1529866758, SensorScreenContent(9), false)

val exportListSlot = h_2(1306655498, SettingsUiContent(13), false)

val exportItemSlot = h_2(-226763587, SettingsUiContent(14), false)

val exportActionSlot = h_2(-646074339, SettingsUiContent(15), false)

val settingsTopBarSlot = h_2(-1771600880, SettingsUiContent(16), false)

val settingsTopBarActionSlot = h_2(1753062569, SettingsUiContent(17), false)

val settingsTopBarTitleSlot = h_2(-726417238, SettingsUiContent(18), false)

val settingsFooterSlot = h_2(429549858, SensorScreenContent(10), false)

/**
 * Keeps a showDialog flag and a draft string. While the flag is true it renders editValueDialog
 * with the draft, and otherwise it renders u_2.a with onDismiss, editDialogBodySlot and a
 * NavContentLambda that receives showDialog1.
 */
fun showEditDialog(setting: ItemInfo, onDismiss: () -> Any?, onSave: (String) -> Any?, isNew: Boolean, composer: p_2, changed: Int) {
    composer.g0(-1646004880)
    // Only setting and onSave add bits here: 4 or 2 for setting, and 256 or 128 for onSave.
    val dirty = changed or (if (composer.f(setting)) 4 else 2) or (if (composer.h(onSave)) 256 else 128)
    // Worked example with changed = 3120 as passed by settingsScreen, and both checks false. dirty
    // and 1171 is 1024 + 16 + 2 + 128 = 1170, so the condition is false and V receives false.
    if (composer.V(dirty and 1, (dirty and 1171) != 1170)) {
        val context = composer.j(m0_2.b) as Context
        var showDialog = composer.Q()
        val empty = l_2.a
        if (showDialog == empty) {
            val showDialogState = q_2.C(false)
            composer.p0(showDialogState)
            showDialog = showDialogState
        }
        val showDialog1 = showDialog as v0_2<Boolean>
        // The draft is created from setting.value only when Q yields the sentinel l_2.a, so it
        // keeps the first value it saw even if setting changes later.
        var draft = composer.Q()
        if (draft == empty) {
            val draftState = q_2.C(setting.value)
            composer.p0(draftState)
            draft = draftState
        }
        val draft1: s2_2<String> = draft as v0_2<String>
        if (showDialog1.value) {
            composer.e0(-489410664)
            val draft2 = draft1.value
            var dismiss = composer.Q()
            if (dismiss == empty) {
                val dismissState = StateSetter(15, showDialog1 as runtime.MutableState<Any?>)
                composer.p0(dismissState)
                dismiss = dismissState
            }
            // The mask 896 covers bits 512, 256 and 128. With changed = 3120 none of these bits
            // come from changed, so saveChanged is true exactly when h(onSave) returned true.
            val saveChanged = (dirty and 896) == 256
            var onSaveWithClose = composer.Q()
            // The save callback calls onSave with the text and then sets showDialog1 to false, so
            // saving also closes the edit form. It is rebuilt whenever onSave is flagged as
            // changed.
            if (saveChanged || onSaveWithClose == empty) {
                val lambda = m7.c_2 { onSave(it as String); showDialog1.value = false }
                composer.p0(lambda)
                onSaveWithClose = lambda
            }
            // The flags forward only the setting bits (and 14) and set 384, so editValueDialog
            // skips its own onDismiss check and still checks initialValue and onSave.
            editValueDialog(setting, draft2, dismiss as (() -> Unit), onSaveWithClose as ((String) -> Unit), composer, (dirty and 14) or 384)
            composer.q(false)
        } else {
            composer.e0(-488873341)
            val shape = (composer.j(e6_2.a) as d6_2).d
            val triptychContent = n_2.d(119967380, SectionContent(onDismiss, 10), composer)
            val trailingContent = n_2.d(-406034343, NavContentLambda(context, setting, isNew, showDialog1), composer)
            u_2.a(
                onDismiss,
                triptychContent,
                null,
                null,
                null,
                editDialogBodySlot,
                trailingContent,
                shape,
                0L,
                0L,
                0L,
                0L,
                0.0f,
                null,
                composer,
                1769526,
                0,
                16156
            )
            composer.q(false)
        }
    } else {
        composer.Y()
    }
    // When u() returns non-null, its d field receives an object holding the same four arguments
    // and the original changed value.
    val endRestartGroup = composer.u()
    if (endRestartGroup != null) {
        endRestartGroup.d = NavContentLambda(setting, onDismiss as functions.Action0, onSave as functions.Consumer2, isNew, changed)
    }
}

/**
 * Shows a dialog through u_2.a whose form content is a SearchField. That field receives onSave and
 * the draft state, while LambdaDispatcher receives setting and the same draft.
 */
fun editValueDialog(setting: ItemInfo, initialValue: String, onDismiss: () -> Unit, onSave: (String) -> Unit, composer: p_2, changed: Int) {
    composer.g0(-641407034)
    var dirty = changed
    // Each pair of bits is tested only when changed leaves it at zero, so a caller that sets 384
    // makes the onDismiss comparison through h get skipped.
    if ((changed and 6) == 0) {
        dirty = dirty or (if (composer.f(setting)) 4 else 2)
    }
    if ((changed and 48) == 0) {
        dirty = dirty or (if (composer.f(initialValue)) 32 else 16)
    }
    if ((changed and 384) == 0) {
        dirty = dirty or (if (composer.h(onDismiss)) 256 else 128)
    }
    if ((changed and 3072) == 0) {
        dirty = dirty or (if (composer.h(onSave)) 2048 else 1024)
    }
    if (composer.V(dirty and 1, (dirty and 1171) != 1170)) {
        // The draft is seeded from initialValue only when Q returns the sentinel, so later
        // initialValue arguments do not overwrite text already in the draft.
        var draft = composer.Q()
        if (draft == l_2.a) {
            val draftState = q_2.C(initialValue)
            composer.p0(draftState)
            draft = draftState
        }
        val draft1 = draft as v0_2<String>
        val shape = (composer.j(e6_2.a) as d6_2).d
        val formContent = n_2.d(-2068354, SearchField(onSave as m7.c_2, draft1, 1), composer)
        val leadingContent = n_2.d(-788066244, SectionContent(onDismiss, 9), composer)
        val trailingContent = n_2.d(-1967063079, LambdaDispatcher(7, setting, draft1), composer)
        // The computation (dirty shr 6) and 14 moves the onDismiss bits 128 and 256 down to 2 and
        // 4. For example, 256 shr 6 = 4, and that result is combined with the constant 1772592.
        u_2.a(
            onDismiss,
            formContent,
            null,
            leadingContent,
            null,
            settingsRowSlot,
            trailingContent,
            shape,
            0L,
            0L,
            0L,
            0L,
            0.0f,
            null,
            composer,
            (((dirty shr 6) and 14) or 1772592),
            0,
            16148
        )
    } else {
        composer.Y()
    }
    val endRestartGroup = composer.u()
    if (endRestartGroup != null) {
        endRestartGroup.d = f1.e_2(setting, initialValue, onDismiss, onSave, changed, 7)
    }
}

/**
 * Java callers see this function under the name TwoListContent. It keeps a set of selected section
 * indices and an export format, and passes both to HapticTestContent and ExportFormContent
 * together with allSettings and names.
 */
@JvmName("TwoListContent")
fun showExportDialog(allSettings: List<List<ItemInfo>>, names: List<String>, onDismiss: () -> Any?, composer: p_2, changed: Int) {
    composer.g0(-474115394)
    // Only allSettings contributes its own bits (4 or 2). names and onDismiss are not checked
    // here.
    val dirty = changed or (if (composer.h(allSettings)) 4 else 2)
    // settingsScreen passes changed = 432, so dirty and 147 is 144 plus 2 or 4. With 2 (unchanged)
    // it equals 146 and V receives false, and with 4 it receives true.
    if (composer.V(dirty and 1, (dirty and 147) != 146)) {
        val context = composer.j(m0_2.b) as Context
        var selected = composer.Q()
        if (selected == l_2.a) {
            // Sections 0, 1 and 2 (System, Secure, Global in settingsScreen's names) start out
            // selected.
            val newState = q_2.C(setOf(0, 1, 2))
            composer.p0(newState)
            selected = newState
        }
        val selectedState = selected as v0_2<Set<Int>>
        var format = composer.Q()
        if (format == l_2.a) {
            // JSON is the starting format.
            val newState = q_2.C(ExportFormat.JSON)
            composer.p0(newState)
            format = newState
        }
        val formatState = format as v0_2<ExportFormat>
        val shape = (composer.j(e6_2.a) as d6_2).d
        val actionsContent = n_2.d(579722502, HapticTestContent(context, allSettings, names, onDismiss, selectedState, formatState), composer)
        val bodyContent = n_2.d(943189000, SectionContent(onDismiss, 11), composer)
        val formContent = n_2.d(1488388747, ExportFormContent(names, allSettings, selectedState, formatState, 18), composer)
        u_2.a(
            onDismiss,
            actionsContent,
            null,
            bodyContent,
            null,
            exportListSlot,
            formContent,
            shape,
            0L,
            0L,
            0L,
            0L,
            0.0f,
            null,
            composer,
            1772598,
            0,
            16148
        )
    } else {
        composer.Y()
    }
    val endRestartGroup = composer.u()
    if (endRestartGroup != null) {
        endRestartGroup.d = ComposeContentLambda2(allSettings, names, onDismiss, changed, 27)
    }
}

/**
 * Builds the whole screen, and each piece of state is read from composer.Q and made fresh only
 * when Q yields the sentinel l_2.a. The first x5_2.a lambda receives the back action, the export
 * flag, the query, the tab, section names and counts. The second receives the filtered list and
 * the selected-item and edit flags.
 */
fun settingsScreen(onNavigateBack: () -> Any?, composer: p_2, changed: Int) {
    composer.g0(41248124)
    if (composer.V(changed and 1, (changed and 3) != 2)) {
        val context = composer.j(m0_2.b) as Context
        val selectedTab = composer.Q()
        // the helper stores the created state in the composer itself
        val tabState = (if (selectedTab == l_2.a) ComposeHelpers.createAndRemember(0, composer) else selectedTab) as c1_2
        val query = composer.Q()
        val queryState: v0_2<String>
        if (query == l_2.a) {
            val newState = q_2.C("")
            composer.p0(newState)
            queryState = newState as v0_2<String>
        } else {
            queryState = query as v0_2<String>
        }
        val showEditDialog = composer.Q()
        val editDialogState: v0_2<Boolean>
        if (showEditDialog == l_2.a) {
            val newState = q_2.C(false)
            composer.p0(newState)
            editDialogState = newState as v0_2<Boolean>
        } else {
            editDialogState = showEditDialog as v0_2<Boolean>
        }
        val showExportDialog = composer.Q()
        val exportDialogState: v0_2<Boolean>
        if (showExportDialog == l_2.a) {
            val newState = q_2.C(false)
            composer.p0(newState)
            exportDialogState = newState as v0_2<Boolean>
        } else {
            exportDialogState = showExportDialog as v0_2<Boolean>
        }
        val selectedItem = composer.Q()
        val selectedItemState: v0_2<ItemInfo?>
        if (selectedItem == l_2.a) {
            val newState = q_2.C(null)
            composer.p0(newState)
            selectedItemState = newState as v0_2<ItemInfo?>
        } else {
            selectedItemState = selectedItem as v0_2<ItemInfo?>
        }
        // The list positions match the tab numbers handled by loadSettings: 0 System, 1 Secure, 2
        // Global, 3 Java properties, 4 environment, 5 Build plus getprop.
        val sectionNames = listOf("System", "Secure", "Global", "Java Props", "Linux Env", "Android Props")
        val hasContext = composer.f(context)
        var sectionCounts = composer.Q()
        // The counts are rebuilt when f(context) returns true or nothing is stored yet. Building
        // them runs all six loaders, including the getprop process for tab 5.
        if (hasContext || sectionCounts == l_2.a) {
            val countList = listOf(
                loadSettings(context, 0).size,
                loadSettings(context, 1).size,
                loadSettings(context, 2).size,
                loadSettings(context, 3).size,
                loadSettings(context, 4).size,
                loadSettings(context, 5).size
            )
            composer.p0(countList)
            sectionCounts = countList
        }
        val sectionCounts1 = sectionCounts as List<Int>
        val hasContext2 = composer.f(context)
        var allSettings = composer.Q()
        // The full section lists are loaded here a second time on the same condition. These are
        // the lists that the export dialog serializes.
        if (hasContext2 || allSettings == l_2.a) {
            val allSettingsList = listOf(
                loadSettings(context, 0),
                loadSettings(context, 1),
                loadSettings(context, 2),
                loadSettings(context, 3),
                loadSettings(context, 4),
                loadSettings(context, 5)
            )
            composer.p0(allSettingsList)
            allSettings = allSettingsList
        }
        val allSettings1 = allSettings as List<List<ItemInfo>>
        // Kotlin's Boolean or does not short-circuit, so both the d call on the tab value and the
        // f call on the query run on every pass.
        val keySelector = composer.d(tabState.g()) or composer.f(queryState.value)
        var filteredList = composer.Q()
        if (keySelector || filteredList == l_2.a) {
            // An empty query keeps every entry, because contains("") is true for any string. The
            // query "wifi" keeps a key such as wifi_on or a value containing WiFi in any case.
            filteredList = loadSettings(context, tabState.g()).filter {
                it.key.contains(queryState.value, ignoreCase = true) ||
                    it.value.contains(queryState.value, ignoreCase = true)
            }
            composer.p0(filteredList)
        }
        val filteredList1 = filteredList as List<ItemInfo>
        x5_2.a(
            null,
            n_2.d(1645354296, HapticTestContent(onNavigateBack as z6.c_2, exportDialogState, queryState, tabState, sectionNames, sectionCounts1, 13), composer),
            null,
            null,
            null,
            0,
            0L,
            0L,
            null,
            n_2.d(-1351530803, ScreenContent(filteredList1, selectedItemState, editDialogState, queryState, 10), composer),
            composer,
            805306416,
            509
        )
        // Both conditions are needed: the flag alone is not enough when no item was chosen. That
        // check is what makes the !! on the next line non-null.
        if (editDialogState.value && selectedItemState.value != null) {
            composer.e0(469017481)
            val setting = selectedItemState.value!!
            var dismiss = composer.Q()
            if (dismiss == l_2.a) {
                dismiss = StateSetter(18, editDialogState as runtime.MutableState<Any?>)
                composer.p0(dismiss)
            }
            val contextChanged = composer.h(context)
            var save = composer.Q()
            // The save action is rebuilt when h(context) reports a change. It holds the context,
            // tab state, selected item and edit flag.
            if (contextChanged || save == l_2.a) {
                save = SettingSaveAction(context, tabState, selectedItemState, editDialogState)
                composer.p0(save)
            }
            // The value 3120 sets bits 2048, 1024, 32 and 16, none of which fall in the 896 mask
            // that showEditDialog tests for onSave.
            showEditDialog(
                setting = setting,
                onDismiss = dismiss as () -> Unit,
                onSave = save as (String) -> Unit,
                isNew = true,
                composer = composer,
                changed = 3120
            )
        } else {
            composer.e0(461447622)
        }
        composer.q(false)
        // The export dialog gets the unfiltered allSettings1, not filteredList1, so exports ignore
        // the current query.
        if (exportDialogState.value) {
            composer.e0(469494602)
            var dismissExport = composer.Q()
            if (dismissExport == l_2.a) {
                dismissExport = StateSetter(19, exportDialogState as runtime.MutableState<Any?>)
                composer.p0(dismissExport)
            }
            showExportDialog(
                allSettings = allSettings1,
                names = sectionNames,
                onDismiss = dismissExport as () -> Unit,
                composer = composer,
                changed = 432
            )
        } else {
            composer.e0(461447622)
        }
        composer.q(false)
    } else {
        composer.Y()
    }
    val endRestartGroup = composer.u()
    if (endRestartGroup != null) {
        endRestartGroup.d = SectionContent(changed, 12, onNavigateBack as m7.a_2)
    }
}

/**
 * Renders one row through n7_2.b with onClick, a full-width padded modifier, a shape from d6_2 and
 * content from ContentBlocks(17, setting).
 */
fun settingItem(setting: ItemInfo, onClick: () -> Any?, composer: p_2, changed: Int) {
    composer.g0(1893848874)
    val dirty = changed or (if (composer.f(setting)) 4 else 2) or (if (composer.h(onClick)) 32 else 16)
    // If setting and onClick are both reported unchanged, dirty is 2 | 16 = 18 and 18 and 19 = 18,
    // so V receives false.
    if (composer.V(dirty and 1, (dirty and 19) != 18)) {
        val context = composer.j(m0_2.b) as Context
        // The computation (dirty shr 3) and 14 moves the onClick bits 16 and 32 to 2 and 4. For
        // example, 32 shr 3 = 4.
        n7_2.b(
            onClick,
            w.c_2.s(i1_2.e(o_2.a, 1.0f), 12f, 4f),
            false,
            (composer.j(e6_2.a) as d6_2).c,
            s_2.b(0.5f, (composer.j(u0.c1_2.a) as b1_2).r),
            0L,
            0.0f,
            0.0f,
            null,
            null,
            n_2.d(-625954635, ContentBlocks(17, setting), composer),
            composer,
            ((dirty shr 3) and 14) or 48,
            996
        )
    } else {
        composer.Y()
    }
    val endRestartGroup = composer.u()
    if (endRestartGroup != null) {
        endRestartGroup.d = LambdaDispatcher(changed, 8, setting, onClick)
    }
}

/**
 * Replaces the primary clip with a plain-text clip whose description carries label.
 */
fun copyToClipboard(context: Context, text: String, label: String) {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText(label, text))
}

/**
 * Returns the entries for one tab, sorted case-insensitively by key. An unknown tab number yields
 * an empty list. Any exception caught by the outer catch is printed, and whatever was collected
 * before it is still sorted and returned.
 */
fun loadSettings(context: Context, tab: Int): List<ItemInfo> {
    val list = ArrayList<ItemInfo>()
    try {
        // Tabs 0 to 2 return a cursor over the provider's name and value columns. Tabs 3 to 5 fill
        // list directly and return null so that the cursor block below is skipped.
        val cursor = when (tab) {
            0 -> context.contentResolver.query(Settings.System.CONTENT_URI, arrayOf("name", "value"), null, null, null)
            1 -> context.contentResolver.query(Settings.Secure.CONTENT_URI, arrayOf("name", "value"), null, null, null)
            2 -> context.contentResolver.query(Settings.Global.CONTENT_URI, arrayOf("name", "value"), null, null, null)
            3 -> {
                val props = System.getProperties()
                for (entry in props.entries) {
                    list.add(ItemInfo(key = entry.key.toString(), value = entry.value.toString()))
                }
                null
            }
            4 -> {
                for (entry in System.getenv().entries) {
                    list.add(ItemInfo(key = entry.key, value = entry.value))
                }
                null
            }
            5 -> {
                // getFields lists only public fields. A field whose get(null) throws, such as a
                // non-static one, is dropped by the inner catch while the other fields are kept.
                for (field in Build::class.java.fields) {
                    try {
                        field.isAccessible = true
                        val value = field.get(null)?.toString() ?: ""
                        list.add(ItemInfo(key = field.name, value = value))
                    } catch (_: Exception) {
                    }
                }
                // failures while reading system properties are ignored
                try {
                    // Runs the getprop command and reads its standard output line by line. Any
                    // failure here leaves the Build entries already in list untouched.
                    val process = Runtime.getRuntime().exec("getprop")
                    val reader = process.inputStream.bufferedReader()
                    var line: String?
                    while (reader.readLine().also { line = it } != null) {
                        // The key group is lazy and the value group is greedy. For the line [a.b]:
                        // [c], the key is a.b and the value is c.
                        val matcher = Pattern.compile("\\[(.+?)\\]: \\[(.*)\\]").matcher(line!!)
                        if (matcher.find()) {
                            val key = matcher.group(1)!!
                            val value = matcher.group(2)!!
                            // Build field names are added first, so they win over a getprop key of
                            // the same name. A repeated getprop key keeps only its first value.
                            if (list.none { it.key == key }) {
                                list.add(ItemInfo(key = key, value = value))
                            }
                        }
                    }
                    reader.close()
                } catch (_: Exception) {
                }
                null
            }
            else -> null
        }
        if (cursor != null) {
            cursor.use {
                val nameIndex = cursor.getColumnIndex("name")
                val valueIndex = cursor.getColumnIndex("value")
                while (cursor.moveToNext()) {
                    // A null name or value from the provider is stored as an empty string.
                    val name = cursor.getString(nameIndex) ?: ""
                    val value = cursor.getString(valueIndex) ?: ""
                    list.add(ItemInfo(key = name, value = value))
                }
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
    // sortedBy is stable, so entries with keys that differ only by case, such as Abc and abc, keep
    // their load order.
    return list.sortedBy { it.key.lowercase() }
}

/**
 * Builds a web search URL with the query percent-encoded through Uri.encode and opens it with an
 * ACTION_VIEW intent from the given context.
 */
fun openWebSearch(context: Context, query: String) {
    val intent = Intent(Intent.ACTION_VIEW).apply {
        data = Uri.parse("https://www.bing.com/search?q=${Uri.encode(query)}")
    }
    context.startActivity(intent)
}

/**
 * Maps each chosen section to a key/value map and passes the nested map to d on the d6.m_2
 * instance built below. names and allSettings must both have an entry for every index in
 * sectionIndices, or the lookup throws.
 */
fun toJson2(
    allSettings: List<List<ItemInfo>>,
    names: List<String>,
    sectionIndices: Set<Int>,
): String {
    val map = LinkedHashMap<String, Map<String, String>>()
    // Output sections follow the iteration order of sectionIndices, and LinkedHashMap keeps that
    // order.
    for (index in sectionIndices) {
        // Section names are lowercased for the JSON keys, so Java Props becomes java props.
        val name = names[index].lowercase()
        val sectionMap = LinkedHashMap<String, String>()
        // A key that repeats inside a section keeps its first position in the map but takes the
        // value of its last occurrence.
        for (item in allSettings[index]) {
            sectionMap[item.key] = item.value
        }
        map[name] = sectionMap
    }
    // Assembles the JSON serializer from its default parts with the formatting style d6.i_2.e
    val excluder = f6.h_2.f
    val instanceCreators = HashMap<Any, Any>()
    val factories = ArrayList<Any>()
    val hierarchyFactories = ArrayList<Any>()
    val objectToNumberStrategy = d6.m_2.j
    val numberToNumberStrategy = d6.m_2.k
    val reflectionFilters = ArrayDeque<Any>()
    val formattingStyle = d6.i_2.e
    // A null formattingStyle would throw a NullPointerException here, before any list is built.
    Objects.requireNonNull(formattingStyle)
    val size = factories.size
    // The combined list holds the reversed plain factories followed by the reversed hierarchy
    // factories. Both source lists are empty, so allFactories stays empty.
    val allFactories = ArrayList<Any>(hierarchyFactories.size + size + 3)
    allFactories.addAll(factories)
    Collections.reverse(allFactories)
    val reversedHierarchyFactories = ArrayList<Any>(hierarchyFactories)
    Collections.reverse(reversedHierarchyFactories)
    allFactories.addAll(reversedHierarchyFactories)
    val sqlTypesSupported = j6.f_2.a
    val creators = HashMap<Any, Any>(instanceCreators)
    ArrayList<Any>(factories)
    ArrayList<Any>(hierarchyFactories)
    val filters = ArrayList<Any>(reflectionFilters)
    val namingPolicy = d6.h_2.IDENTITY
    return d6.m_2(
        excluder,
        namingPolicy,
        creators,
        formattingStyle,
        allFactories,
        objectToNumberStrategy,
        numberToNumberStrategy,
        filters
    ).d(map)
}

/**
 * Java callers see this function as toPlainText. It writes each chosen section as a header block
 * followed by one key=value line per entry.
 */
@JvmName("toPlainText")
fun SettingsContent(
    allSettings: List<List<ItemInfo>>,
    names: List<String>,
    sectionIndices: Set<Int>,
): String = buildString {
    // idx is the position within the set and index is the section number. For the set {2, 0},
    // Global is written first and System second.
    sectionIndices.forEachIndexed { idx, index ->
        if (idx > 0) appendLine().appendLine()
        val name = names[index]
        appendLine("# $name")
        // The total counts all entries in the section. For two entries, the section reads #
        // System, # Total: 2, the rule line, a blank line, then k1=v1 and k2=v2.
        appendLine("# Total: ${allSettings[index].size}")
        appendLine("#${"=".repeat(50)}")
        appendLine()
        for (item in allSettings[index]) {
            // Keys and values are written unescaped, so a value containing = or a line break is
            // copied into the text as it is.
            appendLine("${item.key}=${item.value}")
        }
    }
}
