// Stand-in: alias holder of ComposeUiNode(.Companion) (m2.g_2 / m2.f_2); its names are m2.ComposeColorTokens's.
package app.ui.theme;

public class ComposeColorTokens extends m2.ComposeColorTokens {
}
