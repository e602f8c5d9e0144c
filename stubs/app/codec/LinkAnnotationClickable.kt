// Stand-in: app.codec.LinkAnnotationClickable, an alias name of LinkAnnotation.Clickable (x2.l_2).
package app.codec

typealias LinkAnnotationClickable = x2.l_2
