// Stand-in: compose-runtime-saveable SaveableStateHolder as the lazy layouts name it (LazySaveableStateHolder's interface): render
// shows content under a key whose saved state it keeps. It is app.settings5.StateEntryHandler under another name.
package app.dispatch;

public interface LazyItemRenderer extends app.settings5.StateEntryHandler {
}
