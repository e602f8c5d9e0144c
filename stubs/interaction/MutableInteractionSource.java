// Stand-in: interaction.MutableInteractionSource, an alias name of MutableInteractionSource (u.i_2 implements it).
package interaction;

public interface MutableInteractionSource {
}
