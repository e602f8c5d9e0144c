// Stand-in: alias name of ComposableLambdaImpl f1.h_2 / rememberComposableLambda, a link of the composable-lambda alias chain (statics are f1.ComposableLambdaImpl's).
package internal;

public class ComposableLambdas extends lambdas.ComposableLambdas {
    public ComposableLambdas(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

}
