// Stand-in: s.o0_2 foundation.gestures DraggableNode, as far as the code uses it: M = orientation, Q = reverseDirection.
package s;

public class o0_2 {
    public j1_2 M;
    public boolean Q;

    public o0_2(j1_2 orientation, boolean reverseDirection) {
        M = orientation;
        Q = reverseDirection;
    }
}
