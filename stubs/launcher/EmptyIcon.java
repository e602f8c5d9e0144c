// Stand-in: launcher.EmptyIcon, the name Dialogs gives the permission launcher it hands to ContextEffectLambda as a p7.EmptyIcon (ActivityResultLauncher p7.a_2).
package launcher;

public abstract class EmptyIcon extends p7.EmptyIcon {
    protected EmptyIcon() {
    }
}
