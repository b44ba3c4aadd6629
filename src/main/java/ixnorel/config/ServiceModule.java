package ixnorel.config;

import config.SdkConfig;
import lazy.ConstantsHolder;
import lazyinit.Lazies;
import logging.Logger2;
import logging.SimpleLogger;
import service.ClientService;

public abstract class ServiceModule {

    public static final Logger2 serviceLogger;

    public static final ConstantsHolder lazyService;

    static {
    	SdkConfig config = ConfigModule.config;
        // Fixed once at class load. If config is null then, the fallback logger remains.
        serviceLogger = config != null ? config.logger : new SimpleLogger(0, "IxnorelClientSdk");
        // created but not kept
        Lazies.lazyDeepApiHolder(Initializers.SERVICE_EXTRA);
        lazyService = Lazies.lazyDeepApiHolder(Initializers.SERVICE);
    }

    /**
     * Throws IllegalStateException before ConfigModule.init(). The holder must yield a
     * ClientService for the cast to work.
     */
    public static ClientService getService() {
        if (ConfigModule.config == null) {
            throw new IllegalStateException("ConfigModule.init() must be called before accessing its members");
        }
        return (ClientService) lazyService.getValue();
    }
}
