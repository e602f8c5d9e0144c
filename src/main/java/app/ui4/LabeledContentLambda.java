/*
 * Fixes a label, content, enabled flag and action at construction and replays them into
 * BugReportParsersKt.LabeledContent whenever it is called with a composer.
 */
package app.ui4;

import f1.h_2;
import m7.a_2;
import m7.e_2;
import x0.p_2;
import x0.q_2;

public final class LabeledContentLambda implements e_2 {

    public final String label;
    public final h_2 content;
    public final boolean enabled;
    public final a_2 action;
    public final int changed;

    public LabeledContentLambda(String label,h_2 content,boolean enabled,a_2 action,int changed) {
        this.label = label;
        this.content = content;
        this.enabled = enabled;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {


        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // The incoming int is ignored; instead, the stored changed value with its lowest bit set
        // goes through q_2.M.
        int changed = q_2.M(this.changed | 1);
        BugReportParsersKt.LabeledContent(label, content, enabled, action, composer, changed);
        return z6.n_2.a;
    }
}
