// Stand-in: runtime.ComposeTag, kotlin's DefaultConstructorMarker under this name (the marker parameter of a synthetic constructor; never made).
package runtime;

public final class ComposeTag {
    private ComposeTag() {
    }
}
