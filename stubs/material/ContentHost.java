// Stand-in: material.ContentHost, material3's PullToRefreshBox(isRefreshing, onRefresh, modifier, content): a box with the
// content (scope, composer, changed); while refreshing a progress indicator shows on top. Nothing pulls here.
package material;

import standin.Ui;
import standin.W;

public final class ContentHost {
    private ContentHost() {
    }

    public static void render(boolean isRefreshing, functions.Consumer2 onRefresh, ui.UiModifier modifier, composables.ComposableSlot content,
            runtime.CompositionWriter composer, int changed) {
        composer.g0(-1240154223);
        m2.f0_2 box = Ui.begin(composer, "box", modifier);
        box.props.put("onRefresh", onRefresh);
        W.run(content, w.s_2.a, composer);
        if (isRefreshing) {
            Ui.leaf(composer, "progress", "[refreshing]", null);
        }
        Ui.end(composer);
        x0.RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new app.navigation.NavContentLambda(isRefreshing, onRefresh, modifier, content, changed);
        }
    }
}
