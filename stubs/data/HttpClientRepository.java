// Stand-in for the push SDK (RuStore push on VK push; not served): HTTP client repository held in SdkModule.lazyHttpClient.
package data;

public interface HttpClientRepository {
}
