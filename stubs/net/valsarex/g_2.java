// Stand-in for WorkManager's constraint tracker androidx.work.impl.constraints.trackers.NetworkStateTracker, which R8 placed
// beside NetworkSession as net.valsarex.g_2 (built in NetworkSession.getInstance). It holds what a_2 holds (the
// application context and the task executor, as every ConstraintTracker does) and extends a_2 only to share that.
package net.valsarex;

public class g_2 extends a_2 {
    public g_2(android.content.Context context, y5.b_2 taskExecutor) {
        super(context, taskExecutor);
    }
}
