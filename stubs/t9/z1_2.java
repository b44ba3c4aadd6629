// Stand-in for kotlinx.coroutines' ThreadState (runInterruptible) under its obfuscated name t9.z1_2: c the state
// updater (0 working, 1 interrupting, 2 interrupted, 3 finished), b the completion handle on the job; a parent
// cancellation while working interrupts the target thread; a() clearInterrupt when done; b(state) invalidState.
package t9;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlinx.coroutines.DisposableHandle;

public final class z1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final AtomicIntegerFieldUpdater c = AtomicIntegerFieldUpdater.newUpdater(z1_2.class, "state");

    private volatile int state;
    public final e1_2 job;
    public final Thread target = Thread.currentThread();
    public DisposableHandle b;

    public z1_2(e1_2 job) {
        super(1);
        this.job = job;
    }

    @Override
    public Object invoke(Object cause) {
        // Only a working block is interrupted; a finished one is left alone.
        if (c.compareAndSet(this, 0, 1)) {
            target.interrupt();
            c.set(this, 2);
        }
        return kotlin.Unit.INSTANCE;
    }

    public void a() {
        while (true) {
            int current = c.get(this);
            if (current == 0) {
                if (c.compareAndSet(this, 0, 3)) {
                    break;
                }
            } else if (current == 1) {
                Thread.onSpinWait();
            } else {
                Thread.interrupted();
                c.set(this, 3);
                break;
            }
        }
        if (b != null) {
            b.dispose();
        }
    }

    public static void b(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
