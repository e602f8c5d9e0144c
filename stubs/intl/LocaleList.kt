// Stand-in: intl.LocaleList, an alias name of androidx.compose.ui.text.intl.LocaleList (e3.b_2).
package intl

typealias LocaleList = e3.b_2
