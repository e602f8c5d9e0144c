/*
 * Packs four click handlers into one Function0; $kind picks the one that invoke runs. Kind 0
 * toggles an app in the expanded-package list. On the app's first expansion it also reads its
 * activities through PackageManager into a per-package cache. Kind 1 starts a BackgroundTask2 for
 * one app on a coroutine scope, and kind 2 either toggles a file in a selection set or opens its
 * path. Kind 3 clears one state, stores a file in another and raises a flag, while target,
 * payload, extra and resultState hold different types per kind and each branch casts them to what
 * its constructor stored.
 */
package app.ui4;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import androidx.compose.runtime.MutableState;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import m7.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ActivityListTask implements m7.Function0 {
    /**
     * Chooses the branch in invoke. The File constructor fixes 3 and the AppWithActivities
     * constructor fixes 0, while the general constructor takes any value; any value other than 0,
     * 1 or 2 runs the default branch.
     */
    public final int $kind;
    /**
     * Holds an AppWithActivities for kind 0, an AppCompileInfo for kind 1, and a File for kinds 2
     * and 3.
     */
    public final Object target;
    public final MutableState resultState;
    public final Object payload;
    public final Object extra;

    /**
     * Builds the kind-3 task: invoke will clear resultState, store file in payload and set the
     * flag held in extra.
     */
    public ActivityListTask(File file, MutableState resultState, MutableState payload, MutableState extra) {
        this.$kind = 3;
        this.target = file;
        this.resultState = resultState;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0: {
                // 展开或收起应用，首次展开时加载并缓存其 Activity 列表
                Map map = (Map) this.payload;
                MutableState mutableState = this.resultState;
                ArrayList expanded = a7.p_2.P0((List) mutableState.getValue());
                String packageName = ((AppWithActivities) this.target).packageName;
                if (expanded.contains(packageName)) {
                    expanded.remove(packageName);
                } else {
                    expanded.add(packageName);
                    // Only a package missing from the cache is loaded, so a later expansion reuses
                    // the stored list instead of querying PackageManager again.
                    if (!map.containsKey(packageName)) {
                        Context context = (Context) this.extra;
                        // Starts as this default list and is replaced only when the package
                        // reports activities, so a package with none, or a failed lookup, keeps
                        // this value.
                        List list = a7.x_2.d;
                        Intrinsics.checkNotNullParameter(context, "context");
                        PackageManager packageManager = context.getPackageManager();
                        try {
                            // API 33 and later take the flags argument from y2.h_2.k(); older
                            // releases use the int-flags overload.
                            android.content.pm.PackageInfo packageInfo = Build.VERSION.SDK_INT >= 33 ? packageManager.getPackageInfo(packageName, y2.h_2.k()) : packageManager.getPackageInfo(packageName, 1);
                            ActivityInfo[] activityInfoArr = packageInfo.activities;
                            if (activityInfoArr != null) {
                                ArrayList arrayList = new ArrayList(activityInfoArr.length);
                                for (ActivityInfo info : activityInfoArr) {
                                    String label;
                                    try {
                                        label = info.loadLabel(packageManager).toString();
                                        // A blank or failing label falls back to the text after
                                        // the last dot of the class name: a.b.MainActivity gives
                                        // MainActivity, and a name with no dot is used whole.
                                        if (StringsKt.isBlank(label)) {
                                            String name = info.name;
                                            Intrinsics.checkNotNullExpressionValue(name, "name");
                                            label = StringsKt.substringAfterLast(name, '.', name);
                                        }
                                    } catch (Exception e) {
                                        String name = info.name;
                                        Intrinsics.checkNotNullExpressionValue(name, "name");
                                        label = StringsKt.substringAfterLast(name, '.', name);
                                    }
                                    String name = info.name;
                                    Intrinsics.checkNotNullExpressionValue(name, "name");
                                    arrayList.add(new ActivityEntry(name, label, info.exported));
                                }
                                // Entries are ordered through SortComparator2 in mode 2 before
                                // they replace the default list.
                                list = a7.p_2.K0(arrayList, new SortComparator2(2));
                            }
                        } catch (Exception e2) {
                            // The failure is only logged; the package still gets the default list
                            // stored below.
                            Log.w("AppActivityListScreen", "\u52a0\u8f7d Activity \u5931\u8d25: ".concat(packageName), e2);
                        }
                        // Written even after a failure, so a package that failed once is not
                        // queried again while this map lives.
                        map.put(packageName, list);
                    }
                }
                // The expanded list is written back after any cache load, whether the package was
                // added or removed.
                mutableState.setValue(expanded);
                break;
            }
            case 1: {
                AppCompileInfo slot = (AppCompileInfo) this.target;
                y7.v_2 coroutineScope = (y7.v_2) this.payload;
                MutableState extraState = (MutableState) this.extra;
                MutableState resultState = this.resultState;
                // Hands the app's package name and both states to a BackgroundTask2, passed with
                // the given scope to y7.f_2.h.
                y7.f_2.h(coroutineScope, null, new BackgroundTask2(slot.packageName, resultState, extraState, null, 1), 3);
                break;
            }
            case 2: {
                File file = (File) this.target;
                MutableState selection = (MutableState) this.extra;
                // For this kind resultState holds the multi-select flag; when it is false, a tap
                // opens the file instead of selecting it.
                if (((Boolean) this.resultState.getValue()).booleanValue()) {
                    // 多选模式下切换文件的选中状态
                    selection.setValue(((Set) selection.getValue()).contains(file) ? a7.i0_2.Z((Set) selection.getValue(), file) : a7.i0_2.c0((Set) selection.getValue(), file));
                } else {
                    Function1 onOpen = (Function1) this.payload;
                    // The callback gets the absolute path, so a File built from a relative path
                    // still opens by its full path.
                    String absolutePath = file.getAbsolutePath();
                    Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                    onOpen.invoke(absolutePath);
                }
                break;
            }
            default:
                // Order here: the result state is cleared first, then the file is stored in
                // payload, then the flag in extra is set to true.
                this.resultState.setValue(null);
                ((MutableState) this.payload).setValue((File) this.target);
                BatteryScreenUtils.setFlag((MutableState) this.extra, true);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * General constructor for kinds 1 and 2 (or any other kind value); callers must pass target,
     * payload and extra in the types that branch casts to.
     */
    public ActivityListTask(Object target, Object payload, MutableState resultState, MutableState extra, int kind) {
        this.$kind = kind;
        this.target = target;
        this.payload = payload;
        this.resultState = resultState;
        this.extra = extra;
    }

    /**
     * Builds the kind-0 task: cache maps package names to activity lists and is filled lazily by
     * invoke, and context supplies the PackageManager.
     */
    public ActivityListTask(AppWithActivities entry, Map cache, Context context, MutableState resultState) {
        this.$kind = 0;
        this.target = entry;
        this.payload = cache;
        this.extra = context;
        this.resultState = resultState;
    }
}
