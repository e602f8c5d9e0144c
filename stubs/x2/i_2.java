// Stand-in: x2.i_2 the AnnotatedString annotation-type enum its saver writes (order: paragraph, span, verbatim TTS, URL, link URL, link clickable, string).
package x2;

public enum i_2 {
    Paragraph, Span, VerbatimTts, Url, Link, Clickable, String
}
