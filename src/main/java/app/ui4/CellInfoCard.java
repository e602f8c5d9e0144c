/*
 * Draws one of two cards for a ScreenResult through the composer passed as the second argument of
 * c, with the branch fixed by the type given at construction. Type 0 builds a padded column
 * holding an icon-and-title row and then InfoRow lines for vendor name, vendor codes, cell ID,
 * build ID and panel source; every other type shows a title above the raw text. The icon vector is
 * built on first use and kept in the static field q8.f_2.v, so later calls reuse it. Both branches
 * return the same kotlin.Unit value and never read the first argument.
 */
package app.ui4;

public final class CellInfoCard implements m7.f_2 {
    /**
     * Selects the branch in c: exactly 0 gives the detail layout, any other value, negatives
     * included, gives the raw-text layout; being final, it cannot change after construction.
     */
    public final int type;
    /**
     * Every displayed value comes from this object, and its fields are read without a null check
     * whenever a guarded branch runs.
     */
    public final ScreenResult info;

    /**
     * The argument order is info then type, the reverse of the field order, so callers must pass
     * the ScreenResult first.
     */
    public CellInfoCard(ScreenResult info, int type) {
        this.type = type;
        this.info = info;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int which = type;
        kotlin.Unit unit = z6.n_2.a;
        l1.o_2 modifier = l1.o_2.a;
        ScreenResult cellInfo = info;
        // Type 0 renders the parsed cell details, any other type the raw content
        switch (which) {
            case 0:
                {
                    x0.p_2 composer = (x0.p_2) obj2;
                    int changed = (Integer) obj3;
                    // The second argument is false only when bit 4 of changed is set and bit 0 is
                    // clear, for example 16 & 0x11 = 16 gives false while 17 & 0x11 = 17 gives
                    // true; when V returns false, the else branch calls composer.Y() and nothing
                    // is laid out.
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        l1.r_2 paddedModifier = w.c_2.r(modifier, 16);
                        w.u_2 columnPolicy = w.t.a(w.i_2.c, l1.c_2.p, composer, 0);
                        // The key comes from hashing the long in composer.T and is applied to the
                        // column node by the setter calls below.
                        int compositeKey = Long.hashCode(composer.T);
                        x0.k1_2 locals = composer.l();
                        l1.r_2 columnModifier = l1.a_2.c(paddedModifier, composer);
                        m2.g_2.b.getClass();
                        m2.e_2 nodeConstructor = m2.f_2.b;
                        // When composer.S is true a node is created with nodeConstructor,
                        // otherwise s0 is called; the setter calls that follow act on that node,
                        // so they must come after this step.
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.s0();
                        }
                        m2.d_2 setMeasurePolicy = m2.f_2.f;
                        x0.q_2.J(columnPolicy, setMeasurePolicy, composer);
                        m2.d_2 setLocals = m2.f_2.e;
                        x0.q_2.J(locals, setLocals, composer);
                        Integer keyValue = compositeKey;
                        m2.d_2 setCompositeKey = m2.f_2.g;
                        x0.q_2.x(composer, keyValue, setCompositeKey);
                        m2.c_2 applyUpdate = m2.f_2.h;
                        x0.q_2.F(composer, applyUpdate);
                        m2.d_2 setModifier = m2.f_2.d;
                        x0.q_2.J(columnModifier, setModifier, composer);
                        l1.i_2 centerVertically = l1.c_2.n;
                        // The inner row uses the unpadded base modifier and centerVertically, so
                        // only the outer column carries the padding of 16.
                        w.f1_2 rowPolicy = w.e1_2.a(w.i_2.a, centerVertically, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        x0.k1_2 rowLocals = composer.l();
                        l1.r_2 rowModifier = l1.a_2.c(modifier, composer);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.s0();
                        }
                        x0.q_2.J(rowPolicy, setMeasurePolicy, composer);
                        x0.q_2.J(rowLocals, setLocals, composer);
                        // Passes the same key and update setter that the column passed in two
                        // separate calls.
                        r.g_2.t(rowKey, composer, setCompositeKey, composer, applyUpdate);
                        x0.q_2.J(rowModifier, setModifier, composer);
                        // Build the icon vector once and cache it
                        z1.f_2 icon = q8.f_2.v;
                        // The build below runs only while the static field is null; once it has
                        // been stored, every later call goes straight to drawing.
                        if (icon == null) {
                            // The builder is given 24 for each size, and every path coordinate
                            // below lies between 0 and 24.
                            z1.e_2 builder = new z1.e_2("Filled.ScreenSearchDesktop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFillType = z1.g0_2.a;
                            s1.q0 fill = new s1.q0(s1.s_2.b);
                            n7.y_2 path = a0.w_2.p(20.0F, 18.0F);
                            path.h(21.1F, 18.0F, 21.99F, 17.1F, 21.99F, 16.0F);
                            path.l(22.0F, 6.0F);
                            path.h(22.0F, 4.89F, 21.1F, 4.0F, 20.0F, 4.0F);
                            path.l(4.0F, 4.0F);
                            path.h(2.89F, 4.0F, 2.0F, 4.89F, 2.0F, 6.0F);
                            path.l(2.0F, 16.0F);
                            path.h(2.0F, 17.1F, 2.89F, 18.0F, 4.0F, 18.0F);
                            path.l(0.0F, 18.0F);
                            path.l(0.0F, 20.0F);
                            path.l(24.0F, 20.0F);
                            a0.w_2.y(path, 24.0F, 18.0F, 20.0F, 18.0F);
                            path.n(4.0F, 16.0F);
                            path.l(4.0F, 6.0F);
                            path.l(20.0F, 6.0F);
                            path.l(20.0F, 16.0F);
                            a0.w_2.y(path, 20.0F, 16.01F, 4.0F, 16.0F);
                            path.n(9.097F, 9.953F);
                            path.h(9.097F, 8.926F, 9.933F, 8.089F, 10.961F, 8.089F);
                            path.h(11.988F, 8.089F, 12.825F, 8.926F, 12.825F, 9.953F);
                            path.h(12.825F, 10.98F, 11.988F, 11.817F, 10.961F, 11.817F);
                            path.h(9.933F, 11.817F, 9.097F, 10.98F, 9.097F, 9.953F);
                            path.g();
                            path.n(16.129F, 14.189F);
                            path.l(13.647F, 11.707F);
                            path.h(13.978F, 11.202F, 14.174F, 10.6F, 14.174F, 9.953F);
                            path.h(14.174F, 8.181F, 12.733F, 6.74F, 10.961F, 6.74F);
                            path.h(9.189F, 6.74F, 7.747F, 8.181F, 7.747F, 9.953F);
                            path.h(7.747F, 11.725F, 9.189F, 13.167F, 10.961F, 13.167F);
                            path.h(11.597F, 13.167F, 12.186F, 12.975F, 12.685F, 12.656F);
                            a0.w_2.y(path, 15.174F, 15.144F, 16.129F, 14.189F);
                            // The finished path is added with the fill, and the built vector is
                            // stored in the static field so it is reused across instances.
                            z1.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            q8.f_2.v = icon;
                        }
                        x0.t2_2 colorSchemeLocal = u0.c1_2.a;
                        // Field a of the color scheme is read here for the icon tint and read
                        // again for the title color, so both share one color.
                        long primary = ((u0.b1_2) composer.j(colorSchemeLocal)).a;
                        u0.c3_2.b(icon, null, w.i1_2.o(modifier, 20), primary, composer, 432, 0);
                        long titleSize = r.g_2.z(modifier, 8, composer, 16);
                        b3.k_2 bold = b3.k_2.i;
                        u0.e9_2.b("屏幕信息", null, ((u0.b1_2) composer.j(colorSchemeLocal)).a, null, titleSize, null,
                                bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        // Paired with the row node opened above, so the spacer and InfoRow calls
                        // after it go into the outer column, which gets its own q(true) at the
                        // end.
                        composer.q(true);
                        // A gap of 12 between the header row and the first InfoRow.
                        w.c_2.d(w.i1_2.g(modifier, 12), composer);
                        ScreenInfoUtils.InfoRow("厂商", cellInfo.vendorName, composer, 6);
                        String vendorCodes = a7.p_2.C0(cellInfo.vendorCodes, ", ", null, null, null, 62);
                        // An empty result is shown as the placeholder text, so the row is never
                        // blank.
                        ScreenInfoUtils.InfoRow("厂商代码", vendorCodes.length() == 0 ? "未识别" : vendorCodes, composer, 6);
                        String cellId = cellInfo.cellId;
                        // Only null falls back to "-"; an empty cellId is shown as an empty value.
                        ScreenInfoUtils.InfoRow("Cell ID", cellId == null ? "-" : cellId, composer, 6);
                        String buildId = cellInfo.buildId;
                        ScreenInfoUtils.InfoRow("Build ID", buildId != null ? buildId : "-", composer, 6);
                        // vendorName and panelSource are passed on with no null fallback, unlike
                        // cellId and buildId.
                        ScreenInfoUtils.InfoRow("数据源", cellInfo.panelSource, composer, 6);
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            default:
                {
                    // Same argument casts and guard as type 0, but only one column node is opened
                    // here and no icon is drawn.
                    x0.p_2 composer = (x0.p_2) obj2;
                    int changed = (Integer) obj3;
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        l1.r_2 paddedModifier = w.c_2.r(modifier, 16);
                        w.u_2 columnPolicy = w.t.a(w.i_2.c, l1.c_2.p, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        x0.k1_2 locals = composer.l();
                        l1.r_2 columnModifier = l1.a_2.c(paddedModifier, composer);
                        m2.g_2.b.getClass();
                        m2.e_2 nodeConstructor = m2.f_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.s0();
                        }
                        x0.q_2.J(columnPolicy, m2.f_2.f, composer);
                        x0.q_2.J(locals, m2.f_2.e, composer);
                        x0.q_2.x(composer, compositeKey, m2.f_2.g);
                        x0.q_2.F(composer, m2.f_2.h);
                        x0.q_2.J(columnModifier, m2.f_2.d, composer);
                        // Title size 13 and body size 12, both passed through y8.d_2.K.
                        long titleSize = y8.d_2.K(13);
                        b3.k_2 bold = b3.k_2.i;
                        x0.t2_2 colorSchemeLocal = u0.c1_2.a;
                        u0.e9_2.b("原始内容（点击复制）", null,
                                ((u0.b1_2) composer.j(colorSchemeLocal)).a, null, titleSize, null, bold, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        w.c_2.d(w.i1_2.g(modifier, 8), composer);
                        String rawContent = cellInfo.rawText;
                        // When c0 reports true for rawContent, the placeholder "(空)" is shown in
                        // its place.
                        String text = v7.j_2.c0(rawContent) ? "(空)" : rawContent;
                        long bodySize = y8.d_2.K(12);
                        // The body takes its color from field q of the scheme instead of field a,
                        // and also passes b3.p_2.c.
                        u0.e9_2.b(text, null, ((u0.b1_2) composer.j(colorSchemeLocal)).q, null, bodySize, null, null,
                                b3.p_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                        // Only one q(true) is needed here because this branch opens only the
                        // column.
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
        }
    }
}
