// Stand-in: alias name of Vico's TextComponent background/shape options (none set by the app).
package component;

public final class ComponentStyle {
}
