// Stand-in for the push SDK (RuStore push on VK push; not served): auth repository; the factories also read it as an AnalyticsSender and PushHandler as app.auth.AuthRepository, so it is all three.
package auth;

public interface AuthRepository extends analytics.AnalyticsSender, app.auth.AuthRepository {
}
