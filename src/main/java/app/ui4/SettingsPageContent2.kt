package app.ui4

import android.content.Context
import android.os.Build
import android.os.Vibrator
import android.os.VibratorManager
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.compose.batteryinfo.R
import app.ui3.DownloadDialog
import app.ui3.HapticTestContent
import app.ui.ScrollModifier
import graphics.ColorMath
import graphics.ColorPalette
import app.ui2.ComposeHelpers
import app.profile.AppIcons
import app.profile.BatteryIcon
import icons.PlaybackIcons
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import lambdas.ComposableLambdas
import layout.Arrangements
import layout.BoxAlignOps
import layout.ColumnLayout
import layout.ListOptions
import app.ui.content.ActionButton
import app.ui.content.AppColors
import app.ui.content.AppTheme
import app.ui.content.BodyText
import material.CardContent
import app.ui.content.CardLayout
import mirroredicons.EmptyIcon
import node.UiNodeSetters
import device.diagnostics.LocalAppContext
import pointer.PointerInput
import app.ui.navigation.FontFileUtils
import runtime.ComposeRuntimeUtils
import runtime.Composer
import runtime.ComposerCompanion
import runtime.MutableState
import text.ChipStyle
import tokens.ElevationTokens
import ui.Alignment
import ui.EmptyUiModifier
import ui.ModifierChainOps
import unit.Dimens

/**
 * 设置相关页面中的各个可组合片段，按 [kind] 选择要绘制的内容
 */
class SettingsPageContent2(val kind: Int) :
    Function2<Any?, Any?, Any?> {
    /**
     * Reached through kind 28. It draws the delete action icon with no content description. The
     * tint is deleteColor, read from the AppTheme.localColors composition local, so it follows
     * whatever AppColors the surrounding theme provides.
     */
    private fun renderTopBar(
        `$composer`: Composer,
        `$changed`: Int,
    ) {
        // None of these renderers take parameters, so $changed is used as it is. Only its two low
        // bits are ever inspected.
        val `$dirty` = `$changed`
        // The composer decides whether to run the body from two inputs: the low bit of $changed,
        // and whether the two low bits differ from 2. For example, $changed = 0 gives (0, true)
        // and $changed = 2 gives (0, false). When it declines, skipToGroupEnd takes the other
        // path. Every renderer in this class repeats this same gate.
        if (`$composer`.shouldExecute(`$dirty` and 1, `$dirty` and 3 != 2)) {
            ActionButton.draw(
                AppIcons.delete(),
                null,
                null,
                (`$composer`.consume(AppTheme.localColors) as AppColors).deleteColor,
                `$composer`,
                0x30,
                0x04,
            )
        } else {
            // On the skip path nothing is read from the theme. A changed deleteColor only appears
            // on a pass where the composer runs the body.
            `$composer`.skipToGroupEnd()
        }
    }

    /**
     * This is the entry point when the object is called as a two-argument function. p1 must be the
     * Composer and p2 the $changed bits, or the casts throw. Each kind from 0 to 28 selects one
     * fragment. Any other value, negatives included, falls to the else branch, which draws the
     * bold cache-settings title. Every branch ends in a Unit-returning call, so the result is
     * always Unit.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? =
        when (kind) {
            // Kinds 0 to 22 and 28 delegate to private methods. Kinds 23 to 27 and the else branch
            // draw inline behind the same gate.
            0 -> {
                stopIcon(p1 as Composer, p2 as Int)
            }

            1 -> {
                islandLeftLabel(p1 as Composer, p2 as Int)
            }

            2 -> {
                islandRightLabel(p1 as Composer, p2 as Int)
            }

            3 -> {
                floatTimeTitle(p1 as Composer, p2 as Int)
            }

            4 -> {
                backIcon(p1 as Composer, p2 as Int)
            }

            5 -> {
                floatingWindowSettingsIcon(p1 as Composer, p2 as Int)
            }

            6 -> {
                customVibrationTitle(p1 as Composer, p2 as Int)
            }

            7 -> {
                durationLabel(p1 as Composer, p2 as Int)
            }

            8 -> {
                durationPlaceholder(p1 as Composer, p2 as Int)
            }

            // Kind 9 keeps remembered state, a coroutine scope and a pointer handler across
            // passes. Kind 12 is the only other kind that remembers anything.
            9 -> {
                vibrationTester(p1 as Composer, p2 as Int)
            }

            10 -> {
                settingsIcon(p1 as Composer, p2 as Int)
            }

            11 -> {
                helpImage(p1 as Composer, p2 as Int)
            }

            12 -> {
                helpButton(p1 as Composer, p2 as Int)
            }

            13 -> {
                featureDisplayTitle(p1 as Composer, p2 as Int)
            }

            14 -> {
                closeConfirmTitle(p1 as Composer, p2 as Int)
            }

            15 -> {
                closeConfirmText(p1 as Composer, p2 as Int)
            }

            16 -> {
                chargingDataTitle(p1 as Composer, p2 as Int)
            }

            17 -> {
                importantNoticeTitle(p1 as Composer, p2 as Int)
            }

            18 -> {
                chargingDataNotice(p1 as Composer, p2 as Int)
            }

            19 -> {
                returnIcon(p1 as Composer, p2 as Int)
            }

            20 -> {
                fullLabel(p1 as Composer, p2 as Int)
            }

            21 -> {
                viewFullDataLabel(p1 as Composer, p2 as Int)
            }

            22 -> {
                fullDataHint(p1 as Composer, p2 as Int)
            }

            23 -> {
                // 退出多选按钮
                val `$composer` = p1 as Composer
                val `$dirty` = p2 as Int
                // This is the close icon for leaving multi-select, tinted with
                // ColorPalette.defaultTint. The 0xc30 and 0x04 pair goes to ActionButton.draw
                // unchanged, as in kinds 10, 19 and 25.
                if (`$composer`.shouldExecute(`$dirty` and 1, `$dirty` and 3 != 2)) {
                    ActionButton.draw(
                        AppIcons.close(),
                        "退出多选",
                        null,
                        ColorPalette.defaultTint,
                        `$composer`,
                        0xc30,
                        0x04,
                    )
                } else {
                    `$composer`.skipToGroupEnd()
                }
            }

            24 -> {
                // 分享按钮
                val `$composer` = p1 as Composer
                val `$dirty` = p2 as Int
                if (`$composer`.shouldExecute(`$dirty` and 1, `$dirty` and 3 != 2)) {
                    // This is the plain share label. Only the text is set; every other style
                    // argument is left at null or 0L. The trailing 6, 0, 262142 trio is passed
                    // through as is and recurs on every other unstyled label in this class.
                    BodyText.draw("分享", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, `$composer`, 6, 0, 262142)
                } else {
                    `$composer`.skipToGroupEnd()
                }
            }

            25 -> {
                // 返回按钮
                val `$composer` = p1 as Composer
                val `$dirty` = p2 as Int
                if (`$composer`.shouldExecute(`$dirty` and 1, `$dirty` and 3 != 2)) {
                    // This draws exactly what returnIcon draws for kind 19 (same icon, label, tint
                    // and trailing pair), so kinds 19 and 25 render the same back button.
                    ActionButton.draw(
                        EmptyIcon.back(),
                        "返回",
                        null,
                        ColorPalette.defaultTint,
                        `$composer`,
                        0xc30,
                        0x04,
                    )
                } else {
                    `$composer`.skipToGroupEnd()
                }
            }

            26 -> {
                val `$composer` = p1 as Composer
                val `$dirty` = p2 as Int
                if (`$composer`.shouldExecute(`$dirty` and 1, `$dirty` and 3 != 2)) {
                    // This is the battery icon, with no content description and 0L in the tint
                    // position, unlike the themed icons. Its trailing pair is 0x30, 0x0c, which is
                    // the 48, 12 pair used by kinds 0, 4 and 5.
                    ActionButton.draw(
                        BatteryIcon.get(),
                        null,
                        null,
                        0L,
                        `$composer`,
                        0x30,
                        0x0c,
                    )
                } else {
                    `$composer`.skipToGroupEnd()
                }
            }

            27 -> {
                // 删除文本
                val `$composer` = p1 as Composer
                val `$dirty` = p2 as Int
                if (`$composer`.shouldExecute(`$dirty` and 1, `$dirty` and 3 != 2)) {
                    // This uses the same deleteColor lookup as renderTopBar, applied to a text
                    // label instead of an icon. The theme is consumed on every executed pass.
                    BodyText.draw("删除", null, (`$composer`.consume(AppTheme.localColors) as AppColors).deleteColor,
                        null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, `$composer`, 6, 0, 262138)
                } else {
                    `$composer`.skipToGroupEnd()
                }
            }

            28 -> {
                renderTopBar(p1 as Composer, p2 as Int)
            }

            else -> {
                val `$composer` = p1 as Composer
                val `$dirty` = p2 as Int
                if (`$composer`.shouldExecute(`$dirty` and 1, `$dirty` and 3 != 2)) {
                    // This is the fallback for every kind outside 0 to 28. It draws a bold title
                    // with ChipStyle.bold and the 1572870, 0, 262078 trio, which it shares with
                    // the bold section titles of kinds 3, 6, 13, 16 and 21.
                    BodyText.draw("缓存设置", null, 0L, null, 0L, null, ChipStyle.bold, null, 0L, null, 0L, 0,
                        false, 0, 0, null, `$composer`, 1572870, 0, 262078)
                } else {
                    `$composer`.skipToGroupEnd()
                }
            }
        }

    /**
     * Kind 0 draws the stop icon with label 停止, 0L in the tint position and the 48, 12 pair.
     */
    private fun stopIcon(
        `$composer`: Composer,
        `$changed`: Int
    ) {
        val `$dirty` = `$changed`
        if (`$composer`.shouldExecute(`$dirty` and 1, `$dirty` and 3 != 2)){
            ActionButton.draw(PlaybackIcons.stop(), "停止", null, 0L, `$composer`, 48, 12)
        }else{
            `$composer`.skipToGroupEnd()
        }
    }

    /**
     * Kinds 1 and 2 are a matching pair of unstyled labels for the left and right content of the
     * island. They differ only in their text.
     */
    private fun islandLeftLabel(
        `$composer`: Composer,
        `$changed`: Int
    ) {
        val `$dirty` = `$changed`
        if (`$composer`.shouldExecute(`$dirty` and 1, `$dirty` and 3 != 2)){
            BodyText.draw("岛左边内容", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, `$composer`, 6, 0, 262142)
        }else{
            `$composer`.skipToGroupEnd()
        }
    }

    private fun islandRightLabel(
        `$composer`: Composer,
        `$changed`: Int
    ) {
        val `$dirty` = `$changed`
        if (`$composer`.shouldExecute(`$dirty` and 1, `$dirty` and 3 != 2)){
            BodyText.draw("岛右边内容", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, `$composer`, 6, 0, 262142)
        }else{
            `$composer`.skipToGroupEnd()
        }
    }

    /**
     * Kind 3 draws the bold floating-time section title with the shared bold-title argument trio.
     */
    private fun floatTimeTitle(
        `$composer`: Composer,
        `$changed`: Int
    ) {
        val `$dirty` = `$changed`
        if (`$composer`.shouldExecute(`$dirty` and 1, `$dirty` and 3 != 2)){
            BodyText.draw("悬浮时间", null, 0L, null, 0L, null, ChipStyle.bold, null, 0L, null, 0L, 0, false,
                0, 0, null, `$composer`, 1572870, 0, 262078)
        }else{
            `$composer`.skipToGroupEnd()
        }
    }

    /**
     * Kind 4 draws a back icon with the English label Back and 0L in the tint position. This
     * differs from the 返回 back buttons of kinds 19 and 25, which carry the default tint.
     */
    private fun backIcon(
        `$composer`: Composer,
        `$changed`: Int
    ) {
        val `$dirty` = `$changed`
        if (`$composer`.shouldExecute(`$dirty` and 1, `$dirty` and 3 != 2)){
            ActionButton.draw(
                EmptyIcon.back(),
                "Back",
                null,
                0L,
                `$composer`,
                48,
                12,
            )
        }else{
            `$composer`.skipToGroupEnd()
        }
    }

    /**
     * Kind 5 uses the same settings icon as kind 10, but labels it for floating-window settings
     * and passes 0L instead of the default tint.
     */
    private fun floatingWindowSettingsIcon(
        `$composer`: Composer,
        `$changed`: Int
    ) {
        val `$dirty` = `$changed`
        if (`$composer`.shouldExecute(`$dirty` and 1, `$dirty` and 3 != 2)){
            ActionButton.draw(
                AppIcons.settings(),
                "悬浮窗设置",
                null,
                0L,
                `$composer`,
                48,
                12,
            )
        }else{
            `$composer`.skipToGroupEnd()
        }
    }

    /**
     * Kind 6 draws the bold title above the custom vibration duration input.
     */
    private fun customVibrationTitle(
        `$composer`: Composer,
        `$changed`: Int
    ) {
        val `$dirty` = `$changed`
        if (`$composer`.shouldExecute(`$dirty` and 1, `$dirty` and 3 != 2)) {
            BodyText.draw("自定义震动时长", null, 0L, null, 0L, null, ChipStyle.bold, null, 0L, null, 0L, 0,
                false, 0, 0, null, `$composer`, 1572870, 0, 262078)
        } else {
            `$composer`.skipToGroupEnd()
        }
    }

    /**
     * Kind 7 is the plain duration field label. Its text marks the unit as ms.
     */
    private fun durationLabel(
        `$composer`: Composer,
        `$changed`: Int
    ) {
        val `$dirty` = `$changed`
        if (`$composer`.shouldExecute(`$dirty` and 1, `$dirty` and 3 != 2)) {
            BodyText.draw("时长 (ms)", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, `$composer`, 6, 0, 262142)
        } else {
            `$composer`.skipToGroupEnd()
        }
    }

    /**
     * Kind 8 shows the example value 5000. This matches the starting text that vibrationTester
     * remembers for the duration.
     */
    private fun durationPlaceholder(
        `$composer`: Composer,
        `$changed`: Int
    ) {
        val `$dirty` = `$changed`
        if (`$composer`.shouldExecute(`$dirty` and 1, `$dirty` and 3 != 2)) {
            BodyText.draw("例如: 5000", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, `$composer`, 6, 0, 262142)
        } else {
            `$composer`.skipToGroupEnd()
        }
    }

    /**
     * 震动测试入口：图标按下时变色，弹窗中可输入震动时长
     */
    private fun vibrationTester(
        `$composer`: Composer,
        `$changed`: Int
    ) {
        val `$dirty` = `$changed`
        if (`$composer`.shouldExecute(`$dirty` and 1, `$dirty` and 3 != 2)) {
            // The context comes from the LocalAppContext composition local. It is used to look up
            // the vibrator service and is also handed to the dialog content and the pointer
            // handler.
            val context = `$composer`.consume(LocalAppContext.localContext) as Context
            // empty is the value rememberedValue returns for a slot that was never filled. Each
            // block below compares against it by identity and stores a fresh value only in that
            // case, so later passes get the stored object back.
            val empty = ComposerCompanion.empty
            // The five remembered slots are read in this fixed order on every executed pass.
            // Keeping them unconditional and in order keeps each read matched to the value stored
            // at that position.
            var scopeSlot = `$composer`.rememberedValue()
            if (scopeSlot === empty) {
                // The coroutine scope is built from EmptyCoroutineContext through the composer.
                // The same scope instance goes to both HapticTestContent and
                // VibrationPointerHandler.
                scopeSlot = ComposeRuntimeUtils.createCompositionScope(EmptyCoroutineContext, `$composer`)
                `$composer`.updateRememberedValue(scopeSlot)
            }
            val scope = scopeSlot as y7.v_2
            var enabledSlot = `$composer`.rememberedValue()
            if (enabledSlot === empty) {
                // enabled starts false, so no dialog is shown on first display. The dismiss
                // ToggleHandler, the dialog content, a ToolbarIconLambda and the pointer handler
                // all receive this same state object.
                enabledSlot = ComposeRuntimeUtils.mutableStateOf(false)
                `$composer`.updateRememberedValue(enabledSlot)
            }
            val enabled = enabledSlot as MutableState<*>
            var delaySlot = `$composer`.rememberedValue()
            if (delaySlot === empty) {
                // The duration starts as the text 5000 rather than a number. It is shared with
                // HapticTestContent and with the ToolbarIconLambda of kind 6.
                delaySlot = ComposeRuntimeUtils.mutableStateOf("5000")
                `$composer`.updateRememberedValue(delaySlot)
            }
            val delaySeconds = delaySlot as MutableState<*>
            var pressedSlot = `$composer`.rememberedValue()
            if (pressedSlot === empty) {
                // isPressed starts false and drives the icon tint further down. It is also passed
                // to the pointer handler and the dialog content.
                pressedSlot = ComposeRuntimeUtils.mutableStateOf(false)
                `$composer`.updateRememberedValue(pressedSlot)
            }
            val isPressed = pressedSlot as MutableState<*>
            var vibratorSlot = `$composer`.rememberedValue()
            if (vibratorSlot === empty) {
                // On API level 31 and above, the vibrator is the VibratorManager's
                // defaultVibrator; older releases use the plain vibrator service. It is stored
                // once, so a later change of context does not replace it.
                vibratorSlot = if (Build.VERSION.SDK_INT >= 31) {
                    (context.getSystemService("vibrator_manager") as VibratorManager).defaultVibrator
                } else {
                    context.getSystemService("vibrator") as Vibrator
                }
                `$composer`.updateRememberedValue(vibratorSlot)
            }
            val vibrator = vibratorSlot as Vibrator
            // 震动测试弹窗
            if (enabled.value as Boolean) {
                `$composer`.startReplaceGroup(-488422535)
                var dismissSlot = `$composer`.rememberedValue()
                if (dismissSlot === empty) {
                    // The dismiss callback is a ToggleHandler of kind 15 over enabled. It is
                    // remembered once inside the dialog group, so the dialog receives the same
                    // instance on each pass while it stays shown.
                    dismissSlot = ToggleHandler(15, enabled)
                    `$composer`.updateRememberedValue(dismissSlot)
                }
                // CardLayout.dialog receives the dismiss callback and the HapticTestContent body.
                // It also gets a ToolbarIconLambda of kind 5 over enabled, the
                // vibrationDialogTitle from ColorDefaults, and a ToolbarIconLambda of kind 6 over
                // the duration text. Each lambda is wrapped by rememberLambda under its own key.
                CardLayout.dialog(
                    dismissSlot as Function0<*>,
                    ComposableLambdas.rememberLambda(
                        -1560982609,
                        HapticTestContent(scope, vibrator, context, delaySeconds, isPressed, enabled),
                        `$composer`
                    ),
                    null,
                    ComposableLambdas.rememberLambda(-1769306575, ToolbarIconLambda(5, enabled), `$composer`),
                    null,
                    ColorDefaults.vibrationDialogTitle,
                    ComposableLambdas.rememberLambda(65691124, ToolbarIconLambda(6, delaySeconds), `$composer`),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, `$composer`,
                    1772598, 0, 16276
                )
            } else {
                `$composer`.startReplaceGroup(-524496832)
            }
            `$composer`.end(false)
            // The layout is a 48 box that carries the pointer input, with a 24 icon centred inside
            // it. EmptyUiModifier.instance is the base for both chains.
            val modifier = EmptyUiModifier.instance
            val sized = ListOptions.size(modifier, 48f)
            // Kotlin's infix or evaluates both operands. All three changedInstance checks
            // therefore run on every executed pass, even after the first one has already reported
            // a change.
            val inputsChanged = `$composer`.changedInstance(vibrator) or `$composer`.changedInstance(context) or
                `$composer`.changedInstance(scope)
            var handlerSlot = `$composer`.rememberedValue()
            // The handler is rebuilt on the first pass or when vibrator, context or scope is a
            // different instance than before. enabled and isPressed are not checked because the
            // remembered state objects themselves never change.
            if (inputsChanged || handlerSlot === empty) {
                handlerSlot = VibrationPointerHandler(enabled, vibrator, context, scope, isPressed)
                `$composer`.updateRememberedValue(handlerSlot)
            }
            val withPointer = PointerInput.pointerInput(sized, Unit, handlerSlot as PointerInputEventHandler)
            // This is a box measure policy that places its child at Alignment.center. The false
            // flag is passed through as it is.
            val measurePolicy = BoxAlignOps.measurePolicy(Alignment.center, false)
            // The key hash, the current locals and the materialized modifier are captured before
            // the node is opened, then written into it by the setters below.
            val keyHash = `$composer`.compoundKeyHash.hashCode()
            val localMap = `$composer`.currentCompositionLocalMap()
            val materialized = ModifierChainOps.materialize(withPointer, `$composer`)
            val factory = UiNodeSetters.factory
            // startReusableNode opens the layout node. A new node is built from
            // UiNodeSetters.factory while the composer is inserting; otherwise the existing node
            // is reused. The end(true) after the icon closes this node, so the icon becomes its
            // only child.
            `$composer`.startReusableNode()
            if (`$composer`.inserting) {
                `$composer`.createNode(factory)
            } else {
                `$composer`.useNode()
            }
            // The measure policy, locals, key hash, reconcile and modifier are applied in the same
            // order that chargingDataNotice uses for its column node.
            ComposeRuntimeUtils.setNodeProperty(measurePolicy, UiNodeSetters.setMeasurePolicy, `$composer`)
            ComposeRuntimeUtils.setNodeProperty(localMap, UiNodeSetters.setLocals, `$composer`)
            ComposeRuntimeUtils.setCompositeKeyHash(`$composer`, keyHash, UiNodeSetters.setCompositeKeyHash)
            ComposeRuntimeUtils.reconcileNode(`$composer`, UiNodeSetters.reconcile)
            ComposeRuntimeUtils.setNodeProperty(materialized, UiNodeSetters.setModifier, `$composer`)
            val icon = AppIcons.vibration()
            // 按下时图标变色
            val tint = if (isPressed.value as Boolean) ColorMath.color(4294956367L) else ColorPalette.defaultTint
            // The icon is sized 24 on a fresh chain built from the plain modifier, not on the
            // pointer-input chain. The pointer handler therefore sits only on the surrounding 48
            // box.
            ActionButton.draw(icon, "Vibration", ListOptions.size(modifier, 24f), tint, `$composer`, 432, 0)
            `$composer`.end(true)
        } else {
            `$composer`.skipToGroupEnd()
        }
    }

    /**
     * Kind 10 draws the general settings icon with the default tint and the 0xc30, 0x04 pair. It
     * is the same icon as kind 5 with a different label and tint.
     */
    private fun settingsIcon(
        `$composer`: Composer,
        `$changed`: Int
    ) {
        val `$dirty` = `$changed`
        if (`$composer`.shouldExecute(`$dirty` and 1, `$dirty` and 3 != 2)) {
            ActionButton.draw(
                AppIcons.settings(),
                "设置",
                null,
                ColorPalette.defaultTint,
                `$composer`,
                0xc30,
                0x04,
            )
        } else {
            `$composer`.skipToGroupEnd()
        }
    }

    /**
     * Kind 11 loads R.drawable.faq through FontFileUtils.painter and shows it at size 50 with the
     * label 帮助与下载. The remaining arguments stay at null or 0f.
     */
    private fun helpImage(
        `$composer`: Composer,
        `$changed`: Int
    ) {
        val `$dirty` = `$changed`
        if (`$composer`.shouldExecute(`$dirty` and 1, `$dirty` and 3 != 2)) {
            ScrollModifier.image(
                FontFileUtils.painter(
                    R.drawable.faq,
                    `$composer`,
                ),
                "帮助与下载",
                ListOptions.size(EmptyUiModifier.instance, 50f),
                null,
                null,
                0f,
                `$composer`,
                0x1b8,
                0x78,
            )
        } else {
            `$composer`.skipToGroupEnd()
        }
    }

    /**
     * Kind 12 draws a floating help button together with a download dialog. One remembered Boolean
     * state is shared by two ToggleHandlers: kind 16 serves as the dialog's dismiss callback and
     * kind 17 as the button's click, so both act on the same flag.
     */
    private fun helpButton(
        `$composer`: Composer,
        `$changed`: Int
    ) {
        val `$dirty` = `$changed`
        if (`$composer`.shouldExecute(`$dirty` and 1, `$dirty` and 3 != 2)) {
            val empty = ComposerCompanion.empty
            // The flag starts false, so DownloadDialog is not shown on first display.
            var dialogSlot = `$composer`.rememberedValue()
            if (dialogSlot === empty) {
                dialogSlot = ComposeRuntimeUtils.mutableStateOf(false)
                `$composer`.updateRememberedValue(dialogSlot)
            }
            val showDownloadDialog = dialogSlot as MutableState<*>

            // 显示对话框（如果需要）
            if (showDownloadDialog.value as Boolean) {
                `$composer`.startReplaceGroup(-715923967)
                var dismissSlot = `$composer`.rememberedValue()
                if (dismissSlot === empty) {
                    dismissSlot = ToggleHandler(16, showDownloadDialog)
                    `$composer`.updateRememberedValue(dismissSlot)
                }
                DownloadDialog.show(
                    dismissSlot as Function0<*>,
                    `$composer`,
                    6,
                )
            } else {
                `$composer`.startReplaceGroup(-758680996)
            }
            `$composer`.end(false)

            // This is remembered outside the replace group, so the click slot stays in the same
            // place whether or not the dialog is currently shown.
            var clickSlot = `$composer`.rememberedValue()
            if (clickSlot === empty) {
                clickSlot = ToggleHandler(17, showDownloadDialog)
                `$composer`.updateRememberedValue(clickSlot)
            }
            val onClick = clickSlot as Function0<*>
            val color = ColorPalette.fabColor
            // The elevation is built from ElevationTokens' default, pressed and hovered values,
            // with 0 as the leading argument.
            val elevation = CardContent(
                0,
                ElevationTokens.defaultElevation,
                ElevationTokens.pressedElevation,
                ElevationTokens.hoveredElevation,
            )
            val content = ColorDefaults.helpButtonContent
            // ColorPalette.fabColor fills two colour arguments, and
            // ColorDefaults.helpButtonContent supplies the button body.
            CardLayout.floatingButton(
                onClick,
                null,
                null,
                color,
                color,
                elevation,
                content,
                `$composer`,
                12610566,
                70,
            )
        } else {
            `$composer`.skipToGroupEnd()
        }
    }

    /**
     * Kind 13 draws the bold title for the feature display settings section.
     */
    private fun featureDisplayTitle(
        `$composer`: Composer,
        `$changed`: Int
    ) {
        val `$dirty` = `$changed`
        if (`$composer`.shouldExecute(`$dirty` and 1, `$dirty` and 3 != 2)){
            BodyText.draw("功能显示设置", null, 0L, null, 0L, null, ChipStyle.bold, null, 0L, null, 0L, 0, false,
                0, 0, null, `$composer`, 1572870, 0, 262078)
        }else{
            `$composer`.skipToGroupEnd()
        }
    }

    /**
     * Kind 14 is the plain title shown above the close confirmation text.
     */
    private fun closeConfirmTitle(
        `$composer`: Composer,
        `$changed`: Int
    ) {
        val `$dirty` = `$changed`
        if (`$composer`.shouldExecute(`$dirty` and 1, `$dirty` and 3 != 2)){
            BodyText.draw("确认关闭提示", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, `$composer`, 6, 0, 262142)
        }else{
            `$composer`.skipToGroupEnd()
        }
    }

    /**
     * Kind 15 draws multi-line agreement text. The embedded \n breaks start each numbered
     * condition on its own line within a single BodyText.
     */
    private fun closeConfirmText(
        `$composer`: Composer,
        `$changed`: Int
    ) {
        val `$dirty` = `$changed`
        if (`$composer`.shouldExecute(`$dirty` and 1, `$dirty` and 3 != 2)){
            BodyText.draw("关闭则代表你同意：\n1. 不往小米社区发布本app相关讨论。\n2. 不分享本app到任何平台。\n3. 本app任何行为均视为你本人的行为，与开发者无关。",
                null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, `$composer`, 6, 0,
                262142)
        }else{
            `$composer`.skipToGroupEnd()
        }
    }

    /**
     * Kind 16 draws the bold charging data section title.
     */
    private fun chargingDataTitle(
        `$composer`: Composer,
        `$changed`: Int
    ) {
        val `$dirty` = `$changed`
        if (`$composer`.shouldExecute(`$dirty` and 1, `$dirty` and 3 != 2)){
            BodyText.draw("充电数据", null, 0L, null, 0L, null, ChipStyle.bold, null, 0L, null, 0L, 0, false,
                0, 0, null, `$composer`, 1572870, 0, 262078)
        }else{
            `$composer`.skipToGroupEnd()
        }
    }

    /**
     * Kind 17 is bold like the other titles, but its colour comes from accentColor in
     * AppTheme.localColors rather than the default.
     */
    private fun importantNoticeTitle(
        `$composer`: Composer,
        `$changed`: Int
    ) {
        val `$dirty` = `$changed`
        if (`$composer`.shouldExecute(`$dirty` and 1, `$dirty` and 3 != 2)){
            val bold = ChipStyle.bold
            BodyText.draw(
                "重要提醒",
                null,
                (`$composer`.consume(AppTheme.localColors) as AppColors).accentColor,
                null, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                `$composer`, 1572870, 0, 262074
            )
        }else{
            `$composer`.skipToGroupEnd()
        }
    }

    /**
     * 充电数据功能说明，纵向排列
     */
    private fun chargingDataNotice(
        `$composer`: Composer,
        `$changed`: Int
    ) {
        val `$dirty` = `$changed`
        if (`$composer`.shouldExecute(`$dirty` and 1, `$dirty` and 3 != 2)){
            // This is a column measure policy with top arrangement and start alignment. The texts
            // stack from the top in the order they are drawn below.
            val measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignment.start, `$composer`, 0)
            val keyHash = `$composer`.compoundKeyHash.hashCode()
            val localMap = `$composer`.currentCompositionLocalMap()
            val modifier = EmptyUiModifier.instance
            // The column has no modifier of its own. The same empty modifier is reused later as
            // the base for the spacedFontSize calls.
            val materialized = ModifierChainOps.materialize(modifier, `$composer`)
            val factory = UiNodeSetters.factory
            `$composer`.startReusableNode()
            if (`$composer`.inserting) {
                `$composer`.createNode(factory)
            } else {
                `$composer`.useNode()
            }
            ComposeRuntimeUtils.setNodeProperty(measurePolicy, UiNodeSetters.setMeasurePolicy, `$composer`)
            ComposeRuntimeUtils.setNodeProperty(localMap, UiNodeSetters.setLocals, `$composer`)
            ComposeRuntimeUtils.setCompositeKeyHash(`$composer`, keyHash, UiNodeSetters.setCompositeKeyHash)
            ComposeRuntimeUtils.reconcileNode(`$composer`, UiNodeSetters.reconcile)
            ComposeRuntimeUtils.setNodeProperty(materialized, UiNodeSetters.setModifier, `$composer`)

            // This is drawn first, so the note saying the dialog stops appearing after three
            // agreements sits at the very top. It uses hintColor, Dimens.sp(14), and Dimens.sp(20)
            // in a later size position.
            val footerSize = Dimens.sp(14)
            BodyText.draw(
                "此弹窗阅读完成并同意三次之后不再显示",
                null, CardLayout.colors(`$composer`).hintColor, null, footerSize, null, null, null, 0L, null,
                Dimens.sp(20), 0, false, 0, 0, null, `$composer`, 24582, 48, 260074
            )
            val headingSize = Dimens.sp(14)
            val semiBold = ChipStyle.semiBold
            // The heading and the section label use semiBold, the warning line uses bold, and the
            // bullet lines carry no weight argument.
            BodyText.draw(
                "关于充电数据功能的重要说明：",
                null, CardLayout.colors(`$composer`).headingColor, null, headingSize, null, semiBold, null, 0L,
                null, 0L, 0, false, 0, 0, null, `$composer`, 1597446, 0, 262058
            )
            // The warning, first note and section sizes come from ComposeHelpers.spacedFontSize,
            // given the shared modifier, a float and the composer. All other sizes are fixed
            // Dimens.sp values of 14, 12 or 11.
            val warningSize = ComposeHelpers.spacedFontSize(modifier, 8f, `$composer`, 13)
            val bold = ChipStyle.bold
            BodyText.draw(
                "⚠️ 重要提醒：充电数据仅供参考！",
                null, CardLayout.colors(`$composer`).warningColor, null, warningSize, null, bold, null, 0L,
                null, 0L, 0, false, 0, 0, null, `$composer`, 1597446, 0, 262058
            )
            // The three notes share accentColor and the three function items share bodyColor.
            // CardLayout.colors is read again for every line.
            val firstNoteSize = ComposeHelpers.spacedFontSize(modifier, 4f, `$composer`, 12)
            BodyText.draw(
                "• 数据来源于系统日志，可能存在采样误差",
                null, CardLayout.colors(`$composer`).accentColor, null, firstNoteSize, null, null, null, 0L,
                null, 0L, 0, false, 0, 0, null, `$composer`, 24582, 0, 262122
            )
            val secondNoteSize = Dimens.sp(12)
            BodyText.draw(
                "• 不同环境温度会影响充电功率表现",
                null, CardLayout.colors(`$composer`).accentColor, null, secondNoteSize, null, null, null, 0L,
                null, 0L, 0, false, 0, 0, null, `$composer`, 24582, 0, 262122
            )
            val thirdNoteSize = Dimens.sp(12)
            BodyText.draw(
                "• 请勿过度关注数值变化，以实际体验为准",
                null, CardLayout.colors(`$composer`).accentColor, null, thirdNoteSize, null, null, null, 0L,
                null, 0L, 0, false, 0, 0, null, `$composer`, 24582, 0, 262122
            )
            val sectionSize = ComposeHelpers.spacedFontSize(modifier, 6f, `$composer`, 12)
            BodyText.draw(
                "功能说明：",
                null, CardLayout.colors(`$composer`).bodyColor, null, sectionSize, null, semiBold, null, 0L,
                null, 0L, 0, false, 0, 0, null, `$composer`, 1597446, 0, 262058
            )
            val firstItemSize = Dimens.sp(11)
            BodyText.draw(
                "• 显示最近两小时的充电数据记录",
                null, CardLayout.colors(`$composer`).bodyColor, null, firstItemSize, null, null, null, 0L,
                null, 0L, 0, false, 0, 0, null, `$composer`, 24582, 0, 262122
            )
            val secondItemSize = Dimens.sp(11)
            BodyText.draw(
                "• 仅近几年机型支持该数据(但也有时候日志里没有)",
                null, CardLayout.colors(`$composer`).bodyColor, null, secondItemSize, null, null, null, 0L,
                null, 0L, 0, false, 0, 0, null, `$composer`, 24582, 0, 262122
            )
            val thirdItemSize = Dimens.sp(11)
            BodyText.draw(
                "• 数据包含电量、温度、电压、电流、功率等信息",
                null, CardLayout.colors(`$composer`).bodyColor, null, thirdItemSize, null, null, null, 0L,
                null, 0L, 0, false, 0, 0, null, `$composer`, 24582, 0, 262122
            )
            // end(true) closes the column node. Every text above must be drawn between
            // startReusableNode and this call to become a child of the column.
            `$composer`.end(true)
        }else{
            `$composer`.skipToGroupEnd()
        }
    }

    /**
     * Kind 19 draws the tinted back button, identical to the one drawn inline for kind 25.
     */
    private fun returnIcon(
        `$composer`: Composer,
        `$changed`: Int
    ) {
        val `$dirty` = `$changed`
        if (`$composer`.shouldExecute(`$dirty` and 1, `$dirty` and 3 != 2)) {
            // 返回按钮
            ActionButton.draw(
                EmptyIcon.back(),
                "返回",
                null,
                ColorPalette.defaultTint,
                `$composer`,
                0xc30,
                0x04,
            )
        } else {
            `$composer`.skipToGroupEnd()
        }
    }

    /**
     * Kind 20 draws a short bold label at the fixed size Dimens.sp(12). Its trailing numbers
     * differ from the unsized bold titles.
     */
    private fun fullLabel(
        `$composer`: Composer,
        `$changed`: Int
    ) {
        val `$dirty` = `$changed`
        if (`$composer`.shouldExecute(`$dirty` and 1, `$dirty` and 3 != 2)) {
            BodyText.draw("完整", null, 0L, null, Dimens.sp(12), null, ChipStyle.bold, null, 0L, null, 0L, 0,
                false, 0, 0, null, `$composer`, 1597446, 0, 262062)
        } else {
            `$composer`.skipToGroupEnd()
        }
    }

    /**
     * Kind 21 draws the bold label for viewing the full data, using the shared bold-title trio.
     */
    private fun viewFullDataLabel(
        `$composer`: Composer,
        `$changed`: Int
    ) {
        val `$dirty` = `$changed`
        if (`$composer`.shouldExecute(`$dirty` and 1, `$dirty` and 3 != 2)) {
            BodyText.draw("查看完整数据", null, 0L, null, 0L, null, ChipStyle.bold, null, 0L, null, 0L, 0,
                false, 0, 0, null, `$composer`, 1572870, 0, 262078)
        } else {
            `$composer`.skipToGroupEnd()
        }
    }

    /**
     * Kind 22 explains where the complete raw charging data can be found. The string is joined
     * with +, and the blank line after the first sentence separates it from the navigation path,
     * drawn at Dimens.sp(14) with Dimens.sp(20) in a later size position.
     */
    private fun fullDataHint(
        `$composer`: Composer,
        `$changed`: Int
    ) {
        val `$dirty` = `$changed`
        if (`$composer`.shouldExecute(`$dirty` and 1, `$dirty` and 3 != 2)) {
            BodyText.draw(
                "当前页面仅显示近期充电记录。\n\n" +
                    "如需查看完整原始数据，可返回首页 → 日志管理器 → " +
                    "点击日志文件右上角三个点 → 查看充电数据 A/B（美化版）。",
                null, 0L, null, Dimens.sp(14), null, null, null, 0L, null, Dimens.sp(20), 0, false, 0, 0,
                null, `$composer`, 24582, 48, 260078
            )
        } else {
            `$composer`.skipToGroupEnd()
        }
    }
}
