// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope) and the view-tree owner lookups
// (ViewTreeLifecycleOwner, ViewTreeViewModelStoreOwner) under their obfuscated name
// androidx.lifecycle.m0; hands on to the real ones from lifecycle-viewmodel-ktx and lifecycle-runtime.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class m0 {
    private m0() {
    }

    // viewModel.viewModelScope: the scope cancelled when the view model is cleared.
    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    // view.findViewTreeLifecycleOwner()
    public static LifecycleOwner f(android.view.View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    // view.findViewTreeViewModelStoreOwner()
    public static ViewModelStoreOwner g(android.view.View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    // view.setViewTreeLifecycleOwner(owner)
    public static void j(android.view.View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    // owner.savedStateHandlesVM: the view model that keeps the owner's SavedStateHandles (lifecycle-viewmodel-savedstate).
    public static SavedStateHandlesVM h(z0_2 owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }

    // view.setViewTreeViewModelStoreOwner(owner)
    public static void k(android.view.View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }
}
