// Stand-in: o.NoOpDisposable, another name of o.q1_2 (an onDispose result with nothing to undo).
package o;

public class NoOpDisposable extends q1_2 {
    public NoOpDisposable(int kind) {
        super(kind);
    }
}
