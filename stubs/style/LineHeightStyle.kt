// Stand-in: style.LineHeightStyle, an alias name of androidx.compose.ui.text.style.LineHeightStyle (i3.i_2).
package style

typealias LineHeightStyle = i3.i_2
