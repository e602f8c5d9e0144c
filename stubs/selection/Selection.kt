// Stand-in: selection.* foundation's text selection with smart select: the classifier session, anchors, selections, the registry of selectables and the controller.
@file:JvmName("SelectionKt")
package selection

import android.text.Layout
import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import androidx.collection.MutableLongObjectMap
import androidx.compose.ui.text.TextRange
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.sync.Mutex

/** The text classifier of a selection, loaded once under [mutex]; classification runs in [context]. */
class ClassifierSession(val context: CoroutineContext, private val manager: TextClassificationManager?) {
    val mutex = Mutex()
    var textClassifier: TextClassifier? = null

    /** The system's classifier, or null where there is no classification service. */
    fun createClassifier(): TextClassifier? = manager?.textClassifier
}

enum class ResolvedTextDirection { Ltr, Rtl }

/** The direction of the character at [offset] in [layout]. */
fun textDirectionAt(layout: Layout, offset: Int): ResolvedTextDirection {
    val length = layout.text.length
    if (length == 0) return if (layout.getParagraphDirection(0) == Layout.DIR_RIGHT_TO_LEFT) ResolvedTextDirection.Rtl else ResolvedTextDirection.Ltr
    return if (layout.isRtlCharAt(offset.coerceIn(0, length - 1))) ResolvedTextDirection.Rtl else ResolvedTextDirection.Ltr
}

class SelectionAnchor(val direction: ResolvedTextDirection, val offset: Int, val selectableId: Long)

class TextSelection(val start: SelectionAnchor, val end: SelectionAnchor, val handlesCrossed: Boolean)

/** One selectable text: its current [text] and its layout once laid out. */
class Selectable(val text: CharSequence, private val layout: () -> Layout?) {
    fun layoutResult(): Layout? = layout()
}

/** The selectables by id, and the selection inside each of them. */
class SelectionRegistry {
    val selectables = MutableLongObjectMap<Selectable>()
    val subselections = x0.f1_2(MutableLongObjectMap<TextSelection>())
}

class SelectionController(
    val registry: SelectionRegistry,
    val classifierSession: ClassifierSession?,
    private val onChange: (TextSelection?) -> Unit,
) {
    /** A selection waiting to be applied; cleared once a selection is applied. */
    var pendingSelection: TextSelection? = null

    fun onSelectionChange(selection: TextSelection?) {
        onChange(selection)
    }
}

/** Smart select: asks the classifier for the selection that fits [range] of [text] (word, address, phone number). */
class SmartSelectLambda(
    private val range: TextRange,
    private val text: CharSequence,
    private val session: ClassifierSession,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(classifier: Any?): Any? {
        val current = classifier as TextClassifier? ?: session.textClassifier ?: return null
        val request = android.view.textclassifier.TextSelection.Request
            .Builder(text, minOf(range.start, range.end), maxOf(range.start, range.end)).build()
        val result = current.suggestSelection(request)
        return TextRange(result.selectionStartIndex, result.selectionEndIndex)
    }
}
