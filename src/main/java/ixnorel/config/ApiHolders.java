package ixnorel.config;

import lazy.ConstantsHolder;
import lazyinit.Lazies;

/**
 * Shared holders used by SdkModule; createClient casts the tokenStore value to TokenStore.
 */
public abstract class ApiHolders {

    public static final ConstantsHolder clientConfig = Lazies.lazyDeepApiHolder(Initializers.CLIENT_CONFIG);

    public static final ConstantsHolder tokenStore = Lazies.lazyDeepApiHolder(Initializers.TOKEN_STORE);

    public static final ConstantsHolder eventLog = Lazies.lazyDeepApiHolder(Initializers.EVENT_LOG);
}
