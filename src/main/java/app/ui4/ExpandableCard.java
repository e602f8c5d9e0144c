/*
 * Draws the body of a card for one LogEntry. A full-width clickable column holds a row, which
 * contains a tinted badge, a weighted column with the title and a source-and-time line, and an
 * expand/collapse arrow. When expanded is true, a divider, the entry content and a surface built
 * from EntryContent follow the row. The caller supplies expanded and onClick, so the toggling
 * state lives outside this class; each invocation only reads the flag.
 */
package app.ui4;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import cards.CardContent;
import model.LogEntry;

public final class ExpandableCard implements m7.f_2 {
    public final boolean expanded;
    /**
     * Used as the badge content color, and at alpha 0.12 as the badge background.
     */
    public final long accentColor;
    public final m7.a_2 onClick;
    public final LogEntry timestamp;

    public ExpandableCard(m7.a_2 onClick, boolean expanded, LogEntry timestamp, long accentColor) {
        this.onClick = onClick;
        this.expanded = expanded;
        this.timestamp = timestamp;
        this.accentColor = accentColor;
    }

    @Override
    public final Object c(Object scopeObj, Object composerObj, Object changedObj) {
        w.v_2 columnScope = (w.v_2) scopeObj;
        x0.p_2 composer = (x0.p_2) composerObj;
        int changed = (Integer) changedObj;
        n7.j_2.f(columnScope, "$this$Card");
        // The second argument is false only when bit 16 is set and bit 1 is clear in changed. For
        // changed = 16 the body is skipped through Y(); for 0 or 17 it is drawn.
        if (composer.V(changed & 1, (changed & 17) != 16)) {
            l1.o_2 baseModifier = l1.o_2.a;
            l1.r_2 fillWidth = w.i1_2.e(baseModifier, 1.0f);
            m7.a_2 onClick = this.onClick;
            boolean clickChanged = composer.f(onClick);
            Object click = composer.Q();
            // The click wrapper is rebuilt only when onClick differs from the stored one or the
            // slot holds the empty marker x0.l_2.a. Recomposing with the same callback therefore
            // reuses one object.
            if (clickChanged || click == x0.l_2.a) {
                click = new u0.y3_2(onClick, 8);
                composer.p0(click);
            }
            l1.r_2 cardModifier = w.c_2.r(q.o_2.m(fillWidth, false, null, (m7.a_2) click, 15), 12);
            w.d_2 columnArrangement = w.i_2.c;
            l1.h_2 startAlignment = l1.c_2.p;
            w.u_2 columnPolicy = w.t.a(columnArrangement, startAlignment, composer, 0);
            // From here to the modifier setter, the outer column node is emitted. The same
            // sequence repeats for the row and for the text column, sharing nodeFactory and the
            // four setter objects. Each of the three i0() openings is matched, in reverse order,
            // by a later q(true).
            int columnHash = Long.hashCode(composer.T);
            x0.k1_2 columnLocals = composer.l();
            l1.r_2 columnModifier = l1.a_2.c(cardModifier, composer);
            m2.g_2.b.getClass();
            m2.e_2 nodeFactory = m2.f_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            m2.d_2 setPolicy = m2.f_2.f;
            x0.q_2.J(columnPolicy, setPolicy, composer);
            m2.d_2 setLocals = m2.f_2.e;
            x0.q_2.J(columnLocals, setLocals, composer);
            m2.d_2 setHash = m2.f_2.g;
            x0.q_2.x(composer, Integer.valueOf(columnHash), setHash);
            m2.c_2 setHashIfChanged = m2.f_2.h;
            x0.q_2.F(composer, setHashIfChanged);
            m2.d_2 setModifier = m2.f_2.d;
            x0.q_2.J(columnModifier, setModifier, composer);
            l1.r_2 rowModifier = w.i1_2.e(baseModifier, 1.0f);
            l1.i_2 centerVertically = l1.c_2.n;
            w.f1_2 rowPolicy = w.e1_2.a(w.i_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            x0.k1_2 rowLocals = composer.l();
            l1.r_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            x0.q_2.J(rowPolicy, setPolicy, composer);
            x0.q_2.J(rowLocals, setLocals, composer);
            r.g_2.t(rowHash, composer, setHash, composer, setHashIfChanged);
            x0.q_2.J(rowMaterialized, setModifier, composer);
            long color = this.accentColor;
            // The badge background is the accent color at 0.12 opacity, while CardContent (kind 2)
            // receives the full color, so the badge and its content share one hue.
            u0.n7_2.a(null, d0.e_2.a(4), s1.s_2.b(0.12f, color), 0L, 0.0f, 0.0f, null,
                    f1.n_2.d(-1189984411, new CardContent(this.timestamp, color, 2), composer), composer, 12582912, 121);
            float spacing = 8;
            w.c_2.d(w.i1_2.s(baseModifier, spacing), composer);
            if (!(1.0f > 0.0d)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true gives the text column whatever width is left after the
            // badge, the 8 spacer and the 20 icon.
            w.r0_2 weight = new w.r0_2(1.0f, true);
            LogEntry entry = this.timestamp;
            w.u_2 textColumnPolicy = w.t.a(columnArrangement, startAlignment, composer, 0);
            int textColumnHash = Long.hashCode(composer.T);
            x0.k1_2 textColumnLocals = composer.l();
            l1.r_2 textColumnModifier = l1.a_2.c(weight, composer);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            x0.q_2.J(textColumnPolicy, setPolicy, composer);
            x0.q_2.J(textColumnLocals, setLocals, composer);
            r.g_2.t(textColumnHash, composer, setHash, composer, setHashIfChanged);
            x0.q_2.J(textColumnModifier, setModifier, composer);
            String title = entry.title;
            b3.k_2 bold = b3.k_2.g;
            // The title is bold at size 14, which sets it apart from the size 11 used by the
            // subtitle and the expanded content.
            u0.e9_2.b(title, null, 0L, null, y8.d_2.K(14), null, bold, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    1597440, 24960, 241582);
            String source = entry.source;
            // entry.time is read as epoch milliseconds and formatted in the device's default
            // locale. The subtitle becomes the source, a middle dot, then the time in the
            // yyyy-MM-dd HH:mm:ss pattern.
            String format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(entry.time));
            n7.j_2.e(format, "format(...)");
            String subtitle = source + " · " + format;
            long smallSize = y8.d_2.K(11);
            x0.t2_2 colorScheme = u0.c1_2.a;
            u0.e9_2.b(subtitle, null, ((u0.b1_2) composer.j(colorScheme)).s, null, smallSize, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24576, 0, 262122);
            // Closes the text column. The next q(true) closes the row, and the last one in this
            // branch closes the outer column.
            composer.q(true);
            // The arrow icon and its label both follow expanded: the collapse label when the card
            // is open, the expand label when it is closed.
            z1.f_2 arrowIcon = this.expanded ? q8.m_2.j() : q8.o_2.i();
            String arrowLabel = this.expanded ? "收起" : "展开";
            long iconTint = ((u0.b1_2) composer.j(colorScheme)).s;
            u0.c3_2.b(arrowIcon, arrowLabel, w.i1_2.o(baseModifier, 20), iconTint, composer, 384, 0);
            composer.q(true);
            // The two branches open groups with different keys before the shared q(false). This
            // keeps the slot layouts of the expanded and collapsed forms apart.
            if (this.expanded) {
                composer.e0(1325743925);
                w.c_2.d(w.i1_2.g(baseModifier, spacing), composer);
                u0.u_2.i(null, 0.0f, ((u0.b1_2) composer.j(colorScheme)).B, composer, 0, 3);
                w.c_2.d(w.i1_2.g(baseModifier, spacing), composer);
                String content = entry.content;
                long contentSize = y8.d_2.K(11);
                u0.e9_2.b(content, null, ((u0.b1_2) composer.j(colorScheme)).s, null, contentSize, null, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                w.c_2.d(w.i1_2.g(baseModifier, 6), composer);
                d0.d_2 contentShape = d0.e_2.a(spacing);
                long surfaceColor = ((u0.b1_2) composer.j(colorScheme)).p;
                // The content surface fills the width, uses a shape of value 8 and the scheme's
                // color p, and renders the entry through EntryContent with kind 1.
                u0.n7_2.a(w.i1_2.e(baseModifier, 1.0f), contentShape, surfaceColor, 0L, 1, 0.0f, null,
                        f1.n_2.d(-135813668, new EntryContent(1, entry), composer), composer, 12607494, 104);
            } else {
                composer.e0(1255396028);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.Y();
        }
        return z6.n_2.a;
    }
}
