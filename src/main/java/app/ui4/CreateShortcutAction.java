package app.ui4;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Icon;
import android.widget.Toast;

/**
 * Create button of ActivityEdit's shortcut card (LogPageContent kind 1): asks the launcher to pin a shortcut named as
 * typed that starts the activity packageName/className, with the app's icon when it is a bitmap. A blank name only
 * shows a toast.
 */
public final class CreateShortcutAction implements m7.a_2 {
    public final Context context;
    public final String packageName;
    public final String className;
    public final x0.v0_2 nameState;
    public final String appName;
    public final String activityLabel;
    public final x0.v0_2 iconState;

    public CreateShortcutAction(Context context, String packageName, String className, x0.v0_2 nameState,
            String appName, String activityLabel, x0.v0_2 iconState) {
        this.context = context;
        this.packageName = packageName;
        this.className = className;
        this.nameState = nameState;
        this.appName = appName;
        this.activityLabel = activityLabel;
        this.iconState = iconState;
    }

    @Override
    public final Object a() {
        // Trimming makes a name of only spaces count as blank, and the trimmed text is the one
        // used for both labels.
        String name = ((String) this.nameState.getValue()).trim();
        if (name.isEmpty()) {
            Toast.makeText(this.context, "请输入快捷方式名称", Toast.LENGTH_SHORT).show();
            return z6.n_2.a;
        }
        // The explicit component makes this intent start exactly packageName/className. NEW_TASK
        // is needed because the launcher starts it outside any task of this app.
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.setComponent(new ComponentName(this.packageName, this.className));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ShortcutManager manager = this.context.getSystemService(ShortcutManager.class);
        // Without a ShortcutManager or pin support, stop with a toast before anything is built.
        if (manager == null || !manager.isRequestPinShortcutSupported()) {
            Toast.makeText(this.context, "当前桌面不支持创建快捷方式", Toast.LENGTH_SHORT).show();
            return z6.n_2.a;
        }
        // The id is "packageName/className", so each activity gets one id whatever name is typed.
        // For example, "com.example/com.example.Main".
        ShortcutInfo.Builder builder = new ShortcutInfo.Builder(this.context, this.packageName + "/" + this.className)
                .setShortLabel(name)
                .setLongLabel(name)
                .setIntent(intent);
        // Other drawable types are skipped, and the shortcut is then built with no icon set here.
        if (this.iconState.getValue() instanceof BitmapDrawable) {
            builder.setIcon(Icon.createWithBitmap(((BitmapDrawable) this.iconState.getValue()).getBitmap()));
        }
        try {
            // No callback is passed, so nothing learns whether the pin went through. The toast
            // only says the request was sent.
            manager.requestPinShortcut(builder.build(), null);
            Toast.makeText(this.context, "已请求创建快捷方式", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Toast.makeText(this.context, "创建失败: " + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
        return z6.n_2.a;
    }
}
