// Stand-in: n.k_2 AnimatedContentScope (an AnimatedVisibilityScope for one state of AnimatedContent).
package n;

public class k_2 extends x_2 {
}
