/*
 * Moves the float held in fontSize by one on each invoke, reading it with g() and writing it back
 * with h() only when the bound allows; direction 0 raises it and any other value lowers it.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FontSizeStepper implements m7.Function0 {
    public final int direction;
    public final x0.b1_2 fontSize;

    public FontSizeStepper(x0.b1_2 fontSize, int i2) {
        this.direction = i2;
        this.fontSize = fontSize;
    }

    @Override
    public final Object invoke() {
        switch (this.direction) {
            case 0:
                x0.b1_2 sizeState = this.fontSize;
                float size = sizeState.g();
                // Upper bound: 47 steps to 48, and 48 or more is left unchanged.
                if (size < 48.0f) {
                    sizeState.h(size + 1.0f);
                }
                return Unit.INSTANCE;
            default:
                x0.b1_2 sizeState2 = this.fontSize;
                float size2 = sizeState2.g();
                // Lower bound: 2 steps to 1, and 1 or less is left unchanged.
                if (size2 > 1.0f) {
                    sizeState2.h(size2 - 1.0f);
                }
                return Unit.INSTANCE;
        }
    }
}
