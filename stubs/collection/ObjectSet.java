// Stand-in: collection.ObjectSet, an alias name of MutableScatterSet l.n0_2 (a = metadata, b = elements).
package collection;

public class ObjectSet extends l.n0_2<Object> {
    public ObjectSet() {
        super();
    }

    public ObjectSet(int initialCapacity) {
        super(initialCapacity);
    }

    /** add */
    public final void include(Object element) {
        a(element);
    }
}
