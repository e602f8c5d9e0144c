/*
 * Emits one row for a NotificationAppItem: an icon, a weighted column with app name, package name
 * and a status line, and a trailing switch. Each group follows the same sequence: i0, then k with
 * nodeFactory when S is true or s0 otherwise, then measure policy, locals, key hash and modifier
 * set through shared setter objects, and finally a matching q(true). The switch callback is kept
 * in the composer and rebuilt only when its inputs change or nothing is stored yet.
 */
package app.ui4;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NotificationStatusContent implements Function2 {
    public final boolean $notificationsEnabled;
    public final Context $context;
    public final NotificationAppItem $channelInfo;
    public final int $count;
    public final x0.v0_2 $state$delegate;

    public NotificationStatusContent(boolean notificationsEnabled, Context context, NotificationAppItem channelInfo, int count, x0.v0_2 state) {
        this.$notificationsEnabled = notificationsEnabled;
        this.$context = context;
        this.$channelInfo = channelInfo;
        this.$count = count;
        this.$state$delegate = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        int changed = ((Number) obj2).intValue();
        // V gets the low bit of changed and whether its two low bits differ from 2; when V returns
        // false the body is skipped and only Y runs.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            // Row: icon, text column and switch
            l1.o_2 baseModifier = l1.o_2.a;
            l1.r_2 rowModifier = w.c_2.r(w.i1_2.e(baseModifier, 1.0F), 16);
            l1.i_2 verticalAlignment = l1.c_2.n;
            w.f1_2 rowPolicy = w.e1_2.a(w.i_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            x0.k1_2 rowLocals = composer.l();
            l1.r_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
            m2.e_2 nodeFactory = m2.f_2.b;
            composer.i0();
            // The setter objects taken below are reused unchanged for the text column, so both
            // groups are configured the same way.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            m2.d_2 setMeasurePolicy = m2.f_2.f;
            x0.q_2.J(rowPolicy, setMeasurePolicy, composer);
            m2.d_2 setLocals = m2.f_2.e;
            x0.q_2.J(rowLocals, setLocals, composer);
            Integer rowKey = rowKeyHash;
            m2.d_2 setKeyHash = m2.f_2.g;
            x0.q_2.x(composer, rowKey, setKeyHash);
            m2.c_2 applyKeyHash = m2.f_2.h;
            x0.q_2.F(composer, applyKeyHash);
            m2.d_2 setModifier = m2.f_2.d;
            x0.q_2.J(rowMaterialized, setModifier, composer);
            z1.f_2 icon = q8.m_2.n();
            x0.t2_2 localColors = u0.c1_2.a;
            u0.c3_2.b(icon, null, null, ((u0.b1_2) composer.j(localColors)).a, composer, 48, 4);
            w.c_2.d(w.c_2.v(baseModifier, 12, 0.0F, 0.0F, 0.0F, 14), composer);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Text column taking the remaining width
            w.r0_2 weightSpec = new w.r0_2(1.0F, true);
            // The column's modifier is weightSpec alone (weight 1.0, true), not a chain from
            // baseModifier like the row's.
            w.u_2 columnPolicy = w.t.a(w.i_2.c, l1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            x0.k1_2 columnLocals = composer.l();
            l1.r_2 columnMaterialized = l1.a_2.c(weightSpec, composer);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            x0.q_2.J(columnPolicy, setMeasurePolicy, composer);
            x0.q_2.J(columnLocals, setLocals, composer);
            r.g_2.t(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.q_2.J(columnMaterialized, setModifier, composer);
            NotificationAppItem notificationAppItem = this.$channelInfo;
            String appName = notificationAppItem.appName;
            b3.k_2 titleWeight = b3.k_2.g;
            u0.e9_2.b(appName, null, 0L, null, y8.d_2.K(16), null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            u0.e9_2.b(notificationAppItem.packageName, null, ((u0.b1_2) composer.j(localColors)).s, null, y8.d_2.K(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // Example: enabled, count 3 and a system app give 显示通知  ·  当前 3 条  ·  系统应用; a count of
            // 0 or less drops the middle part.
            StringBuilder sb = new StringBuilder();
            boolean z = this.$notificationsEnabled;
            sb.append(z ? "显示通知" : "隐藏通知");
            int i2 = this.$count;
            if (i2 > 0) {
                sb.append("  ·  当前 " + i2 + " 条");
            }
            if (notificationAppItem.isSystemApp) {
                sb.append("  ·  系统应用");
            }
            u0.e9_2.b(sb.toString(), null, ((u0.b1_2) composer.j(localColors)).s, null, y8.d_2.K(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // Matches the column's i0, so the switch that follows is emitted in the row, not
            // inside the column.
            composer.q(true);
            Context context = this.$context;
            // The | operator, unlike ||, calls both h and f on every pass.
            boolean inputsChanged = composer.h(context) | composer.f(notificationAppItem);
            Object onCheckedChange = composer.Q();
            // x0.l_2.a is the value compared against the stored slot; when it matches or an input
            // changed, a new ActionCallback (variant 1, with the state delegate) is stored with
            // p0, otherwise the stored one is reused.
            if (inputsChanged || onCheckedChange == x0.l_2.a) {
                onCheckedChange = new ActionCallback(context, notificationAppItem, this.$state$delegate, 1);
                composer.p0(onCheckedChange);
            }
            // The switch shows the captured flag z, the same value that chose 显示通知 or 隐藏通知 above.
            u0.q7_2.a(z, (Function1) onCheckedChange, null, false, null, composer, 0, 124);
            // Matches the row's i0.
            composer.q(true);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }
}
