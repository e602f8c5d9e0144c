// Stand-in: input.TextValue, alias name of TextFieldValue (c3.z_2 implements it); copy = copy$default, delegating to c3.z_2.copy.
package input;

public interface TextValue {
    static TextValue copy(TextValue value, x2.g_2 text, long selection, int defaults) {
        return c3.z_2.copy((c3.z_2) value, text, selection, defaults);
    }
}
