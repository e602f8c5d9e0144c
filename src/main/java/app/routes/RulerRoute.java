package app.routes;

/**
 * Name the entry provider (app.ui.dispatch.ActionDispatcher kind 14) tests routes against; the route
 * app.navigation2.PreinstalledSoftwareScreen implements it and is rendered by ComposableLambda(3).
 */
public interface RulerRoute {
}
