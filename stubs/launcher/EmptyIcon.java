// Stand-in: launcher.EmptyIcon, the name Dialogs gives the permission launcher it hands to ContextEffectLambda as a p7.EmptyIcon.
package launcher;

public class EmptyIcon extends p7.EmptyIcon {
    protected EmptyIcon() {
    }
}
