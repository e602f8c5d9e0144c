// Stand-in: settings.ComposableSingletons, a ComposableSingletons holder: content is the default decoration lambda
// `{ innerContent -> innerContent() }`, which shows the composable it is given.
package settings;

public final class ComposableSingletons {
    public static final composition.ComposableContent content = (inner, composer, changed) ->
            ((kotlin.jvm.functions.Function2) inner).invoke(composer, 0);

    private ComposableSingletons() {
    }
}
