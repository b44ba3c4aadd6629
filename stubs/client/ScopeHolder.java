// Stand-in for the push SDK (RuStore push on VK push; not served): the client SdkModule.createClient builds: an inner one over token store, name and settings, wrapped with the token provider.
package client;

public class ScopeHolder implements network.ApiClient {
    public final storage.TokenStore tokenStore;
    public final String name;
    public final info.SdkInfo settings;
    public final ScopeHolder inner;
    public final token.TokenProvider tokenProvider;

    public ScopeHolder(storage.TokenStore tokenStore, String name, info.SdkInfo settings) {
        this.tokenStore = tokenStore;
        this.name = name;
        this.settings = settings;
        this.inner = null;
        this.tokenProvider = null;
    }

    public ScopeHolder(ScopeHolder inner, token.TokenProvider tokenProvider) {
        this.tokenStore = inner.tokenStore;
        this.name = inner.name;
        this.settings = inner.settings;
        this.inner = inner;
        this.tokenProvider = tokenProvider;
    }
}
