// Stand-in for the push client SDK's client callback under its obfuscated name pc.d_2 (the SDK is not served), as
// g0.ExtensionRequest kind 18 uses it: a(error) hands the client the error its call ended with.
package pc;

public interface d_2 {
    void a(Throwable error);
}
