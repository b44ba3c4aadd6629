// Stand-in for the push SDK's WorkManager accessor (push.work.HolidayStore, an R8 merge of the
// name); hands on to the real WorkManager. Null while WorkManager is not initialized, as the caller
// checks.
package push.work;

import androidx.work.impl.WorkManagerImpl;

public final class HolidayStore {
    private HolidayStore() {
    }

    public static WorkManagerImpl workManager() {
        return WorkManagerImpl.getInstance();
    }
}
