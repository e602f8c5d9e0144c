// Stand-in: q.o0_2 androidx.compose.foundation FocusableNode (a modifier node; the stand-in never attaches nodes to a layout).
package q;

public class o0_2 {
}
