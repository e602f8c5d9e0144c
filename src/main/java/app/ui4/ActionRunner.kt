/*
 * Runs one of seven click actions chosen by `mode`, using up to three untyped captured values that
 * each branch casts to the types it needs. Results go back through callbacks, Compose-style state
 * holders, the clipboard, a share chooser or a media player teardown. A wrong `mode` paired with
 * the wrong argument types fails with a `ClassCastException` inside `invoke`.
 */
package app.ui4

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import androidx.core.content.FileProvider
import m7.Function0
import app.settings4.ItemInfo
import runtime.MutableFloatState
import runtime.MutableState
import java.io.File
import java.util.Collections

// mode picks which of the bundled click actions runs
class ActionRunner(val second: Any?, val first: Any?, val third: Any?, val mode: Int) : Function0 {

    /**
     * Swaps its first two arguments so the caller's `first` lands in the `first` field even though
     * the primary constructor lists `second` first.
     */
    constructor(first: Any?, second: File, third: MutableState<Any?>, mode: Int) : this(second, first, third, mode)

    /**
     * Every branch returns `Unit`; the value of `mode` alone picks the branch, and any mode above
     * 5 takes the final branch.
     */
    override fun invoke(): Any? {
        when (mode) {
            // A directory path goes to the callback in `first`; anything else, including a path
            // that does not exist, goes to the callback in `third`.
            0 -> {
                val file = second as File
                if (file.isDirectory) {
                    val f = first as Function1<Any?, Any?>
                    val absolutePath = file.absolutePath
                    f.invoke(absolutePath)
                } else {
                    val g = third as Function1<Any?, Any?>
                    val absolutePath = file.absolutePath
                    g.invoke(absolutePath)
                }
                return Unit
            }
            1 -> {
                // The guard makes this a one-shot: while the flag is already true, repeated clicks
                // leave the selection in `third` untouched.
                val f = first as MutableState<Any?>
                if (!(f.value as Boolean)) {
                    f.value = true
                    val g = third as MutableState<Any?>
                    g.value = Collections.singleton((second as File).absolutePath)
                }
                return Unit
            }
            2 -> {
                (third as MutableState<Any?>).value = null
                // The state in `third` is cleared before the callback runs, so the callback sees
                // it as null.
                val f = first as Function1<Any?, Any?>
                val absolutePath = (second as File).absolutePath
                f.invoke(absolutePath)
                return Unit
            }
            3 -> {
                val f = first as Context
                (third as MutableState<Any?>).value = null
                // Failures such as a file outside the FileProvider's configured roots, or no app
                // to handle the chooser, are printed and swallowed, so the click does nothing
                // visible.
                try {
                    val uri: Uri = FileProvider.getUriForFile(f, "com.compose.batteryinfo.fileprovider", second as File)
                    val intent = Intent("android.intent.action.SEND")
                    intent.type = "application/zip"
                    intent.putExtra("android.intent.extra.STREAM", uri)
                    intent.addFlags(1)
                    f.startActivity(Intent.createChooser(intent, "\u5206\u4eab\u65e5\u5fd7"))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                return Unit
            }
            4 -> {
                val systemService = (second as Context).getSystemService("clipboard")
                val manager = systemService as ClipboardManager
                // The label passed to the clip is "log"; the same text is also copied into `third`
                // so the UI can show what was copied.
                val f = first as LogEntry
                manager.setPrimaryClip(ClipData.newPlainText("log", f.text))
                (third as MutableState<Any?>).value = f.text
                return Unit
            }
            5 -> {
                // The player is stopped and then released; after that the state is nulled so no
                // later call touches the released player.
                val e = second as MutableState<Any?>
                val value = e.value as MediaPlayer?
                if (value != null) {
                    value.stop()
                }
                val value1 = e.value as MediaPlayer?
                if (value1 != null) {
                    value1.release()
                }
                e.value = null
                (first as MutableState<Any?>).value = null
                (third as MutableFloatState).setFloatValue(0.0F)
                return Unit
            }
            else -> {
                (first as MutableState<Any?>).value = second as ItemInfo
                (third as MutableState<Any?>).value = true
                return Unit
            }
        }
    }

}
