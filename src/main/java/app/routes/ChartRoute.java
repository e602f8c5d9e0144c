package app.routes;

/**
 * Name the entry provider (app.ui.dispatch.ActionDispatcher kind 14) tests routes against; the route
 * app.navigation2.FileListRoute implements it and is rendered by ComposeDispatcher(5).
 */
public interface ChartRoute {
}
