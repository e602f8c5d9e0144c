// Stand-in: androidx.collection.LongSparseArray (d = remove).
package l;

public class LongSparseArray<E> extends android.util.LongSparseArray<E> {
    public final void d(long key) {
        remove(key);
    }
}
