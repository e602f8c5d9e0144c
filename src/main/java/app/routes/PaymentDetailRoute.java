package app.routes;

/**
 * Name the entry provider (app.ui.dispatch.ActionDispatcher kind 14) tests routes against; the route
 * app.navigation2.CompileRecord implements it and is rendered by ComposeDispatcher(6).
 */
public interface PaymentDetailRoute {
}
