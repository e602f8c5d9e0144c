// Stand-in: style.TextMotion, an alias name of androidx.compose.ui.text.style.TextMotion (i3.s_2).
package style

typealias TextMotion = i3.s_2
