// Stand-in: androidx.collection MutableIntSet under an invented name, in the library's layout (metadata = control bytes, eight per
// long: 0x80 empty, 0xFF sentinel, below 0x80 full; ids = elements) so callers may scan metadata and ids directly.
package collections;

import java.util.Arrays;

public class LongIntMap {
    public long[] metadata;
    public int[] ids;
    private int capacity;
    private int size;

    public LongIntMap() {
        init(7);
    }

    private void init(int capacity) {
        this.capacity = capacity;
        size = 0;
        ids = new int[capacity];
        metadata = new long[(capacity + 15) / 8];
        Arrays.fill(metadata, 0x8080808080808080L);
        setControl(capacity, 0xFF);
    }

    private int control(int slot) {
        return (int) (metadata[slot >> 3] >>> ((slot & 7) * 8)) & 0xFF;
    }

    private void setControl(int slot, int value) {
        int shift = (slot & 7) * 8;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private int slotOf(int element) {
        int hash = element * 0xCC9E2D51;
        int slot = (hash >>> 7) % capacity;
        while (control(slot) != 0x80 && ids[slot] != element) {
            slot = (slot + 1) % capacity;
        }
        return slot;
    }

    public final boolean contains(int element) {
        return control(slotOf(element)) != 0x80;
    }

    public final boolean add(int element) {
        if (contains(element)) {
            return false;
        }
        if ((size + 1) * 8 > capacity * 7) {
            int[] old = Arrays.copyOf(ids, capacity);
            long[] oldMetadata = metadata;
            int oldCapacity = capacity;
            init(capacity * 2 + 1);
            for (int slot = 0; slot < oldCapacity; slot++) {
                if (((oldMetadata[slot >> 3] >>> ((slot & 7) * 8)) & 0xFF) < 0x80) {
                    add(old[slot]);
                }
            }
        }
        int slot = slotOf(element);
        ids[slot] = element;
        setControl(slot, (element * 0xCC9E2D51) & 0x7F);
        size++;
        return true;
    }

    public final void clear() {
        // Unlike androidx's MutableIntSet, which keeps its capacity, clearing here shrinks back to
        // seven slots.
        init(7);
    }
}
