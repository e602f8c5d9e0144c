// Stand-in: androidx.collection.MutableScatterSet (readable name; the implementation is l.n0_2).
package androidx.collection;

public class MutableScatterSet<E> extends l.n0_2<E> {
    public MutableScatterSet() {
        super();
    }
}
