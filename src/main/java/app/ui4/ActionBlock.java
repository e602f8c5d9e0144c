/*
 * Wraps one of two Screens composables as a function of a Composer and a Number. A String subject
 * leads to TransferActions and a Config subject leads to ConfigActions, and each call gets the two
 * stored flags.
 */
package app.ui4;

import x0.Composer;
import kotlin.Unit;

public final class ActionBlock implements m7.Function2 {
    public final int variant;
    public final boolean canExport;
    public final boolean canImport;
    public final Object subject;

    /**
     * The leading int is ignored and variant is always 0 here, so the String is the type that
     * branch 0 casts the subject back to.
     */
    public ActionBlock(int i, String str, boolean z4, boolean z7) {
        this.variant = 0;
        this.canExport = z4;
        this.canImport = z7;
        this.subject = str;
    }

    @Override // m7.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Object obj3 = this.subject;
                String str = (String) obj3;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Screens.TransferActions(this.canExport, this.canImport, str, composer, x0.q_2.M(1));
                return Unit.INSTANCE;
            default:
                Object obj4 = this.subject;
                Config config = (Config) obj4;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                Screens.ConfigActions(config, this.canExport, this.canImport, composer2, x0.q_2.M(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The trailing int is ignored. Variant 1 makes invoke cast the subject to Config, so the
     * subject type and the variant must stay paired as set here.
     */
    public ActionBlock(Config config, boolean z4, boolean z7, int i) {
        this.variant = 1;
        this.subject = config;
        this.canExport = z4;
        this.canImport = z7;
    }
}
