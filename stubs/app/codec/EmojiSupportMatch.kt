// Stand-in: app.codec.EmojiSupportMatch, an alias name of EmojiSupportMatch (x2.k_2).
package app.codec

typealias EmojiSupportMatch = x2.k_2
