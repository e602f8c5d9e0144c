/*
 * Writes each Float it receives into its b1_2 state through h. All four channel branches make the
 * same call, so channel never changes the result.
 */
package app.settings3;

import x0.b1_2;

public final class SliderValueSetter implements m7.c_2 {

    public final int channel;
    public final b1_2 state;

    public SliderValueSetter(b1_2 floatState, int channel) {
        this.channel = channel;
        this.state = floatState;
    }

    @Override
    public final Object i(Object obj) {
        int channel = this.channel;
        b1_2 floatState = this.state;
        // The argument must be a Float; null or any other type fails here before anything is
        // written.
        float floatValue = ((Float) obj).floatValue();
        switch (channel) {
            case 0:
                floatState.h(floatValue);
                break;
            case 1:
                floatState.h(floatValue);
                break;
            case 2:
                floatState.h(floatValue);
                break;
            default:
                floatState.h(floatValue);
                break;
        }
        return z6.n_2.a;
    }
}
