// Stand-in: R8 name of kotlin.LazyThreadSafetyMode (holder of the constant the code reads).
package z6;

public final class e_2 {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private e_2() {
    }
}
