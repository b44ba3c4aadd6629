// Stand-in for the push SDK (RuStore push on VK push; not served): the storage module; its logger is fixed at class load like SdkModule.logger.
package config;

public abstract class StorageModule {
    public static final core.Logger logger = ixnorel.config.ConfigModule.config != null ? ixnorel.config.ConfigModule.config.logger : new logging.SimpleLogger(0, "IxnorelClientSdk");
}
