// Stand-in: f1.a_2 an atomic int holder of the runtime (thin over AtomicInteger).
package f1;

import java.util.concurrent.atomic.AtomicInteger;

public class a_2 extends AtomicInteger {
    public a_2(int initial) {
        super(initial);
    }
}
