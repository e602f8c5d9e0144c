// Stand-in: navigation3's NavEntryDecorator and NavEntry under the names ComposeContentLambda kind 2 uses (app.navigation3.ContentEntry implements the first; content = the decorator's composable body).
package navigation

interface ComposableDestination {
    val content: Function3<Any?, Any?, Any?, Any?>
}

typealias BackStackEntry = app.navigation3.NavEntry
