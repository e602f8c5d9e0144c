// Stand-in: alias name of ComposableLambdaImpl f1.h_2 / rememberComposableLambda, a link of the composable-lambda alias chain (statics are f1.ComposableLambdaImpl's).
package lambdas;

public class ComposableLambda extends f1.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

}
