/*
 * Renders an app overview panel. With classId 0 it draws a sized surface whose content is another
 * instance of this class with classId 1; any other classId draws the panel body. The body is a
 * column with a title, a summary of three list sizes, and a weighted inner column of three headed
 * sections of AppEntry rows. Below them sits a row holding a button given callback. All entry rows
 * share one label width, taken from the longest label loaded for the entries of the three entry
 * lists, and each section passes a different list size to AppEntry.
 */
package app.ui4;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AppListScreen implements m7.e_2 {
    /**
     * 0 selects the outer surface; every other value draws the body.
     */
    public final int classId;
    public final List apps;
    public final ArrayList userApps;
    public final ArrayList systemApps;
    public final List userEntries;
    public final List systemEntries;
    public final List extraEntries;
    /**
     * Passed to u0.u_2.w as the button's first argument in the body branch.
     */
    public final m7.a_2 callback;

    public AppListScreen(List apps, ArrayList userApps, ArrayList systemApps, List userEntries, List systemEntries,
            List extraEntries, m7.a_2 callback, int classId) {
        this.classId = classId;
        this.apps = apps;
        this.userApps = userApps;
        this.systemApps = systemApps;
        this.userEntries = userEntries;
        this.systemEntries = systemEntries;
        this.extraEntries = extraEntries;
        this.callback = callback;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        switch (classId) {
            case 0:
                {
                    x0.p_2 composer = (x0.p_2) o1;
                    int changed = (Integer) o2;
                    // For changed = 0, (0 & 3) = 0, which is not 2, so V receives true as its
                    // second argument.
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // The surface content is a copy of this instance with classId 1, so all
                        // seven data fields reach the body branch unchanged. The 0.92F and 0.7F
                        // sizes and the 20 given to d0.e_2.a are fixed here.
                        u0.n7_2.a(w.i1_2.c(w.i1_2.e(l1.o_2.a, 0.92F), 0.7F), d0.e_2.a(20),
                                ((u0.b1_2) composer.j(u0.c1_2.a)).p, 0L, 6, 0.0F, null,
                                f1.n_2.d(-1276973320, new AppListScreen(apps, userApps, this.systemApps, userEntries,
                                        systemEntries, this.extraEntries, callback, 1), composer), composer, 12607494,
                                104);
                    } else {
                        composer.Y();
                    }
                    return z6.n_2.a;
                }
            default:
                {
                    x0.p_2 composer = (x0.p_2) o1;
                    int changed = (Integer) o2;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // The outer column's modifier is fillWidth padded by sectionGap (20). The
                        // same 20 is later passed to r.g_2.x between sections.
                        w.c0_2 fillWidth = w.i1_2.c;
                        float sectionGap = 20;
                        l1.r_2 paddedModifier = w.c_2.r(fillWidth, sectionGap);
                        w.d_2 verticalArrangement = w.i_2.c;
                        l1.h_2 horizontalAlignment = l1.c_2.p;
                        w.u_2 columnPolicy = w.t.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        x0.k1_2 localMap = composer.l();
                        l1.r_2 materialized = l1.a_2.c(paddedModifier, composer);
                        m2.g_2.b.getClass();
                        m2.e_2 nodeFactory = m2.f_2.b;
                        // This node setup is used three times in this branch. It reads the key
                        // hash, local map and materialized modifier, and calls i0. It then calls k
                        // with the factory when composer.S is true, or s0 otherwise. Last, it
                        // writes policy, local map, key hash and modifier through the m2.f_2
                        // setters.
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        m2.d_2 setPolicy = m2.f_2.f;
                        x0.q_2.J(columnPolicy, setPolicy, composer);
                        m2.d_2 setLocalMap = m2.f_2.e;
                        x0.q_2.J(localMap, setLocalMap, composer);
                        Integer keyHashValue = keyHash;
                        m2.d_2 setKeyHash = m2.f_2.g;
                        x0.q_2.x(composer, keyHashValue, setKeyHash);
                        m2.c_2 updateKeyHash = m2.f_2.h;
                        x0.q_2.F(composer, updateKeyHash);
                        m2.d_2 setModifier = m2.f_2.d;
                        x0.q_2.J(materialized, setModifier, composer);
                        b3.k_2 titleWeight = b3.k_2.i;
                        u0.e9_2.b("\u7f16\u8bd1\u6982\u89c8", null, 0L, null, y8.d_2.K(20), null, titleWeight, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                        l1.o_2 modifier = l1.o_2.a;
                        w.c_2.d(w.i1_2.g(modifier, 4), composer);
                        List apps = this.apps;
                        int size = apps.size();
                        ArrayList userApps = this.userApps;
                        int userCount = userApps.size();
                        ArrayList systemApps = this.systemApps;
                        // The three numbers come straight from apps, userApps and systemApps. For
                        // sizes 10, 7 and 3 they appear in the text in that order.
                        String summary = "\u5171 " + size + " \u4e2a\u5e94\u7528\uff08\u7528\u6237 " + userCount
                                + " / \u7cfb\u7edf " + systemApps.size() + "\uff09";
                        long summarySize = y8.d_2.K(13);
                        u0.e9_2.b(summary, null, ((u0.b1_2) composer.j(u0.c1_2.a)).s, null, summarySize, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        w.c_2.d(w.i1_2.g(modifier, 16), composer);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The inner column's modifier combines w.r0_2(1.0F, true) with q.o_2.v
                        // over q.o_2.u(composer). The title, summary and button row are siblings
                        // outside this column.
                        l1.r_2 scrollModifier = q.o_2.v(new w.r0_2(1.0F, true), q.o_2.u(composer), true, true);
                        w.u_2 listPolicy = w.t.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int listKeyHash = Long.hashCode(composer.T);
                        x0.k1_2 listLocalMap = composer.l();
                        l1.r_2 listMaterialized = l1.a_2.c(scrollModifier, composer);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        x0.q_2.J(listPolicy, setPolicy, composer);
                        x0.q_2.J(listLocalMap, setLocalMap, composer);
                        // r.g_2.t takes the place of the separate x0.q_2.x and F calls used for
                        // the outer node, and receives the same key-hash setters.
                        r.g_2.t(listKeyHash, composer, setKeyHash, composer, updateKeyHash);
                        x0.q_2.J(listMaterialized, setModifier, composer);
                        composer.e0(-1422986971);
                        List userEntries = this.userEntries;
                        Iterable systemEntries = this.systemEntries;
                        ArrayList combined = a7.p_2.F0(userEntries, systemEntries);
                        Iterable extraEntries = this.extraEntries;
                        ArrayList allEntries = a7.p_2.F0(combined, extraEntries);
                        // labels is sized from allEntries via a7.q_2.i0 with 10. It gets one
                        // String per element of allEntries: field e of the loadAppLabel result for
                        // the entry's field d. Each element must be a z6.f_2 holding a String in
                        // d.
                        ArrayList labels = new ArrayList<>(a7.q_2.i0(allEntries, 10));
                        int entryCount = allEntries.size();
                        // index is incremented right after get, so the loop visits every position
                        // once, in order.
                        int index = 0;
                        while (index < entryCount) {
                            Object entry = allEntries.get(index);
                            index++;
                            labels.add((String) BugReportParsersKt.loadAppLabel((String) ((z6.f_2) entry).d,
                                    composer).e);
                        }
                        composer.q(false);
                        // The longest label sets the label width shared by every entry row
                        Iterator iterator = a7.p_2.t0(labels).iterator();
                        Object longest;
                        // No labels gives longest = null, and a single label skips the comparison
                        // loop. With several labels, the strict < keeps the first of equally long
                        // ones.
                        if (!iterator.hasNext()) {
                            longest = null;
                        } else {
                            longest = iterator.next();
                            if (iterator.hasNext()) {
                                int length = ((String) longest).length();
                                do {
                                    Object next = iterator.next();
                                    int nextLength = ((String) next).length();
                                    if (length < nextLength) {
                                        longest = next;
                                        length = nextLength;
                                    }
                                } while (iterator.hasNext());
                            }
                        }
                        String longestLabel = (String) longest;
                        // The width is 7 per character plus 16. A longest label of 5 characters
                        // gives 5 * 7 + 16 = 51, and no labels gives 16.
                        float labelWidth = (longestLabel == null ? "" : longestLabel).length() * 7 + 16;
                        b3.k_2 allWeight = b3.k_2.h;
                        u0.e9_2.b("\u5168\u90e8\u5e94\u7528", null, 0L, null, y8.d_2.K(15), null, allWeight, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                        float titleGap = 8;
                        w.c_2.d(w.i1_2.g(modifier, titleGap), composer);
                        // Each of the three sections opens its own e0 group before its AppEntry
                        // loop.
                        composer.e0(-1422970006);
                        for (z6.f_2 entry : (List<z6.f_2>) userEntries) {
                            // Rows of userEntries get apps.size() as their third argument, next to
                            // their own count from field e and the shared labelWidth.
                            BugReportParsersKt.AppEntry((String) entry.d, ((Number) entry.e).intValue(), apps.size(),
                                    labelWidth, composer, 0);
                        }
                        r.g_2.x(composer, false, modifier, sectionGap, composer);
                        b3.k_2 userWeight = b3.k_2.h;
                        u0.e9_2.b("\u7528\u6237\u5e94\u7528", null, 0L, null, y8.d_2.K(15), null, userWeight, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                        w.c_2.d(w.i1_2.g(modifier, titleGap), composer);
                        composer.e0(-1422957045);
                        for (z6.f_2 entry : (Iterable<z6.f_2>) systemEntries) {
                            // Rows of systemEntries are passed userApps.size() as the third
                            // argument.
                            BugReportParsersKt.AppEntry((String) entry.d, ((Number) entry.e).intValue(),
                                    userApps.size(), labelWidth, composer, 0);
                        }
                        r.g_2.x(composer, false, modifier, sectionGap, composer);
                        b3.k_2 systemWeight = b3.k_2.h;
                        u0.e9_2.b("\u7cfb\u7edf\u5e94\u7528", null, 0L, null, y8.d_2.K(15), null, systemWeight, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                        w.c_2.d(w.i1_2.g(modifier, titleGap), composer);
                        composer.e0(-1422943987);
                        for (z6.f_2 entry : (Iterable<z6.f_2>) extraEntries) {
                            // Rows of extraEntries are passed systemApps.size(). In every entry,
                            // field e must be a Number and field d a String, or the casts throw.
                            BugReportParsersKt.AppEntry((String) entry.d, ((Number) entry.e).intValue(),
                                    systemApps.size(), labelWidth, composer, 0);
                        }
                        composer.q(false);
                        // q(false) pairs with the last section's e0, and q(true) with the inner
                        // column opened before the label loop.
                        composer.q(true);
                        l1.r_2 buttonModifier = r.g_2.n(modifier, 12, composer, modifier, 1.0F);
                        w.f1_2 rowPolicy = w.e1_2.a(w.i_2.b, l1.c_2.m, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        x0.k1_2 rowLocalMap = composer.l();
                        l1.r_2 rowMaterialized = l1.a_2.c(buttonModifier, composer);
                        m2.g_2.b.getClass();
                        m2.e_2 rowNodeFactory = m2.f_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(rowNodeFactory);
                        } else {
                            composer.s0();
                        }
                        x0.q_2.J(rowPolicy, m2.f_2.f, composer);
                        x0.q_2.J(rowLocalMap, m2.f_2.e, composer);
                        x0.q_2.x(composer, rowKeyHash, m2.f_2.g);
                        x0.q_2.F(composer, m2.f_2.h);
                        x0.q_2.J(rowMaterialized, m2.f_2.d, composer);
                        f1.h_2 buttonContent = ScreenContents.appListButtonContent;
                        // The button content is the shared ScreenContents.appListButtonContent,
                        // and callback is handed over exactly as received by the constructor.
                        u0.u_2.w(callback, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                        // The two q(true) calls pair with the button row and then the outer
                        // column, innermost first.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return z6.n_2.a;
                }
        }
    }
}
