// Stand-in: alias name of ComposableLambdaImpl f1.h_2 / rememberComposableLambda, a link of the composable-lambda alias chain (statics are f1.ComposableLambdaImpl's).
package composable;

public class ComposableContent extends lambdas.ComposableContent {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** invoke(composer, changed) */
    public Object render(x0.p_2 composer, int changed) {
        return invoke(composer, changed);
    }
}
