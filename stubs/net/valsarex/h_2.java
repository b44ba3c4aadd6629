// Stand-in for WorkManager's constraint tracker androidx.work.impl.constraints.trackers.StorageNotLowTracker, which R8 placed
// beside NetworkSession as net.valsarex.h_2 (built in NetworkSession.getInstance). It holds what a_2 holds (the
// application context and the task executor, as every ConstraintTracker does) and extends a_2 only to share that.
package net.valsarex;

public class h_2 extends a_2 {
    public h_2(android.content.Context context, y5.b_2 taskExecutor) {
        super(context, taskExecutor);
    }
}
