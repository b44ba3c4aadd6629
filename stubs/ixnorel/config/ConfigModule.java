// Stand-in for the push SDK (RuStore push on VK push; not served): ConfigModule: the SDK config, null until init.
package ixnorel.config;

public abstract class ConfigModule {
    public static volatile config.SdkConfig config;

    public static void init(config.SdkConfig sdkConfig) {
        config = sdkConfig;
    }
}
