// Stand-in: u.ScrollState, an invented alias of u.i_2 (MutableInteractionSource, passed as clickable's interactionSource despite the name).
package u;

public interface ScrollState extends input.ScrollState {
}
