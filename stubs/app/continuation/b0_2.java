// Stand-in for a relocated library's memory-cache key under the obfuscated name app.continuation.b0_2 (as
// DispatchLambda's cache branch uses it): a plain key, compared by identity.
package app.continuation;

public class b0_2 {
}
