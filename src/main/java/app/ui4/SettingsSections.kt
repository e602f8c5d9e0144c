package app.ui4

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.provider.Settings
import app.files.FileInfo
import transfer.TransferMode

/**
 * Sections of the time screen (the notification rows shown from API 33 and 36) and the pages of the share
 * screen (choose what to share, ready to share, sharing, and the text dialog), drawn through the composer the
 * caller passes.
 */
object SettingsSections {
    private fun text(composer: x0.p_2, value: String) {
        u0.e9_2.b(value, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    }

    /**
     * A three-argument slot for button content. Only the composer argument is used.
     */
    private fun label(value: String): (Any?, Any?, Any?) -> Any? =
        { _: Any?, c: Any?, _: Any? -> text(c as x0.p_2, value); z6.n_2.a }

    /**
     * A two-argument slot for dialog titles and fields. Only the composer argument is used.
     */
    private fun title(value: String): (Any?, Any?) -> Any? =
        { c: Any?, _: Any? -> text(c as x0.p_2, value); z6.n_2.a }

    private fun button(composer: x0.p_2, value: String, onClick: m7.a_2) {
        u0.u_2.b(onClick, null, true, null, null, null, null, null, label(value), composer, 0, 0)
    }

    /** A first-commit Card content (ColumnScope) in a full-width card. */
    private fun card(composer: x0.p_2, content: m7.f_2) {
        u0.u_2.c(w.i1_2.e(l1.o_2.a, 1.0f), null, null, null, null, content, composer, 0, 0)
    }

    private fun column(composer: x0.p_2, content: () -> Unit) {
        standin.Ui.begin(composer, "column", null)
        content()
        standin.Ui.end(composer)
    }

    /** A notification row: its state and a button (去设置, ShareScreenLambda 14) to the system page where it is changed. */
    private fun settingsRow(composer: x0.p_2, title: String, state: String, action: String) {
        // The Context is read through the composer rather than passed in.
        val context = composer.j(n2.m0_2.b) as Context
        column(composer) {
            text(composer, title)
            text(composer, state)
            u0.u_2.b(m7.a_2 {
                // EXTRA_APP_PACKAGE points the settings page at this app. NEW_TASK lets
                // startActivity work even when the Context is not an activity.
                context.startActivity(Intent(action).putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                z6.n_2.a
            }, null, true, null, null, null, null, null, ShareScreenLambda(14), composer, 0, 0)
        }
    }

    /** API 33+: notifications are a runtime permission; Live Updates and the custom texts need them. */
    fun sdk33Section(flags: Int, composer: x0.p_2) {
        val context = composer.j(n2.m0_2.b) as Context
        val enabled = BugReportParsersKt.fetchNotificationStatus(context)
        settingsRow(composer, "通知权限", if (enabled) "已开启" else "未开启（实时通知需要通知权限）",
            Settings.ACTION_APP_NOTIFICATION_SETTINGS)
    }

    /** API 36+: the system decides whether the app's ongoing notifications may be promoted to Live Updates. */
    fun sdk36Section(flags: Int, composer: x0.p_2) {
        val context = composer.j(n2.m0_2.b) as Context
        // The method is called by reflection. A missing method, a null manager or any other
        // failure reads as not allowed.
        val promoted = runCatching {
            val manager = context.getSystemService(NotificationManager::class.java)
            manager!!.javaClass.getMethod("canPostPromotedNotifications").invoke(manager) as Boolean
        }.getOrDefault(false)
        settingsRow(composer, "实时通知推广", if (promoted) "已允许" else "未允许",
            "android.settings.APP_NOTIFICATION_PROMOTION_SETTINGS")
    }

    /** The share screen's first page: what to share (0 text, 1 files, 2 images, 3 videos). */
    fun firstModeContent(onChoose: m7.c_2, composer: x0.p_2, flags: Int) {
        column(composer) {
            text(composer, "选择要分享的内容")
            // The list index is the mode passed to onChoose, so this order has to stay 0 text, 1
            // files, 2 images, 3 videos.
            listOf("分享文字", "分享文件", "分享图片", "分享视频").forEachIndexed { index, title ->
                button(composer, title, m7.a_2 { onChoose.i(index) })
            }
            card(composer, ShareScreenLambda(9))
        }
    }

    private fun payload(composer: x0.p_2, text: String, items: List<*>, mode: TransferMode) {
        // Text mode shows the text in a card. Other modes list the items by FileInfo.name, or
        // toString() for anything else.
        if (mode == TransferMode.TEXT) {
            card(composer, SearchResultCards(0, text))
        } else {
            text(composer, "已选择 ${items.size} 个文件")
            for (item in items) {
                text(composer, (item as? FileInfo)?.name ?: item.toString())
            }
        }
    }

    /** Ready to share: what was picked, "开始分享" (onShare, ShareScreenLambda 1) and "返回" (onReset, 10). */
    fun secondModeContent(flags: Int, text: String, items: List<*>, onShare: m7.a_2, onReset: m7.a_2, mode: TransferMode,
            composer: x0.p_2) {
        column(composer) {
            payload(composer, text, items, mode)
            u0.u_2.b(onShare, null, true, null, null, null, null, null, ShareScreenLambda(1), composer, 0, 0)
            u0.u_2.n(onReset, null, true, null, null, null, null, ShareScreenLambda(10), composer, 0, 0)
        }
    }

    /** Sharing: the address other devices open, the steps (ShareScreenLambda 3), "复制地址" (onCopy, 2) and "停止分享" (onStop, 6). */
    fun thirdModeContent(flags: Int, address: String, items: List<*>, onCopy: m7.a_2, onStop: m7.a_2, mode: TransferMode,
            composer: x0.p_2) {
        column(composer) {
            text(composer, "正在分享")
            // The port is fixed at 8080 in this text, so address should come without a port.
            text(composer, "在其他设备浏览器输入: http://$address:8080")
            // TEXT mode names the content. Every other mode only counts items.
            text(composer, if (mode == TransferMode.TEXT) "分享内容: 文字" else "分享内容: ${items.size} 个文件")
            card(composer, ShareScreenLambda(3))
            u0.u_2.b(onCopy, null, true, null, null, null, null, null, ShareScreenLambda(2), composer, 0, 0)
            u0.u_2.b(onStop, null, true, null, null, null, null, null, ShareScreenLambda(6), composer, 0, 0)
        }
    }

    /** The text dialog: a field for the text to share; "确定" hands it to onConfirm. */
    fun modeDialog(flags: Int, onDismiss: m7.a_2, onConfirm: m7.c_2, composer: x0.p_2) {
        // This is remember done by hand. The first composition stores a state holding an empty
        // string, and later ones reuse it, so typed text survives recomposition.
        var remembered = composer.Q()
        if (remembered == x0.l_2.a) {
            remembered = x0.q_2.C("")
            composer.p0(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val input = remembered as x0.v0_2<Any?>
        val field: (Any?, Any?) -> Any? = { c: Any?, _: Any? ->
            u0.b5_2.a(input.value as String, { v: Any? -> input.value = v; z6.n_2.a }, null, true, false, null,
                title("要分享的文字"), null, null, null, null, false, null, null, null, false, 0, 0, null, null,
                c as x0.p_2, 0, 0, 0)
            z6.n_2.a
        }
        val confirm: (Any?, Any?) -> Any? = { c: Any?, _: Any? ->
            button(c as x0.p_2, "确定", m7.a_2 { onConfirm.i(input.value) })
            z6.n_2.a
        }
        val dismiss: (Any?, Any?) -> Any? = { c: Any?, _: Any? ->
            button(c as x0.p_2, "取消", onDismiss)
            z6.n_2.a
        }
        // A tap outside and 取消 both call onDismiss.
        u0.u_2.a(onDismiss, confirm, null, dismiss, null, title("分享文字"), field, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
    }
}
