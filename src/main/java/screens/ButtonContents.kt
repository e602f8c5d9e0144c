package screens

import androidx.compose.material3.Text

/** The fixed labels of the buttons in ComposeContentLambda (composable lambdas taking the button's row scope); the donation buttons' are the first commit's ScreenContentLambda5 25-28, the Shizuku panel's 前往安装 / 点击授权 its UpdateScreenContent 3/4. */
object ButtonContents {
    /**
     * Each first argument is a fixed key, distinct from every other key in this file; new entries
     * should keep that.
     */
    @JvmField val webAddressButtonContent = label(-1170532881, "在浏览器中打开")
    /**
     * Same text as ComposableSingletons.actionButtonContent, but under a separate key.
     */
    @JvmField val topBarActionContent = label(1390374826, "确定")
    @JvmField val developerNoteButtonContent = label(-613592342, "我知道了")
    @JvmField val wechatOutlinedButtonContent = f1.h_2(1783043377, false, app.ui4.ScreenContentLambda5(25))
    @JvmField val wechatFilledButtonContent = f1.h_2(-1330562414, false, app.ui4.ScreenContentLambda5(26))
    @JvmField val alipayOutlinedButtonContent = f1.h_2(-257829616, false, app.ui4.ScreenContentLambda5(27))
    @JvmField val alipayFilledButtonContent = f1.h_2(1512364753, false, app.ui4.ScreenContentLambda5(28))
    @JvmField val shizukuButtonContent = f1.h_2(-1449672839, false, app.ui4.UpdateScreenContent(3))
    @JvmField val permissionButtonContent = f1.h_2(1162913372, false, app.ui4.UpdateScreenContent(4))
}

/** The button and icon contents of the reboot-record card (the first commit's UsageScreenContent 15) and the sensor list's top bar. */
object ScreenContents {
    @JvmField val bootRecordButtonContent = f1.h_2(-1884337019, false, app.ui4.UsageScreenContent(15))
    @JvmField val sensorTopBarIcon = label(742917140, "排序")
}

/**
 * The content ignores its scope and changed arguments and always renders only the given text.
 */
internal fun label(key: Int, text: String): f1.h_2 =
    f1.h_2(key, false, { _: Any?, composer: Any?, _: Any? -> render(composer) { Text(text) } })
