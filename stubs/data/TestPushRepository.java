// Stand-in for the push SDK (RuStore push on VK push; not served): test-push repository held in SdkModule.lazyNetwork.
package data;

public interface TestPushRepository {
}
