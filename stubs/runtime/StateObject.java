// Stand-in: runtime.StateObject, Compose's snapshot StateObject (the stand-in's states track reads themselves; this names the type).
package runtime;

public interface StateObject {
}
