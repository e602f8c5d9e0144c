// Stand-in: alias name of ComposableLambdaImpl f1.h_2, a link of the composable-lambda alias chain.
package composable;

public class ComposableContent extends lambdas.ComposableContent {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
