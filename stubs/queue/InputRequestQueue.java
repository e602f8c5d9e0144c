// Stand-in: compose-runtime MutableVector of text input commands under an invented name (requests = content, size).
package queue;

import java.util.Arrays;

public class InputRequestQueue {
    public Object[] requests = new Object[16];
    public int size;

    public final void add(Object request) {
        if (size == requests.length) {
            requests = Arrays.copyOf(requests, size * 2);
        }
        requests[size++] = request;
    }

    public final void clear() {
        Arrays.fill(requests, 0, size, null);
        size = 0;
    }
}
