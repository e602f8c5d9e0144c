package app.ui4;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.widget.Toast;

/**
 * Create button of the shortcut card: asks the launcher to pin a shortcut named as typed that
 * starts the chosen activity with the given intent action. A blank name only shows a toast. After
 * a request the hint about granting the shortcut permission is raised, since launchers that need
 * it drop the request silently.
 */
public final class CreateShortcutAction implements m7.a_2 {
    public final Context context;
    public final String shortcutId;
    public final String intentAction;
    public final x0.v0_2 nameState;
    public final String targetPackage;
    public final String targetClass;
    public final x0.v0_2 hintState;

    public CreateShortcutAction(Context context, String shortcutId, String intentAction, x0.v0_2 nameState,
            String targetPackage, String targetClass, x0.v0_2 hintState) {
        this.context = context;
        this.shortcutId = shortcutId;
        this.intentAction = intentAction;
        this.nameState = nameState;
        this.targetPackage = targetPackage;
        this.targetClass = targetClass;
        this.hintState = hintState;
    }

    @Override
    public final Object a() {
        String name = ((String) this.nameState.getValue()).trim();
        if (name.isEmpty()) {
            Toast.makeText(this.context, "请输入快捷方式名称", Toast.LENGTH_SHORT).show();
            return z6.n_2.a;
        }
        Intent intent = new Intent(this.intentAction);
        intent.setComponent(new ComponentName(this.targetPackage, this.targetClass));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ShortcutManager manager = this.context.getSystemService(ShortcutManager.class);
        if (manager == null || !manager.isRequestPinShortcutSupported()) {
            Toast.makeText(this.context, "当前桌面不支持创建快捷方式", Toast.LENGTH_SHORT).show();
            return z6.n_2.a;
        }
        ShortcutInfo info = new ShortcutInfo.Builder(this.context, this.shortcutId)
                .setShortLabel(name)
                .setLongLabel(name)
                .setIntent(intent)
                .build();
        try {
            manager.requestPinShortcut(info, null);
            Toast.makeText(this.context, "已请求创建快捷方式", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Toast.makeText(this.context, "创建失败: " + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
        this.hintState.setValue(Boolean.TRUE);
        return z6.n_2.a;
    }
}
