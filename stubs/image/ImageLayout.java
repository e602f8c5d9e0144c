// Stand-in: an invented holder known only from ComposableCallback kind 9, its restart lambda: the source renders itself.
package image;

import composable.ComposableLambda2;
import modifier.ModifierFactory;
import runtime.Composer;

public final class ImageLayout {
    private ImageLayout() {
    }

    public static void render(ImageSource source, ModifierFactory modifier, ComposableLambda2 content, Composer composer, int changed) {
        source.render(modifier, content, composer, changed);
    }
}
