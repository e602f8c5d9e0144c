// Stand-in: an R8-merged image composable owner under an invented name, known only from ComposableCallback kind 9 (the restart
// lambda of image.ImageLayout.render); nothing in the tree implements or constructs it.
package image;

import composable.ComposableLambda2;
import modifier.ModifierFactory;
import runtime.Composer;

public interface ImageSource {
    void render(ModifierFactory modifier, ComposableLambda2 content, Composer composer, int changed);
}
