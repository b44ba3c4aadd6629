// Stand-in for the push SDK (RuStore push on VK push; not served): API client type SdkModule.createClient() is read as (ComponentFactory case 1).
package network;

public interface ApiClient {
}
