// Stand-in: q.h1_2 foundation's MagnifierNode: B = its draw signal (i() takes the next draw), w = the platform magnifier (q.t1_2) once one is
// made; both are null until set (the stand-in never draws).
package q;

public final class h1_2 {
    public DrawSignal B;
    public Object w;

    /** The node's draw signal: i() takes the next draw. */
    public interface DrawSignal {
        void i();
    }
}
