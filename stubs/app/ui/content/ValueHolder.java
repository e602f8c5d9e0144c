// Stand-in: ui.graphics ColorProducer (value = invoke(), the packed color) under the name ActionDispatcher kinds 11 and 12 give it.
package app.ui.content;

public interface ValueHolder {
    long value();
}
