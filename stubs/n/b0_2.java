// Stand-in: n.b0_2 ContentTransform(targetContentEnter, initialContentExit).
package n;

public class b0_2 {
    public final n0_2 targetContentEnter;
    public final o0_2 initialContentExit;

    public b0_2(n0_2 targetContentEnter, o0_2 initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
