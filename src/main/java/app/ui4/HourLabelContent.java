/*
 * Draws one hour-range label, colouring it differently when its hour equals the value held in
 * selectedHour.
 */
package app.ui4;

public final class HourLabelContent implements m7.e_2 {
    public final int hour;
    public final x0.v0_2 selectedHour;

    public HourLabelContent(int hour, x0.v0_2 selectedHour) {
        this.hour = hour;
        this.selectedHour = selectedHour;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            int hour = this.hour;
            // The hour is not zero-padded: hour 9 gives "9:00 - 9:59" and hour 14 gives "14:00 -
            // 14:59".
            String s = hour + ":00 - " + hour + ":59";
            x0.v0_2 selectedHour = this.selectedHour;
            Integer selected = (Integer) selectedHour.getValue();
            // Highlight the selected hour
            long color;
            // A null selection or a different hour uses s1.s_2.m. Only an exact match reads field
            // a from what composer.j returns for u0.c1_2.a.
            if (selected == null || hour != selected.intValue()) {
                composer.e0(1727872759);
                composer.q(false);
                color = s1.s_2.m;
            } else {
                composer.e0(1727872147);
                color = ((u0.b1_2) composer.j(u0.c1_2.a)).a;
                composer.q(false);
            }
            u0.e9_2.b(s, null, color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.Y();
        }
        return z6.n_2.a;
    }
}
