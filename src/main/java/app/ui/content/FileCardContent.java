/*
 * Renders one of two file card bodies, chosen by the variant set in the constructor. Variant 0
 * forwards its state, file and selection flag to u0.w6_2.a. Variant 1 lays out a row: an optional
 * round selection badge with a check icon, then a weighted column with the file's name and a
 * human-readable size. The fields are typed Object and are cast inside c according to variant, so
 * each constructor fixes which casts are valid.
 */
package app.ui.content;

import java.io.File;
import java.util.Arrays;

public final class FileCardContent implements m7.f_2 {
    @Override
    public final Object c(Object o1, Object o2, Object o3) {
        // Any variant other than 0 takes the card layout path, though the constructors set only 0
        // or 1. A mismatched variant would fail the casts with ClassCastException.
        switch (variant) {
            case 0:
                {
                    x0.p_2 composer = (x0.p_2) o2;
                    u0.w6_2.a.a((u.i_2) state, null, (u0.q6_2) this.file, isSelected, 0L, composer, 196608);
                    return z6.n_2.a;
                }
            default:
                {
                    x0.p_2 composer = (x0.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    // The masked value equals 16 only when bit 16 is set and bit 1 is clear. For
                    // example, changed=16 takes the else branch and calls Y(), while changed=17 or
                    // 0 lays out the card.
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        float padding = 12;
                        l1.o_2 modifierCompanion = l1.o_2.a;
                        // padding (12) is reused for the row modifier, the check icon size and the
                        // spacer after the badge.
                        l1.r_2 rowModifier = w.c_2.r(modifierCompanion, padding);
                        l1.i_2 verticalAlignment = l1.c_2.n;
                        x0.v0_2 selectionState = (x0.v0_2) state;
                        File cardFile = (File) this.file;
                        // Row: optional selection badge, then file name and size
                        w.f1_2 rowPolicy = w.e1_2.a(w.i_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        x0.k1_2 rowLocalMap = composer.l();
                        l1.r_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
                        m2.e_2 nodeConstructor = m2.f_2.b;
                        // The same node sequence runs for the row, the badge box and the column:
                        // i0, then k or s0 depending on S, then measure policy, local map, key
                        // hash and modifier. Each i0 here is closed by a later q(true): the box at
                        // the q(true) after its icon, then the column and the row at the end. Each
                        // e0 is closed by a q(false).
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.s0();
                        }
                        m2.d_2 setMeasurePolicy = m2.f_2.f;
                        x0.q_2.J(rowPolicy, setMeasurePolicy, composer);
                        m2.d_2 setLocalMap = m2.f_2.e;
                        x0.q_2.J(rowLocalMap, setLocalMap, composer);
                        Integer keyHash = rowKeyHash;
                        m2.d_2 setKeyHash = m2.f_2.g;
                        x0.q_2.x(composer, keyHash, setKeyHash);
                        m2.c_2 applyKeyHash = m2.f_2.h;
                        x0.q_2.F(composer, applyKeyHash);
                        m2.d_2 setModifier = m2.f_2.d;
                        x0.q_2.J(rowMaterialized, setModifier, composer);
                        // The badge box and its trailing spacer are emitted only when x5.c_2.m
                        // returns true for selectionState. Otherwise an empty e0/q(false) group is
                        // recorded.
                        if (x5.c_2.m(selectionState)) {
                            composer.e0(-96940750);
                            l1.r_2 badgeSize = w.i1_2.o(modifierCompanion, 20);
                            d0.d_2 badgeShape = d0.e_2.a;
                            l1.r_2 clipped = p1.f_2.a(badgeSize, badgeShape);
                            boolean selected = isSelected;
                            long background;
                            // When selected, the badge takes its background and border from color
                            // field a of the value read through u0.c1_2.a. When not selected, it
                            // uses s1.s_2.l and field s at 0.7.
                            if (selected) {
                                composer.e0(1105263051);
                                background = ((u0.b1_2) composer.j(u0.c1_2.a)).a;
                                composer.q(false);
                            } else {
                                composer.e0(1105263663);
                                composer.q(false);
                                background = s1.s_2.l;
                            }
                            l1.r_2 withBackground = q.o_2.g(clipped, background, s1.a0_2.b);
                            float borderWidth = 2;
                            long borderColor;
                            if (selected) {
                                composer.e0(1105273355);
                                borderColor = ((u0.b1_2) composer.j(u0.c1_2.a)).a;
                            } else {
                                composer.e0(1105275158);
                                borderColor = s1.s_2.b(0.7F, ((u0.b1_2) composer.j(u0.c1_2.a)).s);
                            }
                            composer.q(false);
                            // The border uses the same badgeShape as the clip, so the 20-unit
                            // badge outline matches its clipped area.
                            l1.r_2 withBorder = q.o_2.i(withBackground, borderWidth, borderColor, badgeShape);
                            k2.s0 boxPolicy = w.o_2.d(l1.c_2.h, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            x0.k1_2 boxLocalMap = composer.l();
                            l1.r_2 boxMaterialized = l1.a_2.c(withBorder, composer);
                            composer.i0();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.s0();
                            }
                            x0.q_2.J(boxPolicy, setMeasurePolicy, composer);
                            x0.q_2.J(boxLocalMap, setLocalMap, composer);
                            // r.g_2.t receives the key hash and both key-hash setters, taking the
                            // place of the separate x and F calls used for the row.
                            r.g_2.t(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            x0.q_2.J(boxMaterialized, setModifier, composer);
                            // The check icon is drawn only for a selected card; an unselected
                            // badge stays an empty box.
                            if (selected) {
                                composer.e0(-1894122364);
                                z1.f_2 checkIcon = q8.c_2.h();
                                long iconTint = s1.s_2.e;
                                u0.c3_2.b(checkIcon, "Selected", w.i1_2.o(modifierCompanion, padding), iconTint, composer, 3504, 0);
                            } else {
                                composer.e0(-1904890369);
                            }
                            composer.q(false);
                            composer.q(true);
                            // This spacer sits after the badge box, inside the badge branch, so
                            // unselectable cards get no leading gap.
                            w.c_2.d(w.i1_2.s(modifierCompanion, padding), composer);
                        } else {
                            composer.e0(-106617090);
                        }
                        composer.q(false);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The column gets weight 1.0 with flag true and takes the column policy
                        // built from w.i_2.c and l1.c_2.p.
                        w.r0_2 weightModifier = new w.r0_2(1.0F, true);
                        w.u_2 columnPolicy = w.t.a(w.i_2.c, l1.c_2.p, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        x0.k1_2 columnLocalMap = composer.l();
                        l1.r_2 columnMaterialized = l1.a_2.c(weightModifier, composer);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.s0();
                        }
                        x0.q_2.J(columnPolicy, setMeasurePolicy, composer);
                        x0.q_2.J(columnLocalMap, setLocalMap, composer);
                        r.g_2.t(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        x0.q_2.J(columnMaterialized, setModifier, composer);
                        String name = cardFile.getName();
                        long nameFontSize = y8.d_2.K(14);
                        b3.k_2 nameFontWeight = b3.k_2.g;
                        x0.t2_2 localColors = u0.c1_2.a;
                        u0.e9_2.b(name, null, ((u0.b1_2) composer.j(localColors)).q, null, nameFontSize, null, nameFontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1597440, 0, 262058);
                        w.c_2.d(w.i1_2.g(modifierCompanion, 4), composer);
                        // File.length returns 0 for a missing file, so such a card shows the byte
                        // branch.
                        long length = cardFile.length();
                        double kilobytes = length / 1024.0;
                        double megabytes = kilobytes / 1024.0;
                        double gigabytes = megabytes / 1024.0;
                        // Picks the largest unit whose value is at least 1, using 1024 steps. For
                        // example, 1,572,864 bytes gives 1536 KB and 1.5 MB, so the text is "1.50
                        // MB". 1024 bytes gives exactly 1.0 KB, so "1.00 KB". 500 bytes falls
                        // through to r.g_2.f with " B". String.format uses the default locale, so
                        // the decimal separator can vary.
                        String sizeText = a0.w_2.k("Size: ",
                                gigabytes >= 1.0 ? String.format("%.2f GB", Arrays.copyOf(new Object[]{Double.valueOf(gigabytes)}, 1))
                                : megabytes >= 1.0
                                ? String.format("%.2f MB", Arrays.copyOf(new Object[]{Double.valueOf(megabytes)}, 1))
                                : kilobytes >= 1.0
                                ? String.format("%.2f KB", Arrays.copyOf(new Object[]{Double.valueOf(kilobytes)}, 1))
                                : r.g_2.f(length, " B"));
                        long sizeFontSize = y8.d_2.K(12);
                        u0.e9_2.b(sizeText, null, ((u0.b1_2) composer.j(localColors)).s, null, sizeFontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24576, 0, 262122);
                        // Closes the column, then the row, in reverse of the order they were
                        // opened.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return z6.n_2.a;
                }
        }
    }

    /**
     * Variant 0: c casts state to u.i_2 and file to u0.q6_2.
     */
    public FileCardContent(u.i_2 state, u0.q6_2 file, boolean isSelected) {
        this.variant = 0;
        this.state = state;
        this.file = file;
        this.isSelected = isSelected;
    }

    /**
     * Variant 1: c casts state to x0.v0_2 and file to File; the parameter order differs from the
     * variant 0 constructor.
     */
    public FileCardContent(boolean isSelected, x0.v0_2 state, File file) {
        this.variant = 1;
        this.isSelected = isSelected;
        this.state = state;
        this.file = file;
    }

    /**
     * Set only by the constructors: 0 for the forwarding card, 1 for the row layout.
     */
    public final int variant;
    public final Object state;
    public final Object file;
    public final boolean isSelected;
}
