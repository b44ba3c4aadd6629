// Stand-in for the push SDK (RuStore push on VK push; not served): the push handler PushServiceLambda kind 0 builds.
package app.push.handler;

public class PushHandler {
    public final app.scope.ScopeHolder scope;
    public final Resolver resolver;
    public final app.push2.Worker worker;
    public final app.token.TokenProvider token;
    public final app.storage.Validator validator;
    public final app.auth.AuthRepository authRepository;
    public final app.logging.Logger2 logger;

    public PushHandler(app.scope.ScopeHolder scope, Resolver resolver, app.push2.Worker worker, app.token.TokenProvider token, app.storage.Validator validator, app.auth.AuthRepository authRepository, app.logging.Logger2 logger) {
        this.scope = scope;
        this.resolver = resolver;
        this.worker = worker;
        this.token = token;
        this.validator = validator;
        this.authRepository = authRepository;
        this.logger = logger;
    }
}
