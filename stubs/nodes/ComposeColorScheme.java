// Stand-in: alias holder of ComposeUiNode(.Companion) (m2.g_2 / m2.f_2); its names are m2.ComposeColorTokens's.
package nodes;

public class ComposeColorScheme extends m2.ComposeColorTokens {
    /** ComposeUiNode.Companion itself (read before each node, as m2.g_2.b is). */
    public static final ComposeColorScheme defaultScheme = new ComposeColorScheme();
}
