// Stand-in: alias name of MutableIntState (x0.c1_2 implements it); a MutableState<Int> as in the library.
package x0;

public interface IntState extends runtime.IntState, androidx.compose.runtime.MutableIntState, x0.MutableState<Integer> {
    int g();

    void h(int value);

    int getIntValue();

    void setIntValue(int value);

    int intValue();
}
