/*
 * Serves as a slider change callback. invoke takes a Float and writes it into one of three value
 * states chosen by variant. It then calls BatteryScreenUtils.applySettings with the context, both
 * MutableStates and all three value states, so settings are reapplied after every change. Variant
 * 0 writes primaryValue and passes it in the first float slot. Variant 1 writes primaryValue but
 * passes it in the second slot, after secondaryValue. Every other variant truncates the value to a
 * long and writes longValue.
 */
package app.ui4;

import android.content.Context;
import m7.Consumer2;
import x0.FloatState;
import x0.LongState;
import x0.MutableState;
import kotlin.Unit;

public final class SliderHandler implements Consumer2 {
    public final int variant;
    public final LongState longValue;
    public final Context context;
    public final MutableState firstState;
    public final FloatState primaryValue;
    public final FloatState secondaryValue;
    public final MutableState secondState;

    /**
     * Always builds variant 2, which writes longValue.
     */
    public SliderHandler(Context context, MutableState firstState, MutableState secondState, FloatState primaryValue, FloatState secondaryValue, LongState longValue) {
        this.variant = 2;
        this.longValue = longValue;
        this.context = context;
        this.firstState = firstState;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.secondState = secondState;
    }

    @Override // m7.Consumer2
    public final Object invoke(Object value) {
        int variant = this.variant;
        // The argument must be a Float: null throws NullPointerException on unboxing, and any
        // other type throws ClassCastException.
        float floatValue = (Float) value;
        switch (variant) {
            case 0: {
                FloatState primary = this.primaryValue;
                primary.h(floatValue);
                BatteryScreenUtils.applySettings(context, firstState, secondState, primary, secondaryValue, this.longValue);
                break;
            }
            case 1: {
                FloatState primary = this.primaryValue;
                primary.h(floatValue);
                // The states are passed in swapped order, so in variant 1 primaryValue holds the
                // state for applySettings' second float slot and secondaryValue the first.
                BatteryScreenUtils.applySettings(context, firstState, secondState, secondaryValue, primary, this.longValue);
                break;
            }
            default: {
                LongState longState = this.longValue;
                // The cast truncates toward zero: 12.9f becomes 12 and -0.5f becomes 0.
                longState.h((long) floatValue);
                BatteryScreenUtils.applySettings(context, firstState, secondState, this.primaryValue, secondaryValue, longState);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The caller chooses the variant; 0 and 1 are the float cases and any other value acts like
     * variant 2.
     */
    public SliderHandler(FloatState primaryValue, Context context, MutableState firstState, FloatState secondaryValue, LongState longValue, MutableState secondState, int variant) {
        this.variant = variant;
        this.primaryValue = primaryValue;
        this.context = context;
        this.firstState = firstState;
        this.secondaryValue = secondaryValue;
        this.longValue = longValue;
        this.secondState = secondState;
    }
}
