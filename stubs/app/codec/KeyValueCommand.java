// Stand-in: alias name of AnnotatedString (x2.g_2) for the plain text KeyValueAction puts on the clipboard.
package app.codec;

public class KeyValueCommand extends x2.g_2 {
    public KeyValueCommand(String text) {
        super(text);
    }
}
