// Stand-in: z0.b_2 androidx.compose.runtime.collection.MutableVector (d = content array, f = size; b = add, k = remove).
package z0;

import java.util.Arrays;

public final class b_2 {
    public Object[] d = new Object[16];
    public int f;

    /** add */
    public void b(Object element) {
        if (f == d.length) d = Arrays.copyOf(d, f * 2);
        d[f++] = element;
    }

    /** remove */
    public boolean k(Object element) {
        for (int index = 0; index < f; index++) {
            if (d[index] == element || (element != null && element.equals(d[index]))) {
                System.arraycopy(d, index + 1, d, index, f - index - 1);
                d[--f] = null;
                return true;
            }
        }
        return false;
    }
}
