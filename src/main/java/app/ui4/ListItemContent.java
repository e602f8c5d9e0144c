/*
 * Draws the list row for a given index in one of two layouts, chosen by the id passed at
 * construction. Both layouts first fold the scope and index into the change flags, then either
 * draw the row or call skipToGroupEnd. Id 0 draws an app usage row from a list of AppUsageInfo.
 * Any other id draws a u0.u_2.c card for a pair of notification group and channel, and keeps its
 * NameValueAction in the composer's remembered slot.
 */
package app.ui4;

import java.util.List;
import m7.Function0;
import m7.Function2;
import m7.Function4;
import x0.Composer;

public final /* synthetic */ class ListItemContent implements Function4 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ List f$0;
    public final /* synthetic */ Object f$1;

    /**
     * classId 0 selects the app usage layout and every other value takes the card layout; the list
     * must hold the element type that the chosen layout casts to.
     */
    public /* synthetic */ ListItemContent(List list, Object value, int classId) {
        this.$r8$classId = classId;
        this.f$0 = list;
        this.f$1 = value;
    }

    @Override // m7.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0: {
                y.c_2 scope = (y.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the scope field (bits 2 and 4) is zero, the caller gave no answer, so scope
                // is compared here: 4 marks it changed, 2 unchanged. The index fills its field (16
                // and 32) the same way.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // The second argument to V is false only when the flags masked by 147 equal 146
                // (2+16+128 with bit 1 clear), that is, when scope and index are both unchanged.
                if (composer.V(changed & 1, (changed & 147) != 146)) {
                    // The index comes from the list caller, and an index outside f$0 throws from
                    // List.get.
                    AppUsageInfo appUsageInfo = (AppUsageInfo) this.f$0.get(index);
                    composer.e0(1566612552);
                    BugReportParsersKt.appUsageRow(appUsageInfo, ((x0.d1_2) this.f$1).g(), composer, 0);
                    composer.q(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                y.c_2 scope = (y.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Function2 onSelect = (Function2) this.f$1;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if (composer.V(changed & 1, (changed & 147) != 146)) {
                    z6.Pair entry = (z6.Pair) this.f$0.get(index);
                    composer.e0(-1212346822);
                    final ShizukuAppNotificationGroup shizukuAppNotificationGroup = (ShizukuAppNotificationGroup) entry.first;
                    final NotificationChannelInfo notificationChannelInfo = (NotificationChannelInfo) entry.second;
                    l1.r_2 modifier = w.c_2.t(w.i1_2.e(l1.o_2.a, 1.0F), 0.0F, 4, 1);
                    // The remembered NameValueAction is rebuilt only when onSelect, the group or
                    // the channel differs, or when the slot still holds the x0.l_2.a marker;
                    // otherwise the stored action is reused.
                    boolean inputsChanged = composer.changed(onSelect) | composer.h(shizukuAppNotificationGroup) | composer.changed(notificationChannelInfo);
                    Object remembered = composer.rememberedValue();
                    if (inputsChanged || remembered == x0.l_2.a) {
                        remembered = new NameValueAction(onSelect, shizukuAppNotificationGroup, notificationChannelInfo, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    u0.u_2.c(q.o_2.m(modifier, false, null, (Function0) remembered, 15), d0.e_2.a(12),
                            u0.u_2.x(s1.s_2.b(0.4F, ((u0.b1_2) composer.consume(u0.c1_2.a)).r), composer, 0), null, null,
                            f1.n_2.d(-149471676, new CardContent(1, shizukuAppNotificationGroup, notificationChannelInfo), composer), composer, 196608, 24);
                    composer.q(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
