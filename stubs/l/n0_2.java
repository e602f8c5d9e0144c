// Stand-in: R8 name of androidx.collection.MutableScatterSet: open addressing with the library's metadata layout (a = control bytes,
// eight per long: 0x80 empty, 0xFE deleted, 0xFF sentinel, below 0x80 full; b = elements), so callers may walk a and b directly.
// a(e) = add, i(e) = remove (minusAssign).
package l;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class n0_2<E> implements Iterable<E> {
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;
    private static final int SENTINEL = 0xFF;
    public long[] a;
    public Object[] b;
    private int capacity;
    private int size;
    private int growthLimit;

    public n0_2() {
        this(6);
    }

    public n0_2(int initialCapacity) {
        int wanted = Math.max(7, initialCapacity + initialCapacity / 7 + 1);
        int capacity = 7;
        while (capacity < wanted) {
            capacity = capacity * 2 + 1;
        }
        init(capacity);
    }

    private void init(int capacity) {
        this.capacity = capacity;
        this.a = new long[(capacity + 15) / 8];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        setControl(capacity, SENTINEL);
        this.b = new Object[capacity];
        // At capacity 7 this lets all seven slots fill; the library caps it at six.
        this.growthLimit = capacity - capacity / 8;
        this.size = 0;
    }

    private int control(int index) {
        return (int) (a[index >> 3] >> ((index & 7) << 3)) & 0xFF;
    }

    private void setControl(int index, int value) {
        int shift = (index & 7) << 3;
        a[index >> 3] = (a[index >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object element) {
        int h = element == null ? 0 : element.hashCode() * -862048943;
        return h ^ (h << 16);
    }

    private int find(Object element) {
        int h = hash(element);
        int h2 = h & 0x7F;
        int index = (h >>> 7) & capacity;
        for (int probe = 0; probe < capacity; probe++) {
            int c = control(index);
            if (c == EMPTY) {
                return -1;
            }
            if (c == h2 && java.util.Objects.equals(b[index], element)) {
                return index;
            }
            index = (index + 1) & capacity;
        }
        return -1;
    }

    public final boolean contains(Object element) {
        return find(element) >= 0;
    }

    /** Adds element; false when it was already in. */
    public final boolean a(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        // Only live elements count here; the library also counts deleted slots toward its limit.
        if (size >= growthLimit) {
            Object[] old = b;
            int oldCapacity = capacity;
            long[] oldMetadata = a;
            init(capacity * 2 + 1);
            for (int i = 0; i < oldCapacity; i++) {
                if (((int) (oldMetadata[i >> 3] >> ((i & 7) << 3)) & 0xFF) < 0x80) {
                    insert(old[i]);
                }
            }
        }
        insert(element);
        return true;
    }

    public final boolean add(E element) {
        return a(element);
    }

    private void insert(Object element) {
        int h = hash(element);
        int index = (h >>> 7) & capacity;
        while (index == capacity || control(index) < 0x80) {
            index = (index + 1) & capacity;
        }
        setControl(index, h & 0x7F);
        b[index] = element;
        size++;
    }

    public final boolean remove(Object element) {
        int index = find(element);
        if (index < 0) {
            return false;
        }
        setControl(index, DELETED);
        b[index] = null;
        size--;
        return true;
    }

    /** minusAssign */
    public final void i(Object element) {
        remove(element);
    }

    public final int getSize() {
        return size;
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final void clear() {
        // Fresh arrays here; the library refills its own, so held references to a and b go stale.
        init(capacity);
    }

    @Override
    public Iterator<E> iterator() {
        return new Iterator<E>() {
            int next = advance(0);

            int advance(int from) {
                int index = from;
                while (index < capacity && control(index) >= 0x80) {
                    index++;
                }
                return index;
            }

            @Override
            public boolean hasNext() {
                return next < capacity;
            }

            @SuppressWarnings("unchecked")
            @Override
            public E next() {
                if (next >= capacity) {
                    throw new NoSuchElementException();
                }
                E element = (E) b[next];
                next = advance(next + 1);
                return element;
            }
        };
    }
}
