package app.routes;

/**
 * Name the entry provider (app.ui.dispatch.ActionDispatcher kind 14) tests routes against; the route
 * app.navigation2.LpddrInfo implements it and is rendered by ComposeDispatcher(9).
 */
public interface ProcessDetailRoute {
}
