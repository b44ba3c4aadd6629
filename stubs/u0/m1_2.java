// Stand-in for androidx.compose.runtime.Recomposer under its obfuscated name u0.m1_2: owns the one composer
// of a composition, the content, the coroutine scope effects run on (a queue the host drains on its own
// thread) and the dirty mark that snapshot-state writes set. A pass runs the whole content again; groups and
// slots keep what must survive.
package u0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.JobKt;

public class m1_2 {

    /** Runs coroutine steps on the host's thread when it drains the queue. */
    static final class QueueDispatcher extends CoroutineDispatcher {
        final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            queue.add(block);
        }
    }

    final QueueDispatcher dispatcher = new QueueDispatcher();
    final kotlinx.coroutines.Job job = JobKt.Job((kotlinx.coroutines.Job) null);
    public final y9.e_2 scope = new y9.e_2(job.plus(dispatcher));
    private final o_2 composer;
    private kotlin.jvm.functions.Function2 content;
    public final Map<g2_2, Object> hostLocals = new HashMap<>();
    private volatile boolean dirty;
    private final ObserverHandle writeObserver;
    public int passes;

    public m1_2() {
        composer = new Composer(this);
        writeObserver = Snapshot.Companion.registerGlobalWriteObserver(written -> {
            markDirty();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** getEffectCoroutineContext: the context effects run in (the composition's scope). */
    public z8.i_2 h() {
        return z8.i_2.of(scope.getCoroutineContext());
    }

    public o_2 composer() {
        return composer;
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        markDirty();
    }

    /** Called (on any thread) when the composition becomes dirty; a host view posts a pass with it. */
    public volatile Runnable onDirty;

    public void markDirty() {
        dirty = true;
        Runnable r = onDirty;
        if (r != null) {
            r.run();
        }
    }

    public boolean isDirty() {
        return dirty;
    }

    /** One pass: runs the content, then the forgotten/remembered callbacks and side effects. */
    public void compose() {
        dirty = false;
        passes++;
        composer.beginPass(hostLocals);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endPass();
        ArrayList<Object> forgotten = new ArrayList<>(composer.forgottenNow);
        ArrayList<Object> remembered = new ArrayList<>(composer.rememberedNow);
        ArrayList<Runnable> effects = new ArrayList<>(composer.sideEffects);
        composer.forgottenNow.clear();
        composer.rememberedNow.clear();
        composer.sideEffects.clear();
        for (Object o : forgotten) {
            if (o instanceof RememberObserver && !remembered.contains(o)) {
                ((RememberObserver) o).onForgotten();
            }
        }
        for (Object o : remembered) {
            if (o instanceof RememberObserver && !forgotten.contains(o)) {
                ((RememberObserver) o).onRemembered();
            }
        }
        for (Runnable r : effects) {
            r.run();
        }
        // Draw lambdas run after the pass, as on a frame (p1.DrawPass: nothing is drawn).
        p1.DrawPass.run(composer.rootNodes);
    }

    /** Runs queued coroutine steps; true if any ran. */
    public boolean runQueued() {
        boolean any = false;
        Runnable r;
        int guard = 0;
        while ((r = dispatcher.queue.poll()) != null && guard++ < 10000) {
            r.run();
            any = true;
        }
        return any;
    }

    /** Composes, runs effects and recomposes until nothing changes (at most maxPasses passes). */
    public void settle(int maxPasses) {
        for (int i = 0; i < maxPasses; i++) {
            boolean ran = runQueued();
            Snapshot.Companion.sendApplyNotifications();
            if (dirty) {
                compose();
            } else if (!ran) {
                return;
            }
        }
    }

    /** Leaves the composition: everything remembered is forgotten and the effect scope cancelled. */
    public void dispose() {
        content = null;
        composer.beginPass(hostLocals);
        composer.endPass();
        for (Object o : composer.forgottenNow) {
            if (o instanceof RememberObserver) {
                ((RememberObserver) o).onForgotten();
            }
        }
        composer.forgottenNow.clear();
        job.cancel(null);
        writeObserver.dispose();
    }

    /** The leaf of the composer spellings: one instance passes casts to all of them. */
    static final class Composer extends u0.Composer {
        Composer(m1_2 recomposer) {
            super(recomposer);
        }
    }

    // For the shutdown branch of app.continuation.DispatchLambda: b the state lock, d the close cause, r the
    // state flow (u0.j1_2), i(value) sets it.
    public final Object b = new Object();
    public Throwable d;
    public final StateSlot r = new StateSlot();

    public static final class StateSlot {
        public final kotlinx.coroutines.flow.MutableStateFlow flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(j1_2.Inactive);

        public void i(Object value) {
            flow.setValue(value);
        }

        /** value: the current state (u0.j1_2). */
        public Object getValue() {
            return flow.getValue();
        }
    }

    // For the apply-observer branch of app.coroutines.SwitchLambda: g the snapshot invalidations (the changed
    // state objects), t() deriveStateLocked - the waiting work continuation to resume once there is work.
    public final w0.ScatterSet g = new w0.ScatterSet();
    public t9.k_2 workContinuation;

    // For recompositionRunner (CoroutineBody kind 9): c the runner job (null when none runs), u this recomposer's
    // info, w() the known compositions (a copy), v the running recomposers' infos (a1.b_2, in start order).
    public kotlinx.coroutines.Job c;
    public final Object u = new Object() {
        @Override
        public String toString() {
            return "RecomposerInfo";
        }
    };
    public final java.util.List<s_2> compositions = new ArrayList<>();
    public static final kotlinx.coroutines.flow.MutableStateFlow v = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(a1.b_2.EMPTY);

    public java.util.List<s_2> w() {
        return new ArrayList<>(compositions);
    }

    public t9.k_2 t() {
        if (g.size() > 0 && workContinuation != null) {
            t9.k_2 k = workContinuation;
            workContinuation = null;
            return k;
        }
        return null;
    }
}
