/*
 * Callback that wraps activityRequest in an x2.g_2 and passes it to the a method of
 * toActivityForm; both variants do the same and return z6.n_2.a.
 */
package app.ui4;

public final class RequestAction implements m7.a_2 {

    public final int variant;
    public final n2.h1_2 toActivityForm;
    public final String activityRequest;

    public RequestAction(n2.h1_2 toActivityForm, String activityRequest, int variant) {
        this.variant = variant;
        this.toActivityForm = toActivityForm;
        this.activityRequest = activityRequest;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    // toActivityForm must be an n2.i_2, or the cast on the next line throws
                    // ClassCastException.
                    x2.g_2 text = new x2.g_2(this.activityRequest);
                    ((n2.i_2) this.toActivityForm).a(text);
                    break;
                }
            default:
                {
                    x2.g_2 text = new x2.g_2(this.activityRequest);
                    ((n2.i_2) this.toActivityForm).a(text);
                    break;
                }
        }
        return z6.n_2.a;
    }
}
