// Stand-in: alias name of ComposableLambdaImpl f1.h_2 / rememberComposableLambda, a link of the composable-lambda alias chain (statics are f1.ComposableLambdaImpl's).
package composable;

public class ComposableLambda2 extends composable.ComposableLambda {
    public ComposableLambda2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** The two-parameter invoke (p1, p2, composer, changed). */
    public final Object invokeWithScope(Object p1, Object p2, runtime.Composer composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }
}
