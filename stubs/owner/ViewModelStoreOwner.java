// Stand-in: androidx.lifecycle.ViewModelStoreOwner.
package owner;

public interface ViewModelStoreOwner {
    androidx.lifecycle.ViewModelStore getViewModelStore();
}
