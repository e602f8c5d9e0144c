package app.routes;

/**
 * Name the entry provider (app.ui.dispatch.ActionDispatcher kind 14) tests routes against; the route
 * app.navigation2.RootZoneScreen implements it and is rendered by ComposableLambda(7).
 */
public interface SoundMeterRoute {
}
