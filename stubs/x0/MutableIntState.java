// Stand-in: alias name of MutableIntState (x0.c1_2 implements it).
package x0;

public interface MutableIntState extends x0.v0_2<Integer> {
    int g();

    void h(int value);

    int getIntValue();

    void setIntValue(int value);

    int intValue();
}
