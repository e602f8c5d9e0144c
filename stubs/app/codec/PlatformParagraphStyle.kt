// Stand-in: app.codec.PlatformParagraphStyle, an alias name of PlatformParagraphStyle (x2.v_2).
package app.codec

typealias PlatformParagraphStyle = x2.v_2
