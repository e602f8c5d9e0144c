// Stand-in: an R8-merged composable owner under an invented name, known only from ComposableCallback kind 12 (the restart lambda of
// app.ui.content.CardLayout.renderWithState); nothing in the tree implements or constructs it.
package card;

import android.view.View;

import kotlin.jvm.functions.Function0;
import runtime.Composer;

public interface CardState {
    void render(View view, Function0 onDismiss, Composer composer, int changed);
}
