package app.routes;

/**
 * Name the entry provider (app.ui.dispatch.ActionDispatcher kind 14) tests routes against; the route
 * app.navigation2.ChargeData implements it and is rendered by ComposeDispatcher(11).
 */
public interface QrResultRoute {
}
