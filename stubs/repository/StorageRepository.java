// Stand-in for the push SDK (RuStore push on VK push; not served): the storage repository (ServiceFactory case 7).
package repository;

public class StorageRepository {
    public final network.ApiClient client;
    public final packages.PackagesRepository packages;
    public final analytics.AnalyticsSender analytics;

    public StorageRepository(network.ApiClient client, packages.PackagesRepository packages, analytics.AnalyticsSender analytics) {
        this.client = client;
        this.packages = packages;
        this.analytics = analytics;
    }
}
