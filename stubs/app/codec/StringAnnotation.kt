// Stand-in: app.codec.StringAnnotation, an alias name of StringAnnotation (x2.h0_2).
package app.codec

typealias StringAnnotation = x2.h0_2
