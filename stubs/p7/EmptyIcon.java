// Stand-in: p7.EmptyIcon, alias name of p7.a_2 (ActivityResultLauncher, with R8's merged back-arrow icon getter p); code names the permission launcher with it (launcher.EmptyIcon).
package p7;

public abstract class EmptyIcon extends a_2 {
    protected EmptyIcon() {
    }
}
