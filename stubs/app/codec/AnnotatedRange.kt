// Stand-in: app.codec.AnnotatedRange, an alias name of AnnotatedString.Range (x2.e_2).
package app.codec

typealias AnnotatedRange = x2.e_2<*>
