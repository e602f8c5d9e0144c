// Stand-in: app.codec.LinkAnnotationUrl, an alias name of LinkAnnotation.Url (x2.m_2).
package app.codec

typealias LinkAnnotationUrl = x2.m_2
