/*
 * Packs the arguments of a file-count row into one object whose g method takes a composer and an
 * int of change flags, and then either builds the row itself or calls back into CounterStateOps,
 * depending on variant. Variants 0 and 2 emit an outer row node holding a leading checkbox or
 * battery icon, a weighted column with the title and a count line, and a button built from content
 * and a ToolbarIconContent. Variant 1 calls FileCountRow and any other value calls FileCountItem
 * with the captured fields. Every path returns z6.n_2.a.
 */
package app.ui4;

import app.profile.BatteryIcon;
import app.ui.content.OnClickAdapter;
import app.ui2.ComposeHelpers;

public final class FileCountContent implements m7.e_2 {
    // Selects which of the four composable bodies this lambda runs.
    public final int variant;
    /**
     * Passed as the first argument of the u0.u_2.j button call in variants 0 and 2, and forwarded
     * unchanged by the other variants.
     */
    public final m7.a_2 content;
    /**
     * Handed only to ToolbarIconContent for the button content; it does not touch the checkbox or
     * onClick in this class.
     */
    public final boolean enabled;
    /**
     * Turned into the second text line by ComposeHelpers.numberWithSuffix with a fixed suffix
     * string.
     */
    public final int fileCount;
    /**
     * True puts a checkbox bound to selected and onClick in the leading slot; false puts a 24-unit
     * BatteryIcon there, tinted with color field a.
     */
    public final boolean loading;
    /**
     * Read only when loading is true, where it is wrapped in a remembered OnClickAdapter used as
     * the checkbox change callback.
     */
    public final m7.a_2 onClick;
    public final boolean selected;
    public final String title;

    /**
     * Parameter order differs from the constructor at the end of the class, while both set the
     * same eight fields, so callers must match argument positions to the overload they call.
     */
    public FileCountContent(String title, int fileCount, boolean loading, boolean selected, boolean enabled, m7.a_2 onClick, m7.a_2 content, int mask, int variant) {
        this.variant = variant;
        this.title = title;
        this.fileCount = fileCount;
        this.loading = loading;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                x0.p_2 composer = (x0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                // The low bits of the change flags go to V. For changed = 2 it gets (0, false),
                // and for changed = 3 it gets (1, true). When V returns false, the whole body is
                // skipped through composer.Y().
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    l1.o_2 modifierCompanion = l1.o_2.a;
                    l1.r_2 fillModifier = w.i1_2.e(modifierCompanion, 1.0F);
                    float spacing = 12;
                    // Fills the full width and then pads by 16 and 12. The same spacing value 12
                    // is reused as the width of the gap after the leading slot.
                    l1.r_2 paddedModifier = w.c_2.s(fillModifier, 16, spacing);
                    l1.i_2 rowAlignment = l1.c_2.n;
                    w.f1_2 rowPolicy = w.e1_2.a(w.i_2.a, rowAlignment, composer, 48);
                    // Hash of composer.T taken before the row node opens; it is later written with
                    // x0.q_2.x and applied with applyHash.
                    int compoundHash = Long.hashCode(composer.T);
                    x0.k1_2 localMap = composer.l();
                    l1.r_2 rowModifier = l1.a_2.c(paddedModifier, composer);
                    m2.g_2.b.getClass();
                    m2.e_2 nodeFactory = m2.f_2.b;
                    // Node emission pattern: i0 opens the node, then k creates it from nodeFactory
                    // when composer.S is set, and otherwise s0 is called. The J, x and F calls
                    // that follow must come next so that policy, locals, hash and modifier are
                    // written into this node.
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    m2.d_2 setPolicy = m2.f_2.f;
                    x0.q_2.J(rowPolicy, setPolicy, composer);
                    m2.d_2 setLocals = m2.f_2.e;
                    x0.q_2.J(localMap, setLocals, composer);
                    Integer hashValue = compoundHash;
                    m2.d_2 setHash = m2.f_2.g;
                    x0.q_2.x(composer, hashValue, setHash);
                    m2.c_2 applyHash = m2.f_2.h;
                    x0.q_2.F(composer, applyHash);
                    m2.d_2 setModifier = m2.f_2.d;
                    x0.q_2.J(rowModifier, setModifier, composer);
                    // Each branch sits in its own e0 group with a distinct key and is closed with
                    // q(false), so the checkbox and icon branches are tracked as separate groups.
                    if (this.loading) {
                        composer.e0(1584546611);
                        m7.a_2 onClick = this.onClick;
                        boolean onClickChanged = composer.f(onClick);
                        Object remembered = composer.Q();
                        // The adapter is rebuilt only when composer.f reports a changed onClick or
                        // the stored slot equals the marker x0.l_2.a. Otherwise the remembered
                        // instance is reused, which keeps the callback object the same across
                        // passes.
                        if (onClickChanged || remembered == x0.l_2.a) {
                            remembered = new OnClickAdapter(onClick, 12);
                            composer.p0(remembered);
                        }
                        m7.c_2 onCheckedChange = (m7.c_2) remembered;
                        l1.r_2 checkboxModifier = w.i1_2.o(modifierCompanion, 24);
                        u0.s0.a(this.selected, onCheckedChange, checkboxModifier, false, null, composer, 384, 56);
                        w.c_2.d(w.i1_2.s(modifierCompanion, spacing), composer);
                        composer.q(false);
                    } else {
                        composer.e0(1584828959);
                        z1.f_2 icon = BatteryIcon.getIcon();
                        long tint = ((u0.b1_2) composer.j(u0.c1_2.a)).a;
                        u0.c3_2.b(icon, null, w.i1_2.o(modifierCompanion, 24), tint, composer, 432, 0);
                        w.c_2.d(w.i1_2.s(modifierCompanion, spacing), composer);
                        composer.q(false);
                    }
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w.r0_2 weightModifier = new w.r0_2(1.0F, true);
                    w.u_2 columnPolicy = w.t.a(w.i_2.c, l1.c_2.p, composer, 0);
                    int compoundHash2 = Long.hashCode(composer.T);
                    x0.k1_2 localMap2 = composer.l();
                    l1.r_2 columnModifier = l1.a_2.c(weightModifier, composer);
                    // Second node, opened while the row is still open, so it becomes a child of
                    // the row. It reuses the nodeFactory and setter objects fetched for the row.
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    x0.q_2.J(columnPolicy, setPolicy, composer);
                    x0.q_2.J(localMap2, setLocals, composer);
                    // Does the same hash write as the x and F pair used for the row, here through
                    // a helper.
                    ComposeHelpers.applyCompoundHash(compoundHash2, composer, setHash, composer, applyHash);
                    x0.q_2.J(columnModifier, setModifier, composer);
                    b3.k_2 titleWeight = b3.k_2.h;
                    // The title uses size 15, weight b3.k_2.h and color field q. The count line
                    // below uses size 12 and color field s. Both colors are read from the same
                    // colors local.
                    long titleSize = y8.d_2.K(15);
                    x0.t2_2 colorsLocal = u0.c1_2.a;
                    long titleColor = ((u0.b1_2) composer.j(colorsLocal)).q;
                    u0.e9_2.b(this.title, null, titleColor, null, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    String countText = ComposeHelpers.numberWithSuffix(this.fileCount, "个文件");
                    long countSize = y8.d_2.K(12);
                    u0.e9_2.b(countText, null, ((u0.b1_2) composer.j(colorsLocal)).s, null, countSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // Closes the column before the button is emitted, so the button becomes a
                    // sibling of the column inside the row and follows it.
                    composer.q(true);
                    // The button content lambda differs from variant 2 only by its group key and
                    // the ToolbarIconContent variant, so those pairs must stay distinct.
                    f1.h_2 buttonContent = f1.n_2.d(503329692, new ToolbarIconContent(this.enabled, 4), composer);
                    u0.u_2.j(this.content, null, false, null, null, buttonContent, composer, 1572864, 62);
                    // Closes the row node opened at the start of this branch.
                    composer.q(true);
                } else {
                    composer.Y();
                }
                break;
            case 1:
                x0.p_2 composer2 = (x0.p_2) obj;
                ((Number) obj2).intValue();
                // Re-enters the composable with the captured arguments.
                CounterStateOps.FileCountRow(this.title, this.fileCount, this.loading, this.selected, this.enabled, this.onClick, this.content, composer2, x0.q_2.M(1));
                break;
            // Same body as variant 0 except for the group keys given to e0 and f1.n_2.d and the
            // OnClickAdapter argument 14 instead of 12. Any layout change must be made in both
            // cases.
            case 2:
                x0.p_2 composer3 = (x0.p_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if (composer3.V(changed3 & 1, (changed3 & 3) != 2)) {
                    l1.o_2 modifierCompanion = l1.o_2.a;
                    l1.r_2 fillModifier = w.i1_2.e(modifierCompanion, 1.0F);
                    float spacing = 12;
                    l1.r_2 paddedModifier = w.c_2.s(fillModifier, 16, spacing);
                    l1.i_2 rowAlignment = l1.c_2.n;
                    w.f1_2 rowPolicy = w.e1_2.a(w.i_2.a, rowAlignment, composer3, 48);
                    int compoundHash = Long.hashCode(composer3.T);
                    x0.k1_2 localMap = composer3.l();
                    l1.r_2 rowModifier = l1.a_2.c(paddedModifier, composer3);
                    m2.g_2.b.getClass();
                    m2.e_2 nodeFactory = m2.f_2.b;
                    composer3.i0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.s0();
                    }
                    m2.d_2 setPolicy = m2.f_2.f;
                    x0.q_2.J(rowPolicy, setPolicy, composer3);
                    m2.d_2 setLocals = m2.f_2.e;
                    x0.q_2.J(localMap, setLocals, composer3);
                    Integer hashValue = compoundHash;
                    m2.d_2 setHash = m2.f_2.g;
                    x0.q_2.x(composer3, hashValue, setHash);
                    m2.c_2 applyHash = m2.f_2.h;
                    x0.q_2.F(composer3, applyHash);
                    m2.d_2 setModifier = m2.f_2.d;
                    x0.q_2.J(rowModifier, setModifier, composer3);
                    if (this.loading) {
                        composer3.e0(1583676043);
                        m7.a_2 onClick = this.onClick;
                        boolean onClickChanged = composer3.f(onClick);
                        Object remembered = composer3.Q();
                        if (onClickChanged || remembered == x0.l_2.a) {
                            remembered = new OnClickAdapter(onClick, 14);
                            composer3.p0(remembered);
                        }
                        m7.c_2 onCheckedChange = (m7.c_2) remembered;
                        l1.r_2 checkboxModifier = w.i1_2.o(modifierCompanion, 24);
                        u0.s0.a(this.selected, onCheckedChange, checkboxModifier, false, null, composer3, 384, 56);
                        w.c_2.d(w.i1_2.s(modifierCompanion, spacing), composer3);
                        composer3.q(false);
                    } else {
                        composer3.e0(1583958391);
                        z1.f_2 icon = BatteryIcon.getIcon();
                        long tint = ((u0.b1_2) composer3.j(u0.c1_2.a)).a;
                        u0.c3_2.b(icon, null, w.i1_2.o(modifierCompanion, 24), tint, composer3, 432, 0);
                        w.c_2.d(w.i1_2.s(modifierCompanion, spacing), composer3);
                        composer3.q(false);
                    }
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w.r0_2 weightModifier = new w.r0_2(1.0F, true);
                    w.u_2 columnPolicy = w.t.a(w.i_2.c, l1.c_2.p, composer3, 0);
                    int compoundHash2 = Long.hashCode(composer3.T);
                    x0.k1_2 localMap2 = composer3.l();
                    l1.r_2 columnModifier = l1.a_2.c(weightModifier, composer3);
                    composer3.i0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.s0();
                    }
                    x0.q_2.J(columnPolicy, setPolicy, composer3);
                    x0.q_2.J(localMap2, setLocals, composer3);
                    ComposeHelpers.applyCompoundHash(compoundHash2, composer3, setHash, composer3, applyHash);
                    x0.q_2.J(columnModifier, setModifier, composer3);
                    b3.k_2 titleWeight = b3.k_2.h;
                    long titleSize = y8.d_2.K(15);
                    x0.t2_2 colorsLocal = u0.c1_2.a;
                    long titleColor = ((u0.b1_2) composer3.j(colorsLocal)).q;
                    u0.e9_2.b(this.title, null, titleColor, null, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597440, 0, 262058);
                    String countText = ComposeHelpers.numberWithSuffix(this.fileCount, "个文件");
                    long countSize = y8.d_2.K(12);
                    u0.e9_2.b(countText, null, ((u0.b1_2) composer3.j(colorsLocal)).s, null, countSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24576, 0, 262122);
                    composer3.q(true);
                    // Group key and ToolbarIconContent variant 6 here must stay distinct from the 4 used
                    // in variant 0.
                    f1.h_2 buttonContent = f1.n_2.d(-209241788, new ToolbarIconContent(this.enabled, 6), composer3);
                    u0.u_2.j(this.content, null, false, null, null, buttonContent, composer3, 1572864, 62);
                    composer3.q(true);
                } else {
                    composer3.Y();
                }
                break;
            // Handles every variant value other than 0, 1 and 2.
            default:
                x0.p_2 composer4 = (x0.p_2) obj;
                ((Number) obj2).intValue();
                // Re-enters the composable with the captured arguments.
                CounterStateOps.FileCountItem(this.title, this.fileCount, this.loading, this.selected, this.enabled, this.onClick, this.content, composer4, x0.q_2.M(1));
                break;
        }
        // All branches break to this single return value.
        return z6.n_2.a;
    }

    public FileCountContent(boolean loading, boolean selected, m7.a_2 onClick, m7.a_2 content, String title, int fileCount, boolean enabled, int variant) {
        this.variant = variant;
        this.loading = loading;
        this.selected = selected;
        this.onClick = onClick;
        this.content = content;
        this.title = title;
        this.fileCount = fileCount;
        this.enabled = enabled;
    }
}
