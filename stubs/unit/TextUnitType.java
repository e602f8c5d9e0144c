// Stand-in: unit.TextUnitType, an alias name of TextUnitType (j3.p_2 implements it): type = the type bits, equalsImpl.
package unit;

public interface TextUnitType {
    long getType();

    static boolean equalsImpl(long a, long b) {
        return a == b;
    }
}
