// Stand-in: app.ui.scroll.ScrollScope, an alias name of SaverScope (i1.c_2), the first argument of a Saver's save.
package app.ui.scroll;

public interface ScrollScope extends saveable.SaverScope {
}
