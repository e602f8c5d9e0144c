// Stand-in: alias name of MutableLongState (x0.d1_2 implements it).
package x0;

public interface LongState extends x0.v0_2<Long> {
    long g();

    void h(long value);

    long getLongValue();

    void setLongValue(long value);
}
