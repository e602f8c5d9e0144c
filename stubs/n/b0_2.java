// Stand-in: n.b0_2 ContentTransform(targetContentEnter, initialContentExit).
package n;

public class b0_2 {

    /**
     * Both transitions are dropped here; Compose's ContentTransform keeps them.
     */
    public b0_2(n0_2 targetContentEnter, o0_2 initialContentExit) {
    }
}
