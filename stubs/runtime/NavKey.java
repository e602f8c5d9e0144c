// Stand-in: alias name of a CompositionLocal key (runtime.StaticLocal extends it), as the default-value lambdas of app.ui.compose.DefaultValueFactory declare the locals they read.
package runtime;

public interface NavKey extends state.StateHolder {
}
