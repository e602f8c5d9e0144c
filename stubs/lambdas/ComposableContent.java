// Stand-in: alias name of ComposableLambdaImpl f1.h_2, a link of the composable-lambda alias chain (the type of the app's composable singletons).
package lambdas;

public class ComposableContent extends ComposableHolder {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
