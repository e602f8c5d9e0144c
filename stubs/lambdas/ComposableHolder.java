// Stand-in: alias name of ComposableLambdaImpl f1.h_2 / rememberComposableLambda, a link of the composable-lambda alias chain (statics are f1.ComposableLambdaImpl's).
package lambdas;

public class ComposableHolder extends f1.ComposableLambda2 {
    public ComposableHolder(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

}
