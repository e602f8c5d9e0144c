package app.routes;

/**
 * Name the entry provider (app.ui.dispatch.ActionDispatcher kind 14) tests routes against; the route
 * app.navigation2.ActivityEdit implements it and is rendered by ComposeDispatcher(13).
 */
public interface WebViewRoute {
}
