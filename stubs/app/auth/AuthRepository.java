// Stand-in for the push SDK (RuStore push on VK push; not served): auth repository type PushHandler takes (PushServiceLambda kind 0).
package app.auth;

public interface AuthRepository {
}
