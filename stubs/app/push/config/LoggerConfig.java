// Stand-in for the push SDK (RuStore push on VK push; not served): the boot logger PushServiceLambda reads.
package app.push.config;

public abstract class LoggerConfig {
    public static final app.logging.Logger2 bootLogger = new logging.SimpleLogger(0, "IxnorelClientSdk");
}
