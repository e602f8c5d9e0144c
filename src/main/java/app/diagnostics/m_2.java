package app.diagnostics;

/**
 * A merged lambda class. Its kinds are written with the clusters that call them (24 is an item
 * content of the settings list, 25 a tap handler of GestureHandler); LazyContentBuilder only passes
 * one on as the edit-command callback of a text input request.
 */
public final class m_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public m_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
