// Stand-in: app.codec.UrlAnnotation, an alias name of UrlAnnotation (x2.p0_2).
package app.codec

typealias UrlAnnotation = x2.p0_2
