// Stand-in: androidx.navigation's NavBackStackEntry and ComposeNavigator.Destination (content = the destination's composable body).
package navigation

class ComposableDestination(val route: String, val content: Function3<Any?, Any?, Any?, Any?>)

class BackStackEntry(val destination: ComposableDestination, val arguments: android.os.Bundle?)
