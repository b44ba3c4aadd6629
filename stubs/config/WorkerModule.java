// Stand-in for the push SDK (RuStore push on VK push; not served): the worker module: its logger and the lazily made registration Worker.
package config;

public abstract class WorkerModule {
    public static final core.Logger logger = ixnorel.config.ConfigModule.config != null ? ixnorel.config.ConfigModule.config.logger : new logging.SimpleLogger(0, "IxnorelClientSdk");

    public static final v8.m_2 lazyWorker = l9.a_2.N(ixnorel.config.Initializers.WORKER);
}
