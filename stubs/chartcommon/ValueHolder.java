// Stand-in: alias name of Vico's ValueWrapper, a mutable box remembered across compositions.
package chartcommon;

public final class ValueHolder {
    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
