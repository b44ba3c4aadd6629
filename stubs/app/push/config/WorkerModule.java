// Stand-in for the push SDK (RuStore push on VK push; not served): WorkerModule as PushServiceLambda names it; the same holder as config.WorkerModule.
package app.push.config;

public abstract class WorkerModule {
    public static final v8.m_2 lazyWorker = config.WorkerModule.lazyWorker;
}
