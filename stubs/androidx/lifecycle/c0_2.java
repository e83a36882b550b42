// Stand-in for androidx.lifecycle.ViewModelStoreOwner (e is getViewModelStore).
package androidx.lifecycle;

public interface c0_2 {
    b0_2 e();
}
