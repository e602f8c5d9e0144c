/*
 * Renders one row of a text list and highlights it when it is the current entry of a match list.
 * The item index picks the string from items. The row background changes when selection is
 * non-empty and its element at scrollState's value equals that index. A number combining
 * pageState's value and the 1-based index is passed to SubtitleContent ahead of the text. If
 * highlightPattern is non-null and finds a match, the text is rebuilt as an annotated string with
 * every match styled; otherwise it is drawn plain. Both font size and padding derive from the
 * float state kept in density.
 */
package app.ui4;

import java.util.List;

/**
 * List item for notice browsing: highlights the row of the current match and the
 * regex matches inside its text.
 */
public final class NoticeListItem implements m7.Function4 {
    /**
     * Indexed directly by the item index passed to invoke.
     */
    public final List items;
    public final x0.c1_2 pageState;
    /**
     * A list of Number row indices; an empty list means no row is marked.
     */
    public final x0.MutableState selection;
    /**
     * A position within selection, not a row index, and it must be inside that list's bounds
     * whenever the list is non-empty.
     */
    public final x0.c1_2 scrollState;
    public final x0.b1_2 density;
    /**
     * When null, every row takes the plain-text path.
     */
    public final v7.h_2 highlightPattern;
    public final long color;
    public final float size;

    public NoticeListItem(List list, x0.c1_2 intState, x0.MutableState mutableState, x0.c1_2 intState2, x0.b1_2 floatState, v7.h_2 regex, long j, float f) {
        this.items = list;
        this.pageState = intState;
        this.selection = mutableState;
        this.scrollState = intState2;
        this.density = floatState;
        this.highlightPattern = regex;
        this.color = j;
        this.size = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        y.c_2 composeScope = (y.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        x0.p_2 composer = (x0.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int flags;
        // If bits 6 of the incoming int are clear, 4 or 2 is added from the check on the scope; if
        // bits 48 are clear, 32 or 16 is added from the check on the index. For example, 0 with
        // both checks true gives 36.
        if ((intValue2 & 6) == 0) {
            flags = (composer.f(composeScope) ? 4 : 2) | intValue2;
        } else {
            flags = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            flags |= composer.d(intValue) ? 32 : 16;
        }
        // The row is skipped via composer.Y() only when the masked flags equal 146, e.g. 128+16+2.
        if (composer.V(flags & 1, (flags & 147) != 146)) {
            String text = (String) this.items.get(intValue);
            composer.e0(-1901986145);
            // Page 2 with index 5 gives 2*100000+5+1 = 200006.
            int g = (this.pageState.g() * 100000) + intValue + 1;
            x0.State state = this.selection;
            boolean isEmpty = ((List) state.getValue()).isEmpty();
            boolean z = false;
            // Testing isEmpty first prevents get from being called on an empty selection.
            if (!isEmpty && ((Number) ((List) state.getValue()).get(this.scrollState.g())).intValue() == intValue) {
                z = true;
            }
            long x = z ? s1.a0_2.c(857306834) : s1.s_2.l;
            s1.k0_2 shapeSpec = s1.a0_2.b;
            l1.r_2 g2 = q.o_2.g(l1.o_2.a, x, shapeSpec);
            x0.b1_2 floatState = this.density;
            // Padding uses 8 and 0.15 times the float state, e.g. 20 gives 3.
            l1.r_2 s = w.c_2.s(g2, 8, floatState.g() * 0.15f);
            w.f1_2 rowPolicy = w.e1_2.a(w.i_2.a, l1.c_2.m, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            x0.k1_2 currentCompositionLocalMap = composer.l();
            l1.r_2 materialize = l1.a_2.c(s, composer);
            m2.g_2.b.getClass();
            m2.e_2 colorTokenB = m2.f_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(colorTokenB);
            } else {
                composer.s0();
            }
            x0.q_2.J(rowPolicy, m2.f_2.f, composer);
            x0.q_2.J(currentCompositionLocalMap, m2.f_2.e, composer);
            x0.q_2.x(composer, compoundKeyHash, m2.f_2.g);
            x0.q_2.F(composer, m2.f_2.h);
            x0.q_2.J(materialize, m2.f_2.d, composer);
            p0.e1_2.a(f1.n_2.d(129992944, new SubtitleContent(g, this.size, floatState), composer), composer, 6);
            b3.m_2 colorRole = b3.p_2.c;
            v7.h_2 regex = this.highlightPattern;
            // Matching text is drawn as an annotated string; otherwise as plain text.
            highlight:
            {
                if (regex != null) {
                    n7.Intrinsics.f(text, "input");
                    // The find pre-check sends match-free text to the plain branch, so no
                    // annotated string is built for it.
                    if (regex.d.matcher(text).find()) {
                        composer.e0(1669651164);
                        x2.d_2 annotatedBuilder = new x2.d_2();
                        kotlin.sequences.Sequence matches = v7.Regex.a(regex, text);
                        d1.c_2 matchIterator = new d1.c_2(matches);
                        int i = 0;
                        while (matchIterator.hasNext()) {
                            v7.f_2 matchResult = (v7.f_2) matchIterator.next();
                            // Copies the unmatched gap from the previous end i up to this match's
                            // first index.
                            String substring = text.substring(i, matchResult.b().getFirst());
                            n7.Intrinsics.e(substring, "substring(...)");
                            annotatedBuilder.a(substring);
                            long e = s1.a0_2.e(4294956367L);
                            long b = s1.s_2.b;
                            // The style is popped in finally, so the builder's style stack stays
                            // balanced even if reading the group throws.
                            int pushStyle = annotatedBuilder.f(new x2.f0_2(b, 0L, null, null, null, null, null, 0L, null, null, null, e, null, null, 63486));
                            try {
                                String group = matchResult.a.group();
                                n7.Intrinsics.e(group, "group(...)");
                                annotatedBuilder.a(group);
                            } finally {
                                annotatedBuilder.d(pushStyle);
                            }
                            // For "abcXYdef" with "XY" at 3..4, i becomes 5, so the tail "def" is
                            // appended after the loop.
                            i = matchResult.b().getLast() + 1;
                        }
                        String substring2 = text.substring(i);
                        n7.Intrinsics.e(substring2, "substring(...)");
                        annotatedBuilder.a(substring2);
                        x2.g_2 annotated = annotatedBuilder.g();
                        // The font size is computed the same way as in the plain branch, so
                        // highlighted and plain rows keep equal text size.
                        long fontSize = y8.d_2.O(floatState.g(), 4294967296L);
                        u0.e9_2.c(annotated, null, this.color, fontSize, colorRole, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 524138);
                        composer.q(false);
                        break highlight;
                    }
                }
                // Reached when highlightPattern is null or the pre-check found no match.
                composer.e0(1670560828);
                long fontSize = y8.d_2.O(floatState.g(), 4294967296L);
                u0.e9_2.b(text, null, this.color, null, fontSize, null, null, colorRole, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 261994);
                composer.q(false);
            }
            // Closes the row node and then the keyed group opened at the start of the row.
            composer.q(true);
            composer.q(false);
        } else {
            composer.Y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
