package app.routes;

/**
 * Name the entry provider (app.ui.dispatch.ActionDispatcher kind 14) tests routes against; the route
 * app.navigation2.LogListScreen implements it and is rendered by LambdaDispatcher(6).
 */
public interface BluetoothRoute {
}
