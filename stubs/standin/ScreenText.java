// Stand-in helper (no library counterpart): prints a node tree as indented text lines and finds the nodes a tap or typed text goes to.
package standin;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import m2.f0_2;

/**
 * Node kinds a line is printed for: "text" (its text), "icon"/"image" ([icon name]), "switch",
 * "checkbox", "radio" (their "checked" prop), "slider" ("value" prop), "field" ([field label: value]),
 * "progress"; any node with an "onClick"/"onLongClick" prop prints [button] (kind "button") or
 * [clickable], with its texts on the same line when it holds nothing interactive. Nodes of kind
 * A text node may hold its AnnotatedString (x2.g_2) in prop "annotated": a tap on text inside one of
 * its links runs that link. A control whose "enabled" prop is false takes the tap and does nothing. Nodes of kind "dialog", "menu", "popup" or "sheet" are layers: printed after the screen, topmost last, each
 * under a "== kind ==" line. Other nodes print nothing; their children keep the indent.
 */
public final class ScreenText {
    private ScreenText() {
    }

    public static boolean isLayer(f0_2 n) {
        return "dialog".equals(n.kind) || "menu".equals(n.kind) || "popup".equals(n.kind) || "sheet".equals(n.kind);
    }

    /** The root's base layer first, then every layer in composition order (the last is on top). */
    public static List<f0_2> layers(f0_2 root) {
        List<f0_2> out = new ArrayList<>();
        out.add(root);
        collectLayers(root, out);
        return out;
    }

    private static void collectLayers(f0_2 n, List<f0_2> out) {
        for (f0_2 c : n.children) {
            if (isLayer(c)) out.add(c);
            collectLayers(c, out);
        }
    }

    public static List<String> lines(f0_2 root) {
        List<String> out = new ArrayList<>();
        List<f0_2> layers = layers(root);
        for (int i = 0; i < layers.size(); i++) {
            f0_2 layer = layers.get(i);
            if (i > 0) out.add("== " + layer.kind + " ==");
            for (f0_2 c : layer.children) print(c, 0, out);
        }
        return out;
    }

    private static void print(f0_2 n, int depth, List<String> out) {
        if (isLayer(n)) return;
        String line = line(n);
        boolean clickable = n.prop("onClick") != null || n.prop("onLongClick") != null;
        if (clickable && !"switch".equals(n.kind) && !"checkbox".equals(n.kind) && !"radio".equals(n.kind)) {
            String tag = "button".equals(n.kind) ? "[button]" : "[clickable]";
            if (line != null) tag = tag + " " + line;
            if (!hasInteractive(n)) {
                List<String> texts = new ArrayList<>();
                collectTexts(n, texts);
                out.add(indent(depth) + tag + (texts.isEmpty() ? "" : " " + String.join(" ", texts)));
                return;
            }
            line = tag;
        }
        int next = depth;
        if (line != null) {
            out.add(indent(depth) + line);
            next = depth + 1;
        }
        for (f0_2 c : n.children) print(c, next, out);
    }

    /** The line a node prints by itself, or null. */
    static String line(f0_2 n) {
        String k = n.kind == null ? "" : n.kind;
        switch (k) {
            case "text": return n.text == null ? null : n.text;
            case "icon": case "image": return n.text == null ? null : "[" + k + " " + n.text + "]";
            case "switch": return "[switch " + (on(n) ? "on" : "off") + "]" + label(n);
            case "checkbox": return (on(n) ? "[x]" : "[ ]") + label(n);
            case "radio": return (on(n) ? "(*)" : "( )") + label(n);
            case "slider": return "[slider " + n.prop("value") + "]";
            case "progress": return "[progress]";
            case "field": {
                Object label = n.prop("label");
                return "[field " + (label != null ? label + ": " : "") + (n.text == null ? "" : n.text) + "]";
            }
            default: return n.text;
        }
    }

    private static String label(f0_2 n) {
        Object l = n.prop("label");
        return l == null ? "" : " " + l;
    }

    private static boolean on(f0_2 n) {
        return Boolean.TRUE.equals(n.prop("checked"));
    }

    static boolean interactive(f0_2 n) {
        return n.prop("onClick") != null || n.prop("onLongClick") != null || n.prop("onCheckedChange") != null
                || n.prop("onText") != null || isLayer(n);
    }

    private static boolean hasInteractive(f0_2 n) {
        for (f0_2 c : n.children) if (interactive(c) || hasInteractive(c)) return true;
        return false;
    }

    private static void collectTexts(f0_2 n, List<String> out) {
        for (f0_2 c : n.children) {
            String l = line(c);
            if (l != null) out.add(l);
            collectTexts(c, out);
        }
    }

    /** Finds, topmost layer first, the node showing {@code text} (exact, else contained) and runs the control holding it. */
    public static String tap(f0_2 root, String text) {
        List<f0_2> layers = layers(root);
        for (int exact = 1; exact >= 0; exact--) {
            for (int i = layers.size() - 1; i >= 0; i--) {
                f0_2 hit = find(layers.get(i), text, exact == 1, i == 0);
                if (hit != null) {
                    for (f0_2 n = hit; n != null; n = n.parent) {
                        String done = activate(n, text);
                        if (done != null) return done;
                        if (isLayer(n)) break;
                    }
                    // Nothing holding the text runs: a text beside a switch, checkbox or radio taps the toggle of its row
                    // (the nearest node around the text that holds a toggle, when it holds just one).
                    for (f0_2 n = hit.parent; n != null && !isLayer(n); n = n.parent) {
                        List<f0_2> toggles = new ArrayList<>();
                        collectToggles(n, toggles);
                        if (toggles.isEmpty()) continue;
                        return toggles.size() == 1 ? activate(toggles.get(0)) : null;
                    }
                    return null;
                }
            }
        }
        return null;
    }

    private static void collectToggles(f0_2 n, List<f0_2> out) {
        for (f0_2 c : n.children) {
            if (isLayer(c)) continue;
            if ("switch".equals(c.kind) || "checkbox".equals(c.kind) || "radio".equals(c.kind)) out.add(c);
            collectToggles(c, out);
        }
    }

    private static f0_2 find(f0_2 n, String text, boolean exact, boolean skipLayers) {
        for (f0_2 c : n.children) {
            if (skipLayers && isLayer(c)) continue;
            String l = c.text;
            if (l != null && (exact ? l.equals(text) : l.contains(text))) return c;
            Object label = c.prop("label");
            if (label != null && (exact ? label.toString().equals(text) : label.toString().contains(text))) return c;
            f0_2 deep = find(c, text, exact, skipLayers);
            if (deep != null) return deep;
        }
        return null;
    }

    private static String activate(f0_2 n, String text) {
        Object annotated = n.prop("annotated");
        if (annotated instanceof x2.g_2 && ((x2.g_2) annotated).clickLink(text)) return "link " + text;
        return activate(n);
    }

    private static String activate(f0_2 n) {
        if (Boolean.FALSE.equals(n.prop("enabled")) && (n.prop("onClick") != null || n.prop("onCheckedChange") != null)) return "disabled " + n;
        Object toggle = n.prop("onCheckedChange");
        if (toggle instanceof Function1) {
            ((Function1) toggle).invoke(!on(n));
            return n.kind + " -> " + !on(n);
        }
        Object click = n.prop("onClick");
        if (click instanceof Function0) {
            ((Function0) click).invoke();
            return "clicked " + n;
        }
        if (click instanceof Function1) {
            ((Function1) click).invoke(n.text);
            return "clicked " + n;
        }
        Object longClick = n.prop("onLongClick");
        if (longClick instanceof Function0) {
            ((Function0) longClick).invoke();
            return "long-clicked " + n;
        }
        return null;
    }

    /** Types into the field labelled {@code field} (exact, else contained; or the first field of the topmost layer when null). */
    public static boolean type(f0_2 root, String field, String text) {
        List<f0_2> layers = layers(root);
        for (int exact = 1; exact >= 0; exact--) {
            for (int i = layers.size() - 1; i >= 0; i--) {
                f0_2 f = findField(layers.get(i), field, exact == 1, i == 0);
                if (f != null) {
                    Object onText = f.prop("onText");
                    if (!(onText instanceof Function1)) return false;
                    ((Function1) onText).invoke(text);
                    return true;
                }
            }
        }
        return false;
    }

    private static f0_2 findField(f0_2 n, String field, boolean exact, boolean skipLayers) {
        for (f0_2 c : n.children) {
            if (skipLayers && isLayer(c)) continue;
            if ("field".equals(c.kind)) {
                Object label = c.prop("label");
                if (field == null || (label != null && (exact ? label.toString().equals(field) : label.toString().contains(field)))
                        || (label == null && find(c, field, exact, false) != null)) return c;
            }
            f0_2 deep = findField(c, field, exact, skipLayers);
            if (deep != null) return deep;
        }
        return null;
    }

    private static String indent(int depth) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < depth; i++) b.append("  ");
        return b.toString();
    }
}
