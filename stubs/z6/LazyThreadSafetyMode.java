// Stand-in: alias of z6.e_2 (kotlin.LazyThreadSafetyMode) (holder of the constant the code reads).
package z6;

public final class LazyThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = e_2.PUBLICATION;

    private LazyThreadSafetyMode() {
    }
}
