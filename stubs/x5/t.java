// Stand-in: x5.t, an R8-merged composable lambda class: kind 2 is the search bar's match counter ("current / total" from its two index states), kind 5 a top bar's actions: a toggle IconButton on the first state and the item count of the list state; kind 7 (the app's) the storage card of the memory/storage info screen: the UFS facts of the analysis, a help button (opens the dialog of the state) and a copy button (clipboard).
package x5;

import java.util.Collection;

public final class t implements m7.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public t(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        x0.p_2 c = (x0.p_2) composer;
        if (kind == 7) {
            storageCard((app.ui4.StorageAnalysisResult) first, (x0.v0_2) second, (n2.h1_2) third, c);
            return z6.n_2.a;
        }
        if (kind == 2) {
            int current = ((x0.c1_2) second).g();
            int total = ((x0.c1_2) third).g();
            u0.e9_2.b(total == 0 ? "0 / 0" : (current + 1) + " / " + total, null, 0L, null, y8.d_2.K(13), null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, c, 24576, 0, 262126);
        } else {
            x0.v0_2 toggle = (x0.v0_2) first;
            u0.e9_2.b(String.valueOf(((Collection) ((x0.s2_2) second).getValue()).size()), null, 0L, null, y8.d_2.K(13), null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 24576, 0, 262126);
            u0.u_2.j((m7.a_2) () -> {
                toggle.setValue(!Boolean.TRUE.equals(toggle.getValue()));
                return z6.n_2.a;
            }, null, false, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                u0.c3_2.b(q8.m_2.m(), "更多", null, 0L, (x0.p_2) cc, 48, 4);
                return z6.n_2.a;
            }, c, 0, 62);
        }
        return z6.n_2.a;
    }

    private static void storageCard(app.ui4.StorageAnalysisResult info, x0.v0_2 helpState, n2.h1_2 clipboard, x0.p_2 c) {
        String summary = "存储厂商: " + info.storageVendor + "\n型号: " + (info.storageModel == null ? "未知" : info.storageModel)
                + "\n大小: " + info.storageSize + "GB" + (info.storageVendorCode == null ? "" : "\n厂商ID: " + info.storageVendorCode);
        standin.Ui.begin(c, "row", null);
        u0.e9_2.b("存储信息", null, 0L, null, y8.d_2.K(18), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 24576, 0, 131054);
        u0.u_2.j((m7.a_2) () -> {
            helpState.setValue(Boolean.TRUE);
            return z6.n_2.a;
        }, null, false, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            u0.c3_2.b(q8.m_2.l(), "说明", null, 0L, (x0.p_2) cc, 48, 4);
            return z6.n_2.a;
        }, c, 0, 62);
        u0.u_2.j((m7.a_2) () -> {
            ((n2.i_2) clipboard).a(new x2.g_2(summary));
            return z6.n_2.a;
        }, null, false, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            u0.c3_2.b(q8.m_2.k(), "复制", null, 0L, (x0.p_2) cc, 48, 4);
            return z6.n_2.a;
        }, c, 0, 62);
        standin.Ui.end(c);
        for (String line : summary.split("\n")) {
            u0.e9_2.b(line, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
    }
}
