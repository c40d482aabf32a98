// Stand-in for androidx.lifecycle.ViewModelStoreOwner (getViewModelStore = e).
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore e();
}
