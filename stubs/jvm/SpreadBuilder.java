// Stand-in: alias of kotlin.jvm.internal.SpreadBuilder; list is a view of its private element list.
package jvm;

import java.util.ArrayList;

public final class SpreadBuilder extends kotlin.jvm.internal.SpreadBuilder {
    public final ArrayList<Object> list;

    @SuppressWarnings("unchecked")
    public SpreadBuilder(int size) {
        super(size);
        try {
            java.lang.reflect.Field f = kotlin.jvm.internal.SpreadBuilder.class.getDeclaredField("list");
            f.setAccessible(true);
            list = (ArrayList<Object>) f.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
