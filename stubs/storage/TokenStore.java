// Stand-in for the push SDK (RuStore push on VK push; not served): token store held in ApiHolders.tokenStore (SdkModule.createClient).
package storage;

public interface TokenStore {
}
