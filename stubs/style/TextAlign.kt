// Stand-in: style.TextAlign, an alias name of androidx.compose.ui.text.style.TextAlign (i3.k_2).
package style

typealias TextAlign = i3.k_2
