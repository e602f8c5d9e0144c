package app.diagnostics;

import android.content.Context;

import app.ui4.ApkInfo;
import app.ui4.CounterStateOps;
import app.ui4.ResultContentLambda;
import app.ui4.ShellUtils;

import java.util.List;
import java.util.Map;

/**
 * The preinstalled-software list (AppScreenContent id 2): a header card with the title and the
 * group / package counts, then per scan root a heading and one card per APK found under it. A tap
 * on a card saves that APK to the app's Downloads folder.
 */
public final class MatchedAppsListContent implements m7.Function1 {
    public final int total;
    public final Context context;
    public final x0.MutableState query;
    public final x0.MutableState matches;

    public MatchedAppsListContent(int total, Context context, x0.MutableState query, x0.MutableState matches) {
        this.total = total;
        this.context = context;
        this.query = query;
        this.matches = matches;
    }

    @Override
    public final Object invoke(Object receiver) {
        y.g_2 scope = (y.g_2) receiver;
        // The header is always the first item, even with no matches. Its key "header" must not
        // clash with the group keys.
        y.g_2.p(scope, "header", new f1.h_2(-1545340862, new ResultContentLambda(total, (runtime.MutableState) query, (runtime.MutableState) matches, 1), true), 2);
        // Groups follow the map's iteration order, each as a heading followed by its APK cards.
        for (Map.Entry entry : (Iterable<Map.Entry>) ((Map) matches.getValue()).entrySet()) {
            String group = (String) entry.getKey();
            List apps = (List) entry.getValue();
            // A group "/product" with 3 APKs shows "/product (3)".
            String heading = group + " (" + apps.size() + ")";
            // The "group:" prefix keeps heading keys apart from the "header" key and from the
            // file-path keys of the cards.
            scope.item("group:" + group, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                u0.e9_2.b(heading, w.c_2.s(l1.o_2.a, 4, 8), 0L, null, 0L, null, b3.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (x0.p_2) composer, 1572912, 0, 262076);
                return z6.n_2.a;
            });
            // Cards are keyed by file path. Lazy list keys must be unique, so a path must not
            // appear twice in the whole list.
            scope.q(apps.size(), index -> ((ApkInfo) apps.get((Integer) index)).filePath, null,
                    (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
                        ApkInfo apk = (ApkInfo) apps.get((Integer) index);
                        ShellUtils.ApkSection(apk, (m7.a_2) () -> {
                            // A tap saves this APK, passing false and true as the two flags.
                            CounterStateOps.startDownload(context, apk, false, true);
                            return z6.n_2.a;
                        }, (x0.p_2) composer, 0);
                        return z6.n_2.a;
                    });
        }
        return z6.n_2.a;
    }
}
