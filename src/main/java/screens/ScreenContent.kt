package screens

/** The single items x2.z_2 kinds 26 and 27 put at the top of their lazy lists. */
object ScreenContent {
    @JvmField
    val headerItem = f1.h_2(-1, false, { _: Any?, c: Any?, _: Any? -> standin.Ui.leaf(c as x0.p_2, "Header", null, null); Unit })

    @JvmField
    val listHeaderItem = f1.h_2(-2, false, { _: Any?, c: Any?, _: Any? -> standin.Ui.leaf(c as x0.p_2, "ListHeader", null, null); Unit })
}
