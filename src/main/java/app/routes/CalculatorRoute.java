package app.routes;

/**
 * Name the entry provider (app.ui.dispatch.ActionDispatcher kind 14) tests routes against; the route
 * app.navigation2.AppCompileStatusScreen implements it and is rendered by LambdaDispatcher(10).
 */
public interface CalculatorRoute {
}
