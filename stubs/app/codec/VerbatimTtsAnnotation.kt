// Stand-in: app.codec.VerbatimTtsAnnotation, an alias name of VerbatimTtsAnnotation (x2.q0).
package app.codec

typealias VerbatimTtsAnnotation = x2.q0
