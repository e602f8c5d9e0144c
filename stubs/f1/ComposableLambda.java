// Stand-in: alias name of ComposableLambdaImpl f1.h_2 / rememberComposableLambda, a link of the composable-lambda alias chain (statics are f1.ComposableLambdaImpl's).
package f1;

public class ComposableLambda extends lambdas.ComposableHolder {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

}
