// Stand-in: app.codec.CodecItems, an alias name of AnnotatedString (x2.g_2) where the inline-content children are composed.
package app.codec;

public class CodecItems extends x2.g_2 {
    public CodecItems(String text) {
        super(text);
    }
}
