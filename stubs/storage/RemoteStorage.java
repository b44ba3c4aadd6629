// Stand-in for the push SDK (RuStore push on VK push; not served): the remote storage (ComponentFactory case 1).
package storage;

public class RemoteStorage {
    public final repository.RemoteRepository repository;
    public final app.delegate.LoggingClient client;
    public final core.Logger logger;

    public RemoteStorage(repository.RemoteRepository repository, app.delegate.LoggingClient client, core.Logger logger) {
        this.repository = repository;
        this.client = client;
        this.logger = logger;
    }
}
