package app.ui4;

import m7.c_2;
import m7.e_2;
import x0.p_2;
import x0.q_2;

/**
 * mode 0 renders ShellActions. Every other value renders ShellDetails.
 */
public final class ActionLambda implements e_2 {

    public final int mode;
    public final MvInfo state;
    public final c_2 callback;
    public final m7.a_2 onClick;

    /**
     * The changed argument is not stored. Both branches always pass q_2.M(1) instead.
     */
    public ActionLambda(MvInfo state, c_2 callback,int changed,int mode) {
        this.mode = mode;
        this.state = state;
        this.callback = callback;
        this.onClick = null;
    }

    /**
     * Mode 16: a top bar's back button, an IconButton with the back icon that runs onClick.
     */
    public ActionLambda(m7.a_2 onClick, int mode) {
        this.mode = mode;
        this.state = null;
        this.callback = null;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object obj, Object obj2) {

        switch (mode){
            case 0 : {
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                int changed = q_2.M(1);
                ShellUtils.ShellActions(state, callback, composer, changed);
                break;
            }
            case 16: {
                p_2 composer = (p_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    u0.u_2.j(onClick, null, false, null, null, Icons.backIcon, composer, 1572864, 62);
                } else {
                    composer.Y();
                }
                break;
            }
            default: {
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                int changed = q_2.M(1);
                ShellUtils.ShellDetails(state, callback, composer, changed);
            }
        }
        return z6.n_2.a;

    }
}
