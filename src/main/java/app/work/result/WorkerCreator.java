/*
 * Creates a ListenableWorker by reflection from a class name, loading it as a subclass and calling
 * its (Context, WorkerParameters) constructor. Load or construction failures are logged under TAG
 * and give null instead of an exception. A worker whose isUsed() is true is rejected.
 */
package app.work.result;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public final class WorkerCreator {
    public static final String TAG = m5.p_2.e("WorkerFactory");

    public static ListenableWorker createWorker2(Context context, String str, WorkerParameters workerParameters) {
        Class<? extends ListenableWorker> asSubclass;
        String obj = TAG;
        ListenableWorker listenableWorker = null;
        try {
            // Catching Throwable means a missing class and a class that is not a ListenableWorker
            // both end as null.
            asSubclass = Class.forName(str).asSubclass(ListenableWorker.class);
        } catch (Throwable th) {
            m5.p_2.c().b(obj, androidx.datastore.preferences.protobuf.p_2.C("Invalid class: ", str), new Throwable[]{th});
            asSubclass = null;
        }
        if (asSubclass != null) {
            try {
                // Only the two-argument constructor is looked up; a class without it is logged and
                // yields null.
                listenableWorker = (ListenableWorker) asSubclass.getDeclaredConstructor(new Class[]{Context.class, WorkerParameters.class}).newInstance(new Object[]{context, workerParameters});
            } catch (Throwable th2) {
                m5.p_2.c().b(obj, androidx.datastore.preferences.protobuf.p_2.C("Could not instantiate ", str), new Throwable[]{th2});
            }
        }
        if (listenableWorker == null || !listenableWorker.isUsed()) {
            return listenableWorker;
        }
        throw new IllegalStateException(t.f_2.g("WorkerFactory (", WorkerCreator.class.getName(), ") returned an instance of a ListenableWorker (", str, ") which has already been invoked. createWorker() must always return a new instance of a ListenableWorker."));
    }
}
