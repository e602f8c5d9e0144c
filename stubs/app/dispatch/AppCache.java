// Stand-in: app.dispatch.AppCache, an invented name of the item-provider lambda (Function0, m7.a_2) that ComposableCache, the first
// commit's LazyLayoutItemContentFactory, asks for the current ItemProvider.
package app.dispatch;

public interface AppCache extends m7.a_2 {
}
