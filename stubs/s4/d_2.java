// Stand-in: s4.d_2 a navigation-event input told when its handler's enabled state changes (g = onHasEnabledHandlersChanged).
package s4;

public interface d_2 {
    void g(boolean enabled);
}
