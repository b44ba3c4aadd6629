// Stand-in for the push SDK's arbiter update request (push.reminder.ReminderItem): the moment the
// update was asked for. FallbackWorkerStartup hands it to IxnorelClient.updateArbiter.
package push.reminder;

public final class ReminderItem {
    public final long requestedAt;

    public ReminderItem(long requestedAt) {
        this.requestedAt = requestedAt;
    }

    public static ReminderItem current() {
        return new ReminderItem(System.currentTimeMillis());
    }
}
