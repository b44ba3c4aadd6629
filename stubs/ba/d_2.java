// Stand-in for kotlinx.coroutines.sync.MutexImpl (what Mutex() returns) under its obfuscated name ba.d_2; it is
// the real mutex, so Kotlin's withLock works on it.
package ba;

public final class d_2 extends kotlinx.coroutines.sync.MutexImpl {
    // Mutex(locked = false).
    public d_2() {
        super(false);
    }
}
