// Stand-in: app.ui.content.ContentRenderer, an invented name of a composable whose only parameter is its content lambda (the restart
// lambda app.settings5.SaveableFunction mode 1 calls it): it composes the content.
package app.ui.content;

public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static void render(Object content, x0.p_2 composer, int changed) {
        standin.W.run(content, composer);
    }
}
