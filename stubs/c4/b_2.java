// Stand-in for the R8-merged small holder class c4.b_2 (one captured value, b). As the ObserverHandle of a
// Snapshot apply observer (CoroutineBody kind 9), a() is dispose: the observer leaves e1.p_2.g (a new list).
package c4;

public final class b_2 {
    public final Object b;

    public b_2(Object value) {
        this.b = value;
    }

    public void a() {
        synchronized (e1.p_2.b) {
            java.util.List observers = new java.util.ArrayList(e1.p_2.g);
            observers.remove(b);
            e1.p_2.g = observers;
        }
    }
}
