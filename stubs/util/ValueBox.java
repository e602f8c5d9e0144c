// Stand-in: the mutable one-value box navigationevent handlers keep their listener in.
package util;

public final class ValueBox {
    public Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
