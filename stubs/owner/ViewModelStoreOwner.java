// Stand-in: androidx.lifecycle.ViewModelStoreOwner.
package owner;

public interface ViewModelStoreOwner {
}
