// Stand-in: alias name of MutableFloatState (x0.b1_2 implements it).
package state;

public interface FloatState extends x0.v0_2<Float>, state.MutableState<Float> {
    float g();

    void h(float value);

    float getFloatValue();

    void setFloatValue(float value);

    float floatValue();

    float get();
}
