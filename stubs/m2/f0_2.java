// Stand-in: m2.f0_2 LayoutNode, the one UI node class of the stand-in tree (never measured or drawn).
package m2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A UI node. Widget stand-ins describe themselves with {@link #kind} (e.g. "text", "icon", "button",
 * "switch", "checkbox", "field", "dialog", "menu"), {@link #text} (shown text, icon name or field
 * value) and named properties ({@link #props}, or {@link standin.Prop} elements in the modifier
 * chain): "onClick", "onLongClick", "checked", "onCheckedChange", "onText", "label", "enabled".
 * The composer sets {@link #modifier}, {@link #measurePolicy} and {@link #locals} through the
 * ComposeUiNode setters and rebuilds {@link #children} from the node groups after every pass.
 */
public class f0_2 implements g_2 {
    /** A measure policy that also names the kind of node it lays out (e.g. "row", "column"). */
    public interface Kind {
        String nodeKind();
    }

    public String kind;
    public String text;
    public l1.r_2 modifier = l1.o_2.a;
    public x0.k1_2 locals;
    public long compositeKeyHash;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<f0_2> children = new ArrayList<>();
    public f0_2 parent;
    private static int lastId;
    /** semanticsId */
    public final int e = ++lastId;
    /** isAttached: joined to a composed tree */
    public boolean k;

    public f0_2() {
        this("layout");
    }

    public f0_2(String kind) {
        this.kind = kind;
    }

    /** A property from {@link #props}, else the innermost {@link standin.Prop} of that name in the modifier chain. */
    public Object prop(String name) {
        if (props.containsKey(name)) return props.get(name);
        return standin.Prop.find(modifier, name);
    }

    public void setMeasurePolicy(Object policy) {
        // Only the kind is kept here; Compose's LayoutNode stores the policy itself and remeasures
        // with it.
        if (policy instanceof Kind) kind = ((Kind) policy).nodeKind();
    }

    public void setChildren(List<f0_2> kids) {
        children.clear();
        children.addAll(kids);
        for (f0_2 kid : kids) {
            kid.parent = this;
            kid.k = true;
        }
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + "\"" : "");
    }
}
