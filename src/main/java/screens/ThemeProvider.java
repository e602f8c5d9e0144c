package screens;

/**
 * renderMain: a screen frame whose body is not in the sources; only its restart block
 * (app/compose/ComposeLambda kind 8) is. It emits one node that carries the four actions and the
 * selection callback, so a host can reach them, and restarts with the same arguments.
 */
public final class ThemeProvider {
    private ThemeProvider() {
    }

    public static void renderMain(functions.Function0 first, functions.Function0 second, functions.Function0 third, functions.Function0 fourth,
            functions.Consumer2 onSelect, runtime.Composer composer, int changed) {
        composer.g0(1209430327);
        m2.f0_2 node = standin.Ui.begin(composer, "main", null);
        // The list order fixes which action a host sees first through fourth.
        node.props.put("actions", java.util.Arrays.asList(first, second, third, fourth));
        node.props.put("onSelect", onSelect);
        standin.Ui.end(composer);
        // The restart block is attached only when a scope exists, and it reruns renderMain with
        // the same arguments.
        x0.RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new app.compose.ComposeLambda(first, second, third, fourth, onSelect, changed);
        }
    }
}
