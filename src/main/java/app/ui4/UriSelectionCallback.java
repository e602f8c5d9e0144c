/*
 * Handles results delivered to a callback. Variants 0 to 2 turn a list of picked URIs into
 * FileInfo entries, store them in resultState and mark statusState as READY_TO_SHARE. The default
 * variant ignores its argument apart from a null check. It then re-reads the overlay permission
 * into resultState and, when that permission is granted, starts FloatingWindowService and sets
 * statusState to true. The value types held in the two states therefore depend on the variant.
 */
package app.ui4;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import app.files.FileInfo;
import com.compose.batteryinfo.service.FloatingWindowService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import m7.Function1;
import n7.Intrinsics;
import x0.MutableState;
import kotlin.Unit;

public final class UriSelectionCallback implements Function1 {
    public final int variant;
    public final Context context;
    /**
     * Holds a list of FileInfo for variants 0–2, but a Boolean in the default branch.
     */
    public final MutableState resultState;
    /**
     * Holds a ShareState for variants 0–2, but a Boolean in the default branch.
     */
    public final MutableState statusState;

    public UriSelectionCallback(int i, Context context, MutableState mutableState, MutableState mutableState2) {
        this.variant = i;
        this.context = context;
        this.resultState = mutableState;
        this.statusState = mutableState2;
    }

    @Override // m7.Function1
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Variants 0, 1 and 2 are identical copies.
        switch (this.variant) {
            case 0:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "uris");
                // With an empty list neither state is written, so any earlier selection and status
                // stay as they were.
                if (!list.isEmpty()) {
                    ArrayList arrayList = new ArrayList();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        FileInfo fileInfo = BatteryScreenUtils.fileInfoFromUri(this.context, (Uri) it.next());
                        // URIs that yield null are dropped, so three URIs with one unreadable give
                        // two entries. If every URI is dropped, an empty list is still stored and
                        // the status still becomes READY_TO_SHARE.
                        if (fileInfo != null) {
                            arrayList.add(fileInfo);
                        }
                    }
                    // A freshly built list is stored on each call, so the state always receives a
                    // new object.
                    this.resultState.setValue(arrayList);
                    this.statusState.setValue(ShareState.READY_TO_SHARE);
                }
                return unit;
            case 1:
                List list2 = (List) obj;
                Intrinsics.checkNotNullParameter(list2, "uris");
                if (!list2.isEmpty()) {
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it2 = list2.iterator();
                    while (it2.hasNext()) {
                        FileInfo fileInfo2 = BatteryScreenUtils.fileInfoFromUri(this.context, (Uri) it2.next());
                        if (fileInfo2 != null) {
                            arrayList2.add(fileInfo2);
                        }
                    }
                    this.resultState.setValue(arrayList2);
                    this.statusState.setValue(ShareState.READY_TO_SHARE);
                }
                return unit;
            case 2:
                List list3 = (List) obj;
                Intrinsics.checkNotNullParameter(list3, "uris");
                if (!list3.isEmpty()) {
                    ArrayList arrayList3 = new ArrayList();
                    Iterator it3 = list3.iterator();
                    while (it3.hasNext()) {
                        FileInfo fileInfo3 = BatteryScreenUtils.fileInfoFromUri(this.context, (Uri) it3.next());
                        if (fileInfo3 != null) {
                            arrayList3.add(fileInfo3);
                        }
                    }
                    this.resultState.setValue(arrayList3);
                    this.statusState.setValue(ShareState.READY_TO_SHARE);
                }
                return unit;
            default:
                // The argument is only null-checked, and its contents are not read.
                Intrinsics.checkNotNullParameter((f.a_2) obj, "it");
                Context context = this.context;
                MutableState mutableState = this.resultState;
                // The permission is read fresh from Settings on every call and then read back from
                // the state for the decision below.
                mutableState.setValue(Boolean.valueOf(Settings.canDrawOverlays(context)));
                // start the floating window only once the overlay permission is granted
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    Intent intent = new Intent(context, (Class<?>) FloatingWindowService.class);
                    // API level 26 and above goes through s1.g_2.m, and older levels use
                    // startService directly.
                    if (Build.VERSION.SDK_INT >= 26) {
                        s1.g_2.m(context, intent);
                    } else {
                        context.startService(intent);
                    }
                    // Set only after a start was issued. Nothing in this branch sets it back to
                    // false when the permission is missing.
                    this.statusState.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }
}
