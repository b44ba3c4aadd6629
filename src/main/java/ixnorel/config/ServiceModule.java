/*
 * Builds a service logger and a ClientService holder when the class loads, and getService returns
 * that holder's value only after ConfigModule.config is set.
 */
package ixnorel.config;

import config.SdkConfig;
import v8.m_2;
import l9.a_2;
import logging.Logger2;
import logging.SimpleLogger;
import service.ClientService;

public abstract class ServiceModule {

    public static final Logger2 serviceLogger;

    public static final m_2 lazyService;

    static {
    	SdkConfig config = ConfigModule.config;
        // Like SdkModule, this falls back to a SimpleLogger when the class loads before
        // ConfigModule.init().
        serviceLogger = config != null ? config.logger : new SimpleLogger(0, "IxnorelClientSdk");
        // created but not kept
        a_2.N(Initializers.SERVICE_EXTRA);
        lazyService = a_2.N(Initializers.SERVICE);
    }

    // ComponentFactory and ServiceFactory read the service logger as ServiceModule.logger.
    public static final Logger2 logger = serviceLogger;

    public static ClientService getService() {
        // Without a config, getService throws IllegalStateException instead of reading the holder.
        if (ConfigModule.config == null) {
            throw new IllegalStateException("ConfigModule.init() must be called before accessing its members");
        }
        return (ClientService) lazyService.getValue();
    }
}
