// Stand-in: interaction.InteractionSource, an alias name of MutableInteractionSource (u.i_2).
package interaction

typealias InteractionSource = u.i_2
