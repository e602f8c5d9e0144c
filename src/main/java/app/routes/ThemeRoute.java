package app.routes;

/**
 * Name the entry provider (app.ui.dispatch.ActionDispatcher kind 14) tests routes against; the route
 * app.navigation2.AppActivityListScreen implements it and is rendered by ComposableLambda(13).
 */
public interface ThemeRoute {
}
