// Stand-in: app.codec.AnnotationType, an alias name of the annotation-type enum the AnnotatedString range saver writes (x2.i_2).
package app.codec

typealias AnnotationType = x2.i_2
