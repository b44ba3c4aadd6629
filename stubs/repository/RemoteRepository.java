// Stand-in for the push SDK (RuStore push on VK push; not served): the remote repository over the HTTP client (ComponentFactory case 1).
package repository;

public class RemoteRepository {
    public final data.HttpClientRepository httpClient;

    public RemoteRepository(data.HttpClientRepository httpClient) {
        this.httpClient = httpClient;
    }
}
