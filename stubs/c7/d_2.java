// Stand-in for the RuStore push SDK's logger interface under its obfuscated name c7.d_2 (the SDK is
// not served): a = warn, b = error, c = info, d = the same logger under a sub-tag.
package c7;

public interface d_2 {
    void a(Throwable error, String message);

    void b(Throwable error, String message);

    void c(String message);

    d_2 d(String tag);

    // f(owner): the same logger under the owner's class name as sub-tag (a component's own logger).
    default d_2 f(Object owner) {
        return d(owner.getClass().getSimpleName());
    }
}
