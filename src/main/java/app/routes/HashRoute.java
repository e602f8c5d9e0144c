package app.routes;

/**
 * Name the entry provider (app.ui.dispatch.ActionDispatcher kind 14) tests routes against; the route
 * app.navigation2.SettingsScreen implements it and is rendered by LambdaDispatcher(21).
 */
public interface HashRoute {
}
