// Stand-in: alias name of a (Providable)CompositionLocal; androidx.compose.runtime.CompositionLocal implements it.
package x0;

public interface ThemeKey {
}
