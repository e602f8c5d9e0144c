/*
 * Draws the body of a card showing a battery trend. It is a padded column with four parts: a
 * header row holding a cached chart icon, a fixed heading and the fromPercent → toPercent range;
 * the chart that ShellUtils.batteryChart builds from items; a row with title and subtitle that may
 * be left out; and a row of three stat items for duration, drain and average drain per hour. Every
 * nested column and row is opened with the same i0, k-or-s0 and J sequence. Each open is matched
 * later by a q(true) or ComposeHelpers.endNodeWithSpacer call, so opens and closes must stay
 * paired when the layout changes. When composer.V returns false, nothing is emitted and
 * composer.Y() is called instead.
 */
package app.ui4;

import app.ui2.ComposeHelpers;
import java.util.Arrays;
import java.util.List;

public final class BatteryStatsCard implements m7.f_2 {
    /**
     * Handed unchanged to ShellUtils.batteryChart; its element type is not fixed here.
     */
    public final List items;
    /**
     * Shown only together with subtitle: if either is null, the whole labels row and its trailing
     * spacer are left out.
     */
    public final String title;
    public final String subtitle;
    /**
     * fromPercent and toPercent appear only in the header text, so 80 and 35 give "80% → 35%"; no
     * range check is made.
     */
    public final int fromPercent;
    public final int toPercent;
    /**
     * Displayed as given, as the first stat item.
     */
    public final String duration;
    /**
     * Shown with a % suffix and also used as the numerator of the hourly average.
     */
    public final int drainPercent;
    /**
     * Divisor of the hourly average; zero or negative gives 0.0 instead of a division.
     */
    public final long elapsedMillis;

    /**
     * Stores every value as given, with no null checks; items is kept by reference.
     */
    public BatteryStatsCard(List items, String title, String subtitle, int fromPercent, int toPercent, String duration, int drainPercent, long elapsedMillis) {
        this.items = items;
        this.title = title;
        this.subtitle = subtitle;
        this.fromPercent = fromPercent;
        this.toPercent = toPercent;
        this.duration = duration;
        this.drainPercent = drainPercent;
        this.elapsedMillis = elapsedMillis;
    }

    /**
     * scopeArg must be a w.v_2, composerArg an x0.p_2 and changedArg an Integer, or the casts
     * throw ClassCastException; the result is always z6.n_2.a.
     */
    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        w.v_2 cardScope = (w.v_2) scopeArg;
        x0.p_2 composer = (x0.p_2) composerArg;
        int intValue = (Integer) changedArg;
        l1.i_2 rowAlignment = l1.c_2.m;
        n7.j_2.f(cardScope, "$this$Card");
        // The first argument is bit 0 of changedArg alone. The second is false only when bits 0x11
        // equal 16, so 16 gives false while 0 or 17 give true.
        if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
            // The same 16 pads the column and is passed again after the header row, before the
            // chart.
            float padding = 16;
            l1.o_2 modifier = l1.o_2.a;
            l1.r_2 paddedModifier = w.c_2.r(modifier, padding);
            w.u_2 columnPolicy = w.t.a(w.i_2.c, l1.c_2.p, composer, 0);
            // The hash is read from composer.T before the node starts and written through
            // setKeyHash and setKeyHashUpdate right after it, the same order used for every nested
            // node below.
            int columnHash = Long.hashCode(composer.T);
            x0.k1_2 columnLocals = composer.l();
            l1.r_2 columnModifier = l1.a_2.c(paddedModifier, composer);
            m2.e_2 nodeFactory = m2.f_2.b;
            composer.i0();
            // composer.S picks between creating a node from nodeFactory and calling s0; both paths
            // then go through the same setter calls.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            m2.d_2 setMeasurePolicy = m2.f_2.f;
            x0.q_2.J(columnPolicy, setMeasurePolicy, composer);
            m2.d_2 setLocals = m2.f_2.e;
            x0.q_2.J(columnLocals, setLocals, composer);
            Integer integer = columnHash;
            m2.d_2 setKeyHash = m2.f_2.g;
            x0.q_2.x(composer, integer, setKeyHash);
            m2.c_2 setKeyHashUpdate = m2.f_2.h;
            x0.q_2.F(composer, setKeyHashUpdate);
            m2.d_2 setModifier = m2.f_2.d;
            x0.q_2.J(columnModifier, setModifier, composer);
            w.f1_2 headerPolicy = w.e1_2.a(w.i_2.a, l1.c_2.n, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            x0.k1_2 headerLocals = composer.l();
            l1.r_2 headerModifier = l1.a_2.c(modifier, composer);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            x0.q_2.J(headerPolicy, setMeasurePolicy, composer);
            x0.q_2.J(headerLocals, setLocals, composer);
            ComposeHelpers.updateCompositeKeyHash(headerHash, composer, setKeyHash, composer, setKeyHashUpdate);
            x0.q_2.J(headerModifier, setModifier, composer);
            // The icon is built only while q8.o_2.w is null and is stored there afterwards, so
            // later calls reuse the same object and skip the path building.
            z1.f_2 chartIcon = q8.o_2.w;
            if (chartIcon == null) {
                z1.e_2 iconBuilder = new z1.e_2("Filled.ShowChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = z1.g0_2.a;
                s1.q0 fill = new s1.q0(s1.s_2.b);
                n7.y_2 pathBuilder = new n7.y_2(2, false);
                pathBuilder.n(3.5f, 18.49f);
                pathBuilder.m(6.0f, -6.01f);
                pathBuilder.m(4.0f, 4.0f);
                pathBuilder.l(22.0f, 6.92f);
                pathBuilder.m(-1.41f, -1.41f);
                pathBuilder.m(-7.09f, 7.97f);
                pathBuilder.m(-4.0f, -4.0f);
                pathBuilder.l(2.0f, 16.99f);
                pathBuilder.g();
                z1.e_2.a(iconBuilder, pathBuilder.a, fill);
                z1.f_2 builtIcon = iconBuilder.b();
                q8.o_2.w = builtIcon;
                chartIcon = builtIcon;
            }
            x0.t2_2 colorSchemeLocal = u0.c1_2.a;
            // All colors come from the u0.b1_2 read through composer.j(colorSchemeLocal): field a
            // tints the icon and the range text, q the heading and s the labels.
            long primaryColor = ((u0.b1_2) composer.j(colorSchemeLocal)).a;
            u0.c3_2.b(chartIcon, null, w.i1_2.o(modifier, 20), primaryColor, composer, 432, 0);
            float spacing = 8;
            long headerTextSize = ComposeHelpers.widthSpacerThenSp(modifier, spacing, composer, 16);
            b3.k_2 headerWeight = b3.k_2.i;
            u0.e9_2.b("电量趋势", null, ((u0.b1_2) composer.j(colorSchemeLocal)).q, null, headerTextSize, null, headerWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            if (!(1.0f > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The 1.0f here is the same value the check above requires to be positive.
            w.c_2.d(new w.r0_2(1.0f, true), composer);
            String text = this.fromPercent + "% → " + toPercent + "%";
            long rangeTextSize = y8.d_2.K(13);
            b3.k_2 rangeWeight = b3.k_2.g;
            u0.e9_2.b(text, null, ((u0.b1_2) composer.j(colorSchemeLocal)).a, null, rangeTextSize, null, rangeWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            ComposeHelpers.endNodeWithSpacer(composer, true, modifier, padding, composer);
            l1.r_2 chartModifier = w.i1_2.g(w.i1_2.e(modifier, 1.0f), 180);
            ShellUtils.batteryChart(items, chartModifier, composer, 48);
            w.c_2.d(w.i1_2.g(modifier, 12), composer);
            String titleText = title;
            String subtitleText;
            // subtitleText is assigned only when titleText is non-null, so both locals are set
            // whenever this branch runs; each field is read once into its local.
            if (titleText != null && (subtitleText = subtitle) != null) {
                // Each branch passes its own constant to e0, and the single composer.q(false)
                // after the if follows whichever branch ran.
                composer.e0(1261977567);
                l1.r_2 labelsRowModifier = w.i1_2.e(modifier, 1.0f);
                w.f1_2 labelsPolicy = w.e1_2.a(w.i_2.g, rowAlignment, composer, 6);
                int labelsHash = Long.hashCode(composer.T);
                x0.k1_2 labelsLocals = composer.l();
                l1.r_2 labelsModifier = l1.a_2.c(labelsRowModifier, composer);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                x0.q_2.J(labelsPolicy, setMeasurePolicy, composer);
                x0.q_2.J(labelsLocals, setLocals, composer);
                ComposeHelpers.updateCompositeKeyHash(labelsHash, composer, setKeyHash, composer, setKeyHashUpdate);
                x0.q_2.J(labelsModifier, setModifier, composer);
                long titleSize = y8.d_2.K(11);
                u0.e9_2.b(titleText, null, ((u0.b1_2) composer.j(colorSchemeLocal)).s, null, titleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                long subtitleSize = y8.d_2.K(11);
                u0.e9_2.b(subtitleText, null, ((u0.b1_2) composer.j(colorSchemeLocal)).s, null, subtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                ComposeHelpers.endNodeWithSpacer(composer, true, modifier, spacing, composer);
            } else {
                composer.e0(1244455065);
            }
            composer.q(false);
            // The stats row is always emitted; the two q(true) calls at the end close it and then
            // the outer column.
            l1.r_2 statsRowModifier = w.i1_2.e(modifier, 1.0f);
            w.f1_2 statsPolicy = w.e1_2.a(w.i_2.g, rowAlignment, composer, 6);
            int statsHash = Long.hashCode(composer.T);
            x0.k1_2 statsLocals = composer.l();
            l1.r_2 statsModifier = l1.a_2.c(statsRowModifier, composer);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            x0.q_2.J(statsPolicy, setMeasurePolicy, composer);
            x0.q_2.J(statsLocals, setLocals, composer);
            ComposeHelpers.updateCompositeKeyHash(statsHash, composer, setKeyHash, composer, setKeyHashUpdate);
            x0.q_2.J(statsModifier, setModifier, composer);
            ShellUtils.statItem("时长", duration, composer, 6);
            // drain is used twice: as text such as "12%" and as the numerator below.
            int drain = this.drainPercent;
            ShellUtils.statItem("掉电", drain + "%", composer, 6);
            // Example: a drain of 10 with elapsed 7,200,000 ms gives 7,200,000 / 3.6e6 = 2.0
            // hours, and 10 / 2.0 = 5.0, shown as "5.0%/h". An elapsed of 0 shows "0.0%/h". The
            // division is done in float once elapsed is converted.
            long elapsed = elapsedMillis;
            // Average drain in percent per hour
            ShellUtils.statItem("平均", String.format("%.1f%%/h", Arrays.copyOf(new Object[]{Float.valueOf(elapsed > 0L ? drain / (elapsed / 3.6E06F) : 0.0f)}, 1)), composer, 6);
            composer.q(true);
            composer.q(true);
        } else {
            // Nothing is emitted here, and the return value is the same as when the card is drawn.
            composer.Y();
        }
        return z6.n_2.a;
    }
}
