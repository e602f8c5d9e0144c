// Stand-in: input.ScrollState, an invented alias of u.i_2 (MutableInteractionSource; u.ScrollState extends it).
package input;

public interface ScrollState {
}
