// Stand-in for the push SDK (RuStore push on VK push; not served): the token repository (ComponentFactory case 4).
package repository;

public class TokenRepository {
    public final data.IdRepository ids;
    public final data.TimerRepository timer;
    public final analytics.AnalyticsSender analytics;
    public final y9.e_2 scope;
    public final localstore.PushStorage storage;
    public final core.Logger logger;

    public TokenRepository(data.IdRepository ids, data.TimerRepository timer, analytics.AnalyticsSender analytics, y9.e_2 scope, localstore.PushStorage storage, core.Logger logger) {
        this.ids = ids;
        this.timer = timer;
        this.analytics = analytics;
        this.scope = scope;
        this.storage = storage;
        this.logger = logger;
    }
}
