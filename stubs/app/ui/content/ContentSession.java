// Stand-in: a library class of which a composition local of DefaultValueFactory (kind 15) makes a fresh default per read.
package app.ui.content;

public final class ContentSession {
}
