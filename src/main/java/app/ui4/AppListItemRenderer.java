/*
 * Draws one row of a lazy list for the item at a given index. classId chooses which element type
 * the shared items list holds and which code renders it. Every branch builds a dirty mask from the
 * changed flags, asks composer.V whether to emit, casts items.get(index) to its own type, and
 * wraps the row between e0 with a branch-specific key and q(false). Most branches hand the item to
 * a single row function, branch 2 builds a card, and branch 4 lays out a file name and size row
 * itself.
 */
package app.ui4;

import app.ui2.ServiceInfo;

import java.io.File;
import java.util.List;

public final class AppListItemRenderer implements m7.g_2 {
    /**
     * Selects the branch in l. Values 0 to 6 have their own cases, and any other value renders
     * RebootRecord rows.
     */
    public final int classId;
    /**
     * Read only through items.get(index). Its elements must match the type cast in the chosen
     * branch, or the cast throws ClassCastException.
     */
    public final List items;

    public AppListItemRenderer(int classId, List items) {
        this.classId = classId;
        this.items = items;
    }

    @Override
    public final Object l(Object o1, Object o2, Object o3, Object o4) {
        switch (classId) {
            case 0:
                {
                    y.c_2 itemScope = (y.c_2) o1;
                    int index = ((Number) o2).intValue();
                    x0.p_2 composer = (x0.p_2) o3;
                    int changed = ((Number) o4).intValue();
                    int dirty;
                    // If changed has neither bit of 6 set, composer.f(itemScope) adds 4 when it
                    // returns true and 2 otherwise. If either bit is already set, changed is used
                    // as it is.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The index gets the same treatment in bits 0x30: composer.d(index) adds 32
                    // when true and 16 when false, unless changed already carries one of them.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // 0x93 keeps bits 1, 2, 16 and 128, and 146 is 2|16|128. Example: changed = 0
                    // with f and d both false gives dirty = 2|16 = 18; 18 & 0x93 = 18, not 146, so
                    // V gets true as its second argument. The item is emitted when V returns true,
                    // and Y is called otherwise.
                    if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
                        // index is used unchecked. Under the List contract, get throws
                        // IndexOutOfBoundsException if index lies outside items.size().
                        HistoryRecord item = (HistoryRecord) items.get(index);
                        // The key passed to e0 differs per branch. Keep each e0 paired with the
                        // q(false) that follows the row call.
                        composer.e0(1079654219);
                        BugReportParsersKt.HistoryItem(item, composer, 0);
                        composer.q(false);
                    } else {
                        composer.Y();
                    }
                    return z6.n_2.a;
                }
            case 1:
                {
                    y.c_2 itemScope = (y.c_2) o1;
                    int index = ((Number) o2).intValue();
                    x0.p_2 composer = (x0.p_2) o3;
                    int changed = ((Number) o4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
                        // Same flow as branch 0, but the element is a VersionInfo drawn by
                        // VersionItem.
                        VersionInfo item = (VersionInfo) items.get(index);
                        composer.e0(-1461816941);
                        BugReportParsersKt.VersionItem(item, composer, 0);
                        composer.q(false);
                    } else {
                        composer.Y();
                    }
                    return z6.n_2.a;
                }
            case 2:
                {
                    y.c_2 itemScope = (y.c_2) o1;
                    int index = ((Number) o2).intValue();
                    x0.p_2 composer = (x0.p_2) o3;
                    int changed = ((Number) o4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
                        // Instead of a row function, this branch calls u0.u_2.c with three inputs.
                        // They are a modifier from w.i1_2.e(l1.o_2.a, 1.0F), a value from u0.u_2.x
                        // applied to field r of the composer.j(u0.c1_2.a) result, and content
                        // built by f1.n_2.d from an AppInfoCardContent holding both index and
                        // item.
                        AppInfo item = (AppInfo) items.get(index);
                        composer.e0(-1372874201);
                        u0.u_2.c(w.i1_2.e(l1.o_2.a, 1.0F), null,
                                u0.u_2.x(((u0.b1_2) composer.j(u0.c1_2.a)).r, composer, 0), null, null,
                                f1.n_2.d(-1155507520, new AppInfoCardContent(index, item), composer), composer, 196614, 26);
                        composer.q(false);
                    } else {
                        composer.Y();
                    }
                    return z6.n_2.a;
                }
            case 3:
                {
                    y.c_2 itemScope = (y.c_2) o1;
                    int index = ((Number) o2).intValue();
                    x0.p_2 composer = (x0.p_2) o3;
                    int changed = ((Number) o4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
                        // ServiceInfo elements are drawn by ServiceItem; otherwise identical to
                        // branch 0.
                        ServiceInfo item = (ServiceInfo) items.get(index);
                        composer.e0(-436933582);
                        BugReportParsersKt.ServiceItem(item, composer, 0);
                        composer.q(false);
                    } else {
                        composer.Y();
                    }
                    return z6.n_2.a;
                }
            case 4:
                {
                    y.c_2 itemScope = (y.c_2) o1;
                    int index = ((Number) o2).intValue();
                    x0.p_2 composer = (x0.p_2) o3;
                    int changed = ((Number) o4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
                        // The file branch builds its own row: a padded full-width modifier, a row
                        // policy, then the node setup sequence, then two texts.
                        File file = (File) items.get(index);
                        composer.e0(-371239236);
                        l1.r_2 paddedModifier = w.c_2.t(w.i1_2.e(l1.o_2.a, 1.0F), 0.0F, 4, 1);
                        w.f1_2 rowPolicy = w.e1_2.a(w.i_2.g, l1.c_2.m, composer, 6);
                        // keyHash, localMap and materialized are read before i0 and handed to the
                        // x0.q_2 calls that follow node creation.
                        int keyHash = Long.hashCode(composer.T);
                        x0.k1_2 localMap = composer.l();
                        l1.r_2 materialized = l1.a_2.c(paddedModifier, composer);
                        m2.g_2.b.getClass();
                        m2.e_2 nodeFactory = m2.f_2.b;
                        composer.i0();
                        // composer.S picks between k with the node factory and s0. The five x0.q_2
                        // calls after it run on both paths.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        x0.q_2.J(rowPolicy, m2.f_2.f, composer);
                        x0.q_2.J(localMap, m2.f_2.e, composer);
                        x0.q_2.x(composer, keyHash, m2.f_2.g);
                        x0.q_2.F(composer, m2.f_2.h);
                        x0.q_2.J(materialized, m2.f_2.d, composer);
                        // getName gives only the last element of the file's path, so two files
                        // with the same name in different folders show the same text.
                        String name = file.getName();
                        n7.j_2.e(name, "getName(...)");
                        long nameSize = y8.d_2.K(12);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The name text gets w.r0_2(1.0F, true), whose weight the check just above
                        // requires to be positive, and a text size from y8.d_2.K(12).
                        u0.e9_2.b(name, new w.r0_2(1.0F, true), 0L, null, nameSize, null, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 24576, 0, 262124);
                        // file.length() gives the size in bytes, or 0 for a file that does not
                        // exist, and formatFileSize turns that number into the second text.
                        String fileSize = BugReportParsersKt.formatFileSize(file.length());
                        long fileSizeTextSize = y8.d_2.K(12);
                        u0.e9_2.b(fileSize, null, s1.s_2.b(0.7F, ((u0.b1_2) composer.j(u0.c1_2.a)).s), null,
                                fileSizeTextSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                24576, 0, 262122);
                        // Groups are matched in reverse order of opening: q(true) pairs with the
                        // i0 above, then q(false) with this branch's e0.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.Y();
                    }
                    return z6.n_2.a;
                }
            case 5:
                {
                    y.c_2 itemScope = (y.c_2) o1;
                    int index = ((Number) o2).intValue();
                    x0.p_2 composer = (x0.p_2) o3;
                    int changed = ((Number) o4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
                        // MemInfoEntry rows make a second call after MemInfoItem, inside the same
                        // e0 group. It is u0.u_2.i with a modifier from w.c_2.t(l1.o_2.a, 16,
                        // 0.0F, 2) and the value 0.5.
                        MemInfoEntry item = (MemInfoEntry) items.get(index);
                        composer.e0(-347064087);
                        BugReportParsersKt.MemInfoItem(item, composer, 0);
                        u0.u_2.i(w.c_2.t(l1.o_2.a, 16, 0.0F, 2), (float) 0.5, 0L, composer, 54, 4);
                        composer.q(false);
                    } else {
                        composer.Y();
                    }
                    return z6.n_2.a;
                }
            case 6:
                {
                    y.c_2 itemScope = (y.c_2) o1;
                    int index = ((Number) o2).intValue();
                    x0.p_2 composer = (x0.p_2) o3;
                    int changed = ((Number) o4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
                        // PropItem rows use ShellUtils.PropertyRow rather than a
                        // BugReportParsersKt function.
                        PropItem item = (PropItem) items.get(index);
                        composer.e0(1085222103);
                        ShellUtils.PropertyRow(item, composer, 0);
                        composer.q(false);
                    } else {
                        composer.Y();
                    }
                    return z6.n_2.a;
                }
            default:
                {
                    y.c_2 itemScope = (y.c_2) o1;
                    int index = ((Number) o2).intValue();
                    x0.p_2 composer = (x0.p_2) o3;
                    int changed = ((Number) o4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
                        // Any classId outside 0 to 6 lands here and expects RebootRecord elements,
                        // drawn by ShellUtils.RebootRow.
                        RebootRecord item = (RebootRecord) items.get(index);
                        composer.e0(-551776250);
                        ShellUtils.RebootRow(item, composer, 0);
                        composer.q(false);
                    } else {
                        composer.Y();
                    }
                    return z6.n_2.a;
                }
        }
    }
}
