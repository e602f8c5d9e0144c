// Stand-in: the receiver ActionDispatcher kind 10's launched task hands each input to (an emit-style sink).
package app.ui.content;

public interface NavigationSink {
    void send(Object input);
}
