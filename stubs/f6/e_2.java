// Stand-in: R8 name of androidx.navigation3 SceneStrategy, the fourth parameter of NavDisplay (r0.d_2.d); null means one pane.
package f6;

public interface e_2 {
}
