// Stand-in for the push SDK (RuStore push on VK push; not served): the push data service; its scope runs the service coroutine ComponentFactory launches.
package service;

public class PushDataService {
    public final PushService pushService;
    public final packages.PackagesRepository packages;
    public final analytics.AnalyticsSender analytics;
    public final y9.e_2 scope = new y9.e_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getIO()));

    public PushDataService(PushService pushService, packages.PackagesRepository packages, analytics.AnalyticsSender analytics) {
        this.pushService = pushService;
        this.packages = packages;
        this.analytics = analytics;
    }
}
