// Stand-in for the push SDK's lazy store initializer push.sdk.SdkInitializer (a merged lambda, kind kept);
// RouteIndexStore lazily builds its key-value store with it.
package push.sdk;

import push.routing.RouteIndexStore;
import push.storage.PreferencesStore;

public final class SdkInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final RouteIndexStore owner;
    public final int kind;

    public SdkInitializer(RouteIndexStore owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new PreferencesStore(owner.getContext(), "push_sdk_routes");
    }
}
