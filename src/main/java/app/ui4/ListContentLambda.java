package app.ui4;

import android.content.Context;

import java.util.List;

/**
 * LazyColumn content of the root-read pages. Kind 4: the /proc/mv reading, its fields (a tap
 * copies the value), its actions (copy the raw text), then the two notes (ButtonContent 18, 19). Kind 6: one row per shutdown/reboot
 * record, or a note when there is none.
 */
public final class ListContentLambda implements functions.Function1 {
    public final Context context;
    public final runtime.MutableState result;
    public final int kind;

    public ListContentLambda(Context context, runtime.MutableState result, int kind) {
        this.context = context;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        y.g_2 scope = (y.g_2) receiver;
        if (kind == 4) {
            // For kind 4, result must hold an MvInfo; for other kinds, a LoadedRecords. The value
            // is read once per invoke and captured by the items.
            MvInfo info = (MvInfo) result.getValue();
            // A tapped field copies only its own value; copyRaw copies the whole reading.
            m7.c_2 copy = value -> {
                ShellUtils.copyText(context, (String) value);
                return z6.n_2.a;
            };
            // 复制原始数据 runs ActionHandler 12, which copies the raw text of the reading in result.
            m7.c_2 copyRaw = raw -> new ActionHandler(context, result, 12).a();
            scope.item(null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) ->
                    new ActionLambda(info, copy, 0, 1).g(composer, 0));
            scope.item(null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) ->
                    new ActionLambda(info, copyRaw, 0, 0).g(composer, 0));
            // Each note gets its own body, built outside the item lambda, so each item draws its
            // own note.
            for (int note : new int[]{18, 19}) {
                ui.ButtonContent body = new ui.ButtonContent(note);
                scope.item(null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                    u0.u_2.c(l1.o_2.a, null, null, null, null, body, (x0.p_2) composer, 0, 30);
                    return z6.n_2.a;
                });
            }
            return z6.n_2.a;
        }
        // Every kind other than 4 draws the reboot records.
        List records = ((LoadedRecords) result.getValue()).records;
        // An empty list gets one note item instead of drawing nothing.
        if (records.isEmpty()) {
            scope.item(null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                u0.e9_2.b("暂无关机/重启记录", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.p_2) composer, 0, 0, 262142);
                return z6.n_2.a;
            });
        } else {
            // The row count is the list size at this invoke; AppListItemRenderer 7 draws each
            // record by index.
            scope.q(records.size(), null, null, new AppListItemRenderer(7, records));
        }
        return z6.n_2.a;
    }
}
