// Stand-in for the remote-config SDK's fetch listener (the logging callback of the config loader) under its
// obfuscated name m8.a_2 (the SDK is not served): g(request) the request sent, b(code) the response code, d(body)
// the body about to be parsed, m(key, code) an unexpected code, k(key) not modified, i(key) loaded, c(error) any
// failure, a(key, error) a parse failure, l(key, error) any other failure. All default to doing nothing.
package m8;

public interface a_2 {
    default void g(String request) {
    }

    default void b(int code) {
    }

    default void d(String body) {
    }

    default void m(c_2 key, int code) {
    }

    default void k(c_2 key) {
    }

    default void i(c_2 key) {
    }

    default void c(Throwable error) {
    }

    default void a(c_2 key, app.config2.n_2 error) {
    }

    default void l(c_2 key, Throwable error) {
    }
}
