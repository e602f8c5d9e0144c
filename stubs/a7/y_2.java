// Stand-in: R8 name of kotlin.collections.EmptyMap (field d = INSTANCE).
package a7;

public final class y_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();

    private y_2() {
    }
}
