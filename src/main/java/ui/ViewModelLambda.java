package ui;

import c.n_2;

import kotlin.jvm.functions.Function0;

/**
 * The three producers MainActivity hands to ViewModelLazy (as `by viewModels()` does): kind 1 the
 * activity's ViewModelStore, kind 0 its default factory, kind 2 its default creation extras.
 */
public final class ViewModelLambda implements i9.a_2 {
    public final n_2 activity;
    public final int kind;

    public ViewModelLambda(n_2 activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }

    // The code casts this lambda to the Function0 stand-in; c is its invoke.
    @Override
    public Object c() {
        return invoke();
    }
}
