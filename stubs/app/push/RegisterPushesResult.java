// Stand-in for the push SDK (RuStore push on VK push; not served): a registration result with its master host (AnalyticsResultMapper kind 1).
package app.push;

public class RegisterPushesResult {
    public final app.helpers.MasterHostKeyData masterHostKeyData;
    public final com.vk.push.core.push.RegisterForPushesResult result;

    public RegisterPushesResult(app.helpers.MasterHostKeyData masterHostKeyData, com.vk.push.core.push.RegisterForPushesResult result) {
        this.masterHostKeyData = masterHostKeyData;
        this.result = result;
    }
}
