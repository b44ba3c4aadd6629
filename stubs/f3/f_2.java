// Stand-in for AbstractResolvableFuture.Waiter (package-private in androidx.concurrent.futures) under its obfuscated name f3.f_2:
// a waiting thread and the next waiter in the stack.
package f3;

public final class f_2 {
    public volatile Thread a;
    public volatile f_2 b;
}
