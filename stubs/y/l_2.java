// Stand-in: y.l_2, a class of the lazy-layout library that the code only names as a parameter type.
package y;

public final class l_2 {
    private l_2() {
    }
}
