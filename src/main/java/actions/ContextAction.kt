package actions

import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Environment
import android.provider.MediaStore
import android.widget.Toast
import com.compose.batteryinfo.R

/**
 * The context-bound actions of the disclaimer gate and the developer's note: [code] 1 declines the
 * disclaimer (the activity closes), 6 and 8 save the WeChat and Alipay payment codes to the
 * gallery, 7 and 9 open WeChat and Alipay.
 */
class ContextAction(private val context: Context, private val code: Int) : m7.a_2 {
    override fun a(): Any {
        // Codes other than 1 and 6 to 9 do nothing and still return Unit.
        when (code) {
            // A context that is not an Activity makes code 1 a no-op instead of a cast failure.
            1 -> (context as? Activity)?.finish()
            6 -> saveToGallery(R.drawable.wx, "wechat_pay")
            7 -> openApp("com.tencent.mm", "微信")
            8 -> saveToGallery(R.drawable.zfb, "alipay")
            9 -> openApp("com.eg.android.AlipayGphone", "支付宝")
        }
        return Unit
    }

    private fun saveToGallery(drawable: Int, name: String) {
        // Any failure in here is caught: a resource that cannot be decoded, a null insert or a
        // null stream ends in the failure toast.
        val saved = runCatching {
            val bitmap = BitmapFactory.decodeResource(context.resources, drawable)
            val values = ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, "$name.png")
                put(MediaStore.Images.Media.MIME_TYPE, "image/png")
                put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
            }
            val uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)!!
            context.contentResolver.openOutputStream(uri)!!.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        // saved holds compress's result, so a bitmap that fails to encode also shows the failure
        // toast.
        Toast.makeText(context, if (saved.getOrDefault(false)) "已保存到相册" else "保存失败", Toast.LENGTH_SHORT).show()
    }

    private fun openApp(packageName: String, label: String) {
        // Null when the package is not installed or has no launcher entry; both cases show the
        // not-installed toast.
        val intent = context.packageManager.getLaunchIntentForPackage(packageName)
        if (intent == null) {
            Toast.makeText(context, "未安装$label", Toast.LENGTH_SHORT).show()
        } else {
            // NEW_TASK lets the launch work when the context is not an Activity.
            context.startActivity(intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
