// Stand-in: app.codec.TextLinkStyles, an alias name of TextLinkStyles (x2.l0_2).
package app.codec

typealias TextLinkStyles = x2.l0_2
