// Stand-in for Compose foundation's TextDragObserver under its obfuscated name g0.j1_2: c(start) onStart, b(delta)
// onDrag, a() onStop, onCancel().
package g0;

public interface j1_2 {
    void c(long startPoint);

    void b(long delta);

    void a();

    void onCancel();

    /** e(delta): onDrag as the drag-gesture lambda (SwitchLambda kind 10) reaches it; the same as b. */
    default void e(long delta) {
        b(delta);
    }
}
