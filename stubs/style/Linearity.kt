// Stand-in: style.Linearity, an alias name of androidx.compose.ui.text.style.TextMotion.Linearity (i3.r_2).
package style

typealias Linearity = i3.r_2
