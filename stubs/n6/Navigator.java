// Stand-in: n6.Navigator, an alias name of n6.a_2 (the state the home tool cells share with the page's background), below app.state.AppStateHolder.
package n6;

public interface Navigator extends app.state.AppStateHolder {
}
