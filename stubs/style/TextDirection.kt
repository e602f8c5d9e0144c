// Stand-in: style.TextDirection, an alias name of androidx.compose.ui.text.style.TextDirection (i3.m_2).
package style

typealias TextDirection = i3.m_2
