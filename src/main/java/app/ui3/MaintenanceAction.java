/*
 * Click handler whose work is chosen by mode. Depending on mode, it opens the dialer with a fixed
 * code, opens an app-store search, stops one of two floating services, clears compile history
 * preferences, or checks the device brand. Most modes call onDone after their work. Mode 3 calls
 * it first, and the fallback mode calls it only for a supported brand. Failures to launch an
 * activity are caught and shown as a toast instead of being thrown.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

import com.compose.batteryinfo.service.CpuGpuFloatingService;
import com.compose.batteryinfo.service.ThermalFloatingService;

import java.util.Locale;

import m7.Function0;
import n7.Intrinsics;
import y8.Dimens;
import kotlin.Unit;

public final class MaintenanceAction implements Function0 {
    public final Context context;
    public final kotlin.jvm.functions.Function0 onDone;
    /**
     * Values 0 to 6 pick a case below; any other value reaches the brand check.
     */
    public final int mode;

    public MaintenanceAction(Context context, kotlin.jvm.functions.Function0 onDone, int mode) {
        this.mode = mode;
        this.context = context;
        this.onDone = onDone;
    }

    public MaintenanceAction(kotlin.jvm.functions.Function0 onDone, Context context) {
        // This constructor always uses mode 3, the dial variant that calls onDone before
        // launching.
        this.mode = 3;
        this.onDone = onDone;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                Context context = this.context;
                try {
                    Intent intent = new Intent("android.intent.action.DIAL");
                    // %23 is the URI encoding of #, so the dialer receives the same code that the
                    // fallback toast shows.
                    intent.setData(Uri.parse("tel:*%23*%23284%23*%23"));
                    // startActivity throws when nothing handles the intent. The catch turns that
                    // into a long toast asking the user to type the code by hand, and onDone still
                    // runs afterwards.
                    context.startActivity(intent);
                    Toast.makeText(context, "已跳转到拨号页面，请按下*键开始抓取", 1).show();
                } catch (Exception e) {
                    Toast.makeText(context, "无法打开拨号页面，请手动输入*#*#284#*#*", 1).show();
                }
                this.onDone.invoke();
                break;
            }
            case 1: {
                Context context = this.context;
                try {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    // A market: URI opens an app-store search. Without a store to handle it, the
                    // launch fails and a short toast is shown.
                    intent.setData(Uri.parse("market://search?q=用户反馈&appId=com.miui.bugreport"));
                    context.startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(context, "无法打开应用商店", 0).show();
                }
                this.onDone.invoke();
                break;
            }
            case 2: {
                Context context = this.context;
                Intent intent = new Intent(context, CpuGpuFloatingService.class);
                intent.setAction("ACTION_STOP_CPU_GPU_FLOATING");
                // The service is asked to stop by delivering ACTION_STOP_CPU_GPU_FLOATING through
                // startService, not by calling stopService.
                context.startService(intent);
                this.onDone.invoke();
                break;
            }
            case 3: {
                Context context = this.context;
                // Unlike mode 0, onDone runs before the dialer is launched, and the failure path
                // also prints the stack trace.
                this.onDone.invoke();
                try {
                    Intent intent = new Intent("android.intent.action.DIAL");
                    intent.setData(Uri.parse("tel:*%23*%23284%23*%23"));
                    context.startActivity(intent);
                    Toast.makeText(context, "已跳转到拨号页面，请按下*键开始抓取", 1).show();
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(context, "无法打开拨号页面，请手动前往拨号页面输入*#*#284#*#*", 1).show();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Context context = this.context;
                try {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse("market://search?q=用户反馈&appId=com.miui.bugreport"));
                    context.startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(context, "无法打开应用商店", 0).show();
                }
                this.onDone.invoke();
                break;
            }
            case 5: {
                Context context = this.context;
                Intent intent = new Intent(context, ThermalFloatingService.class);
                intent.setAction("ACTION_STOP_THERMAL_FLOATING");
                context.startService(intent);
                this.onDone.invoke();
                break;
            }
            case 6: {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                // clear removes every key in compile_history_prefs, and apply saves without
                // blocking.
                SharedPreferences prefs = context.getSharedPreferences("compile_history_prefs", 0);
                Intrinsics.checkNotNullExpressionValue(prefs, "prefs(...)");
                SharedPreferences.Editor edit = prefs.edit();
                edit.clear();
                edit.apply();
                this.onDone.invoke();
                break;
            }
            default: {
                // Lowercasing with Locale.ROOT keeps the comparison independent of the device
                // language, so an uppercase brand value still matches its lowercase entry.
                String brand = Dimens.getBrand().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(brand, "toLowerCase(...)");
                // Only three fixed brand names count as supported. Any other brand gets a long
                // toast naming it, and onDone is not called.
                boolean supported = brand.equals("xiaomi") || brand.equals("redmi") || brand.equals("poco");
                if (supported) {
                    this.onDone.invoke();
                } else {
                    Context context = this.context;
                    Toast.makeText(context, "当前设备" + brand + "暂不支持关机/重启原因查询，待后续更新", 1).show();
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
