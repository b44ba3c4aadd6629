/*
 * Process-wide holder whose synchronized getConfig returns the ConfigData held in the state's
 * AtomicReference. It throws IllegalStateException while state is unset or its config field is
 * null.
 */
package app.config2;

import java.util.concurrent.atomic.AtomicReference;

public final class ConfigStore {
    public static final ConfigStore instance = new ConfigStore();
    public volatile GuardCheckService state;

    public final synchronized ConfigData getConfig() {
        if (this.state == null) {
            throw new IllegalStateException("Trying to access latest data before method 'init' called");
        }
        // Read once into a local so the checks and the return use the same object.
        GuardCheckService state = this.state;
        if (((ConfigData) state.config) != null) {
            return (ConfigData) ((AtomicReference) state.data).get();
        }
        throw new IllegalStateException("init() must be called before any access to logic");
    }
}
