// Stand-in: alias of a7.x_2 (kotlin.collections.EmptyList) under the name app.ui4 files use; the value is collections.EmptyListHolder's.
package app.ui4;

public final class EmptyListHolder {
    public static final java.util.List INSTANCE = collections.EmptyListHolder.INSTANCE;

    private EmptyListHolder() {
    }
}
