// Stand-in for AbstractResolvableFuture.Listener (package-private in androidx.concurrent.futures) under its obfuscated name f3.c_2:
// a listener, its executor and the next listener in the stack.
package f3;

public final class c_2 {
    public final Runnable a;
    public final java.util.concurrent.Executor b;
    public c_2 c;

    public c_2(Runnable task, java.util.concurrent.Executor executor) {
        this.a = task;
        this.b = executor;
    }
}
