// Stand-in for the R8-merged FlowCollector class k0.c0_2 (first, kind, second). Kind 7 is the back-event collector
// of navigation-compose's NavHost predictive back (CoroutineBody kind 12: in-predictive-back state, progress): each
// event marks the gesture running and takes its progress. The event is androidx.activity's BackEventCompat, not on
// the class path, so it is read through BackEvent. Other kinds are not stood in for.
package k0;

public final class c0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    /** The progress of a back event (BackEventCompat.getProgress()). */
    public interface BackEvent {
        float getProgress();
    }

    public final Object a;
    public final int kind;
    public final Object b;

    public c0_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (kind != 7) {
            throw new IllegalStateException("k0.c0_2 kind " + kind + " is not stood in for");
        }
        ((u0.t0_2) a).setValue(Boolean.TRUE);
        ((u0.x0_2) b).i(((BackEvent) value).getProgress());
        return kotlin.Unit.INSTANCE;
    }
}
