// Stand-in: alias name of the Compose composer x0.p_2 (one link of the alias subclass chain) with the junk member names ui3/ButtonLambda calls.
package app.backnav;

public class Composer extends app.ui.runtime.Composer {
    /** compositeKeyHash */
    public long onViewCreatedinternal;

    @Override
    protected void aliasSync() {
        super.aliasSync();
        onViewCreatedinternal = T;
    }

    /** shouldExecute */
    public boolean AppCompatEmojiEditTextHelper(int flags, boolean changed) { return V(flags, changed); }
    /** skipToGroupEnd */
    public void getAppCompatEmojiTextHelper() { Y(); }
    /** currentCompositionLocalMap */
    public x0.k1_2 getAppCompatEmojiButtonHelper() { return l(); }
    /** startReusableNode */
    public void QuoteMode() { i0(); }
    /** createNode */
    public void initInternal(kotlin.jvm.functions.Function0 factory) { k(factory); }
    /** useNode */
    public void AppCompatEmojiEditTextHelper() { s0(); }
    /** end(isNode) */
    public void getViewModelinternal(boolean isNode) { q(isNode); }
    /** consume */
    public Object initRecordTimeStamp(Object local) { return j(local); }
}
