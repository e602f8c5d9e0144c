// Stand-in: app.backnav.e0_2 an R8-merged handler class over y_2; kind 1 is the back handler state of app.ui5.OwnerState (owner).
package app.backnav;

public final class e0_2 extends y_2 {
    public final int kind;
    public final Object owner;

    public e0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
