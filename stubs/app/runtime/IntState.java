// Stand-in: alias name of MutableIntState (x0.c1_2 implements it).
package app.runtime;

public interface IntState extends runtime.IntState {
    int g();

    void h(int value);

    int getIntValue();

    void setIntValue(int value);

    int intValue();
}
