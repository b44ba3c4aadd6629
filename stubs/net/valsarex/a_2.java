// Stand-in for WorkManager's constraint tracker androidx.work.impl.constraints.trackers.BatteryChargingTracker, which R8 placed
// beside NetworkSession as net.valsarex.a_2 (WorkManager's trackers, Trackers' fields, built in
// NetworkSession.getInstance): a the application context, b the task executor; nothing else is called.
package net.valsarex;

public class a_2 {
    public final android.content.Context a;
    public final y5.b_2 b;

    public a_2(android.content.Context context, y5.b_2 taskExecutor) {
        this.a = context;
        this.b = taskExecutor;
    }
}
