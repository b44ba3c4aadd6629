// Stand-in for the push SDK (RuStore push on VK push; not served): token provider held in SdkModule.lazyTokenProvider.
package token;

public interface TokenProvider {
}
