// Stand-in: R8 name of androidx.activity.compose.ManagedActivityResultLauncher (A = launch, through the registered launcher); launcher.EmptyIcon is the name Dialogs gives it.
package c;

public final class l_2 extends launcher.EmptyIcon {
    public final p7.a_2 a;

    public l_2(p7.a_2 launcher) {
        this.a = launcher;
    }

    @Override
    public void A(Object input) {
        a.A(input);
    }
}
