// Stand-in for the push SDK's lazy store initializer push.settings.SettingsInitializer (a merged lambda, kind kept);
// RouteIndexStore lazily builds its key-value store with it.
package push.settings;

import push.routing.RouteIndexStore;
import push.storage.PreferencesStore;

public final class SettingsInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final RouteIndexStore owner;
    public final int kind;

    public SettingsInitializer(RouteIndexStore owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new PreferencesStore(owner.getContext(), "push_sdk_settings");
    }
}
