// Stand-in: alias name of ComposableLambdaImpl (f1.h_2) under which ActionDispatcher builds its entry and item contents.
package f1;

public class ComposeLambda extends ComposableLambdaImpl {
    public ComposeLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
