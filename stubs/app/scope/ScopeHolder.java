// Stand-in for the push SDK (RuStore push on VK push; not served): the handler scope over documents, settings and device info (PushServiceLambda kind 0).
package app.scope;

public class ScopeHolder {
    public final app.documents.DocumentStore documents;
    public final app.storage.AppSettings settings;
    public final app.device.Provider provider;

    public ScopeHolder(app.documents.DocumentStore documents, app.storage.AppSettings settings, app.device.Provider provider) {
        this.documents = documents;
        this.settings = settings;
        this.provider = provider;
    }
}
