// Stand-in: R8 name of androidx.navigation3 NavKey, the element type of rememberNavBackStack (y8.l_2.J).
package m4;

public interface h_2 {
}
