// Stand-in for the push SDK (RuStore push on VK push; not served): the analytics sender the factories take from SdkModule.getAuthRepository().
package analytics;

public interface AnalyticsSender {
}
