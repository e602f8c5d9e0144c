// Stand-in: alias name of ComposableLambdaImpl f1.h_2 (content slot: render = invoke(composer, changed)), a link of the composable-lambda alias chain.
package composable;

public class ContentSlot extends ComposableContent {
    public ContentSlot(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
