// Stand-in for the push SDK (RuStore push on VK push; not served): the storage service; its scope runs the service coroutine ComponentFactory launches.
package storage;

public class StorageService {
    public final repository.StorageRepository repository;
    public final network.ApiClient client;
    public final factory.ObjectFactory factory;
    public final y9.e_2 scope = new y9.e_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getIO()));

    public StorageService(repository.StorageRepository repository, network.ApiClient client, factory.ObjectFactory factory) {
        this.repository = repository;
        this.client = client;
        this.factory = factory;
    }
}
