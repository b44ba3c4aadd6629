// Stand-in for the push SDK (RuStore push on VK push; not served): the SDK config ConfigModule.config (logger, name, settings).
package config;

public class SdkConfig {
    public final logging.Logger2 logger;
    public final String name;
    public final info.SdkInfo settings;

    public SdkConfig(logging.Logger2 logger, String name, info.SdkInfo settings) {
        this.logger = logger;
        this.name = name;
        this.settings = settings;
    }
}
