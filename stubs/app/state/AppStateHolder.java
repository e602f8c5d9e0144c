// Stand-in: app.state.AppStateHolder, an invented alias name of n6.a_2 (the state the home tool cells share with the page's background, which they blur); n6.Navigator extends it.
package app.state;

public interface AppStateHolder extends n6.a_2 {
}
