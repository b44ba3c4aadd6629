// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture under its obfuscated name f3.g_2; hands on to the
// real class (concurrent-futures is on the class path). ScreenHelpers declares its AtomicHelper methods on it.
package f3;

public abstract class g_2 extends androidx.concurrent.futures.AbstractResolvableFuture<Object> {
}
