// Stand-in for the push SDK (RuStore push on VK push; not served): the document store over the storage client (PushServiceLambda kind 0).
package app.documents;

public class DocumentStore {
    public final app.storage.StorageClient client;

    public DocumentStore(app.storage.StorageClient client) {
        this.client = client;
    }
}
