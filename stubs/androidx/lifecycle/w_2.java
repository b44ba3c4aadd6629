// Stand-in for androidx.lifecycle.Lifecycle under its obfuscated name androidx.lifecycle.w_2: hands on to the
// real Lifecycle it wraps; a addObserver, f removeObserver.
package androidx.lifecycle;

public class w_2 {
    public final Lifecycle real;

    public w_2(Lifecycle real) {
        this.real = real;
    }

    /** addObserver(observer). */
    public void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    /** removeObserver(observer). */
    public void f(LifecycleObserver observer) {
        real.removeObserver(observer);
    }
}
