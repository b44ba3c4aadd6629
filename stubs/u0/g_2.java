// Stand-in for androidx.compose.runtime.BroadcastFrameClock under its obfuscated name u0.g_2: b the lock, d the
// awaiters (u0.f_2), l the count of pending awaiters (0 when none waits).
package u0;

public class g_2 {
    public final Object b = new Object();
    public final java.util.List d = new java.util.ArrayList();
    public final java.util.concurrent.atomic.AtomicInteger l = new java.util.concurrent.atomic.AtomicInteger();
}
