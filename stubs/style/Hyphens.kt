// Stand-in: style.Hyphens, an alias name of androidx.compose.ui.text.style.Hyphens (i3.d_2).
package style

typealias Hyphens = i3.d_2
