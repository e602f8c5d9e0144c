/*
 * Bundles a kind number and five captured values into one single-argument function, and invoke
 * picks its branch by kind. Kind 0 registers a result callback under a key and fills a
 * LauncherHolder. Kind 1 draws a one-line text cursor. Kind 2 copies text-field settings onto a
 * request. Kind 3 builds a p4.b_2, and kind 4 merges a queued scroll event. Kinds 5 to 8 and the
 * default add items to a LazyColumn scope. The four constructors take the same values in different
 * orders, and only the last fixes the kind at 8.
 */
package app.ui5;

import app.dispatch.d0_2;

import android.graphics.Paint;
import android.os.Bundle;

import app.backnav.a0_2;

import c3.s_2;
import c3.z_2;

import app.diagnostics.c2_2;
import app.diagnostics.k1_2;
import app.diagnostics.m2_2;
import app.diagnostics.m_2;
import app.diagnostics.n2_2;
import app.diagnostics.w0_2;
import app.diagnostics.w1_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import m2.i0_2;

import n0.r_2;

import device.diagnostics.l1_2;
import device.diagnostics.r2_2;

import n7.v_2;

import app.ui.a2_2;
import app.ui.y_2;

import app.ui.dispatch.d1_2;
import app.ui.dispatch.e1_2;

import s1.o_2;
import s1.q_2;

import x0.s2_2;
import x0.v0_2;

import app.codec.n0_2;

import app.ui4.AppListItemRenderer;
import app.ui4.AppListItems;
import app.ui4.GroupResult;
import app.ui4.IndexedListAccessor;
import app.ui4.ListItemGetter;
import app.ui4.ScreenActionContent;
import app.ui4.SectionItems;
import app.ui4.SensorItemContent;
import app.ui4.SettingsRowContent;
import app.ui4.SettingsScreenContent3;
import app.ui4.StatusItems;
import app.ui4.ToolbarContent;

import z6.n_2;

public final class LazyContentBuilder implements m7.Function1 {
    public final int kind;
    /**
     * The five captured slots are typed Object and cast per kind inside invoke. Passing them in an
     * order that does not match the kind surfaces as a ClassCastException there.
     */
    public final Object context;
    public final Object content;
    public final Object items;
    public final Object onClick;
    public final Object onDismiss;

    /**
     * Takes values in field order, with onClick before onDismiss, and requires both of them to be
     * v0_2 states.
     */
    public LazyContentBuilder(int kind, Object context, Object content, Object items, v0_2 onClick, v0_2 onDismiss) {
        this.kind = kind;
        this.context = context;
        this.content = content;
        this.items = items;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        // handled stays false; kind 4 returns it when no queued event is found.
        boolean handled = false;
        kotlin.Unit unit = n_2.a;
        // Null placeholder that kind 2 stores in request.g when nodeHolder has no node.
        r2_2 noController = null;
        Object context = this.context;
        Object onDismiss = this.onDismiss;
        Object items = this.items;
        Object content = this.content;
        Object onClick = this.onClick;
        switch (kind) {
            case 0:
                {
                    LauncherHolder holder = (LauncherHolder) context;
                    b.k_2 registry = (b.k_2) content;
                    String key = (String) items;
                    y8.l_2 contract = (y8.l_2) onDismiss;
                    v0_2 currentCallback = (v0_2) onClick;
                    // callback wraps currentCallback and is the object that receives every result
                    // delivered for this key below.
                    a0_2 callback = new a0_2(2, currentCallback);
                    Bundle pendingResults = registry.g;
                    n7.j_2.f(key, "key");
                    // registry.c(key) runs first, and only then is the callback paired with the
                    // contract and stored under key in registry.e.
                    registry.c(key);
                    registry.e.put(key, new f.c_2(callback, contract));
                    LinkedHashMap parsedResults = registry.f;
                    // A result already parsed for this key is delivered once and removed, so a
                    // later registration under the same key does not receive it again.
                    if (parsedResults.containsKey(key)) {
                        Object parsed = parsedResults.get(key);
                        parsedResults.remove(key);
                        callback.d(parsed);
                    }
                    // A raw pending result stored in the Bundle is also removed. Its data and
                    // result code are then converted through contract.F before being delivered.
                    f.a_2 pendingResult = (f.a_2) r0.a_2.u(key, pendingResults);
                    if (pendingResult != null) {
                        pendingResults.remove(key);
                        int resultCode = pendingResult.d;
                        callback.d(contract.F(pendingResult.e, resultCode));
                    }
                    // The holder's launcher is set only after registration, so LaunchAdapter calls
                    // made earlier throw instead of launching.
                    holder.launcher = new f.e_2(registry, key, contract, 1);
                    return new d0_2(3, holder);
                }
            case 1:
                {
                    n0.g_2 cursorState = (n0.g_2) context;
                    s_2 offsetMapping = (s_2) content;
                    z_2 value = (z_2) items;
                    k1_2 textFieldState = (k1_2) onDismiss;
                    o_2 brush = (o_2) onClick;
                    i0_2 drawScope = (i0_2) o;
                    // drawScope.b() runs first in this branch, even when the cursor is not drawn.
                    drawScope.b();
                    u1.b_2 canvasScope = drawScope.d;
                    float alpha = cursorState.c.g();
                    // When alpha is exactly 0 nothing is drawn and the paint is not touched.
                    if (alpha != 0.0F) {
                        long selection = value.b;
                        int rangeConstant = n0_2.c;
                        // The high 32 bits of the packed selection hold the start offset. It is
                        // mapped through offsetMapping into transformed-text space before the
                        // layout is asked for a rectangle.
                        int transformedOffset = offsetMapping.b((int) (selection >> 32));
                        n2_2 layoutResult = textFieldState.d();
                        r1.c_2 cursorRect;
                        if (layoutResult != null) {
                            cursorRect = layoutResult.a.c(transformedOffset);
                        } else {
                            cursorRect = new r1.c_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // The value drawScope.D returns for w1_2.a is floored and raised to at
                        // least 1. For example, 2.7 becomes 2 and 0.4 becomes 1.
                        float strokeWidth = (float) Math.floor(drawScope.D(w1_2.a));
                        if (strokeWidth < 1.0F) {
                            strokeWidth = 1.0F;
                        }
                        float left = cursorRect.a;
                        // starts as the lowest allowed x and ends as the clamped cursor x
                        float clampedX = strokeWidth / 2;
                        float x = left + clampedX;
                        // The canvas width is read as a float from the high 32 bits of the packed
                        // size, then half the stroke is subtracted so the line stays inside the
                        // right edge. With stroke 2 on a 100-wide canvas, left 99.5 gives x =
                        // 100.5, which is clamped to 99.
                        float maxX = Float.intBitsToFloat((int) (canvasScope.d() >> 32)) - clampedX;
                        if (x > maxX) {
                            x = maxX;
                        }
                        // Next the lower bound is applied: if x is below half the stroke, clampedX
                        // keeps that half, otherwise it takes x. On a canvas narrower than the
                        // stroke, the lower bound wins.
                        if (!(x < clampedX)) {
                            clampedX = x;
                        }
                        float alignedX;
                        // Odd widths are centered on a half pixel and even widths on a whole
                        // pixel, so the stroke covers whole pixels. Width 1 at 10.3 gives 10.5,
                        // and width 2 at 10.3 gives 10.
                        if ((int) strokeWidth % 2 == 1) {
                            alignedX = (float) Math.floor(clampedX) + 0.5F;
                        } else {
                            alignedX = (float) Math.rint(clampedX);
                        }
                        float top = cursorRect.b;
                        // Each endpoint packs alignedX into the high 32 bits and the y value into
                        // the low 32 bits. Masking with 0xffffffffL keeps a negative y bit pattern
                        // from sign-extending over x.
                        long start = (long) Float.floatToRawIntBits(alignedX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = cursorRect.d;
                        long end = (long) Float.floatToRawIntBits(alignedX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        q_2 canvas = canvasScope.d.c;
                        o4.a_2 paint = canvasScope.g;
                        // The paint is created once, given l(1) and cached on canvasScope.g. Later
                        // draws reuse it, and each setter below runs only when the current value
                        // differs.
                        if (paint == null) {
                            paint = s1.a0_2.h();
                            paint.l(1);
                            canvasScope.g = paint;
                        }
                        Paint nativePaint = (Paint) paint.b;
                        // With a brush, the brush sets up the paint from the alpha and the canvas
                        // size. Without one, only the alpha is changed, compared against the
                        // native 0–255 alpha divided by 255.
                        if (brush != null) {
                            brush.a(alpha, canvasScope.d(), paint);
                        } else if (nativePaint.getAlpha() / 255.0F != alpha) {
                            paint.c(alpha);
                        }
                        if (!n7.j_2.b((s1.l_2) paint.d, null)) {
                            paint.f(null);
                        }
                        if (paint.a != 3) {
                            paint.d(3);
                        }
                        if (nativePaint.getStrokeWidth() != strokeWidth) {
                            paint.k(strokeWidth);
                        }
                        if (nativePaint.getStrokeMiter() != 4.0F) {
                            nativePaint.setStrokeMiter(4.0F);
                        }
                        if (paint.a() != 0) {
                            paint.i(0);
                        }
                        if (paint.b() != 0) {
                            paint.j(0);
                        }
                        if (!nativePaint.isFilterBitmap()) {
                            paint.g(1);
                        }
                        // Both packed endpoints and the prepared paint are handed to canvas.m,
                        // giving a vertical segment from top to bottom at alignedX.
                        canvas.m(start, end, paint);
                    }
                    return unit;
                }
            case 2:
                {
                    z_2 value = (z_2) context;
                    n0.b_2 nodeHolder = (n0.b_2) content;
                    c3.l_2 imeOptions = (c3.l_2) items;
                    m_2 fieldState = (m_2) onDismiss;
                    m7.c_2 onValueChange = (m7.c_2) onClick;
                    r_2 request = (r_2) o;
                    n0.m_2 node = nodeHolder.a;
                    // The value, IME options, field state and change callback are copied onto the
                    // request on every invocation, replacing any earlier ones.
                    request.h = value;
                    request.i = imeOptions;
                    request.c = fieldState;
                    request.d = onValueChange;
                    // With no node in nodeHolder, all three node-derived fields are set to null
                    // rather than left holding earlier values.
                    request.e = node != null ? node.s : null;
                    request.f = node != null ? node.t : null;
                    request.g = node != null ? (r2_2) m2.k_2.h(node, l1_2.s) : noController;
                    return unit;
                }
            case 3:
                {
                    Set set = (Set) content;
                    Set otherSet = (Set) items;
                    v0_2 primaryState = (v0_2) onClick;
                    v0_2 secondaryState = (v0_2) onDismiss;
                    // context is passed on uncast, so any object type is accepted for it.
                    return new p4.b_2(this.context, set, otherSet, primaryState, secondaryState);
                }
            case 4:
                {
                    m8.k_2 queue = (m8.k_2) context;
                    v_2 pendingDelta = (v_2) content;
                    n7.s_2 consumed = (n7.s_2) items;
                    s.n2_2 scrollLogic = (s.n2_2) onDismiss;
                    n7.r_2 notConsumed = (n7.r_2) onClick;
                    float floatValue = (Float) o;
                    // m8.k_2.r is asked for an event from queue.f. A found event is passed to
                    // queue.s and merged into the pending delta held in pendingDelta.d.
                    e1_2 next = m8.k_2.r((a8.c_2) queue.f);
                    if (next != null) {
                        queue.s(next);
                        e1_2 merged = ((e1_2) pendingDelta.d).a(next);
                        pendingDelta.d = merged;
                        // The amount scrollLogic reports for the merged delta is stored in
                        // consumed.d first. notConsumed.d then becomes the negation of d1_2.a
                        // applied to that amount minus the offered float.
                        notConsumed.d = !d1_2.a((consumed.d = scrollLogic.i(scrollLogic.e(merged.a))) - floatValue);
                    }
                    // Returns true only when an event was found. Otherwise it returns false and
                    // leaves every holder unchanged.
                    return next != null ? true : handled;
                }
            case 5:
                {
                    s2_2 headerState = (s2_2) context;
                    s2_2 listState = (s2_2) content;
                    a2_2 scrollState = (a2_2) items;
                    v0_2 itemState = (v0_2) onClick;
                    v0_2 dialogState = (v0_2) onDismiss;
                    y.g_2 scope = (y.g_2) o;
                    n7.j_2.f(scope, "$this$LazyColumn");
                    ToolbarContent header = new ToolbarContent(headerState, 0);
                    // One toolbar header comes first, then one item per element of the list held
                    // by listState, keyed by ItemKeyProvider 14. The list is read once, so the
                    // count, keys and content all use the same list.
                    y.g_2.p(scope, null, new f1.h_2(-1725505220, header, true), 3);
                    List value = (List) listState.getValue();
                    int size = value.size();
                    app.ui3.ItemKeyProvider keys = new app.ui3.ItemKeyProvider(14, value);
                    SensorItemContent itemContent = new SensorItemContent(value, scrollState, itemState, dialogState, 0);
                    scope.q(size, null, keys, new f1.h_2(802480018, itemContent, true));
                    return unit;
                }
            case 6:
                {
                    s2_2 groups = (v0_2) onClick;
                    Map appCategories = (Map) context;
                    v0_2 dialogApp = (v0_2) content;
                    v0_2 showInfoForApp = (v0_2) items;
                    v0_2 onActivityLaunch = (v0_2) onDismiss;
                    y.g_2 scope = (y.g_2) o;
                    n7.j_2.f(scope, "$this$LazyColumn");
                    // A fixed groups header comes first. Each group then adds its own header and
                    // one item per entry, so 2 groups of 3 entries produce 1 + 2 headers and 6
                    // entry items.
                    y.g_2.p(scope, null, SectionItems.groupsHeader, 3);
                    for (GroupResult group : (List<GroupResult>) groups.getValue()) {
                        m2_2 groupHeader = new m2_2(18, group);
                        y.g_2.p(scope, null, new f1.h_2(-29512421, groupHeader, true), 3);
                        ArrayList entries = group.entries;
                        int size = entries.size();
                        IndexedListAccessor keys = new IndexedListAccessor(1, entries);
                        AppListItems itemContent = new AppListItems(entries, appCategories, dialogApp, showInfoForApp, onActivityLaunch, 0);
                        scope.q(size, null, keys, new f1.h_2(802480018, itemContent, true));
                    }
                    return unit;
                }
            case 7:
                {
                    m7.a_2 animBolt = (m7.a_2) context;
                    m7.a_2 alertTriangle = (m7.a_2) content;
                    m7.a_2 zap = (m7.a_2) items;
                    s2_2 selectedReportId = (s2_2) onDismiss;
                    v0_2 showDeleteDialog = (v0_2) onClick;
                    y.g_2 scope = (y.g_2) o;
                    n7.j_2.f(scope, "$this$LazyColumn");
                    // Four single items are added in a fixed order. The first three are built from
                    // the context, content and items factories with y_2 variants 3, 4 and 5. The
                    // last is built from the report id and delete-dialog states.
                    y_2 boltItem = new y_2(animBolt, 3);
                    y.g_2.p(scope, null, new f1.h_2(-167525614, boltItem, true), 3);
                    y_2 alertItem = new y_2(alertTriangle, 4);
                    y.g_2.p(scope, null, new f1.h_2(883977545, alertItem, true), 3);
                    y_2 zapItem = new y_2(zap, 5);
                    y.g_2.p(scope, null, new f1.h_2(799168074, zapItem, true), 3);
                    c2_2 reportItem = new c2_2(9, selectedReportId, showDeleteDialog);
                    y.g_2.p(scope, null, new f1.h_2(714358603, reportItem, true), 3);
                    return unit;
                }
            case 8:
                {
                    List list = (List) context;
                    v0_2 isExclusionSelectionMode = (v0_2) onClick;
                    v0_2 selectedExcludedApps = (v0_2) content;
                    v0_2 showAddExclusionDialog = (v0_2) items;
                    v0_2 excludedAppsSearchQuery = (v0_2) onDismiss;
                    y.g_2 scope = (y.g_2) o;
                    n7.j_2.f(scope, "$this$LazyColumn");
                    // Items are added in this order: a toggle from onClick, a header from content,
                    // items and onDismiss, the fixed list header, then one row per list element
                    // keyed by ItemKeyProvider 24.
                    app.settings2.SettingsContent toggleItem = new app.settings2.SettingsContent(14, (runtime.MutableState) isExclusionSelectionMode);
                    y.g_2.p(scope, null, new f1.h_2(-1756882309, toggleItem, true), 3);
                    SettingsScreenContent3 headerItem = new SettingsScreenContent3(selectedExcludedApps, showAddExclusionDialog, excludedAppsSearchQuery, 0);
                    y.g_2.p(scope, null, new f1.h_2(-1117148700, headerItem, true), 3);
                    y.g_2.p(scope, null, SectionItems.listHeader, 3);
                    int size = list.size();
                    app.ui3.ItemKeyProvider keys = new app.ui3.ItemKeyProvider(24, list);
                    // These casts require the items and onDismiss states to be x0.MutableState
                    // instances, or invocation throws ClassCastException.
                    SettingsRowContent rowContent = new SettingsRowContent(list, (x0.MutableState) showAddExclusionDialog, (x0.MutableState) excludedAppsSearchQuery, 2);
                    scope.q(size, null, keys, new f1.h_2(802480018, rowContent, true));
                    return unit;
                }
            default:
                {
                    s2_2 isLoading = (v0_2) onClick;
                    s2_2 isPending = (v0_2) context;
                    v0_2 errorMessage = (v0_2) content;
                    v0_2 results = (v0_2) items;
                    v0_2 statusMessage = (v0_2) onDismiss;
                    y.g_2 scope = (y.g_2) o;
                    n7.j_2.f(scope, "$this$LazyColumn");
                    // Title and summary are always added, followed by exactly one section picked
                    // by priority: loading, pending, error, non-empty results, status message, or
                    // else the empty item.
                    y.g_2.p(scope, null, StatusItems.titleItem, 3);
                    y.g_2.p(scope, null, StatusItems.summaryItem, 3);
                    if ((Boolean) isLoading.getValue()) {
                        y.g_2.p(scope, null, StatusItems.loadingItem, 3);
                    } else if ((Boolean) isPending.getValue()) {
                        y.g_2.p(scope, null, StatusItems.pendingItem, 3);
                    } else if ((String) errorMessage.getValue() != null) {
                        app.settings2.SettingsContent errorItem = new app.settings2.SettingsContent(28, (runtime.MutableState) errorMessage);
                        y.g_2.p(scope, null, new f1.h_2(-1205469276, errorItem, true), 3);
                    } else if (!((List) results.getValue()).isEmpty()) {
                        app.settings2.SettingsContent resultsHeader = new app.settings2.SettingsContent(29, (runtime.MutableState) results);
                        y.g_2.p(scope, null, new f1.h_2(703851400, resultsHeader, true), 3);
                        List value = (List) results.getValue();
                        ScreenActionContent keySelector = new ScreenActionContent(28);
                        int size = value.size();
                        w0_2 keys = new w0_2(19, keySelector, value);
                        ListItemGetter contentTypes = new ListItemGetter(6, value);
                        AppListItemRenderer itemContent = new AppListItemRenderer(7, value);
                        scope.q(size, keys, contentTypes, new f1.h_2(2039820996, itemContent, true));
                    } else if ((String) statusMessage.getValue() != null) {
                        app.settings2.SettingsContent statusItem = new app.settings2.SettingsContent(24, (runtime.MutableState) statusMessage);
                        y.g_2.p(scope, null, new f1.h_2(-26681756, statusItem, true), 3);
                    } else {
                        y.g_2.p(scope, null, StatusItems.emptyItem, 3);
                    }
                    return unit;
                }
        }
    }

    /**
     * Same fields as the first constructor, but takes onClick right after context and requires all
     * four states to be v0_2.
     */
    public LazyContentBuilder(int kind, Object context, v0_2 onClick, v0_2 content, v0_2 items, v0_2 onDismiss) {
        this.kind = kind;
        this.onClick = onClick;
        this.context = context;
        this.content = content;
        this.items = items;
        this.onDismiss = onDismiss;
    }

    /**
     * Takes onDismiss before onClick, with the caller's kind given last.
     */
    public LazyContentBuilder(Object context, Object content, Object items, Object onDismiss, Object onClick, int kind) {
        this.kind = kind;
        this.context = context;
        this.content = content;
        this.items = items;
        this.onDismiss = onDismiss;
        this.onClick = onClick;
    }

    /**
     * Always kind 8, with the list to show stored as context.
     */
    public LazyContentBuilder(List context, v0_2 onClick, v0_2 content, v0_2 items, v0_2 onDismiss) {
        this.kind = 8;
        this.context = context;
        this.onClick = onClick;
        this.content = content;
        this.items = items;
        this.onDismiss = onDismiss;
    }
}
