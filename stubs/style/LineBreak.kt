// Stand-in: style.LineBreak, an alias name of androidx.compose.ui.text.style.LineBreak (i3.e_2).
package style

typealias LineBreak = i3.e_2
