// Stand-in: p0.w_2 foundation.text.contextmenu's process-text items (a: one item per ACTION_PROCESS_TEXT activity for the selected text).
package p0;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

public final class w_2 {
    private w_2() {
    }

    /**
     * Adds an item per text-processing activity when something is selected; a tap hands onClick the
     * activity's intent (the selected text as EXTRA_PROCESS_TEXT, read-only unless editable).
     */
    public static void a(g0.a_2 builder, Context context, boolean editable, String text, x2.n0_2 selection, Object behaviors, m7.c_2 onClick) {
        if (text == null || selection == null) {
            return;
        }
        int start = (int) (selection.a >> 32);
        int end = (int) selection.a;
        int from = Math.max(0, Math.min(Math.min(start, end), text.length()));
        int to = Math.max(0, Math.min(Math.max(start, end), text.length()));
        if (from == to) {
            return;
        }
        PackageManager pm = context.getPackageManager();
        Intent query = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        for (ResolveInfo info : pm.queryIntentActivities(query, 0)) {
            Intent intent = new Intent(query)
                    .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT, text.substring(from, to))
                    .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable);
            m7.c_2 onItem = session -> {
                onClick.i(intent);
                ((h0.g_2) session).a();
                return z6.n_2.a;
            };
            builder.a.add(new h0.d_2(intent, String.valueOf(info.loadLabel(pm)), 0, onItem));
        }
    }
}
