/*
 * Renders many small pieces of diagnostic UI from one callable class, with the integer kind
 * choosing what gets drawn. The pieces include feature rows, address and raw-data cards, property
 * entries and comparisons, boot records, sensor headers, battery capacity sections and a notes
 * page. Each instance holds two captured values, firstArg and secondArg, and invoke receives three
 * more per call. Most kinds read those three as a layout scope, the Composer and an int of change
 * flags, then either emit their content or skip the whole group. Kinds 9 to 18 forward to the
 * private methods, kinds 0 to 8 are written inline, and every other kind draws an icon and a
 * label. Kind 1 is the exception: it composes nothing and only sets a typeface span on a
 * Spannable.
 */
package app.diagnostics

import actions.ContextAction
import android.app.Activity
import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import animation.VisibilityScope
import callbacks.SimpleLambda
import com.compose.batteryinfo.R
import common.CommonHelpers
import common.DisposableLambda
import common.TypefaceTracker
import composable.ComposableContent
import composable.ComposableLambdas
import app.ui3.Dialogs
import draw.Clips
import app.navigation2.CustomTextDialogAction
import app.navigation2.DisclaimerAcceptAction
import entry.KindLambda
import graphics.ColorValue
import graphics.Colors
import graphics.SolidBrush
import icons.CapacityIcons
import icons.FilledIcons
import icons.OutlinedIcons
import icons.RoundedIcons
import input.PointerInputs
import interaction.InteractionSource
import java.util.Locale
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import layout.AlignModifier
import layout.Arrangements
import layout.BoxLayouts
import layout.ColumnContentScope
import layout.ColumnLayouts
import layout.InsetValues
import layout.Paddings
import layout.RowContentScope
import layout.RowLayouts
import layout.Sizes
import lazy.ItemScope
import material.ButtonStyles
import material.ColorLocals
import material.ColorPalette
import material.ContentBlock
import material.MaterialComponents
import material.Surfaces
import material.TextViews
import navigation.BackStackEntry
import navigation.ComposableDestination
import node.NodeOps
import paragraph.ParagraphSpans
import paragraph.TextIntrinsics
import platform.AndroidLocals
import platform.ClipboardAccess
import platform.PlatformHandler
import resources.Painters
import runtime.ComposeRuntime
import runtime.Composer
import runtime.ComposerSlots
import runtime.MutableObservedState
import runtime.MutableSnapshotValue
import runtime.ObservedState
import screens.ActionLambda
import screens.BatteryHealthReport
import screens.BatteryWidgets
import screens.ButtonContents
import screens.CallbackLambda
import app.ui4.ChangeStatus
import screens.HomeScreen
import app.ui4.PropComparison
import screens.PropCopyAction
import screens.PropEntry
import screens.PropEntryCopyAction
import screens.RawDump
import app.ui4.RebootRecord
import screens.ScreenContents
import app.ui4.SensorMonitor
import screens.SensorTopBarAction
import app.ui4.SortOrder
import screens.StateLambda
import screens.WaveformDrawer
import shape.Shapes
import shared.ContentCollector
import shared.ContentHost
import shared.Outlines
import spans.CustomTypefaceSpan
import state.ScreenState
import style.TextAlignment
import text.FontFamilyType
import text.FontResolver
import text.FontWeightValue
import text.TypefaceResult
import textstyle.SpanStyleData
import ui.Alignments
import ui.ComposedModifiers
import ui.ModifierRoot
import ui.UiModifier
import app.ui4.ShellUtils
import util.TextUnits
import vector.VectorBuilder
import vector.VectorImage
import vector.VectorPaths
import foundation.Foundation

/**
 * Implements Function3 so an instance can be handed wherever a three-argument content or span
 * callback is expected. kind is fixed at construction and picks the branch in invoke. firstArg and
 * secondArg are cast differently by each branch, so the caller must pair each kind with the
 * matching argument types. A wrong pairing fails with a ClassCastException on the first call, not
 * at construction.
 */
open class ComposeContentLambda(
    val kind: Int,
    val firstArg: Any?,
    val secondArg: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Draws one list row for a floating-window toggle, followed by an indented divider. firstArg
     * is read as the observed running flag and secondArg as the mutable state the row's click
     * should change. arg1 is the list item scope, which this row doesn't use.
     */
    private fun floatingWindowEntry(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val runningState = firstArg as ObservedState<*>
        val toggleState = secondArg as MutableObservedState<Any?>
        val scope = arg1 as ItemScope
        val composer = arg2 as Composer
        val flags = arg3 as Int
        // The second argument is true unless the 0x11 bits of flags equal exactly 16. For flags 16
        // it is false; for flags 0 or 17 it is true. When shouldExecute returns false the else
        // branch calls skipToGroupEnd, so the content from the last pass stays in place and
        // nothing below runs.
        if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
            val icon = OutlinedIcons.floatingWindow()
            // The status string is shown only while runningState holds true. With false the row
            // gets null, so it renders no status text. The cast to Boolean throws if the state
            // holds anything else.
            val status = if (runningState.value as Boolean) "\u8fd0\u884c\u4e2d" else null
            // Reads the next remembered slot. On the first pass it holds ComposerSlots.EMPTY, so a
            // StateLambda bound to toggleState is created and stored. No change check guards it,
            // so the stored lambda keeps the toggleState it first saw for as long as this slot
            // lives.
            var onClick = composer.rememberedValue()
            if (onClick === ComposerSlots.EMPTY) {
                onClick = StateLambda(24, toggleState)
                composer.updateRememberedValue(onClick)
            }
            // The row receives the title, description and status strings, the remembered click
            // lambda and the icon. The leading integers are passed through to
            // BatteryWidgets.featureToggleRow unchanged.
            BatteryWidgets.featureToggleRow(
                25008, 0, "CPU/GPU \u60ac\u6d6e\u7a97",
                "\u5728\u5c4f\u5e55\u4e0a\u60ac\u6d6e\u663e\u793a CPU/GPU \u9891\u7387\u3001\u6e29\u5ea6\u3001\u7535\u6c60\u4fe1\u606f\u7b49",
                status, onClick as () -> Unit, composer, icon,
            )
            // The divider's start padding is 72 and its other sides are 0, so it begins under the
            // row's text rather than at the screen edge.
            MaterialComponents.divider(
                Paddings.paddingSides(ModifierRoot.INSTANCE, 72f, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer, 6, 6,
            )
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Builds a centred card body for a text address. It stacks a faded hint line, a bordered
     * rounded box with the address in bold monospace, and a tonal button. The button calls
     * firstArg, the open action; secondArg must be the address String.
     */
    private fun webAddressCard(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val onOpen = firstArg as () -> Unit
        val address = secondArg as String
        val scope = arg1 as ColumnContentScope
        val composer = arg2 as Composer
        val flags = arg3 as Int
        if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
            val root = ModifierRoot.INSTANCE
            val padded = Paddings.padding(Sizes.fillMaxWidth(root, 1.0f), 20f)
            val centerHorizontally = Alignments.CENTER_HORIZONTALLY
            // The Column layout starts here, and every container in this class follows the same
            // emit order. It gets the measure policy, the compound key hash, the composition-local
            // map and the materialized modifier, then starts a reusable node. A new node is
            // created only while inserting; otherwise the existing one is reused. The policy,
            // locals, hash and modifier are then set in that order, and a later endGroup(true)
            // closes the node.
            val columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer, 48)
            val hash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentCompositionLocalMap()
            // The modifier must be materialized against this composer before the node starts, so
            // that composed modifier elements resolve in the current composition.
            val materialized = ComposedModifiers.materialize(padded, composer)
            val factory = NodeOps.CONSTRUCTOR
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = NodeOps.SET_MEASURE_POLICY
            ComposeRuntime.setNodeValue(columnPolicy, setMeasurePolicy, composer)
            val setLocals = NodeOps.SET_LOCALS
            ComposeRuntime.setNodeValue(localMap, setLocals, composer)
            val setHash = NodeOps.SET_HASH
            ComposeRuntime.updateCompoundHash(composer, hash, setHash)
            val applyHash = NodeOps.APPLY_HASH
            ComposeRuntime.applyCompoundHash(composer, applyHash)
            val setModifier = NodeOps.SET_MODIFIER
            ComposeRuntime.setNodeValue(materialized, setModifier, composer)
            val hintSize = TextUnits.sp(13)
            val colorLocal = ColorLocals.LOCAL_COLOR_SCHEME
            // The hint text takes onPrimaryContainer from the colour scheme at 70% alpha and is
            // 13sp.
            TextViews.text(
                "\u5728\u5176\u4ed6\u8bbe\u5907\u6d4f\u89c8\u5668\u8f93\u5165", null,
                ColorValue.copyAlpha(0.7f, (composer.consume(colorLocal) as ColorPalette).onPrimaryContainer), null,
                hintSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122,
            )
            // Outlines.spacerThenFillWidth is given a 10 gap and a full-width fraction of 1.0. Its
            // result is the base that the clip, background, border and padding steps below wrap in
            // that order.
            val spaced = Outlines.spacerThenFillWidth(root, 10f, composer, root, 1.0f)
            val corner = 12f
            // The modifier chain runs inside-out: clip to a 12-corner rounded shape, fill with
            // surface colour, draw a 2-wide primary border with the same shape, then pad 12
            // horizontally and 14 vertically. The clip and the border use the same corner radius
            // so the outline follows the filled area.
            val boxModifier = Paddings.paddingSymmetric(
                Foundation.border(
                    Foundation.background(
                        Clips.clip(spaced, Shapes.rounded(corner)),
                        (composer.consume(colorLocal) as ColorPalette).surface,
                        Colors.RECTANGLE,
                    ),
                    2f,
                    (composer.consume(colorLocal) as ColorPalette).primary,
                    Shapes.rounded(corner),
                ),
                corner,
                14f,
            )
            // A centred Box policy keeps a short address in the middle of the bordered box.
            val boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.CENTER, false)
            val boxHash = composer.compoundKeyHash.hashCode()
            val boxLocals = composer.currentCompositionLocalMap()
            val boxMaterialized = ComposedModifiers.materialize(boxModifier, composer)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            ComposeRuntime.setNodeValue(boxPolicy, setMeasurePolicy, composer)
            ComposeRuntime.setNodeValue(boxLocals, setLocals, composer)
            // Outlines.updateHash takes the box hash together with the SET_HASH and APPLY_HASH
            // operations, doing in one call what the column did with two separate hash calls.
            Outlines.updateHash(boxHash, composer, setHash, composer, applyHash)
            ComposeRuntime.setNodeValue(boxMaterialized, setModifier, composer)
            val addressSize = TextUnits.sp(18)
            val bold = FontWeightValue.BOLD
            val addressColor = (composer.consume(colorLocal) as ColorPalette).primary
            val align = TextAlignment(3)
            // The address is drawn in bold, monospace, 18sp and primary colour. The
            // TextAlignment(3) value is passed through unchanged.
            TextViews.text(
                address, null, addressColor, null, addressSize, null, bold, FontFamilyType.MONOSPACE, 0L, align, 0L, 0,
                false, 0, 0, null, composer, 1597440, 0, 260906,
            )
            // Outlines.endNodeWithSpacer gets true, the root modifier and the 12 corner value. It
            // takes the place of the separate endGroup(true) that closes the box node elsewhere.
            Outlines.endNodeWithSpacer(composer, true, root, corner, composer)
            MaterialComponents.filledTonalButton(
                onOpen, null, false, null, null, null, null, ButtonContents.webAddressButtonContent, composer,
                805306368, 510,
            )
            // Closes the outer Column node that was opened for the card. Every startReusableNode
            // in this method needs a matching close before the method returns.
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Draws a text button for a top app bar row. firstArg is a callback taking one argument and
     * secondArg is the button's title. The click lambda is rebuilt whenever either of them
     * changes.
     */
    private fun topBarActionButton(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val onAction = firstArg as (Any?) -> Unit
        val title = secondArg as String
        val scope = arg1 as RowContentScope
        val composer = arg2 as Composer
        val flags = arg3 as Int
        if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
            // Both changed calls are made even when the first one already returns true, because or
            // evaluates both operands. This keeps the composer's comparison slots read in the same
            // order on every pass.
            val changed = composer.changed(onAction) or composer.changed(title)
            var onClick = composer.rememberedValue()
            // The lambda is rebuilt when a key changed or the slot is still EMPTY, so a new title
            // or callback is never clicked with stale values.
            if (changed || onClick === ComposerSlots.EMPTY) {
                onClick = CallbackLambda(2, title, onAction)
                composer.updateRememberedValue(onClick)
            }
            MaterialComponents.textButton(
                onClick as () -> Unit, null, false, null, null, null, ButtonContents.topBarActionContent, composer,
                805306368, 510,
            )
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Shows a titled card whose body is the raw dump text. The text sits in a scrollable area
     * capped at 320 in height, and its click handlers copy the dump through the clipboard passed
     * as secondArg.
     */
    private fun rawDataCard(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val dump = firstArg as RawDump
        val clipboard = secondArg as ClipboardAccess
        val scope = arg1 as ColumnContentScope
        val composer = arg2 as Composer
        val flags = arg3 as Int
        if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
            val root = ModifierRoot.INSTANCE
            val padded = Paddings.padding(root, 16f)
            val columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0)
            val hash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentCompositionLocalMap()
            val materialized = ComposedModifiers.materialize(padded, composer)
            val factory = NodeOps.CONSTRUCTOR
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            ComposeRuntime.setNodeValue(columnPolicy, NodeOps.SET_MEASURE_POLICY, composer)
            ComposeRuntime.setNodeValue(localMap, NodeOps.SET_LOCALS, composer)
            ComposeRuntime.updateCompoundHash(composer, hash, NodeOps.SET_HASH)
            ComposeRuntime.applyCompoundHash(composer, NodeOps.APPLY_HASH)
            ComposeRuntime.setNodeValue(materialized, NodeOps.SET_MODIFIER, composer)
            val titleSize = TextUnits.sp(16)
            val semiBold = FontWeightValue.SEMI_BOLD
            val colorLocal = ColorLocals.LOCAL_COLOR_SCHEME
            TextViews.text(
                "\u539f\u59cb\u6570\u636e", null, (composer.consume(colorLocal) as ColorPalette).onSurface, null,
                titleSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058,
            )
            // An 8-high spacer separates the title from the scrollable text.
            Paddings.spacer(Sizes.height(root, 8f), composer)
            val rawText = dump.rawContent
            val rawTextSize = TextUnits.sp(12)
            val textColor = (composer.consume(colorLocal) as ColorPalette).onSurfaceVariant
            // Height is bounded between 0 and 320 over the full width. Text longer than that
            // scrolls vertically inside the card instead of growing it.
            val scrolling = Foundation.verticalScroll(
                Sizes.heightIn(Sizes.fillMaxWidth(root, 1.0f), 0.0f, 320f, 1),
                Foundation.rememberScrollState(composer),
                true,
                true,
            )
            val cached = composer.rememberedValue()
            val empty = ComposerSlots.EMPTY
            // The interaction source comes from the next slot if it is already filled; otherwise
            // it is obtained from CommonHelpers.rememberInteractionSource. Either way it is cast
            // to InteractionSource before use.
            val interaction =
                (if (cached === empty) CommonHelpers.rememberInteractionSource(composer) else cached) as InteractionSource
            // The copy action is keyed on the dump's equality and on the clipboard's identity. A
            // new RawDump or a different clipboard instance rebuilds it on the next pass.
            val changed = composer.changed(dump) or composer.changedInstance(clipboard)
            var copySlot = composer.rememberedValue()
            if (changed || copySlot === empty) {
                copySlot = ActionLambda(9, dump, clipboard)
                composer.updateRememberedValue(copySlot)
            }
            val onCopy = copySlot as () -> Unit
            // The second handler is a SimpleLambda(1) stored once with no keys. It never changes
            // for the life of this slot.
            var clickSlot = composer.rememberedValue()
            if (clickSlot === empty) {
                clickSlot = SimpleLambda(1)
                composer.updateRememberedValue(clickSlot)
            }
            // Both the copy action and the fixed lambda are attached to the scrolling modifier
            // through Foundation.clickableWithLongPress with the interaction source. The monospace
            // text is 12sp in onSurfaceVariant.
            TextViews.text(
                rawText,
                Foundation.clickableWithLongPress(scrolling, onCopy, interaction, clickSlot as () -> Unit, 111),
                textColor, null, rawTextSize, null, null, FontFamilyType.MONOSPACE, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 24576, 0, 261992,
            )
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Draws a list header row: a small primary-coloured marker bar, the group title in bold
     * primary text, and a faded count taken from the size of the entries list in secondArg.
     */
    private fun groupHeaderItem(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val title = firstArg as String
        val entries = secondArg as List<*>
        val scope = arg1 as ItemScope
        val composer = arg2 as Composer
        val flags = arg3 as Int
        if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
            val root = ModifierRoot.INSTANCE
            val fullWidth = Sizes.fillMaxWidth(root, 1.0f)
            val vertical = 4f
            // The vertical value 4 pads only the top and bottom, and the same value is reused
            // below as the marker's width.
            val padded = Paddings.paddingSides(fullWidth, 0.0f, vertical, 0.0f, vertical, 5)
            val centerVertically = Alignments.CENTER_VERTICALLY
            val rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48)
            val hash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentCompositionLocalMap()
            val materialized = ComposedModifiers.materialize(padded, composer)
            val factory = NodeOps.CONSTRUCTOR
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            ComposeRuntime.setNodeValue(rowPolicy, NodeOps.SET_MEASURE_POLICY, composer)
            ComposeRuntime.setNodeValue(localMap, NodeOps.SET_LOCALS, composer)
            ComposeRuntime.updateCompoundHash(composer, hash, NodeOps.SET_HASH)
            ComposeRuntime.applyCompoundHash(composer, NodeOps.APPLY_HASH)
            ComposeRuntime.setNodeValue(materialized, NodeOps.SET_MODIFIER, composer)
            // The marker is 4 wide and 20 tall, clipped to a 2-corner rounded shape. Its
            // background is applied below so the fill follows the rounded clip.
            val marker = Clips.clip(Sizes.height(Sizes.width(root, vertical), 20f), Shapes.rounded(2f))
            val colorLocal = ColorLocals.LOCAL_COLOR_SCHEME
            BoxLayouts.box(
                Foundation.background(marker, (composer.consume(colorLocal) as ColorPalette).primary, Colors.RECTANGLE),
                composer,
                0,
            )
            val gap = 8f
            // Outlines.spacerThenSp receives the 8 gap and 15. Its result is used as the title's
            // font size.
            val titleSize = Outlines.spacerThenSp(root, gap, composer, 15)
            val bold = FontWeightValue.BOLD
            TextViews.text(
                title, null, (composer.consume(colorLocal) as ColorPalette).primary, null, titleSize, null, bold, null,
                0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058,
            )
            Paddings.spacer(Sizes.width(root, gap), composer)
            // The count text is entries.size joined to a fixed suffix. With three entries it
            // begins with "3". An empty list still shows the header, with a count of 0.
            val countText = Outlines.concat(entries.size, " \u4e2a")
            val countSize = TextUnits.sp(13)
            TextViews.text(
                countText, null,
                ColorValue.copyAlpha(0.7f, (composer.consume(colorLocal) as ColorPalette).onSurfaceVariant), null,
                countSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122,
            )
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Shows one property as a column. The key in semi-bold monospace primary text sits above a
     * rounded box holding the value. Each part has its own click handlers that copy through the
     * clipboard in secondArg.
     */
    private fun propEntryCard(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val entry = firstArg as PropEntry
        val clipboard = secondArg as ClipboardAccess
        val scope = arg1 as ColumnContentScope
        val composer = arg2 as Composer
        val flags = arg3 as Int
        if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
            val root = ModifierRoot.INSTANCE
            val padded = Paddings.padding(root, 16f)
            val columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0)
            val hash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentCompositionLocalMap()
            val materialized = ComposedModifiers.materialize(padded, composer)
            val factory = NodeOps.CONSTRUCTOR
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = NodeOps.SET_MEASURE_POLICY
            ComposeRuntime.setNodeValue(columnPolicy, setMeasurePolicy, composer)
            val setLocals = NodeOps.SET_LOCALS
            ComposeRuntime.setNodeValue(localMap, setLocals, composer)
            val setHash = NodeOps.SET_HASH
            ComposeRuntime.updateCompoundHash(composer, hash, setHash)
            val applyHash = NodeOps.APPLY_HASH
            ComposeRuntime.applyCompoundHash(composer, applyHash)
            val setModifier = NodeOps.SET_MODIFIER
            ComposeRuntime.setNodeValue(materialized, setModifier, composer)
            val key = entry.key
            val value = entry.value
            val keySize = TextUnits.sp(14)
            val semiBold = FontWeightValue.SEMI_BOLD
            val colorLocal = ColorLocals.LOCAL_COLOR_SCHEME
            val keyColor = (composer.consume(colorLocal) as ColorPalette).primary
            // The key and the value each get their own interaction source, copy action and fixed
            // lambda. They take six slots in a fixed order, so moving any step shifts what later
            // reads return.
            val cached = composer.rememberedValue()
            val empty = ComposerSlots.EMPTY
            val interaction =
                (if (cached === empty) CommonHelpers.rememberInteractionSource(composer) else cached) as InteractionSource
            val changed = composer.changed(entry) or composer.changedInstance(clipboard)
            var copyKeySlot = composer.rememberedValue()
            if (changed || copyKeySlot === empty) {
                // The trailing 0 is the variant this card passes for the key; the value box below
                // passes 1. Both are rebuilt when the entry or the clipboard instance changes.
                copyKeySlot = PropEntryCopyAction(entry, clipboard, 0)
                composer.updateRememberedValue(copyKeySlot)
            }
            val onCopyKey = copyKeySlot as () -> Unit
            var clickSlot = composer.rememberedValue()
            if (clickSlot === empty) {
                clickSlot = SimpleLambda(1)
                composer.updateRememberedValue(clickSlot)
            }
            // The key text's modifier is a combinedClickable on the root. It takes the
            // interaction, the copy action, a null argument and the fixed lambda.
            val keyModifier = Foundation.combinedClickable(root, interaction, onCopyKey, null, clickSlot as () -> Unit, 444)
            val monospace = FontFamilyType.MONOSPACE
            TextViews.text(
                key, keyModifier, keyColor, null, keySize, null, semiBold, monospace, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 1597440, 0, 261928,
            )
            val gap = 8f
            // Clip, background and padding are applied in that order. The 8 gap from
            // spacerThenFillWidth is reused as the corner radius, and the inner padding is 12.
            val valueBox = Paddings.padding(
                Foundation.background(
                    Clips.clip(Outlines.spacerThenFillWidth(root, gap, composer, root, 1.0f), Shapes.rounded(gap)),
                    (composer.consume(colorLocal) as ColorPalette).background,
                    Colors.RECTANGLE,
                ),
                12f,
            )
            val boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false)
            val boxHash = composer.compoundKeyHash.hashCode()
            val boxLocals = composer.currentCompositionLocalMap()
            val boxMaterialized = ComposedModifiers.materialize(valueBox, composer)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            ComposeRuntime.setNodeValue(boxPolicy, setMeasurePolicy, composer)
            ComposeRuntime.setNodeValue(boxLocals, setLocals, composer)
            Outlines.updateHash(boxHash, composer, setHash, composer, applyHash)
            ComposeRuntime.setNodeValue(boxMaterialized, setModifier, composer)
            // An empty value is shown as the placeholder string instead of nothing, so the box
            // never collapses to zero height.
            val valueText = if (value.length == 0) "(\u7a7a\u503c)" else value
            val valueSize = TextUnits.sp(13)
            val valueColor: Long
            // The two colour branches open replace groups with different keys. When the value
            // switches between empty and non-empty, the composer sees a different group, not a
            // changed one. Empty values use onSurfaceVariant at 70% alpha and others use
            // onSurface.
            if (value.length == 0) {
                composer.startReplaceGroup(-1007554132)
                valueColor = ColorValue.copyAlpha(0.7f, (composer.consume(colorLocal) as ColorPalette).onSurfaceVariant)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-1007440858)
                valueColor = (composer.consume(colorLocal) as ColorPalette).onSurface
                composer.endGroup(false)
            }
            // The 18sp line height is used for the value text only, so multi-line values get more
            // spacing than the 13sp font alone gives.
            val lineHeight = TextUnits.sp(18)
            val cachedValue = composer.rememberedValue()
            val valueInteraction =
                (if (cachedValue === empty) CommonHelpers.rememberInteractionSource(composer) else cachedValue) as InteractionSource
            val valueChanged = composer.changed(entry) or composer.changedInstance(clipboard)
            var copyValueSlot = composer.rememberedValue()
            if (valueChanged || copyValueSlot === empty) {
                copyValueSlot = PropEntryCopyAction(entry, clipboard, 1)
                composer.updateRememberedValue(copyValueSlot)
            }
            val onCopyValue = copyValueSlot as () -> Unit
            var valueClickSlot = composer.rememberedValue()
            if (valueClickSlot === empty) {
                valueClickSlot = SimpleLambda(1)
                composer.updateRememberedValue(valueClickSlot)
            }
            TextViews.text(
                valueText,
                Foundation.combinedClickable(root, valueInteraction, onCopyValue, null, valueClickSlot as () -> Unit, 444),
                valueColor, null, valueSize, null, null, monospace, 0L, null, lineHeight, 0, false, 0, 0, null,
                composer, 24576, 48, 259944,
            )
            // The first endGroup(true) closes the value box and the second closes the outer
            // column, in the reverse order they were opened.
            composer.endGroup(true)
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Shows one property compared between a snapshot and the current state. A header row holds the
     * name and an optional change tag, and below it the layout depends on the comparison's
     * changeType. The ordinals used are 0 for unchanged and 1, 2 and 3 for the tagged cases; any
     * other ordinal throws. Every value box copies a different part through the clipboard in
     * secondArg.
     */
    private fun propComparisonCard(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val comparison = firstArg as PropComparison
        val clipboard = secondArg as ClipboardAccess
        val scope = arg1 as ColumnContentScope
        val composer = arg2 as Composer
        val flags = arg3 as Int
        val topStart = Alignments.TOP_START
        if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
            val root = ModifierRoot.INSTANCE
            val padded = Paddings.padding(root, 16f)
            val top = Arrangements.TOP
            val start = Alignments.START
            val columnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0)
            val hash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentCompositionLocalMap()
            val materialized = ComposedModifiers.materialize(padded, composer)
            val factory = NodeOps.CONSTRUCTOR
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = NodeOps.SET_MEASURE_POLICY
            ComposeRuntime.setNodeValue(columnPolicy, setMeasurePolicy, composer)
            val setLocals = NodeOps.SET_LOCALS
            ComposeRuntime.setNodeValue(localMap, setLocals, composer)
            val setHash = NodeOps.SET_HASH
            ComposeRuntime.updateCompoundHash(composer, hash, setHash)
            val applyHash = NodeOps.APPLY_HASH
            ComposeRuntime.applyCompoundHash(composer, applyHash)
            val setModifier = NodeOps.SET_MODIFIER
            ComposeRuntime.setNodeValue(materialized, setModifier, composer)
            val headerModifier = Sizes.fillMaxWidth(root, 1.0f)
            val spaceBetween = Arrangements.SPACE_BETWEEN
            val centerVertically = Alignments.CENTER_VERTICALLY
            // The header uses SPACE_BETWEEN, so the name, weighted to 1.0, fills the row and
            // pushes the tag to the far end.
            val headerPolicy = RowLayouts.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54)
            val headerHash = composer.compoundKeyHash.hashCode()
            val headerLocals = composer.currentCompositionLocalMap()
            val headerMaterialized = ComposedModifiers.materialize(headerModifier, composer)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            ComposeRuntime.setNodeValue(headerPolicy, setMeasurePolicy, composer)
            ComposeRuntime.setNodeValue(headerLocals, setLocals, composer)
            Outlines.updateHash(headerHash, composer, setHash, composer, applyHash)
            ComposeRuntime.setNodeValue(headerMaterialized, setModifier, composer)
            val name = comparison.key
            val snapshotValue = comparison.snapshotValue
            val currentValue = comparison.currentValue
            val status = comparison.changeType
            val nameSize = TextUnits.sp(14)
            val semiBold = FontWeightValue.SEMI_BOLD
            val nameColor = MaterialComponents.colorScheme(composer).primary
            val weighted = RowContentScope.weight(1.0f)
            val cached = composer.rememberedValue()
            val empty = ComposerSlots.EMPTY
            val interaction =
                (if (cached === empty) CommonHelpers.rememberInteractionSource(composer) else cached) as InteractionSource
            // Each of the up to three copy actions in this card is keyed on the comparison and the
            // clipboard instance. The integer each one passes is fixed per box: 0 name, 1
            // unchanged value, 2 added value, 3 deleted snapshot, 4 modified snapshot, 5 modified
            // current.
            val changed = composer.changed(comparison) or composer.changedInstance(clipboard)
            var copyNameSlot = composer.rememberedValue()
            if (changed || copyNameSlot === empty) {
                copyNameSlot = PropCopyAction(comparison, clipboard, 0)
                composer.updateRememberedValue(copyNameSlot)
            }
            val onCopyName = copyNameSlot as () -> Unit
            var clickSlot = composer.rememberedValue()
            if (clickSlot === empty) {
                clickSlot = SimpleLambda(1)
                composer.updateRememberedValue(clickSlot)
            }
            val nameModifier = Foundation.combinedClickable(weighted, interaction, onCopyName, null, clickSlot as () -> Unit, 444)
            val monospace = FontFamilyType.MONOSPACE
            TextViews.text(
                name, nameModifier, nameColor, null, nameSize, null, semiBold, monospace, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 1597440, 0, 261928,
            )
            val unchanged = ChangeStatus.UNCHANGED
            val rectangle = Colors.RECTANGLE
            // A tag is drawn only for statuses other than UNCHANGED. Ordinal 1 and ordinal 2 each
            // take a fixed ARGB colour from Outlines.replaceGroupColor, ordinal 3 uses the
            // scheme's tertiary colour, and any other ordinal gets an empty label with an
            // unspecified colour.
            if (status != unchanged) {
                composer.startReplaceGroup(829424104)
                val statusOrdinal = status.ordinal
                val tag: Pair<String, ColorValue>
                if (statusOrdinal != 1) {
                    if (statusOrdinal != 2) {
                        if (statusOrdinal != 3) {
                            // This fallback opens and closes its own group before building an
                            // empty tag. The replace-group structure therefore matches the other
                            // branches even though nothing is shown.
                            composer.startReplaceGroup(1966428510)
                            composer.endGroup(false)
                            val unspecified = ColorValue.UNSPECIFIED
                            val color = ColorValue(unspecified)
                            tag = Pair("", color)
                        } else {
                            composer.startReplaceGroup(1966423697)
                            val tertiary = MaterialComponents.colorScheme(composer).tertiary
                            val color = ColorValue(tertiary)
                            tag = Pair("\u4fee\u6539", color)
                            composer.endGroup(false)
                        }
                    } else {
                        val deletedColor = Outlines.replaceGroupColor(composer, 1966426656, false, 4294198070L)
                        val color = ColorValue(deletedColor)
                        tag = Pair("\u5220\u9664", color)
                    }
                } else {
                    val addedColor = Outlines.replaceGroupColor(composer, 1966421216, false, 4283215696L)
                    val color = ColorValue(addedColor)
                    tag = Pair("\u65b0\u589e", color)
                }
                val tagText = tag.first
                val tagColor = tag.second.value
                // The tag background is clipped to a 4-corner rounded shape and padded 8
                // horizontally and 2 vertically. The white 10sp bold label sits on the coloured
                // chip.
                val tagModifier = Paddings.paddingSymmetric(
                    Foundation.background(Clips.clip(root, Shapes.rounded(4f)), tagColor, rectangle), 8f, 2f,
                )
                val tagPolicy = BoxLayouts.boxMeasurePolicy(topStart, false)
                val tagHash = composer.compoundKeyHash.hashCode()
                val tagLocals = composer.currentCompositionLocalMap()
                val tagMaterialized = ComposedModifiers.materialize(tagModifier, composer)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.setNodeValue(tagPolicy, setMeasurePolicy, composer)
                ComposeRuntime.setNodeValue(tagLocals, setLocals, composer)
                Outlines.updateHash(tagHash, composer, setHash, composer, applyHash)
                ComposeRuntime.setNodeValue(tagMaterialized, setModifier, composer)
                val tagSize = TextUnits.sp(10)
                val bold = FontWeightValue.BOLD
                TextViews.text(
                    tagText, null, ColorValue.WHITE, null, tagSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597824, 0, 262058,
                )
                composer.endGroup(true)
            } else {
                composer.startReplaceGroup(802221883)
            }
            composer.endGroup(false)
            // Closes the header row node, so the value section below becomes a sibling of the
            // header inside the outer column.
            composer.endGroup(true)
            Paddings.spacer(Sizes.height(root, 12f), composer)
            val ordinal = status.ordinal
            val emptyText = "(\u7a7a\u503c)"
            // The value section switches on the same ordinal as the tag. 0 takes the single-box
            // layout at the end, 1 the current-value row, 2 the snapshot row, 3 the two stacked
            // rows, and anything else closes its group and throws NoWhenBranchMatchedException.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.startReplaceGroup(-1407336060)
                            composer.endGroup(false)
                            throw NoWhenBranchMatchedException()
                        }
                        // Modified: snapshot and current value side by side
                        composer.startReplaceGroup(-673596602)
                        // The two rows are wrapped in their own plain column, so the snapshot row
                        // and the current row stack with a 4 gap between them.
                        val valuesPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0)
                        val valuesHash = composer.compoundKeyHash.hashCode()
                        val valuesLocals = composer.currentCompositionLocalMap()
                        val valuesMaterialized = ComposedModifiers.materialize(root, composer)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        ComposeRuntime.setNodeValue(valuesPolicy, setMeasurePolicy, composer)
                        ComposeRuntime.setNodeValue(valuesLocals, setLocals, composer)
                        Outlines.updateHash(valuesHash, composer, setHash, composer, applyHash)
                        ComposeRuntime.setNodeValue(valuesMaterialized, setModifier, composer)
                        val snapshotRowModifier = Sizes.fillMaxWidth(root, 1.0f)
                        val rowStart = Arrangements.START
                        val snapshotRowPolicy = RowLayouts.rowMeasurePolicy(rowStart, centerVertically, composer, 48)
                        val snapshotRowHash = composer.compoundKeyHash.hashCode()
                        val snapshotRowLocals = composer.currentCompositionLocalMap()
                        val snapshotRowMaterialized = ComposedModifiers.materialize(snapshotRowModifier, composer)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        ComposeRuntime.setNodeValue(snapshotRowPolicy, setMeasurePolicy, composer)
                        ComposeRuntime.setNodeValue(snapshotRowLocals, setLocals, composer)
                        Outlines.updateHash(snapshotRowHash, composer, setHash, composer, applyHash)
                        ComposeRuntime.setNodeValue(snapshotRowMaterialized, setModifier, composer)
                        val labelSize = TextUnits.sp(12)
                        val medium = FontWeightValue.MEDIUM
                        val labelColor = MaterialComponents.colorScheme(composer).onSurfaceVariant
                        val labelGap = 8f
                        // The label is padded 8 on its end side only, which separates it from the
                        // weighted value box to its right.
                        TextViews.text(
                            "\u5feb\u7167\u503c:", Paddings.paddingSides(root, 0.0f, 0.0f, labelGap, 0.0f, 11),
                            labelColor, null, labelSize, null, medium, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1597494, 0, 262056,
                        )
                        val snapshotWeight = RowContentScope.weight(1.0f)
                        val valueCorner = 6f
                        // The snapshot box takes the remaining row width through weight 1.0 and is
                        // clipped to a 6-corner shape on the scheme's background colour.
                        val snapshotBackground = Foundation.background(
                            Clips.clip(snapshotWeight, Shapes.rounded(valueCorner)),
                            MaterialComponents.colorScheme(composer).background,
                            rectangle,
                        )
                        val cachedSnapshot = composer.rememberedValue()
                        val snapshotInteraction =
                            (if (cachedSnapshot === empty) CommonHelpers.rememberInteractionSource(composer) else cachedSnapshot) as InteractionSource
                        val snapshotChanged = composer.changed(comparison) or composer.changedInstance(clipboard)
                        var copySnapshotSlot = composer.rememberedValue()
                        if (snapshotChanged || copySnapshotSlot === empty) {
                            copySnapshotSlot = PropCopyAction(comparison, clipboard, 4)
                            composer.updateRememberedValue(copySnapshotSlot)
                        }
                        val onCopySnapshot = copySnapshotSlot as () -> Unit
                        var snapshotClickSlot = composer.rememberedValue()
                        if (snapshotClickSlot === empty) {
                            snapshotClickSlot = SimpleLambda(1)
                            composer.updateRememberedValue(snapshotClickSlot)
                        }
                        // Padding is applied outside the clickable area, 8 horizontally and 6
                        // vertically. The 6 is the corner value reused.
                        val snapshotBox = Paddings.paddingSymmetric(
                            Foundation.combinedClickable(
                                snapshotBackground, snapshotInteraction, onCopySnapshot, null,
                                snapshotClickSlot as () -> Unit, 444,
                            ),
                            labelGap,
                            valueCorner,
                        )
                        val snapshotBoxPolicy = BoxLayouts.boxMeasurePolicy(topStart, false)
                        val snapshotBoxHash = composer.compoundKeyHash.hashCode()
                        val snapshotBoxLocals = composer.currentCompositionLocalMap()
                        val snapshotBoxMaterialized = ComposedModifiers.materialize(snapshotBox, composer)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        ComposeRuntime.setNodeValue(snapshotBoxPolicy, setMeasurePolicy, composer)
                        ComposeRuntime.setNodeValue(snapshotBoxLocals, setLocals, composer)
                        Outlines.updateHash(snapshotBoxHash, composer, setHash, composer, applyHash)
                        ComposeRuntime.setNodeValue(snapshotBoxMaterialized, setModifier, composer)
                        // Null and empty snapshot values both show the placeholder string. A value
                        // of "0" is shown as is.
                        val snapshotText =
                            if (snapshotValue == null || snapshotValue.length == 0) "(\u7a7a\u503c)" else snapshotValue
                        val snapshotSize = TextUnits.sp(12)
                        TextViews.text(
                            snapshotText, null, MaterialComponents.colorScheme(composer).onSurfaceVariant, null,
                            snapshotSize, null, null, monospace, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576,
                            24960, 241514,
                        )
                        // Closes the snapshot box and then the snapshot row, before the
                        // current-value row opens as the next child of the values column.
                        composer.endGroup(true)
                        composer.endGroup(true)
                        val currentRowModifier = Outlines.spacerThenFillWidth(root, 4f, composer, root, 1.0f)
                        val currentRowPolicy = RowLayouts.rowMeasurePolicy(rowStart, centerVertically, composer, 48)
                        val currentRowHash = composer.compoundKeyHash.hashCode()
                        val currentRowLocals = composer.currentCompositionLocalMap()
                        val currentRowMaterialized = ComposedModifiers.materialize(currentRowModifier, composer)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        ComposeRuntime.setNodeValue(currentRowPolicy, setMeasurePolicy, composer)
                        ComposeRuntime.setNodeValue(currentRowLocals, setLocals, composer)
                        Outlines.updateHash(currentRowHash, composer, setHash, composer, applyHash)
                        ComposeRuntime.setNodeValue(currentRowMaterialized, setModifier, composer)
                        val currentLabelSize = TextUnits.sp(12)
                        val currentLabelColor = MaterialComponents.colorScheme(composer).onSurfaceVariant
                        TextViews.text(
                            "\u5f53\u524d\u503c:", Paddings.paddingSides(root, 0.0f, 0.0f, labelGap, 0.0f, 11),
                            currentLabelColor, null, currentLabelSize, null, medium, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 1597494, 0, 262056,
                        )
                        // The current value uses tertiaryContainer, so it is told apart from the
                        // snapshot box above it, which uses the plain background colour.
                        val currentBackground = Foundation.background(
                            Clips.clip(RowContentScope.weight(1.0f), Shapes.rounded(valueCorner)),
                            MaterialComponents.colorScheme(composer).tertiaryContainer,
                            rectangle,
                        )
                        val cachedCurrent = composer.rememberedValue()
                        val currentInteraction =
                            (if (cachedCurrent === empty) CommonHelpers.rememberInteractionSource(composer) else cachedCurrent) as InteractionSource
                        val currentChanged = composer.changed(comparison) or composer.changedInstance(clipboard)
                        var copyCurrentSlot = composer.rememberedValue()
                        if (currentChanged || copyCurrentSlot === empty) {
                            copyCurrentSlot = PropCopyAction(comparison, clipboard, 5)
                            composer.updateRememberedValue(copyCurrentSlot)
                        }
                        val onCopyCurrent = copyCurrentSlot as () -> Unit
                        var currentClickSlot = composer.rememberedValue()
                        if (currentClickSlot === empty) {
                            currentClickSlot = SimpleLambda(1)
                            composer.updateRememberedValue(currentClickSlot)
                        }
                        val currentBox = Paddings.paddingSymmetric(
                            Foundation.combinedClickable(
                                currentBackground, currentInteraction, onCopyCurrent, null,
                                currentClickSlot as () -> Unit, 444,
                            ),
                            labelGap,
                            valueCorner,
                        )
                        val currentBoxPolicy = BoxLayouts.boxMeasurePolicy(topStart, false)
                        val currentBoxHash = composer.compoundKeyHash.hashCode()
                        val currentBoxLocals = composer.currentCompositionLocalMap()
                        val currentBoxMaterialized = ComposedModifiers.materialize(currentBox, composer)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        ComposeRuntime.setNodeValue(currentBoxPolicy, setMeasurePolicy, composer)
                        ComposeRuntime.setNodeValue(currentBoxLocals, setLocals, composer)
                        Outlines.updateHash(currentBoxHash, composer, setHash, composer, applyHash)
                        ComposeRuntime.setNodeValue(currentBoxMaterialized, setModifier, composer)
                        // A null current value falls back to emptyText, which holds the same
                        // placeholder as an empty string, so null and "" look alike.
                        val currentText =
                            if (currentValue != null) (if (currentValue.length == 0) "(\u7a7a\u503c)" else currentValue) else emptyText
                        val currentSize = TextUnits.sp(12)
                        TextViews.text(
                            currentText, null, MaterialComponents.colorScheme(composer).onSurface, null, currentSize,
                            null, null, monospace, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241514,
                        )
                        // The four closes run innermost first: current box, current row, values
                        // column, then the -673596602 replace group.
                        composer.endGroup(true)
                        composer.endGroup(true)
                        composer.endGroup(true)
                        composer.endGroup(false)
                    } else {
                        // Deleted: only the snapshot value remains
                        composer.startReplaceGroup(-675806251)
                        val rowModifier = Sizes.fillMaxWidth(root, 1.0f)
                        val rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48)
                        val rowHash = composer.compoundKeyHash.hashCode()
                        val rowLocals = composer.currentCompositionLocalMap()
                        val rowMaterialized = ComposedModifiers.materialize(rowModifier, composer)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        ComposeRuntime.setNodeValue(rowPolicy, setMeasurePolicy, composer)
                        ComposeRuntime.setNodeValue(rowLocals, setLocals, composer)
                        Outlines.updateHash(rowHash, composer, setHash, composer, applyHash)
                        ComposeRuntime.setNodeValue(rowMaterialized, setModifier, composer)
                        val labelSize = TextUnits.sp(12)
                        val medium = FontWeightValue.MEDIUM
                        val labelColor = MaterialComponents.colorScheme(composer).onSurfaceVariant
                        val labelGap = 8f
                        TextViews.text(
                            "\u5feb\u7167\u503c (\u5df2\u5220\u9664):",
                            Paddings.paddingSides(root, 0.0f, 0.0f, labelGap, 0.0f, 11), labelColor, null, labelSize,
                            null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056,
                        )
                        val weightedValue = RowContentScope.weight(1.0f)
                        val valueCorner = 6f
                        // A deleted entry's snapshot box uses errorContainer as its background.
                        val valueBackground = Foundation.background(
                            Clips.clip(weightedValue, Shapes.rounded(valueCorner)),
                            MaterialComponents.colorScheme(composer).errorContainer,
                            rectangle,
                        )
                        val cachedValue = composer.rememberedValue()
                        val valueInteraction =
                            (if (cachedValue === empty) CommonHelpers.rememberInteractionSource(composer) else cachedValue) as InteractionSource
                        val valueChanged = composer.changed(comparison) or composer.changedInstance(clipboard)
                        var copySlot = composer.rememberedValue()
                        if (valueChanged || copySlot === empty) {
                            copySlot = PropCopyAction(comparison, clipboard, 3)
                            composer.updateRememberedValue(copySlot)
                        }
                        val onCopy = copySlot as () -> Unit
                        var valueClickSlot = composer.rememberedValue()
                        if (valueClickSlot === empty) {
                            valueClickSlot = SimpleLambda(1)
                            composer.updateRememberedValue(valueClickSlot)
                        }
                        val valueBox = Paddings.paddingSymmetric(
                            Foundation.combinedClickable(
                                valueBackground, valueInteraction, onCopy, null, valueClickSlot as () -> Unit, 444,
                            ),
                            labelGap,
                            valueCorner,
                        )
                        val valueBoxPolicy = BoxLayouts.boxMeasurePolicy(topStart, false)
                        val valueBoxHash = composer.compoundKeyHash.hashCode()
                        val valueBoxLocals = composer.currentCompositionLocalMap()
                        val valueBoxMaterialized = ComposedModifiers.materialize(valueBox, composer)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        ComposeRuntime.setNodeValue(valueBoxPolicy, setMeasurePolicy, composer)
                        ComposeRuntime.setNodeValue(valueBoxLocals, setLocals, composer)
                        Outlines.updateHash(valueBoxHash, composer, setHash, composer, applyHash)
                        ComposeRuntime.setNodeValue(valueBoxMaterialized, setModifier, composer)
                        val snapshotText =
                            if (snapshotValue != null) (if (snapshotValue.length == 0) "(\u7a7a\u503c)" else snapshotValue) else emptyText
                        val valueSize = TextUnits.sp(12)
                        TextViews.text(
                            snapshotText, null, MaterialComponents.colorScheme(composer).onSurface, null, valueSize,
                            null, null, monospace, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241514,
                        )
                        // Outlines.endGroups gets true, true, false, the same pattern as the
                        // explicit closes in the other branches: box node, row node, then the
                        // replace group.
                        Outlines.endGroups(composer, true, true, false)
                    }
                } else {
                    // Added: only the current value exists
                    composer.startReplaceGroup(-677932324)
                    val rowModifier = Sizes.fillMaxWidth(root, 1.0f)
                    val rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48)
                    val rowHash = composer.compoundKeyHash.hashCode()
                    val rowLocals = composer.currentCompositionLocalMap()
                    val rowMaterialized = ComposedModifiers.materialize(rowModifier, composer)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeRuntime.setNodeValue(rowPolicy, setMeasurePolicy, composer)
                    ComposeRuntime.setNodeValue(rowLocals, setLocals, composer)
                    Outlines.updateHash(rowHash, composer, setHash, composer, applyHash)
                    ComposeRuntime.setNodeValue(rowMaterialized, setModifier, composer)
                    val labelSize = TextUnits.sp(12)
                    val medium = FontWeightValue.MEDIUM
                    val labelColor = MaterialComponents.colorScheme(composer).onSurfaceVariant
                    val labelGap = 8f
                    TextViews.text(
                        "\u5f53\u524d\u503c:", Paddings.paddingSides(root, 0.0f, 0.0f, labelGap, 0.0f, 11),
                        labelColor, null, labelSize, null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1597494, 0, 262056,
                    )
                    val weightedValue = RowContentScope.weight(1.0f)
                    val valueCorner = 6f
                    // An added entry's box uses secondaryContainer, so added, deleted and modified
                    // values each have their own background.
                    val valueBackground = Foundation.background(
                        Clips.clip(weightedValue, Shapes.rounded(valueCorner)),
                        MaterialComponents.colorScheme(composer).secondaryContainer,
                        rectangle,
                    )
                    val cachedValue = composer.rememberedValue()
                    val valueInteraction =
                        (if (cachedValue === empty) CommonHelpers.rememberInteractionSource(composer) else cachedValue) as InteractionSource
                    val valueChanged = composer.changed(comparison) or composer.changedInstance(clipboard)
                    var copySlot = composer.rememberedValue()
                    if (valueChanged || copySlot === empty) {
                        copySlot = PropCopyAction(comparison, clipboard, 2)
                        composer.updateRememberedValue(copySlot)
                    }
                    val onCopy = copySlot as () -> Unit
                    var valueClickSlot = composer.rememberedValue()
                    if (valueClickSlot === empty) {
                        valueClickSlot = SimpleLambda(1)
                        composer.updateRememberedValue(valueClickSlot)
                    }
                    val valueBox = Paddings.paddingSymmetric(
                        Foundation.combinedClickable(
                            valueBackground, valueInteraction, onCopy, null, valueClickSlot as () -> Unit, 444,
                        ),
                        labelGap,
                        valueCorner,
                    )
                    val valueBoxPolicy = BoxLayouts.boxMeasurePolicy(topStart, false)
                    val valueBoxHash = composer.compoundKeyHash.hashCode()
                    val valueBoxLocals = composer.currentCompositionLocalMap()
                    val valueBoxMaterialized = ComposedModifiers.materialize(valueBox, composer)
                    composer.startReusableNode()
                    // This branch uses insertingNow, measurePolicySetter, localsSetter and
                    // updateHashAndModifier instead of the fields used elsewhere. Between them the
                    // same node set-up steps run.
                    if (composer.insertingNow()) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeRuntime.setNodeValue(valueBoxPolicy, NodeOps.measurePolicySetter(), composer)
                    ComposeRuntime.setNodeValue(valueBoxLocals, NodeOps.localsSetter(), composer)
                    Outlines.updateHashAndModifier(composer, valueBoxHash, composer, composer, valueBoxMaterialized)
                    val currentText =
                        if (currentValue != null) (if (currentValue.length == 0) "(\u7a7a\u503c)" else currentValue) else emptyText
                    val valueSize = TextUnits.sp(12)
                    TextViews.text(
                        currentText, null, MaterialComponents.colorScheme(composer).onSurfaceColor(), null, valueSize,
                        null, null, monospace, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241514,
                    )
                    // endNode twice closes the value box and its row, and endReplaceGroup closes
                    // the group opened for this branch.
                    composer.endNode()
                    composer.endNode()
                    composer.endReplaceGroup()
                }
            } else {
                // Unchanged: a single value box
                composer.startReplaceGroup(-669130928)
                // The unchanged layout has no label row: just one full-width rounded box with the
                // current value on the background colour.
                val valueModifier = Sizes.fillMaxWidthDefault(root)
                val valueCorner = 6f
                val clipped = Clips.clip(valueModifier, Shapes.rounded(valueCorner))
                val backgrounded = Foundation.backgroundOf(MaterialComponents.colorScheme(composer).background, clipped)
                // Unlike the other branches, the interaction source here is a directly constructed
                // InteractionSource stored in the slot, and the fixed lambda is a KindLambda(18)
                // instead of a SimpleLambda(1).
                var interactionSlot = composer.rememberedValue()
                if (interactionSlot === empty) {
                    interactionSlot = InteractionSource()
                    composer.updateRememberedValue(interactionSlot)
                }
                val valueInteraction = interactionSlot as InteractionSource
                val valueChanged = composer.changed(comparison) or composer.changedInstance(clipboard)
                var copySlot = composer.rememberedValue()
                if (valueChanged || copySlot === empty) {
                    copySlot = PropCopyAction(comparison, clipboard, 1)
                    composer.updateRememberedValue(copySlot)
                }
                val onCopy = copySlot as () -> Unit
                var valueClickSlot = composer.rememberedValue()
                if (valueClickSlot === empty) {
                    valueClickSlot = KindLambda(18)
                    composer.updateRememberedValue(valueClickSlot)
                }
                val valueBox = Paddings.paddingSymmetric(
                    Foundation.combinedClickable(
                        backgrounded, valueInteraction, onCopy, null, valueClickSlot as () -> Unit, 444,
                    ),
                    8f,
                    valueCorner,
                )
                val valueBoxPolicy = BoxLayouts.boxMeasurePolicy(topStart, false)
                val valueBoxHash = ComposeRuntime.currentKeyHash(composer).hashCode()
                val valueBoxLocals = composer.currentLocalMap()
                val valueBoxMaterialized = ComposedModifiers.materialize(valueBox, composer)
                val nodeFactory = NodeOps.constructorRef()
                composer.startReusableNode()
                if (composer.insertingNow()) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.setNodeValue(valueBoxPolicy, NodeOps.measurePolicySetter(), composer)
                ComposeRuntime.setNodeValue(valueBoxLocals, NodeOps.localsSetter(), composer)
                Outlines.updateHashAndModifier(composer, valueBoxHash, composer, composer, valueBoxMaterialized)
                // Only currentValue is shown for unchanged entries, with the same null-or-empty
                // placeholder rule.
                val currentText =
                    if (currentValue != null) (if (currentValue.length == 0) "(\u7a7a\u503c)" else currentValue) else emptyText
                val valueSize = TextUnits.sp(12)
                TextViews.text(
                    currentText, null, MaterialComponents.colorScheme(composer).onSurfaceColor(), null, valueSize,
                    null, null, monospace, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241514,
                )
                composer.endNode()
                composer.endReplaceGroup()
            }
            // Closes the outer column node opened at the top of the card, after whichever value
            // branch ran.
            composer.endNode()
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Shows one reboot record as four label/value rows (shutdown type, shutdown time, reboot type,
     * reboot time), then an end-aligned text button. The button runs an action built from the
     * PlatformHandler in secondArg and the record.
     */
    private fun bootRecordCard(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val record = firstArg as RebootRecord
        val handler = secondArg as PlatformHandler
        val scope = arg1 as ColumnContentScope
        val composer = arg2 as Composer
        val flags = arg3 as Int
        if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
            val root = ModifierRoot.INSTANCE
            val padded = Paddings.padding(root, 12f)
            val columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0)
            val hash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentCompositionLocalMap()
            val materialized = ComposedModifiers.materialize(padded, composer)
            val factory = NodeOps.CONSTRUCTOR
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = NodeOps.SET_MEASURE_POLICY
            ComposeRuntime.setNodeValue(columnPolicy, setMeasurePolicy, composer)
            val setLocals = NodeOps.SET_LOCALS
            ComposeRuntime.setNodeValue(localMap, setLocals, composer)
            val setHash = NodeOps.SET_HASH
            ComposeRuntime.updateCompoundHash(composer, hash, setHash)
            val applyHash = NodeOps.APPLY_HASH
            ComposeRuntime.applyCompoundHash(composer, applyHash)
            val setModifier = NodeOps.SET_MODIFIER
            ComposeRuntime.setNodeValue(materialized, setModifier, composer)
            val shutdownTypeRowModifier = Sizes.fillMaxWidth(root, 1.0f)
            val spaceBetween = Arrangements.SPACE_BETWEEN
            val topAlign = Alignments.TOP
            // Every row uses SPACE_BETWEEN with top alignment, so the label hugs the start edge
            // and the value hugs the end edge even when the value wraps.
            val shutdownTypeRowPolicy = RowLayouts.rowMeasurePolicy(spaceBetween, topAlign, composer, 6)
            val shutdownTypeRowHash = composer.compoundKeyHash.hashCode()
            val shutdownTypeRowLocals = composer.currentCompositionLocalMap()
            val shutdownTypeRowMaterialized = ComposedModifiers.materialize(shutdownTypeRowModifier, composer)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            ComposeRuntime.setNodeValue(shutdownTypeRowPolicy, setMeasurePolicy, composer)
            ComposeRuntime.setNodeValue(shutdownTypeRowLocals, setLocals, composer)
            Outlines.updateHash(shutdownTypeRowHash, composer, setHash, composer, applyHash)
            ComposeRuntime.setNodeValue(shutdownTypeRowMaterialized, setModifier, composer)
            val labelSize = TextUnits.sp(13)
            val medium = FontWeightValue.MEDIUM
            TextViews.text(
                "\u5173\u673a\u7c7b\u578b:", null, MaterialComponents.colorScheme(composer).onSurfaceVariant, null,
                labelSize, null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058,
            )
            val shutdownType = record.poweroffType
            val locale = Locale.ROOT
            // Lower-casing with Locale.ROOT makes the substring checks case-insensitive and
            // independent of the device locale. For example, "Shutdown,Thermal" becomes
            // "shutdown,thermal" and matches the thermal branch.
            val shutdownLower = shutdownType.lowercase(locale)
            // The when picks the first branch whose substring occurs. An unmatched type falls back
            // to the raw string, which CommonHelpers.join then combines with the original value
            // and a space.
            val shutdownText = CommonHelpers.join(
                shutdownType, " ",
                when {
                    shutdownLower.contains("normal_shutdown") -> "\u6b63\u5e38\u5173\u673a"
                    shutdownLower.contains("ps_hold") -> "\u786c\u4ef6\u5f3a\u5236\u5173\u673a"
                    // Two spellings lead to the same label, so both "thermal_shutdown" and
                    // "shutdown,thermal" strings are covered.
                    shutdownLower.contains("thermal_shutdown") || shutdownLower.contains("shutdown,thermal") ->
                        "\u6e29\u5ea6\u8fc7\u9ad8\u5173\u673a"
                    shutdownLower.contains("battery_shutdown") || shutdownLower.contains("shutdown,battery_low") ->
                        "\u7535\u6c60\u7535\u91cf\u8017\u5c3d\u5173\u673a"
                    shutdownLower.contains("watchdog") -> "\u770b\u95e8\u72d7\u8d85\u65f6\u5173\u673a"
                    shutdownLower.contains("kernel_panic") -> "\u5185\u6838\u5d29\u6e83\u5173\u673a"
                    shutdownLower.contains("pmic_wd") || shutdownLower.contains("pmic_wd_bark") ->
                        "\u7535\u6e90\u7ba1\u7406\u82af\u7247\u770b\u95e8\u72d7\u5173\u673a"
                    shutdownLower.contains("pmic_reset") -> "\u7535\u6e90\u82af\u7247\u590d\u4f4d"
                    shutdownLower.contains("sudden_power_loss") -> "\u7a81\u53d1\u65ad\u7535"
                    shutdownLower.contains("software_shutdown") -> "\u8f6f\u4ef6\u5173\u673a"
                    shutdownLower.contains("user_shutdown") -> "\u7528\u6237\u5173\u673a"
                    else -> shutdownType
                },
            )
            val shutdownSize = TextUnits.sp(13)
            TextViews.text(
                shutdownText, null, MaterialComponents.colorScheme(composer).onSurface, null, shutdownSize, null, null,
                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122,
            )
            // Closes the shutdown-type row. The time row below starts after a 4 gap supplied by
            // spacerThenFillWidth.
            composer.endGroup(true)
            val rowGap = 4f
            val shutdownTimeRowModifier = Outlines.spacerThenFillWidth(root, rowGap, composer, root, 1.0f)
            val shutdownTimeRowPolicy = RowLayouts.rowMeasurePolicy(spaceBetween, topAlign, composer, 6)
            val shutdownTimeRowHash = composer.compoundKeyHash.hashCode()
            val shutdownTimeRowLocals = composer.currentCompositionLocalMap()
            val shutdownTimeRowMaterialized = ComposedModifiers.materialize(shutdownTimeRowModifier, composer)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            ComposeRuntime.setNodeValue(shutdownTimeRowPolicy, setMeasurePolicy, composer)
            ComposeRuntime.setNodeValue(shutdownTimeRowLocals, setLocals, composer)
            Outlines.updateHash(shutdownTimeRowHash, composer, setHash, composer, applyHash)
            ComposeRuntime.setNodeValue(shutdownTimeRowMaterialized, setModifier, composer)
            val shutdownTimeLabelSize = TextUnits.sp(13)
            TextViews.text(
                "\u5173\u673a\u65f6\u95f4:", null, MaterialComponents.colorScheme(composer).onSurfaceVariant, null,
                shutdownTimeLabelSize, null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                262058,
            )
            // The shutdown time is shown exactly as stored in the record, with no formatting here.
            val shutdownTime = record.poweroffTime
            val shutdownTimeSize = TextUnits.sp(13)
            TextViews.text(
                shutdownTime, null, MaterialComponents.colorScheme(composer).onSurface, null, shutdownTimeSize, null,
                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122,
            )
            composer.endGroup(true)
            val sectionGap = 8f
            val rebootTypeRowModifier = Outlines.spacerThenFillWidth(root, sectionGap, composer, root, 1.0f)
            val rebootTypeRowPolicy = RowLayouts.rowMeasurePolicy(spaceBetween, topAlign, composer, 6)
            val rebootTypeRowHash = composer.compoundKeyHash.hashCode()
            val rebootTypeRowLocals = composer.currentCompositionLocalMap()
            val rebootTypeRowMaterialized = ComposedModifiers.materialize(rebootTypeRowModifier, composer)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            ComposeRuntime.setNodeValue(rebootTypeRowPolicy, setMeasurePolicy, composer)
            ComposeRuntime.setNodeValue(rebootTypeRowLocals, setLocals, composer)
            Outlines.updateHash(rebootTypeRowHash, composer, setHash, composer, applyHash)
            ComposeRuntime.setNodeValue(rebootTypeRowMaterialized, setModifier, composer)
            val rebootLabelSize = TextUnits.sp(13)
            TextViews.text(
                "\u91cd\u542f\u7c7b\u578b:", null, MaterialComponents.colorScheme(composer).onSurfaceVariant, null,
                rebootLabelSize, null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058,
            )
            val rebootType = record.rebootType
            val rebootLower = rebootType.lowercase(locale)
            val rebootText = CommonHelpers.join(
                rebootType, " ",
                when {
                    rebootLower.contains("powerkey") -> "\u7535\u6e90\u952e\u91cd\u542f"
                    rebootLower.contains("userrequested") -> "\u7528\u6237\u8bf7\u6c42\u91cd\u542f"
                    rebootLower.contains("factory_reset") -> "\u6062\u590d\u51fa\u5382\u8bbe\u7f6e\u91cd\u542f"
                    // This is a plain substring test, so any reboot reason containing the letters
                    // "ota" anywhere takes this label unless an earlier branch matched.
                    rebootLower.contains("ota") -> "OTA\u7cfb\u7edf\u66f4\u65b0\u91cd\u542f"
                    rebootLower.contains("recovery") -> "Recovery\u6a21\u5f0f\u91cd\u542f"
                    rebootLower.contains("bootloader") -> "Bootloader\u91cd\u542f"
                    rebootLower.contains("fastboot") -> "Fastboot\u91cd\u542f"
                    rebootLower.contains("download") -> "\u4e0b\u8f7d\u6a21\u5f0f\u91cd\u542f"
                    rebootLower.contains("edl") -> "EDL\u7d27\u6025\u4e0b\u8f7d\u6a21\u5f0f\u91cd\u542f"
                    rebootLower.contains("thermal") -> "\u6e29\u5ea6\u8fc7\u9ad8\u91cd\u542f"
                    rebootLower.contains("watchdog") || rebootLower.contains("system_server_wdog") ->
                        "\u770b\u95e8\u72d7\u8d85\u65f6\u91cd\u542f"
                    rebootLower.contains("kernel_panic") || rebootLower.contains("panic") ->
                        "\u5185\u6838\u5d29\u6e83\u91cd\u542f"
                    rebootLower.contains("hw_reset") || rebootLower.contains("soc_reset") ->
                        "\u786c\u4ef6\u590d\u4f4d\u91cd\u542f"
                    rebootLower.contains("cold") -> "\u51b7\u91cd\u542f"
                    rebootLower.contains("warm") -> "\u70ed\u91cd\u542f"
                    rebootLower.contains("framework") -> "Framework\u91cd\u542f"
                    rebootLower.contains("system_server") -> "\u7cfb\u7edf\u670d\u52a1\u91cd\u542f"
                    rebootLower.contains("zygote") -> "Zygote\u8fdb\u7a0b\u91cd\u542f"
                    rebootLower.contains("subsystem") -> "\u5b50\u7cfb\u7edf\u5f02\u5e38\u91cd\u542f"
                    rebootLower.contains("crash") -> "\u7cfb\u7edf\u5d29\u6e83\u91cd\u542f"
                    rebootLower.contains("unknown") -> "\u672a\u77e5\u91cd\u542f"
                    else -> rebootType
                },
            )
            val rebootSize = TextUnits.sp(13)
            TextViews.text(
                rebootText, null, MaterialComponents.colorScheme(composer).onSurface, null, rebootSize, null, null,
                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122,
            )
            // Closes the reboot-type row and passes the 4 row gap. The reboot-time row opens right
            // after with a plain full-width modifier.
            Outlines.endNodeWithSpacer(composer, true, root, rowGap, composer)
            val rebootTimeRowModifier = Sizes.fillMaxWidth(root, 1.0f)
            val rebootTimeRowPolicy = RowLayouts.rowMeasurePolicy(spaceBetween, topAlign, composer, 6)
            val rebootTimeRowHash = composer.compoundKeyHash.hashCode()
            val rebootTimeRowLocals = composer.currentCompositionLocalMap()
            val rebootTimeRowMaterialized = ComposedModifiers.materialize(rebootTimeRowModifier, composer)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            ComposeRuntime.setNodeValue(rebootTimeRowPolicy, setMeasurePolicy, composer)
            ComposeRuntime.setNodeValue(rebootTimeRowLocals, setLocals, composer)
            Outlines.updateHash(rebootTimeRowHash, composer, setHash, composer, applyHash)
            ComposeRuntime.setNodeValue(rebootTimeRowMaterialized, setModifier, composer)
            val rebootTimeLabelSize = TextUnits.sp(13)
            TextViews.text(
                "\u91cd\u542f\u65f6\u95f4:", null, MaterialComponents.colorScheme(composer).onSurfaceVariant, null,
                rebootTimeLabelSize, null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                262058,
            )
            val rebootTime = record.rebootTime
            val rebootTimeSize = TextUnits.sp(13)
            TextViews.text(
                rebootTime, null, MaterialComponents.colorScheme(composer).onSurface, null, rebootTimeSize, null, null,
                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122,
            )
            // Closes the reboot-time row and passes the 8 section gap before the action button.
            Outlines.endNodeWithSpacer(composer, true, root, sectionGap, composer)
            // The action is rebuilt when the record changes by equality or the handler by
            // identity, so the button always acts on the record currently shown.
            val changed = composer.changed(record) or composer.changedInstance(handler)
            var onClick = composer.rememberedValue()
            if (changed || onClick === ComposerSlots.EMPTY) {
                onClick = ActionLambda(11, handler, record)
                composer.updateRememberedValue(onClick)
            }
            val action = onClick as () -> Unit
            val end = Alignments.END
            // AlignModifier with END pushes the button to the end of the column even though the
            // column itself aligns children to START.
            val alignModifier = AlignModifier(end)
            val contentPadding = ButtonStyles.CONTENT_PADDING
            MaterialComponents.textButton(
                action, alignModifier, false, null,
                ButtonStyles.textButtonColors(MaterialComponents.colorScheme(composer).primary, composer), null,
                ScreenContents.bootRecordButtonContent, composer, 805306368, 492,
            )
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Draws a single summary line above a sensor list. It shows the sensor count and the active
     * sort order, read from the observed state in secondArg.
     */
    private fun sensorSummaryItem(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val sensors = firstArg as List<*>
        val sortState: ObservedState<*> = secondArg as MutableObservedState<Any?>
        val scope = arg1 as ItemScope
        val composer = arg2 as Composer
        val flags = arg3 as Int
        if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
            // The sort label follows the SortOrder ordinal, 0 through 4. Any other ordinal throws
            // NoWhenBranchMatchedException, so a new enum constant needs a label here.
            val sortLabel = when ((sortState.value as SortOrder).ordinal) {
                0 -> "\u9ed8\u8ba4\u987a\u5e8f"
                1 -> "\u6e29\u5ea6\u4ece\u9ad8\u5230\u4f4e"
                2 -> "\u6e29\u5ea6\u4ece\u4f4e\u5230\u9ad8"
                3 -> "\u540d\u79f0 A\u2192Z"
                4 -> "\u540d\u79f0 Z\u2192A"
                else -> throw NoWhenBranchMatchedException()
            }
            // The summary is the prefix, the list size, a fixed middle part and the sort label.
            // With 12 sensors and ordinal 1 it contains "12" followed by the label for ordinal 1.
            val summary = "\u5171 " + sensors.size + " \u4e2a\u4f20\u611f\u5668 \u00b7 " + sortLabel
            val summarySize = TextUnits.sp(13)
            val summaryColor = (composer.consume(ColorLocals.LOCAL_COLOR_SCHEME) as ColorPalette).onSurfaceVariant
            TextViews.text(
                summary, Paddings.paddingSymmetric(ModifierRoot.INSTANCE, 16f, 4f), summaryColor, null, summarySize,
                null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120,
            )
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Draws an icon button for the sensor screen's top bar. Its action is a SensorTopBarAction
     * built from the monitor in firstArg and the menu state in secondArg.
     */
    private fun sensorTopBarAction(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val monitor = firstArg as SensorMonitor
        val menuState = secondArg as MutableObservedState<Any?>
        val scope = arg1 as RowContentScope
        val composer = arg2 as Composer
        val flags = arg3 as Int
        if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
            // Only the monitor's identity is a key. A different menuState instance alone does not
            // rebuild the stored action.
            val changed = composer.changedInstance(monitor)
            var onClick = composer.rememberedValue()
            if (changed || onClick === ComposerSlots.EMPTY) {
                onClick = SensorTopBarAction(monitor, menuState, 0)
                composer.updateRememberedValue(onClick)
            }
            MaterialComponents.iconButton(
                onClick as () -> Unit, null, false, null, null, ScreenContents.sensorTopBarIcon, composer, 1572864, 62,
            )
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Dispatches on kind. Kinds 0 to 8 are handled inline, 9 to 18 forward to the private methods,
     * and every other value, negative ones included, takes the icon-and-label branch. Kind 0
     * returns a modifier and all other kinds return Unit.
     */
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val root = ModifierRoot.INSTANCE
        val empty = ComposerSlots.EMPTY
        return when (kind) {
            // Builds a pointer-input modifier for presses. firstArg is the press callback and
            // secondArg the interaction source. arg2 is the Composer, and no change-flag int is
            // read.
            0 -> {
                val onPress = firstArg as (Any?) -> Unit
                val interaction = secondArg as InteractionSource
                val modifier = arg1 as UiModifier
                val composer = arg2 as Composer
                // The replace group makes the remembered slots below belong to this kind alone,
                // and it is closed before the modifier is returned.
                composer.startReplaceGroup(-102778667)
                var scopeSlot = composer.rememberedValue()
                if (scopeSlot === empty) {
                    // The coroutine scope is created once over EmptyCoroutineContext and kept for
                    // the life of the slot, so the press handler rebuilt below keeps launching in
                    // the same scope.
                    scopeSlot = ComposeRuntime.createCoroutineScope(EmptyCoroutineContext, composer)
                    composer.updateRememberedValue(scopeSlot)
                }
                val coroutineScope = scopeSlot as CoroutineScope
                var pressSlot = composer.rememberedValue()
                if (pressSlot === empty) {
                    // The press state starts as null and is shared by the disposable effect and
                    // the gesture handler.
                    pressSlot = ComposeRuntime.newMutableState(null)
                    composer.updateRememberedValue(pressSlot)
                }
                val pressState = pressSlot as MutableObservedState<Any?>
                // rememberUpdated keeps a holder whose content follows the newest onPress. The
                // handler therefore calls the latest callback without being rebuilt for each new
                // lambda instance.
                val latestOnPress = ComposeRuntime.rememberUpdated(onPress, composer)
                val interactionChanged = composer.changed(interaction)
                var effectSlot = composer.rememberedValue()
                if (interactionChanged || effectSlot === empty) {
                    // The DisposableLambda is recreated only when the interaction changes.
                    // ComposeRuntime.disposableEffect is then keyed on that interaction too.
                    effectSlot = DisposableLambda(6, pressState, interaction)
                    composer.updateRememberedValue(effectSlot)
                }
                ComposeRuntime.disposableEffect(interaction, effectSlot as (Any?) -> Any?, composer)
                val changed = composer.changedInstance(coroutineScope) or composer.changed(interaction) or
                    composer.changed(latestOnPress)
                var handlerSlot = composer.rememberedValue()
                // The handler depends on scope, interaction and the updated callback holder. A
                // change in any of them makes a new PressGestureHandler for pointerInput.
                if (changed || handlerSlot === empty) {
                    handlerSlot = PressGestureHandler(coroutineScope, pressState, interaction, latestOnPress)
                    composer.updateRememberedValue(handlerSlot)
                }
                // The modifier starts from ModifierRoot.INSTANCE and is keyed by the interaction.
                val result = PointerInputs.pointerInput(root, interaction, handlerSlot as PointerInputEventHandler)
                composer.endGroup(false)
                result
            }
            // Applies a typeface span for one styled range, from start to end, in a Spannable.
            // This branch doesn't compose: it resolves the span style's font and sets a
            // CustomTypefaceSpan.
            1 -> {
                val spannable = firstArg as Spannable
                val paragraphSpans = secondArg as ParagraphSpans
                val spanStyle = arg1 as SpanStyleData
                val start = arg2 as Int
                val end = arg3 as Int
                val family = spanStyle.fontFamily
                val weight = spanStyle.fontWeight
                // Missing font properties get fallbacks before resolving: NORMAL weight, style
                // value 0, and synthesis value 65535.
                val resolvedWeight = weight ?: FontWeightValue.NORMAL
                val style = spanStyle.fontStyle
                val styleValue = if (style != null) style.value else 0
                val synthesis = spanStyle.fontSynthesis
                val synthesisValue = if (synthesis != null) synthesis.value else 65535
                val intrinsics = paragraphSpans.intrinsics as TextIntrinsics
                val result = (intrinsics.fontResolver as FontResolver).resolve(family, resolvedWeight, styleValue, synthesisValue)
                val typeface: Typeface
                // A result that is not a TypefaceResult is wrapped in a TypefaceTracker linked to
                // the previous resolvedTypefaces value, and becomes the new head of that chain on
                // the intrinsics. Its typeface is then used for the span.
                if (result !is TypefaceResult) {
                    val previous = intrinsics.resolvedTypefaces
                    val tracker = TypefaceTracker(result, previous)
                    intrinsics.resolvedTypefaces = tracker
                    typeface = tracker.typeface as Typeface
                } else {
                    typeface = result.typeface as Typeface
                }
                // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the
                // range does not take on this typeface.
                spannable.setSpan(CustomTypefaceSpan(1, typeface), start, end, 33)
                Unit
            }
            // Renders a navigation destination's content for the back-stack entry in secondArg.
            // The content call passes 0 as its flags.
            2 -> {
                val destination = firstArg as ComposableDestination
                val entry = secondArg as BackStackEntry
                val composer = arg2 as Composer
                val flags = arg3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    destination.content.invoke(entry, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            // Collects content from a registration callback and renders it into the ContentHost
            // from secondArg. The collector is remembered once per slot.
            3 -> {
                val register = firstArg as (Any?) -> Unit
                val host = secondArg as ContentHost
                val scope = arg1 as ColumnContentScope
                val composer = arg2 as Composer
                val flags = arg3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    var collectorSlot = composer.rememberedValue()
                    if (collectorSlot === empty) {
                        collectorSlot = ContentCollector()
                        composer.updateRememberedValue(collectorSlot)
                    }
                    val collector = collectorSlot as ContentCollector
                    // Entries are cleared before register runs. Without this, each recomposition
                    // would add its entries again on top of the previous ones and render
                    // duplicates.
                    collector.entries.clear()
                    register(collector)
                    collector.render(host, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            // Chooses between a disclaimer dialog and the home screen. The choice depends on a
            // boolean stored in the "disclaimer_preferences" shared preferences, which is read on
            // every pass through this branch.
            4 -> {
                val context = firstArg as Context
                val screenState = secondArg as ScreenState
                val composer = arg2 as Composer
                // Mode 0 is Context.MODE_PRIVATE. A missing key reads as false, so the dialog
                // shows until something stores true.
                val disclaimerAccepted = context.getSharedPreferences("disclaimer_preferences", 0)
                    .getBoolean("disclaimer_accepted", false)
                // When the context is not an Activity, activity is null. The dialog flag then
                // falls back to false and the text slot to 1, the same defaults used when the
                // intent lacks the extras.
                val activity = context as? Activity
                val showCustomTextDialog = activity?.intent?.getBooleanExtra(
                    "EXTRA_SHOW_CUSTOM_TEXT_DIALOG", false,
                ) ?: false
                val customTextSlot = activity?.intent?.getIntExtra("EXTRA_CUSTOM_TEXT_SLOT", 1) ?: 1
                if (!disclaimerAccepted) {
                    composer.startReplaceGroup(167426450)
                    // The accept action captures the context, screen state, both intent values and
                    // the activity, so a change to any of them rebuilds it. screenState is
                    // captured but is not a key.
                    val changed = composer.changedInstance(context) or composer.changedBoolean(showCustomTextDialog) or
                        composer.changedInt(customTextSlot) or composer.changedInstance(activity)
                    var acceptSlot = composer.rememberedValue()
                    if (changed || acceptSlot === empty) {
                        val accept = DisclaimerAcceptAction(
                            context, screenState, showCustomTextDialog, customTextSlot, activity,
                        )
                        composer.updateRememberedValue(accept)
                        acceptSlot = accept
                    }
                    val onAccept = acceptSlot as m7.a_2
                    val contextChanged = composer.changedInstance(context)
                    var declineSlot = composer.rememberedValue()
                    if (contextChanged || declineSlot === empty) {
                        declineSlot = ContextAction(context, 1)
                        composer.updateRememberedValue(declineSlot)
                    }
                    // The decline action is a ContextAction with code 1, rebuilt only when the
                    // context instance changes.
                    Dialogs.showAcceptDeclineDialog(onAccept, declineSlot as m7.a_2, composer, 0)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(168696272)
                    // ShellUtils.check and, when it returns true, ShellUtils.run are called
                    // directly during composition. They run again on every recomposition that
                    // takes this branch, not only once.
                    val hasRoot = ShellUtils.check(context)
                    if (hasRoot) {
                        ShellUtils.run(context)
                    }
                    val changed = composer.changedBoolean(showCustomTextDialog) or
                        composer.changedInt(customTextSlot) or composer.changedInstance(activity)
                    var dialogSlot = composer.rememberedValue()
                    if (changed || dialogSlot === empty) {
                        // The action handed to HomeScreen carries the intent-derived flag and
                        // slot, so the home screen gets the same custom-text request the dialog
                        // path would forward after acceptance.
                        dialogSlot = CustomTextDialogAction(screenState, showCustomTextDialog, customTextSlot, activity)
                        composer.updateRememberedValue(dialogSlot)
                    }
                    HomeScreen.show(hasRoot, dialogSlot as () -> Unit, composer, 0)
                    composer.endGroup(false)
                }
                Unit
            }
            // Lays out two menu items, end-aligned and 12 apart, for an expanded floating menu.
            // firstArg is the collapse action and secondArg the open-activity action.
            5 -> {
                val onCollapse = firstArg as () -> Unit
                val onOpenActivity = secondArg as () -> Unit
                val scope = arg1 as VisibilityScope
                val composer = arg2 as Composer
                val end = Alignments.END
                val columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(12f), end, composer, 54)
                val hash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentCompositionLocalMap()
                val materialized = ComposedModifiers.materialize(root, composer)
                val factory = NodeOps.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.setNodeValue(columnPolicy, NodeOps.SET_MEASURE_POLICY, composer)
                ComposeRuntime.setNodeValue(localMap, NodeOps.SET_LOCALS, composer)
                ComposeRuntime.updateCompoundHash(composer, hash, NodeOps.SET_HASH)
                ComposeRuntime.applyCompoundHash(composer, NodeOps.APPLY_HASH)
                ComposeRuntime.setNodeValue(materialized, NodeOps.SET_MODIFIER, composer)
                // The icon vector is built once and cached
                var icon: VectorImage? = FilledIcons.unfoldLess
                // The vector is built only when FilledIcons.unfoldLess is still null and is then
                // stored there. Later calls, from any instance, reuse it.
                if (icon == null) {
                    // The builder uses a 24 by 24 size and viewport. The path has two closed
                    // subpaths filled with a solid black brush, which is the default fill colour
                    // for the image.
                    val builder = VectorBuilder("Filled.UnfoldLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val defaultFill = VectorPaths.DEFAULT_FILL
                    val black = ColorValue.BLACK
                    val brush = SolidBrush(black)
                    val path = Outlines.startPath(7.41f, 18.59f, 8.83f, 20.0f)
                    path.lineTo(12.0f, 16.83f)
                    path.lineTo(15.17f, 20.0f)
                    path.lineToRelative(1.41f, -1.41f)
                    path.lineTo(12.0f, 14.0f)
                    path.lineToRelative(-4.59f, 4.59f)
                    path.close()
                    path.moveTo(16.59f, 5.41f)
                    path.lineTo(15.17f, 4.0f)
                    path.lineTo(12.0f, 7.17f)
                    path.lineTo(8.83f, 4.0f)
                    path.lineTo(7.41f, 5.41f)
                    path.lineTo(12.0f, 10.0f)
                    path.lineToRelative(4.59f, -4.59f)
                    path.close()
                    VectorBuilder.addPath(builder, path.nodes, brush)
                    icon = builder.build()
                    FilledIcons.unfoldLess = icon
                }
                // Both items pass 6 as their flags, and each click calls the matching captured
                // action.
                BatteryWidgets.fabMenuItem("\u6536\u8d77\u5168\u90e8", icon, onCollapse, composer, 6)
                BatteryWidgets.fabMenuItem(
                    "\u6253\u5f00\u81ea\u5b9a\u4e49\u6d3b\u52a8", RoundedIcons.openActivity(), onOpenActivity, composer, 6,
                )
                composer.endGroup(true)
                Unit
            }
            // Shows a titled card with a 120-high full-width canvas. The canvas is drawn by a
            // WaveformDrawer that reads the level state and sample value from firstArg and
            // secondArg.
            6 -> {
                val levelState = firstArg as MutableObservedState<Any?>
                val sampleState = secondArg as MutableSnapshotValue<Any?>
                val scope = arg1 as ColumnContentScope
                val composer = arg2 as Composer
                val flags = arg3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    // The four scheme colours are read before layout because they are both passed
                    // to the drawer and used as its change keys.
                    val colorLocal = ColorLocals.LOCAL_COLOR_SCHEME
                    val background = (composer.consume(colorLocal) as ColorPalette).background
                    val outlineVariant = (composer.consume(colorLocal) as ColorPalette).outlineVariant
                    val primary = (composer.consume(colorLocal) as ColorPalette).primary
                    val error = (composer.consume(colorLocal) as ColorPalette).error
                    val padding = 16f
                    val padded = Paddings.padding(root, padding)
                    val columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0)
                    val hash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap()
                    val materialized = ComposedModifiers.materialize(padded, composer)
                    val factory = NodeOps.CONSTRUCTOR
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeRuntime.setNodeValue(columnPolicy, NodeOps.SET_MEASURE_POLICY, composer)
                    ComposeRuntime.setNodeValue(localMap, NodeOps.SET_LOCALS, composer)
                    ComposeRuntime.updateCompoundHash(composer, hash, NodeOps.SET_HASH)
                    ComposeRuntime.applyCompoundHash(composer, NodeOps.APPLY_HASH)
                    ComposeRuntime.setNodeValue(materialized, NodeOps.SET_MODIFIER, composer)
                    val titleSize = TextUnits.sp(18)
                    val bold = FontWeightValue.BOLD
                    TextViews.text(
                        "\u97f3\u9891\u53ef\u89c6\u5316", null, (composer.consume(colorLocal) as ColorPalette).onSurface,
                        null, titleSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                        262058,
                    )
                    val canvasModifier = Sizes.height(Outlines.spacerThenFillWidth(root, padding, composer, root, 1.0f), 120f)
                    // changedLong compares the packed colour values. A theme switch that alters
                    // any of the four rebuilds the drawer, while new values inside the two states
                    // do not.
                    val changed = composer.changedLong(background) or composer.changedLong(outlineVariant) or
                        composer.changedLong(primary) or composer.changedLong(error)
                    var drawerSlot = composer.rememberedValue()
                    if (changed || drawerSlot === empty) {
                        val drawer = WaveformDrawer(background, outlineVariant, primary, error, levelState, sampleState)
                        composer.updateRememberedValue(drawer)
                        drawerSlot = drawer
                    }
                    // The canvas gets the drawer as its draw callback. The height of 120 comes
                    // after the 16 top gap from spacerThenFillWidth.
                    Foundation.canvas(canvasModifier, drawerSlot as (Any?) -> Unit, composer, 6)
                    composer.endGroup(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            // Shows a battery health report. Depending on which data is present it can include a
            // health-info table, a statistics table, and a pair of capacity bars comparing learned
            // maximum capacity with design capacity, followed by an expandable raw-data surface.
            7 -> {
                val report = firstArg as BatteryHealthReport
                val healthInfo = report.healthInfo
                val rawExpanded = secondArg as MutableObservedState<Any?>
                val scope = arg1 as ColumnContentScope
                val composer = arg2 as Composer
                val flags = arg3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    val sectionGap = 16f
                    val base = ModifierRoot.INSTANCE
                    val padded = Paddings.padding(base, sectionGap)
                    val top = Arrangements.TOP
                    val start = Alignments.START
                    val columnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0)
                    val hash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap()
                    val materialized = ComposedModifiers.materialize(padded, composer)
                    val factory = NodeOps.CONSTRUCTOR
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = NodeOps.SET_MEASURE_POLICY
                    ComposeRuntime.setNodeValue(columnPolicy, setMeasurePolicy, composer)
                    val setLocals = NodeOps.SET_LOCALS
                    ComposeRuntime.setNodeValue(localMap, setLocals, composer)
                    val setHash = NodeOps.SET_HASH
                    ComposeRuntime.updateCompoundHash(composer, hash, setHash)
                    val applyHash = NodeOps.APPLY_HASH
                    ComposeRuntime.applyCompoundHash(composer, applyHash)
                    val setModifier = NodeOps.SET_MODIFIER
                    ComposeRuntime.setNodeValue(materialized, setModifier, composer)
                    val statistics = report.capacityInfo
                    // Each optional section opens a replace group with its own key even when it
                    // draws nothing. Sections appearing or disappearing then replace groups
                    // instead of shifting later slots.
                    if (healthInfo == null) {
                        composer.startReplaceGroup(-716644677)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(-716644676)
                        val labelSize = TextUnits.sp(14)
                        val medium = FontWeightValue.MEDIUM
                        val labelColor = (composer.consume(ColorLocals.LOCAL_COLOR_SCHEME) as ColorPalette).onSurfaceVariant
                        TextViews.text(
                            "getHealthInfo\u65b9\u6848", Paddings.paddingSides(base, 0.0f, 0.0f, 0.0f, 8f, 7),
                            labelColor, null, labelSize, null, medium, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1597494, 0, 262056,
                        )
                        BatteryWidgets.healthInfoTable(healthInfo, composer, 0)
                        Paddings.spacer(Sizes.height(base, sectionGap), composer)
                        composer.endGroup(false)
                    }
                    val noCapacity = 0.0f
                    // The section order depends on healthInfo. With healthInfo the order is health
                    // table, statistics table, capacity bars; without it, capacity bars come first
                    // and the statistics table follows.
                    if (healthInfo != null) {
                        composer.startReplaceGroup(-715647189)
                        if (statistics == null) {
                            composer.startReplaceGroup(-715558654)
                            composer.endGroup(false)
                        } else {
                            composer.startReplaceGroup(-715558653)
                            val labelSize = TextUnits.sp(14)
                            val medium = FontWeightValue.MEDIUM
                            val labelColor = (composer.consume(ColorLocals.LOCAL_COLOR_SCHEME) as ColorPalette).onSurfaceVariant
                            TextViews.text(
                                "Statistics since last charge\u65b9\u6848",
                                Paddings.paddingSides(base, 0.0f, 0.0f, 0.0f, 8f, 7), labelColor, null, labelSize,
                                null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056,
                            )
                            BatteryWidgets.statisticsTable(statistics, composer, 0)
                            Paddings.spacer(Sizes.height(base, sectionGap), composer)
                            composer.endGroup(false)
                        }
                        if (statistics == null) {
                            composer.startReplaceGroup(-714553913)
                            composer.endGroup(false)
                        } else {
                            val actualCapacity = statistics.maxLearned
                            composer.startReplaceGroup(-714553912)
                            val context = composer.consume(AndroidLocals.LOCAL_CONTEXT) as Context
                            var designSlot = composer.rememberedValue()
                            // The design capacity is computed once from the context and kept in
                            // the slot with no keys, so it is not re-read on later passes.
                            if (designSlot === empty) {
                                designSlot = BatteryWidgets.designCapacity(context)
                                composer.updateRememberedValue(designSlot)
                            }
                            val designCapacity = (designSlot as Number).toInt()
                            // Bars are drawn only for a positive design capacity, which also keeps
                            // the division below from using 0. Otherwise an empty replace group
                            // takes their place.
                            if (designCapacity > 0) {
                                composer.startReplaceGroup(-138329508)
                                // Percent is maxLearned divided by design capacity times 100. For
                                // 4000 learned and 5000 design that is 80.0; a null maxLearned
                                // counts as 0.0 and gives 0%.
                                val percent =
                                    (if (actualCapacity != null) actualCapacity.toFloat() else noCapacity) / designCapacity * 100.0f
                                val labelSize = TextUnits.sp(14)
                                val medium = FontWeightValue.MEDIUM
                                val colorLocal = ColorLocals.LOCAL_COLOR_SCHEME
                                val labelColor = (composer.consume(colorLocal) as ColorPalette).onSurfaceVariant
                                val labelGap = 8f
                                TextViews.text(
                                    "PowerProfile + Max Learned\u65b9\u6848",
                                    Paddings.paddingSides(base, 0.0f, 0.0f, 0.0f, labelGap, 7), labelColor, null,
                                    labelSize, null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    1597494, 0, 262056,
                                )
                                val barsPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(labelGap), start, composer, 6)
                                val barsHash = composer.compoundKeyHash.hashCode()
                                val barsLocals = composer.currentCompositionLocalMap()
                                val barsMaterialized = ComposedModifiers.materialize(base, composer)
                                composer.startReusableNode()
                                if (composer.inserting) {
                                    composer.createNode(factory)
                                } else {
                                    composer.useNode()
                                }
                                ComposeRuntime.setNodeValue(barsPolicy, setMeasurePolicy, composer)
                                ComposeRuntime.setNodeValue(barsLocals, setLocals, composer)
                                Outlines.updateHash(barsHash, composer, setHash, composer, applyHash)
                                ComposeRuntime.setNodeValue(barsMaterialized, setModifier, composer)
                                // The actual-capacity bar's fill colour comes from capacityColor
                                // for the percent, and its background is the same colour at 10%
                                // alpha. Lower capacity can therefore change the bar's colour.
                                BatteryWidgets.capacityBar(
                                    "Actual Capacity(\u5b9e\u9645\u5bb9\u91cf)", "$actualCapacity mAh", percent,
                                    CapacityIcons.actualCapacity(),
                                    ColorValue.copyAlpha(0.1f, BatteryWidgets.capacityColor(percent, composer)),
                                    BatteryWidgets.capacityColor(percent, composer), composer, 6,
                                )
                                // The design bar passes null as its percent, while the actual bar
                                // passes the computed value.
                                BatteryWidgets.capacityBar(
                                    "Design Capacity(\u8bbe\u8ba1\u5bb9\u91cf)", Outlines.concat(designCapacity, " mAh"),
                                    null, FilledIcons.designCapacity(),
                                    (composer.consume(colorLocal) as ColorPalette).primaryContainer,
                                    (composer.consume(colorLocal) as ColorPalette).primary, composer, 390,
                                )
                                Outlines.endNodeWithSpacer(composer, true, base, sectionGap, composer)
                            } else {
                                composer.startReplaceGroup(-155403161)
                            }
                            // The first close ends the positive-capacity or empty group, and the
                            // second ends the statistics-present group opened before the context
                            // was read.
                            composer.endGroup(false)
                            composer.endGroup(false)
                        }
                        // Closes the -715647189 group that wraps the whole healthInfo-present
                        // path.
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(-711360602)
                        if (statistics == null) {
                            composer.startReplaceGroup(-711195001)
                            composer.endGroup(false)
                        } else {
                            val actualCapacity = statistics.maxLearned
                            composer.startReplaceGroup(-711195000)
                            val context = composer.consume(AndroidLocals.LOCAL_CONTEXT) as Context
                            var designSlot = composer.rememberedValue()
                            if (designSlot === empty) {
                                designSlot = BatteryWidgets.designCapacity(context)
                                composer.updateRememberedValue(designSlot)
                            }
                            val designCapacity = (designSlot as Number).toInt()
                            // The same design-capacity guard and percent formula as the
                            // health-info path, under different group keys so the two paths never
                            // share slots.
                            if (designCapacity > 0) {
                                composer.startReplaceGroup(-951484982)
                                val percent =
                                    (if (actualCapacity != null) actualCapacity.toFloat() else noCapacity) / designCapacity * 100.0f
                                val labelSize = TextUnits.sp(14)
                                val medium = FontWeightValue.MEDIUM
                                val colorLocal = ColorLocals.LOCAL_COLOR_SCHEME
                                val labelColor = (composer.consume(colorLocal) as ColorPalette).onSurfaceVariant
                                val labelGap = 8f
                                TextViews.text(
                                    "PowerProfile + Max Learned\u65b9\u6848",
                                    Paddings.paddingSides(base, 0.0f, 0.0f, 0.0f, labelGap, 7), labelColor, null,
                                    labelSize, null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    1597494, 0, 262056,
                                )
                                val barsPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(labelGap), start, composer, 6)
                                val barsHash = composer.compoundKeyHash.hashCode()
                                val barsLocals = composer.currentCompositionLocalMap()
                                val barsMaterialized = ComposedModifiers.materialize(base, composer)
                                composer.startReusableNode()
                                if (composer.inserting) {
                                    composer.createNode(factory)
                                } else {
                                    composer.useNode()
                                }
                                ComposeRuntime.setNodeValue(barsPolicy, setMeasurePolicy, composer)
                                ComposeRuntime.setNodeValue(barsLocals, setLocals, composer)
                                Outlines.updateHash(barsHash, composer, setHash, composer, applyHash)
                                ComposeRuntime.setNodeValue(barsMaterialized, setModifier, composer)
                                BatteryWidgets.capacityBar(
                                    "Actual Capacity(\u5b9e\u9645\u5bb9\u91cf)", "$actualCapacity mAh", percent,
                                    CapacityIcons.actualCapacity(),
                                    ColorValue.copyAlpha(0.1f, BatteryWidgets.capacityColor(percent, composer)),
                                    BatteryWidgets.capacityColor(percent, composer), composer, 6,
                                )
                                BatteryWidgets.capacityBar(
                                    "Design Capacity(\u8bbe\u8ba1\u5bb9\u91cf)", Outlines.concat(designCapacity, " mAh"),
                                    null, FilledIcons.designCapacity(),
                                    (composer.consume(colorLocal) as ColorPalette).primaryContainer,
                                    (composer.consume(colorLocal) as ColorPalette).primary, composer, 390,
                                )
                                Outlines.endNodeWithSpacer(composer, true, base, sectionGap, composer)
                            } else {
                                composer.startReplaceGroup(-971917547)
                            }
                            composer.endGroup(false)
                            composer.endGroup(false)
                        }
                        if (statistics == null) {
                            composer.startReplaceGroup(-708083934)
                        } else {
                            composer.startReplaceGroup(-708083933)
                            val labelSize = TextUnits.sp(14)
                            val medium = FontWeightValue.MEDIUM
                            val labelColor = (composer.consume(ColorLocals.LOCAL_COLOR_SCHEME) as ColorPalette).onSurfaceVariant
                            TextViews.text(
                                "Statistics since last charge\u65b9\u6848",
                                Paddings.paddingSides(base, 0.0f, 0.0f, 0.0f, 8f, 7), labelColor, null, labelSize,
                                null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056,
                            )
                            BatteryWidgets.statisticsTable(statistics, composer, 0)
                            Paddings.spacer(Sizes.height(base, sectionGap), composer)
                        }
                        // The first close ends whichever statistics group was opened just above,
                        // and the second ends the -711360602 group for the no-healthInfo path.
                        composer.endGroup(false)
                        composer.endGroup(false)
                    }
                    val rawLabelSize = TextUnits.sp(14)
                    val medium = FontWeightValue.MEDIUM
                    val colorLocal = ColorLocals.LOCAL_COLOR_SCHEME
                    val rawLabelColor = (composer.consume(colorLocal) as ColorPalette).onSurfaceVariant
                    val corner = 8f
                    TextViews.text(
                        "\u539f\u59cb\u6570\u636e", Paddings.paddingSides(base, 0.0f, 0.0f, 0.0f, corner, 7),
                        rawLabelColor, null, rawLabelSize, null, medium, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1597494, 0, 262056,
                    )
                    val surfaceModifier = Sizes.fillMaxWidth(base, 1.0f)
                    val surfaceColor = (composer.consume(colorLocal) as ColorPalette).surface
                    // The raw-data surface is full-width, with an 8-corner rounded shape on the
                    // surface colour. Its content is a ContentBlock(23) over the expanded state,
                    // remembered under the fixed key 969918644.
                    Surfaces.surface(
                        surfaceModifier, Shapes.rounded(corner), surfaceColor, 0L, 0.0f, 1f, null,
                        ComposableLambdas.remember(969918644, ContentBlock(23, rawExpanded), composer), composer,
                        12779526, 88,
                    )
                    composer.endGroup(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            // Builds a scrolling notes page: a title, three numbered note lines, a confirm button,
            // and a row of two equal columns, each with a heading, an image, an outlined button
            // and a filled button. firstArg is the confirm action and secondArg the context used
            // by the column buttons.
            8 -> {
                val onConfirm = firstArg as () -> Unit
                val context = secondArg as Context
                val insets = arg1 as InsetValues
                val composer = arg2 as Composer
                var flags = arg3 as Int
                // When bits 2 and 4 are both clear, the flags are topped up from a fresh check on
                // insets: 4 if it changed, 2 if not. For flags 0 with unchanged insets, flags
                // becomes 2, and 2 and 0x13 is 2, not 18, so the body runs.
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.changed(insets)) 4 else 2)
                }
                if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
                    // The insets become padding on a fill-max-size base, then 24 horizontal and 16
                    // vertical padding is added before vertical scrolling, so content never sits
                    // under system bars.
                    val filled = Paddings.paddingValues(Sizes.FILL_MAX_SIZE, insets)
                    val spacing = 16f
                    val scrolling = Foundation.verticalScroll(
                        Paddings.paddingSymmetric(filled, 24f, spacing), Foundation.rememberScrollState(composer), true, true,
                    )
                    val centerHorizontally = Alignments.CENTER_HORIZONTALLY
                    val pagePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(12f), centerHorizontally, composer, 54)
                    val hash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap()
                    val materialized = ComposedModifiers.materialize(scrolling, composer)
                    val factory = NodeOps.CONSTRUCTOR
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = NodeOps.SET_MEASURE_POLICY
                    ComposeRuntime.setNodeValue(pagePolicy, setMeasurePolicy, composer)
                    val setLocals = NodeOps.SET_LOCALS
                    ComposeRuntime.setNodeValue(localMap, setLocals, composer)
                    val setHash = NodeOps.SET_HASH
                    ComposeRuntime.updateCompoundHash(composer, hash, setHash)
                    val applyHash = NodeOps.APPLY_HASH
                    ComposeRuntime.applyCompoundHash(composer, applyHash)
                    val setModifier = NodeOps.SET_MODIFIER
                    ComposeRuntime.setNodeValue(materialized, setModifier, composer)
                    val titleSize = TextUnits.sp(22)
                    val bold = FontWeightValue.BOLD
                    // The title, and each note line below, passes 0L as its colour, leaving the
                    // colour to the text component.
                    TextViews.text(
                        "\u5f00\u53d1\u8005\u6709\u8bdd\u8bf4", null, 0L, null, titleSize, null, bold, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062,
                    )
                    val notesModifier = Sizes.fillMaxWidth(root, 1.0f)
                    val notesPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(6f), Alignments.START, composer, 6)
                    val notesHash = composer.compoundKeyHash.hashCode()
                    val notesLocals = composer.currentCompositionLocalMap()
                    val notesMaterialized = ComposedModifiers.materialize(notesModifier, composer)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeRuntime.setNodeValue(notesPolicy, setMeasurePolicy, composer)
                    ComposeRuntime.setNodeValue(notesLocals, setLocals, composer)
                    Outlines.updateHash(notesHash, composer, setHash, composer, applyHash)
                    ComposeRuntime.setNodeValue(notesMaterialized, setModifier, composer)
                    TextViews.text(
                        "1. \u672c\u5e94\u7528\u627f\u8bfa\u4e00\u76f4\u514d\u8d39\uff0c\u65e0\u4efb\u4f55\u5e7f\u544a\uff0c\u65e0\u4f1a\u5458\uff0c\u4e0d\u6536\u8d39",
                        null, 0L, null, TextUnits.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24582, 0, 262126,
                    )
                    TextViews.text(
                        "2. \u5982\u679c\u5bf9\u4f60\u6709\u5e2e\u52a9\uff0c\u6b22\u8fce\u8bf7\u5f00\u53d1\u8005\u559d\u676f\u5496\u5561 \u2615",
                        null, 0L, null, TextUnits.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24582, 0, 262126,
                    )
                    TextViews.text(
                        "3. \u6350\u8d60\u8005\u7684\u540d\u5b57\u5c06\u88ab\u5199\u5165\u6350\u8d60\u540d\u5355\uff0c\u611f\u8c22\u6bcf\u4e00\u4efd\u652f\u6301 \u2764\ufe0f\uff08\u8bf7\u6350\u8d60\u7684\u65f6\u5019\u5907\u6ce8\u540d\u5b57\uff0c\u6216\u8005\u79c1\u4fe1\u9177\u5b89@\u5f20\u4e09\uff0c\u4e3a\u65b9\u4fbf\u7ba1\u7406\uff0c\u5927\u4e8e1.00\u91d1\u989d\u7684\u624d\u4f1a\u51fa\u73b0\u5728\u540d\u5355\u91cc\uff09",
                        null, 0L, null, TextUnits.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24582, 0, 262126,
                    )
                    composer.endGroup(true)
                    MaterialComponents.textButton(
                        onConfirm, null, false, null, null, null, ButtonContents.developerNoteButtonContent, composer,
                        805306368, 510,
                    )
                    val gap = 8f
                    val qrRowModifier = Outlines.spacerThenFillWidth(root, gap, composer, root, 1.0f)
                    // The two columns share the row through weight 1.0 each and are 16 apart, so
                    // they split the width evenly whatever their content.
                    val qrRowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.TOP, composer, 6)
                    val qrRowHash = composer.compoundKeyHash.hashCode()
                    val qrRowLocals = composer.currentCompositionLocalMap()
                    val qrRowMaterialized = ComposedModifiers.materialize(qrRowModifier, composer)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeRuntime.setNodeValue(qrRowPolicy, setMeasurePolicy, composer)
                    ComposeRuntime.setNodeValue(qrRowLocals, setLocals, composer)
                    Outlines.updateHash(qrRowHash, composer, setHash, composer, applyHash)
                    ComposeRuntime.setNodeValue(qrRowMaterialized, setModifier, composer)
                    val wechatModifier = RowContentScope.weight(1.0f)
                    val wechatPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(gap), centerHorizontally, composer, 54)
                    val wechatHash = composer.compoundKeyHash.hashCode()
                    val wechatLocals = composer.currentCompositionLocalMap()
                    val wechatMaterialized = ComposedModifiers.materialize(wechatModifier, composer)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeRuntime.setNodeValue(wechatPolicy, setMeasurePolicy, composer)
                    ComposeRuntime.setNodeValue(wechatLocals, setLocals, composer)
                    Outlines.updateHash(wechatHash, composer, setHash, composer, applyHash)
                    ComposeRuntime.setNodeValue(wechatMaterialized, setModifier, composer)
                    val wechatTitleSize = TextUnits.sp(16)
                    // The heading colour is a fixed ARGB long from Colors.fromArgb, and the same
                    // long is passed to the filled button's colours below so the two match.
                    TextViews.text(
                        "\u5fae\u4fe1", null, Colors.fromArgb(4278698336L), null, wechatTitleSize, null, bold, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058,
                    )
                    // The image keeps its aspect ratio by wrapping height over full width. The
                    // content description names the image for accessibility.
                    Foundation.image(
                        Painters.painterResource(R.drawable.wx, composer), "\u5fae\u4fe1\u6536\u6b3e\u7801",
                        Paddings.wrapHeight(Sizes.fillMaxWidth(root, 1.0f)), null, null, 0.0f, composer, 440, 120,
                    )
                    val wechatSaveChanged = composer.changedInstance(context)
                    var wechatSaveSlot = composer.rememberedValue()
                    if (wechatSaveChanged || wechatSaveSlot === empty) {
                        // ContextAction codes 6 and 7 here and 8 and 9 in the second column tell
                        // the four buttons apart. Each is rebuilt only when the context instance
                        // changes.
                        wechatSaveSlot = ContextAction(context, 6)
                        composer.updateRememberedValue(wechatSaveSlot)
                    }
                    MaterialComponents.outlinedButton(
                        wechatSaveSlot as () -> Unit, Sizes.fillMaxWidth(root, 1.0f), false, null, null, null, null,
                        ButtonContents.wechatOutlinedButtonContent, composer, 805306416, 508,
                    )
                    val wechatOpenChanged = composer.changedInstance(context)
                    var wechatOpenSlot = composer.rememberedValue()
                    if (wechatOpenChanged || wechatOpenSlot === empty) {
                        wechatOpenSlot = ContextAction(context, 7)
                        composer.updateRememberedValue(wechatOpenSlot)
                    }
                    val onOpenWechat = wechatOpenSlot as () -> Unit
                    val wechatButtonModifier = Sizes.fillMaxWidth(root, 1.0f)
                    val contentPadding = ButtonStyles.CONTENT_PADDING
                    MaterialComponents.button(
                        onOpenWechat, wechatButtonModifier, false, null,
                        ButtonStyles.buttonColors(Colors.fromArgb(4278698336L), 0L, 0L, composer, 14), null, null, null,
                        ButtonContents.wechatFilledButtonContent, composer, 805306416, 492,
                    )
                    // Closes the first column so the second is emitted as its sibling in the row.
                    composer.endGroup(true)
                    val alipayModifier = RowContentScope.weight(1.0f)
                    val alipayPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(gap), centerHorizontally, composer, 54)
                    val alipayHash = composer.compoundKeyHash.hashCode()
                    val alipayLocals = composer.currentCompositionLocalMap()
                    val alipayMaterialized = ComposedModifiers.materialize(alipayModifier, composer)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeRuntime.setNodeValue(alipayPolicy, setMeasurePolicy, composer)
                    ComposeRuntime.setNodeValue(alipayLocals, setLocals, composer)
                    Outlines.updateHash(alipayHash, composer, setHash, composer, applyHash)
                    ComposeRuntime.setNodeValue(alipayMaterialized, setModifier, composer)
                    val alipayTitleSize = TextUnits.sp(16)
                    TextViews.text(
                        "\u652f\u4ed8\u5b9d", null, Colors.fromArgb(4279662591L), null, alipayTitleSize, null, bold,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058,
                    )
                    Foundation.image(
                        Painters.painterResource(R.drawable.zfb, composer), "\u652f\u4ed8\u5b9d\u6536\u6b3e\u7801",
                        Paddings.wrapHeight(Sizes.fillMaxWidth(root, 1.0f)), null, null, 0.0f, composer, 440, 120,
                    )
                    val alipaySaveChanged = composer.changedInstance(context)
                    var alipaySaveSlot = composer.rememberedValue()
                    if (alipaySaveChanged || alipaySaveSlot === empty) {
                        alipaySaveSlot = ContextAction(context, 8)
                        composer.updateRememberedValue(alipaySaveSlot)
                    }
                    MaterialComponents.outlinedButton(
                        alipaySaveSlot as () -> Unit, Sizes.fillMaxWidth(root, 1.0f), false, null, null, null, null,
                        ButtonContents.alipayOutlinedButtonContent, composer, 805306416, 508,
                    )
                    val alipayOpenChanged = composer.changedInstance(context)
                    var alipayOpenSlot = composer.rememberedValue()
                    if (alipayOpenChanged || alipayOpenSlot === empty) {
                        alipayOpenSlot = ContextAction(context, 9)
                        composer.updateRememberedValue(alipayOpenSlot)
                    }
                    MaterialComponents.button(
                        alipayOpenSlot as () -> Unit, Sizes.fillMaxWidth(root, 1.0f), false, null,
                        ButtonStyles.buttonColors(Colors.fromArgb(4279662591L), 0L, 0L, composer, 14), null, null, null,
                        ButtonContents.alipayFilledButtonContent, composer, 805306416, 492,
                    )
                    // The closes here end the second column and then the row. The final spacer is
                    // then added, and the last close ends the page column.
                    composer.endGroup(true)
                    composer.endGroup(true)
                    Paddings.spacer(Sizes.height(root, spacing), composer)
                    composer.endGroup(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            9 -> floatingWindowEntry(arg1, arg2, arg3)
            10 -> webAddressCard(arg1, arg2, arg3)
            11 -> topBarActionButton(arg1, arg2, arg3)
            12 -> rawDataCard(arg1, arg2, arg3)
            13 -> groupHeaderItem(arg1, arg2, arg3)
            14 -> propEntryCard(arg1, arg2, arg3)
            15 -> propComparisonCard(arg1, arg2, arg3)
            16 -> bootRecordCard(arg1, arg2, arg3)
            17 -> sensorSummaryItem(arg1, arg2, arg3)
            18 -> sensorTopBarAction(arg1, arg2, arg3)
            else -> {
                // The default branch covers every kind not listed above, negative values included.
                // It expects a ComposableContent icon in firstArg and a label String in secondArg,
                // and draws them in a row.
                val icon = firstArg as ComposableContent
                val label = secondArg as String
                val scope = arg1 as RowContentScope
                val composer = arg2 as Composer
                val flags = arg3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    // The icon renders before the text so it appears on the leading side. The 13
                    // passed to spacerThenSp with a 6 gap gives the label's font size, and the
                    // text colour is left as 0L.
                    icon.render(composer, 0)
                    TextViews.text(
                        label, null, 0L, null, Outlines.spacerThenSp(root, 6f, composer, 13), null,
                        FontWeightValue.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
        }
    }
}
