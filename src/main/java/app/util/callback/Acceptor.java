/*
 * Single-method callback that receives one value of any type.
 */
package app.util.callback;

public interface Acceptor {
    void accept(Object out);
}
