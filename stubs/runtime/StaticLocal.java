// Stand-in: alias name of a (Providable)CompositionLocal; androidx.compose.runtime.CompositionLocal implements it.
package runtime;

public interface StaticLocal extends NavKey {
}
