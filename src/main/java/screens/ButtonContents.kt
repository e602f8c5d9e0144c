package screens

import androidx.compose.material3.Text

/** The fixed labels of the buttons in ComposeContentLambda (composable lambdas taking the button's row scope). */
object ButtonContents {
    @JvmField val webAddressButtonContent = label(-1170532881, "在浏览器中打开")
    @JvmField val topBarActionContent = label(1390374826, "确定")
    @JvmField val developerNoteButtonContent = label(-613592342, "我知道了")
    @JvmField val wechatOutlinedButtonContent = label(1783043377, "保存微信收款码")
    @JvmField val wechatFilledButtonContent = label(-1330562414, "打开微信")
    @JvmField val alipayOutlinedButtonContent = label(-257829616, "保存支付宝收款码")
    @JvmField val alipayFilledButtonContent = label(1512364753, "打开支付宝")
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
