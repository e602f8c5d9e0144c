/*
 * Renders a PermissionItem in one of two ways, chosen by constructor. The one-argument form draws
 * its name as a single text with d_2.K(12) and color q read through composer.j(c1_2.a). The
 * two-argument form passes it to BatteryScreenUtils.PermissionRow.
 */
package app.ui4;

import m7.e_2;
import app.ui.content.b1_2;
import app.ui.content.c1_2;
import app.ui.content.e9_2;
import x0.p_2;
import x0.q_2;
import y8.d_2;
import z6.n_2;

public final class TextLabelContent implements e_2 {
    public final int mode;
    public final PermissionItem source;

    public TextLabelContent(PermissionItem permissionItem) {
        this.mode = 0;
        this.source = permissionItem;
    }

    /**
     * The int i is ignored. Using this constructor only selects mode 1.
     */
    public TextLabelContent(PermissionItem permissionItem, int i) {
        this.mode = 1;
        this.source = permissionItem;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                p_2 composer = (p_2) obj;
                int intValue = (Integer) obj2;
                // When composer.V returns false, Y() runs instead and the name is not drawn.
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    e9_2.b(this.source.name, null, ((b1_2) composer.j(c1_2.a)).q, null, d_2.K(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                } else {
                    composer.Y();
                }
                return n_2.a;
            default:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).intValue();
                BatteryScreenUtils.PermissionRow(this.source, composer2, q_2.M(1));
                return n_2.a;
        }
    }
}
