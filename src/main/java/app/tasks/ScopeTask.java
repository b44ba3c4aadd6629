package app.tasks;

import a5.FileStore;
import app.orders.ui.SwipeDragCallback;
import app.order.Snapshot;

/**
 * The snapshot save AgencyStore.publishState launches in the file holder's scope (kind 22, the only
 * kind the store starts): writes the snapshot to the holder's file. A failed write is dropped; the
 * next publish writes again.
 */
public final class ScopeTask extends b9.j implements i9.e_2 {
    public final FileStore holder;
    public final Snapshot snapshot;
    public final int kind;

    public ScopeTask(FileStore holder, Snapshot snapshot, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.holder = holder;
        this.snapshot = snapshot;
        this.kind = kind;
    }

    @Override
    public z8.d_2 m(Object value, z8.d_2 completion) {
        return new ScopeTask(holder, snapshot, completion, kind);
    }

    @Override
    public Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        try {
            SwipeDragCallback.writeOrdersCache(holder.file, snapshot);
        } catch (Throwable error) {
            android.util.Log.w("ScopeTask", "snapshot not saved", error);
        }
        return kotlin.Unit.INSTANCE;
    }
}
