// Stand-in: alias name of ComposableLambdaImpl f1.h_2, the top link of the composable-lambda alias chain; it holds the
// rememberComposableLambda spellings the alias users call (each returns the last link, an instance of every alias).
package f1;

public class ComposableLambdaImpl extends h_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }

    public static app.ui.lambda.ComposableLambda d(int key, Object block, x0.p_2 composer) {
        return (app.ui.lambda.ComposableLambda) n_2.d(key, block, composer);
    }

    public static app.ui.lambda.ComposableLambda rememberContent(int key, Object block, x0.p_2 composer) { return d(key, block, composer); }
    public static app.ui.lambda.ComposableLambda composableLambda(int key, Object block, x0.p_2 composer) { return d(key, block, composer); }
    public static app.ui.lambda.ComposableLambda create(int key, Object block, x0.p_2 composer) { return d(key, block, composer); }
    public static app.ui.lambda.ComposableLambda rememberLambda(int key, Object block, x0.p_2 composer) { return d(key, block, composer); }
    public static app.ui.lambda.ComposableLambda rememberComposableLambda(int key, Object block, x0.p_2 composer) { return d(key, block, composer); }
    public static app.ui.lambda.ComposableLambda remember(int key, Object block, x0.p_2 composer) { return d(key, block, composer); }
    public static app.ui.lambda.ComposableLambda of(int key, Object block, x0.p_2 composer) { return d(key, block, composer); }
    public static app.ui.lambda.ComposableLambda composable(int key, Object block, x0.p_2 composer) { return d(key, block, composer); }
}
