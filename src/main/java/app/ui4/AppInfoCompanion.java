/*
 * Supplies PropItemSerializer.INSTANCE as the serializer on every call.
 */
package app.ui4;

public final class AppInfoCompanion {
    public final h8.a_2 serializer() {
        return PropItemSerializer.INSTANCE;
    }
}
