package screens

import androidx.compose.material3.Text

/** The fixed labels of the buttons in ComposeContentLambda (composable lambdas taking the button's row scope); the donation buttons' are the first commit's ScreenContentLambda5 25-28. */
object ButtonContents {
    @JvmField val webAddressButtonContent = label(-1170532881, "在浏览器中打开")
    @JvmField val topBarActionContent = label(1390374826, "确定")
    @JvmField val developerNoteButtonContent = label(-613592342, "我知道了")
    @JvmField val wechatOutlinedButtonContent = f1.h_2(1783043377, false, app.ui4.ScreenContentLambda5(25))
    @JvmField val wechatFilledButtonContent = f1.h_2(-1330562414, false, app.ui4.ScreenContentLambda5(26))
    @JvmField val alipayOutlinedButtonContent = f1.h_2(-257829616, false, app.ui4.ScreenContentLambda5(27))
    @JvmField val alipayFilledButtonContent = f1.h_2(1512364753, false, app.ui4.ScreenContentLambda5(28))
    @JvmField val shizukuButtonContent = label(-1449672839, "打开 Shizuku")
    @JvmField val permissionButtonContent = label(1162913372, "请求授权")
}

/** The button and icon contents of the reboot-record card and the sensor list's top bar. */
object ScreenContents {
    @JvmField val bootRecordButtonContent = label(-1884337019, "问问AI")
    @JvmField val sensorTopBarIcon = label(742917140, "排序")
}

internal fun label(key: Int, text: String): f1.h_2 =
    f1.h_2(key, false, { _: Any?, composer: Any?, _: Any? -> render(composer) { Text(text) } })
