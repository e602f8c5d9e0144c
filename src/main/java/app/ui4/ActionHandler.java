/*
 * Runs one of several UI actions, chosen by an integer code, each time a() is invoked, using the
 * shared context and one state holder. Several actions store a flag, counter or date string in
 * named SharedPreferences and then write the state. Others check a device or permission condition
 * to decide between setting the state and showing a toast. The last two copy text out of the
 * object the state currently holds. Every path returns z6.n_2.a.
 */
package app.ui4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class ActionHandler implements m7.a_2 {
    /**
     * Selects the branch in a(): values 0 to 12 have their own cases, and any other value,
     * negative included, falls to the default clipboard copy.
     */
    public final int action;
    public final Context context;
    /**
     * What it must hold depends on action: a Boolean for most cases, null after case 11, an MvInfo
     * for case 12 and a ScreenResult for the default; case 2 stores a7.x_2.d.
     */
    public final x0.v0_2 state;

    public ActionHandler(Context context, x0.v0_2 state, int i) {
        this.action = i;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 0:
                Context context = this.context;
                n7.j_2.f(context, "context");
                SharedPreferences sharedPreferences = context.getSharedPreferences("dial_code_warning_prefs", 0);
                // Reads with a default of 0, so the first confirmation stores 1 and a stored 4
                // becomes 5.
                int i = sharedPreferences.getInt("app_dial_code_confirm_count", 0);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putInt("app_dial_code_confirm_count", i + 1);
                editor.apply();
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                Context context2 = this.context;
                // If the usage-access settings screen cannot be started, the general settings
                // screen is opened instead; in both cases the state is reset to false afterwards.
                try {
                    context2.startActivity(new Intent("android.settings.USAGE_ACCESS_SETTINGS"));
                } catch (Exception e) {
                    e.printStackTrace();
                    context2.startActivity(new Intent("android.settings.SETTINGS"));
                }
                BugReportParsersKt.setBooleanState(this.state, false);
                break;
            case 2:
                try {
                    // A failure while clearing the battery history is only logged, so the state
                    // below is still set even when nothing was cleared.
                    this.context.getSharedPreferences("battery_history", 0).edit().clear().apply();
                } catch (Exception e2) {
                    Log.e("BugReportInfo", "Failed to clear history: " + e2.getMessage());
                }
                this.state.setValue(a7.x_2.d);
                break;
            case 3:
                // Below API 33 the state is left unchanged; from 33 up it becomes true only when
                // y8.d_2.t returns 0 for the notification permission. Case 4 repeats this exactly.
                if (Build.VERSION.SDK_INT >= 33) {
                    this.state.setValue(Boolean.valueOf(y8.d_2.t(this.context, "android.permission.POST_NOTIFICATIONS") == 0));
                }
                return z6.n_2.a;
            case 4:
                if (Build.VERSION.SDK_INT >= 33) {
                    this.state.setValue(Boolean.valueOf(y8.d_2.t(this.context, "android.permission.POST_NOTIFICATIONS") == 0));
                }
                return z6.n_2.a;
            case 5:
                // Lowercasing with Locale.ROOT keeps the comparison independent of the device
                // language. Only three fixed lowercase brand strings set the state to true; any
                // other value raises a long toast naming it. Cases 6 and 7 repeat this with
                // different messages.
                String lowerCase = y8.d_2.F().toLowerCase(Locale.ROOT);
                n7.j_2.e(lowerCase, "toLowerCase(...)");
                if (lowerCase.equals("xiaomi") || lowerCase.equals("redmi") || lowerCase.equals("poco")) {
                    this.state.setValue(Boolean.TRUE);
                } else {
                    Toast.makeText(this.context, "当前设备" + lowerCase + "暂不支持充电数据查询，待后续更新", 1).show();
                }
                return z6.n_2.a;
            case 6:
                String lowerCase2 = y8.d_2.F().toLowerCase(Locale.ROOT);
                n7.j_2.e(lowerCase2, "toLowerCase(...)");
                if (lowerCase2.equals("xiaomi") || lowerCase2.equals("redmi") || lowerCase2.equals("poco")) {
                    this.state.setValue(Boolean.TRUE);
                } else {
                    Toast.makeText(this.context, "当前设备" + lowerCase2 + "暂不支持屏幕信息查询，待后续更新", 1).show();
                }
                return z6.n_2.a;
            case 7:
                String lowerCase3 = y8.d_2.F().toLowerCase(Locale.ROOT);
                n7.j_2.e(lowerCase3, "toLowerCase(...)");
                if (lowerCase3.equals("xiaomi") || lowerCase3.equals("redmi") || lowerCase3.equals("poco")) {
                    this.state.setValue(Boolean.TRUE);
                } else {
                    Toast.makeText(this.context, "当前设备" + lowerCase3 + "暂不支持内存存储信息查询，待后续更新", 1).show();
                }
                return z6.n_2.a;
            case 8:
                // Unlike cases 5 to 7, this compares Build.PRODUCT as it is, without lowercasing,
                // against a single product string.
                String product = Build.PRODUCT;
                n7.j_2.e(product, "PRODUCT");
                if (product.equals("dali")) {
                    this.state.setValue(Boolean.TRUE);
                } else {
                    Toast.makeText(this.context, "当前设备" + product + "暂不支持RAM存储类型信息查询，待后续更新", 1).show();
                }
                return z6.n_2.a;
            case 9:
                Context context3 = this.context;
                n7.j_2.f(context3, "context");
                // Withdrawing acceptance stores false and sets the state to false before any
                // closing happens.
                SharedPreferences sharedPreferences2 = context3.getSharedPreferences("disclaimer_preferences", 0);
                n7.j_2.c(sharedPreferences2);
                SharedPreferences.Editor editor2 = sharedPreferences2.edit();
                editor2.putBoolean("disclaimer_accepted", false);
                editor2.apply();
                this.state.setValue(Boolean.FALSE);
                Context context4 = this.context;
                // The activity is finished only when the context is itself an Activity; with any
                // other context the preference and state still change, but nothing closes.
                Activity activity = context4 instanceof Activity ? (Activity) context4 : null;
                if (activity != null) {
                    activity.finish();
                }
                return z6.n_2.a;
            case 10:
                this.state.setValue(Boolean.FALSE);
                Context context5 = this.context;
                n7.j_2.f(context5, "context");
                SharedPreferences sharedPreferences3 = context5.getSharedPreferences("new_year_greeting_preferences", 0);
                n7.j_2.e(sharedPreferences3, "getSharedPreferences(...)");
                // Formats the current day with the yyyy-MM-dd pattern in the default locale and
                // stores it under shown_date, after the state has already been set to false.
                String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
                n7.j_2.e(today, "format(...)");
                SharedPreferences.Editor editor3 = sharedPreferences3.edit();
                editor3.putString("shown_date", today);
                editor3.apply();
                break;
            case 11:
                // Clears both the in-memory state and the stored text, in that order.
                this.state.setValue(null);
                ShellUtils.storeText(this.context, null);
                break;
            case 12:
                // The state must already hold an MvInfo here; the cast fails on any other type,
                // and n7.j_2.c is applied to it before rawText is read.
                MvInfo mvInfo = (MvInfo) this.state.getValue();
                n7.j_2.c(mvInfo);
                String rawText = mvInfo.rawText;
                ShellUtils.copyText(this.context, rawText);
                break;
            default:
                // Reached for every action code outside 0 to 12; the state must then hold a
                // ScreenResult, whose text is copied.
                ScreenResult cellInfo = (ScreenResult) this.state.getValue();
                n7.j_2.c(cellInfo);
                String text = cellInfo.text;
                ScreenInfoUtils.copyToClipboard(this.context, text);
                break;
        }
        // Cases that end in break reach this return, so all branches yield the same value.
        return z6.n_2.a;
    }
}
