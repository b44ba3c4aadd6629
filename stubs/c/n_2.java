// Stand-in for androidx.activity.ComponentActivity under its obfuscated name c.n_2. androidx.activity is not a
// dependency yet, so this builds the same owners from served AndroidX: the lifecycle of androidx.core's
// ComponentActivity, a ViewModelStore kept across configuration changes, the SavedStateRegistry and the
// SavedStateViewModelFactory that makes AndroidViewModels with an (Application) constructor.
package c;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * Builds ComponentActivity's owners on androidx.core's ComponentActivity: the saved-state
 * controller attaches in the constructor, restores before super.onCreate and saves after
 * super.onSaveInstanceState, and the view model store is made on first use or taken back after a
 * rotation.
 */
public class n_2 extends androidx.core.app.ComponentActivity
        implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {
    private final SavedStateRegistryController savedStateController = SavedStateRegistryController.create(this);
    private ViewModelStore viewModelStore;
    private ViewModelProvider.Factory defaultFactory;

    public n_2() {
        savedStateController.performAttach();
        SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateController.performRestore(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateController.performSave(outState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // View models outlive a rotation, not a finish.
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // Unlike the library, which wraps the store with any custom retained object, this returns
        // the bare store, which getViewModelStore expects.
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            defaultFactory = new SavedStateViewModelFactory(getApplication(), this,
                    getIntent() != null ? getIntent().getExtras() : null);
        }
        return defaultFactory;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateController.getSavedStateRegistry();
    }
}
