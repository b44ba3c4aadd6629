// Stand-in for the push SDK's hosts worker part under its obfuscated name app.documents.e_2 (RuStore push
// on VK push; not served): built by WorkerFactory kind 0 from the client, the package checker and the auth
// repository.
package app.documents;

public class e_2 {
    public final Object client;
    public final o7.j checker;
    public final Object authRepository;

    public e_2(Object client, o7.j checker, Object authRepository) {
        this.client = client;
        this.checker = checker;
        this.authRepository = authRepository;
    }
}
