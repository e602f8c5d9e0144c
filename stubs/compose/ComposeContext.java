// Stand-in: alias name of the Compose composer x0.p_2 (ComposerImpl); one link of a subclass chain so the one composer object is an instance of every alias.
package compose;

public class ComposeContext extends runtime.ComposeContext {
    /** changed(value), under the name the code spells for objects */
    public boolean changedObject(Object value) {
        return changed(value);
    }
}
