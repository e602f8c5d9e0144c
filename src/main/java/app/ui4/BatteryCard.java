/*
 * Renders one ChargeDataEntry as a row of values inside a card scope: a date-time string, capacity
 * with a percent sign, a status label, temperature, voltage, the entry's currentNow and a
 * separately supplied current value. Each value is handed in that order to u0.e9_2.b along with a
 * color. Colors come from fixed values, from fields of the u0.b1_2 read through u0.c1_2.a, or from
 * BatteryScreenUtils helpers, chosen by capacity band, status or the reading itself. The two unit
 * flags only switch voltage and currentNow between raw integers and values divided by 1000.
 */
package app.ui4;

import app.ui2.ComposeHelpers;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BatteryCard implements Function3 {
    /**
     * Shown with two decimals regardless of either flag, unlike the entry's own currentNow.
     */
    public final double current;
    public final ChargeDataEntry info;
    /**
     * When true, currentNow is divided by 1000 and shown with two decimals; when false its integer
     * is shown unchanged. showVoltageInVolts does the same for voltageNow.
     */
    public final boolean showCurrentInAmps;
    public final boolean showVoltageInVolts;

    public BatteryCard(ChargeDataEntry info, boolean showVoltageInVolts, boolean showCurrentInAmps, double current) {
        this.info = info;
        this.showVoltageInVolts = showVoltageInVolts;
        this.showCurrentInAmps = showCurrentInAmps;
        this.current = current;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        w.v_2 Card = (w.v_2) scopeArg;
        x0.p_2 composer = (x0.p_2) composerArg;
        int intValue = (Integer) changedArg;
        l1.i_2 alignment = l1.c_2.n;
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // When composer.V returns false, the whole body is skipped and composer.Y is called
        // instead; otherwise the column set up here is paired with composer.q(true) at the end.
        if (composer.V(intValue & 0x1, (intValue & 0x11) != 0x10)) {
            l1.r_2 paddingOf = w.c_2.s(w.i1_2.e(l1.o_2.a, 1.0f), 8, 0);
            w.f1_2 columnMeasurePolicy = w.e1_2.a(w.i_2.a, alignment, composer, 48);
            int currentKeyHash = Long.hashCode(composer.T);
            x0.k1_2 currentCompositionLocalMap = composer.l();
            l1.r_2 materializeModifier = l1.a_2.c(paddingOf, composer);
            m2.e_2 constructor = m2.f_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            x0.q_2.J(columnMeasurePolicy, m2.f_2.f, composer);
            x0.q_2.J(currentCompositionLocalMap, m2.f_2.e, composer);
            x0.q_2.x(composer, currentKeyHash, m2.f_2.g);
            x0.q_2.F(composer, m2.f_2.h);
            x0.q_2.J(materializeModifier, m2.f_2.d, composer);
            ChargeDataEntry chargeDataEntry = this.info;
            String date = chargeDataEntry.date;
            int voltageNow = chargeDataEntry.voltageNow;
            int temp = chargeDataEntry.temp;
            String status = chargeDataEntry.status;
            int capacity = chargeDataEntry.capacity;
            int currentNow = chargeDataEntry.currentNow;
            String time = chargeDataEntry.time;
            String dateTime;
            try {
                String[] array = new String[]{"-"};
                // Date and time are each passed to v7.j_2.o0 with a one-element separator array
                // ("-" for the date, ":" for the time) and 6. Both results must hold at least
                // three elements for the reformatted form to be built.
                List dateParts = v7.j_2.o0(date, array, 6);
                String[] array2 = new String[]{":"};
                List timeParts = v7.j_2.o0(time, array2, 6);
                if (dateParts.size() < 3 || timeParts.size() < 3) {
                    // Too few elements: the raw date and time are shown joined by one space.
                    dateTime = date + " " + time;
                } else {
                    // The reformatted text drops date element 0 and becomes date1-date2
                    // time0:time1:time2, with each piece first passed through v7.j_2.i0 with width
                    // 2. Width also serves as the index of the third time element below.
                    int width = 2;
                    String padStart = v7.j_2.i0(width, (String) dateParts.get(1));
                    String padStart2 = v7.j_2.i0(width, (String) dateParts.get(2));
                    String padStart3 = v7.j_2.i0(width, (String) timeParts.get(0));
                    String minutes = (String) timeParts.get(1);
                    StringBuilder sb = new StringBuilder();
                    sb.append(padStart);
                    sb.append("-");
                    sb.append(padStart2);
                    sb.append(" ");
                    sb.append(padStart3);
                    sb.append(":");
                    sb.append(v7.j_2.i0(width, minutes));
                    sb.append(":");
                    sb.append(v7.j_2.i0(width, (String) timeParts.get(width)));
                    dateTime = sb.toString();
                }
            } catch (Exception e) {
                // Any exception from the reformatting, such as an out-of-range element, is
                // printed, and the same date-space-time fallback is shown.
                e.printStackTrace();
                dateTime = date + " " + time;
            }
            long dateSize = y8.d_2.K(11);
            x0.t2_2 localColors = u0.c1_2.a;
            long dateColor = ((u0.b1_2) composer.j(localColors)).s;
            u0.e9_2.b(dateTime, w.g1_2.a(2.5f), dateColor, null, dateSize, null, null, b3.p_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261992);
            String capacityText = ComposeHelpers.concatIntString(capacity, "%");
            long sp = y8.d_2.K(12);
            b3.k_2 chipStyle = b3.k_2.i;
            long batteryHealthColor;
            // Capacity picks one of four bands: 80 and above, 50 to 79, 20 to 49, and below 20.
            // For example, 65 fails the first test and takes u0.b1_2 field j, while 19 falls
            // through to field w. The first and third bands use fixed values through
            // ComposeHelpers.record2.
            if (capacity >= 80) {
                batteryHealthColor = ComposeHelpers.record2(composer, 1914745934, false, 4283215696L);
            } else if (capacity >= 50) {
                composer.e0(1914748165);
                batteryHealthColor = ((u0.b1_2) composer.j(localColors)).j;
                composer.q(false);
            } else if (capacity >= 20) {
                batteryHealthColor = ComposeHelpers.record2(composer, 1914749294, false, 4294924066L);
            } else {
                composer.e0(1914751202);
                batteryHealthColor = ((u0.b1_2) composer.j(localColors)).w;
                composer.q(false);
            }
            u0.e9_2.b(capacityText, w.g1_2.a(1.0f), batteryHealthColor, null, sp, null, chipStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps lowercasing independent of the device locale, so "Charging" or
            // "FULL" still match. Status must be non-null or toLowerCase throws. The four known
            // values map to Chinese labels for full, discharging, charging and not charging; any
            // other status is shown exactly as given.
            String raw = status.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(raw, "toLowerCase(...)");
            String statusLabel;
            switch (raw) {
                case "full":
                    statusLabel = "满电";
                    break;
                case "discharging":
                    statusLabel = "放电";
                    break;
                case "charging":
                    statusLabel = "充电";
                    break;
                case "not charging":
                    statusLabel = "未充电";
                    break;
                default:
                    statusLabel = status;
                    break;
            }
            long sp2 = y8.d_2.K(10);
            b3.k_2 chipStyle2 = b3.k_2.g;
            // The status is lowercased again to pick its color using the same four cases. An
            // unknown status uses u0.b1_2 field s, the same field used for the date text.
            String raw2 = status.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(raw2, "toLowerCase(...)");
            long statusTextColor;
            switch (raw2) {
                case "full":
                    statusTextColor = ComposeHelpers.record2(composer, -1451005336, false, 4280391411L);
                    break;
                case "discharging":
                    statusTextColor = ComposeHelpers.record2(composer, -1451008440, false, 4294924066L);
                    break;
                case "charging":
                    statusTextColor = ComposeHelpers.record2(composer, -1451009816, false, 4283215696L);
                    break;
                case "not charging":
                    composer.e0(-1451006209);
                    statusTextColor = ((u0.b1_2) composer.j(localColors)).j;
                    composer.q(false);
                    break;
                default:
                    composer.e0(-1451003417);
                    statusTextColor = ((u0.b1_2) composer.j(localColors)).s;
                    composer.q(false);
                    break;
            }
            u0.e9_2.b(statusLabel, w.g1_2.a(1.2f).j(new w.s1_2()), statusTextColor, null, sp2, null, chipStyle2, null, 0L, new i3.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261032);
            String tempText = ComposeHelpers.concatIntString(temp, "°C");
            long tempSize = y8.d_2.K(11);
            // Temperature is shown as the raw integer followed by °C, colored by
            // BatteryScreenUtils.temperatureColor.
            long tempColor = BatteryScreenUtils.temperatureColor(temp, composer);
            u0.e9_2.b(tempText, w.g1_2.a(1.0f), tempColor, null, tempSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
            // With the flag on, 4123 becomes 4.123 and prints as "4.12"; with it off, it prints as
            // "4123". String.format is given no locale, so the default locale decides whether the
            // separator is a point or a comma.
            String voltageText = this.showVoltageInVolts ? String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(voltageNow / 1000.0)}, 1))
                    : String.valueOf(voltageNow);
            long voltageSize = y8.d_2.K(11);
            long voltageColor = ((u0.b1_2) composer.j(localColors)).a;
            u0.e9_2.b(voltageText, w.g1_2.a(1.2f), voltageColor, null, voltageSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
            String currentNowText;
            // Same scheme for currentNow: -1500 prints as "-1.50" with the flag on and "-1500"
            // with it off. The color is computed from the raw integer in both cases.
            if (this.showCurrentInAmps) {
                Object[] args = new Object[1];
                args[0] = currentNow / 1000.0;
                currentNowText = String.format("%.2f", Arrays.copyOf(args, 1));
            } else {
                currentNowText = String.valueOf(currentNow);
            }
            long currentNowSize = y8.d_2.K(11);
            long currentNowColor = BatteryScreenUtils.currentNowColor(currentNow, composer);
            u0.e9_2.b(currentNowText, w.g1_2.a(1.2f), currentNowColor, null, currentNowSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
            Object[] args = new Object[1];
            double current = this.current;
            args[0] = current;
            // this.current ignores both flags and is always formatted to two decimals, e.g. 0.456
            // prints as "0.46". Its color comes from BatteryScreenUtils.currentColor applied to
            // the double.
            String currentText = String.format("%.2f", Arrays.copyOf(args, 1));
            long currentSize = y8.d_2.K(11);
            long currentColor = BatteryScreenUtils.currentColor(current, composer);
            u0.e9_2.b(currentText, w.g1_2.a(1.2f), currentColor, null, currentSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
            // Pairs with the composer.i0 call made before the entry fields were read.
            composer.q(true);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }
}
