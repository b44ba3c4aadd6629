// Stand-in for the push SDK (RuStore push on VK push; not served): an API client wrapped with a logger (ComponentFactory case 1).
package app.delegate;

public class LoggingClient implements network.ApiClient {
    public final network.ApiClient client;
    public final core.Logger logger;

    public LoggingClient(network.ApiClient client, core.Logger logger) {
        this.client = client;
        this.logger = logger;
    }
}
