// Stand-in: x5.c_2, an R8-merged facade of outlined helpers; m = the Boolean value of a state.
package x5;

public final class c_2 {
    private c_2() {
    }

    /** ((Boolean) state.getValue()).booleanValue() */
    public static boolean m(x0.s2_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
