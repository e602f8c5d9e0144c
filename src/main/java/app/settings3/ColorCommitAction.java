/*
 * Copies an int color from one state holder to another and then sets a boolean flag to TRUE. All
 * four kinds run the same steps, so kind only tells instances apart. The value is read from
 * sourceState when a() runs, not at construction, so later changes to the source are picked up.
 */
package app.settings3;

import x0.c1_2;
import x0.v0_2;

public final class ColorCommitAction implements m7.a_2 {
    public final int kind;
    public final c1_2 sourceState;
    public final c1_2 colorState;
    public final v0_2 flagState;

    public ColorCommitAction(c1_2 sourceState, c1_2 colorState, v0_2 mutableState, int kind) {
        this.kind = kind;
        this.sourceState = sourceState;
        this.colorState = colorState;
        this.flagState = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The color is copied before the flag is set, so by the time the flag turns TRUE,
                // colorState already holds the copied value.
                int color = this.sourceState.g();
                this.colorState.h(color);
                Boolean bool = Boolean.TRUE;
                this.flagState.setValue(bool);
                return z6.n_2.a;
            case 1:
                int color2 = this.sourceState.g();
                this.colorState.h(color2);
                Boolean bool2 = Boolean.TRUE;
                this.flagState.setValue(bool2);
                return z6.n_2.a;
            case 2:
                int color3 = this.sourceState.g();
                this.colorState.h(color3);
                Boolean bool3 = Boolean.TRUE;
                this.flagState.setValue(bool3);
                return z6.n_2.a;
            default:
                int color4 = this.sourceState.g();
                this.colorState.h(color4);
                Boolean bool4 = Boolean.TRUE;
                this.flagState.setValue(bool4);
                return z6.n_2.a;
        }
    }
}
