// Stand-in: R8 name of kotlin.Unit (field a = Unit.INSTANCE).
package z6;

public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private n_2() {
    }
}
