/*
 * One suspending function class serves nine unrelated tasks, chosen by caseIndex. They are:
 * publishing a new job in an InputHolder, comparing two states, adding a route when a session
 * exists, a one-time notification permission request, downloading a small image, and running a
 * blocking block under parent cancellation. The rest are checking whether a package is installed,
 * reading a cached file, and removing preference keys. m makes a fresh instance per call, h builds
 * one and runs o with Unit, and o runs the case body.
 */
package app.textinput;

import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;

import app.order.OrderViewModel;
import app.screens.OnboardingNavKt;
import app.domain.Session;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import t9.b0_2;
import t9.e0_2;
import t9.e1_2;
import t9.v1_2;
import t9.z1_2;

public final class TextSuspendFunction extends b9.j implements i9.e_2 {
    public final int caseIndex;
    /**
     * Depending on the case, either a captured value or the argument of the current call, set by
     * m.
     */
    public Object receiver;
    public final Object argument;

    public TextSuspendFunction(Object receiver, Object argument, z8.d_2 continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Leaves receiver null; m fills it in for the cases that take a call argument.
     */
    public TextSuspendFunction(Object argument, z8.d_2 continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.argument = argument;
    }

    @Override
    public final Object h(Object value, Object completion) {
        switch (this.caseIndex) {
            case 0:
                return ((TextSuspendFunction) this.m(((b0_2) value), ((z8.d_2) completion))).o(v8.p_2.a);
            case 1:
                return ((TextSuspendFunction) this.m(((i4.x_2) value), ((z8.d_2) completion))).o(v8.p_2.a);
            // Cases 2 and 3 and the default return Unit whatever o yields; the other cases return
            // o's result directly.
            case 2: {
                TextSuspendFunction function = (TextSuspendFunction) this.m(((b0_2) value), ((z8.d_2) completion));
                kotlin.Unit unit = v8.p_2.a;
                function.o(unit);
                return unit;
            }
            case 3: {
                TextSuspendFunction function = (TextSuspendFunction) this.m(((b0_2) value), ((z8.d_2) completion));
                kotlin.Unit unit = v8.p_2.a;
                function.o(unit);
                return unit;
            }
            case 4:
                return ((TextSuspendFunction) this.m(((b0_2) value), ((z8.d_2) completion))).o(v8.p_2.a);
            case 5:
                return ((TextSuspendFunction) this.m(((b0_2) value), ((z8.d_2) completion))).o(v8.p_2.a);
            case 6:
                // Case 6 builds its instance directly from the captured values, with the same
                // result as m's case 6.
                return new TextSuspendFunction(((String) this.receiver), ((td.h_2) this.argument), ((z8.d_2) completion), 6).o(v8.p_2.a);
            case 7:
                return ((TextSuspendFunction) this.m(((b0_2) value), ((z8.d_2) completion))).o(v8.p_2.a);
            default: {
                TextSuspendFunction function = (TextSuspendFunction) this.m(((l4.b_2) value), ((z8.d_2) completion));
                kotlin.Unit unit = v8.p_2.a;
                function.o(unit);
                return unit;
            }
        }
    }

    @Override
    public final z8.d_2 m(Object value, z8.d_2 completion) {
        // Cases 0, 1, 5 and 7 and the default store the incoming value as receiver; cases 2, 3, 4
        // and 6 ignore it and copy the captured receiver.
        switch (this.caseIndex) {
            case 0: {
                TextSuspendFunction function = new TextSuspendFunction(((InputHolder) this.argument), completion, 0);
                function.receiver = value;
                return function;
            }
            case 1: {
                TextSuspendFunction function = new TextSuspendFunction(((i4.x_2) this.argument), completion, 1);
                function.receiver = value;
                return function;
            }
            case 2:
                return new TextSuspendFunction(((OrderViewModel) this.receiver), ((w4.z_2) this.argument), completion, 2);
            case 3:
                return new TextSuspendFunction(((OrderViewModel) this.receiver), ((d.j) this.argument), completion, 3);
            case 4:
                return new TextSuspendFunction(((String) this.receiver), ((n7.b_2) this.argument), completion, 4);
            case 5: {
                TextSuspendFunction function = new TextSuspendFunction(((a0.p_2) this.argument), completion, 5);
                function.receiver = value;
                return function;
            }
            case 6:
                return new TextSuspendFunction(((String) this.receiver), ((td.h_2) this.argument), completion, 6);
            case 7: {
                TextSuspendFunction function = new TextSuspendFunction(((net.valsarex.NetworkSession) this.argument), completion, 7);
                function.receiver = value;
                return function;
            }
            default: {
                TextSuspendFunction function = new TextSuspendFunction(((net.valsarex.NetworkSession) this.argument), completion, 8);
                function.receiver = value;
                return function;
            }
        }
    }

    @Override
    public final Object o(Object result) {
        Bitmap bitmap = null;
        kotlin.Unit unit = v8.p_2.a;
        boolean success = true;
        switch(this.caseIndex) {
            case 0: {
                od.a_2.V(result);
                b0_2 scope = (b0_2) this.receiver;
                InputHolder holder = (InputHolder) this.argument;
                // The previous job is taken out of the holder and handed to the new job's body,
                // which leaves the slot empty for the publish below.
                e1_2 previousJob = (e1_2) holder.jobReference.getAndSet(null);
                AtomicReference reference = holder.jobReference;
                v1_2 newJob = e0_2.s(scope, null, null, new c0.i_2(previousJob, holder, null, 16), 3);
                // Publish the new job unless another one has been stored meanwhile.
                while(!reference.compareAndSet(null, newJob)) {
                    // A failed swap means the slot is occupied, so the result is false; if the
                    // slot was emptied again meanwhile, the swap is retried.
                    if(reference.get() != null) {
                        success = false;
                        break;
                    }
                }
                // true when newJob was stored; the job is launched either way.
                return success;
            }
            case 1: {
                od.a_2.V(result);
                i4.x_2 current = (i4.x_2) this.receiver;
                i4.x_2 state = (i4.x_2) this.argument;
                // true only when state is neither an i4.b_2 nor an i4.e_2 and current is that very
                // instance, compared by reference; an equal but distinct state gives false.
                return state instanceof i4.b_2 || state instanceof i4.e_2 || current != state ? false : success;
            }
            case 2: {
                od.a_2.V(result);
                Session session = ((OrderViewModel) this.receiver).getSession();
                // The route "client" is added only for an existing session whose isNew is false; a
                // null session adds nothing.
                if(session != null && !session.isNew) {
                    OnboardingNavKt.addRoute(((w4.z_2) this.argument), "client");
                }
                return unit;
            }
            case 3: {
                OrderViewModel orderViewModel = (OrderViewModel) this.receiver;
                od.a_2.V(result);
                // Runs on API 33 and above, at most once per stored preference: the flag is
                // written before the permission request, so later runs skip it whatever the user
                // chose.
                if(Build.VERSION.SDK_INT >= 33 && !orderViewModel.prefs.prefs.getBoolean("askedNotifications", false)) {
                    orderViewModel.prefs.prefs.edit().putBoolean("askedNotifications", true).apply();
                    ((d.j) this.argument).b0("android.permission.POST_NOTIFICATIONS");
                }
                return unit;
            }
            case 4: {
                v8.m_2 logger = ((n7.b_2) this.argument).a;
                String url = (String) this.receiver;
                od.a_2.V(result);
                try {
                    // A url for which r9.j.s0 holds is rejected by throwing, and the catch below
                    // logs it, so the result is null.
                    if(r9.j.s0(url)) {
                        throw new IllegalArgumentException("You have to provide a valid URL");
                    }
                    URLConnection connection = new URL(url).openConnection();
                    // The limit is 1048576 bytes, which is 1 MiB. An unknown length comes back as
                    // -1 and passes, so only declared sizes are checked.
                    if(connection.getContentLength() > 1048576L) {
                        ((c7.d_2) logger.getValue()).a(null, "Image size exceeds 1048576 bytes");
                    }
                    else {
                        // The stream is closed by try-with-resources; decodeStream yields null for
                        // data it cannot decode.
                        try (InputStream stream = connection.getInputStream()) {
                            bitmap = BitmapFactory.decodeStream(stream);
                        }
                    }
                }
                catch(Exception e) {
                    ((c7.d_2) logger.getValue()).b(e, "Could not download image");
                }
                // null after a logged failure, a size over the limit, or undecodable data.
                return bitmap;
            }
            case 5: {
                od.a_2.V(result);
                z8.i_2 context = ((b0_2) this.receiver).k();
                a0.p_2 block = (a0.p_2) this.argument;
                // Runs the block on this thread, turning an interrupt caused by parent cancellation into a cancellation.
                try {
                    // The parent job comes from the scope's context, and the value returned by its
                    // o call is kept in threadState.b before the block runs.
                    e1_2 parentJob = e0_2.m(context);
                    z1_2 threadState = new z1_2(parentJob);
                    threadState.b = parentJob.o(true, true, threadState);
                    AtomicIntegerFieldUpdater stateUpdater = z1_2.c;
                    while(true) {
                        int state = stateUpdater.get(threadState);
                        // State 0 passes through after a no-op swap, states 2 and 3 pass directly,
                        // and any other state is handed to z1_2.b before throwing.
                        if(state != 0) {
                            if(state != 2 && state != 3) {
                                z1_2.b(state);
                                throw null;
                            }
                        }
                        else if(!stateUpdater.compareAndSet(threadState, state, 0)) {
                            continue;
                        }
                        try {
                            return block.c();
                        }
                        finally {
                            // threadState.a() runs whether the block returns or throws.
                            threadState.a();
                        }
                    }
                }
                catch(Exception e) {
                    // Only an InterruptedException becomes a CancellationException, kept as its
                    // cause; any other exception is rethrown unchanged.
                    if(e instanceof InterruptedException) {
                        CancellationException cancellation = new CancellationException("Blocking call was interrupted due to parent cancellation");
                        cancellation.initCause(e);
                        throw cancellation;
                    }
                    throw e;
                }
            }
            case 6: {
                od.a_2.V(result);
                String packageName = (String) this.receiver;
                o7.j checker = ((td.h_2) this.argument).b;
                app.helpers.TaggedDelegate source = checker.a;
                PackageManager packageManager = (PackageManager) source.target;
                try {
                    // Any throwable from the lookup, such as for a package that is not installed,
                    // turns the flag false; the result pairs the name with the flag in a v8.h_2.
                    packageManager.getPackageInfo(packageName, 0);
                }
                catch(Throwable e) {
                    success = false;
                }
                return new v8.h_2(packageName, Boolean.valueOf(success));
            }
            case 7: {
                od.a_2.V(result);
                net.valsarex.NetworkSession source = (net.valsarex.NetworkSession) this.argument;
                Object bytes;
                try {
                    // A throwable while reading is converted by od.a_2.z, so either the bytes or
                    // the converted failure are wrapped in v8.k_2, and nothing is thrown.
                    bytes = g9.k_2.f0((File) ((v8.m_2) source.cache).getValue());
                }
                catch(Throwable e) {
                    bytes = od.a_2.z(e);
                }
                return new v8.k_2(bytes);
            }
            default: {
                od.a_2.V(result);
                l4.b_2 preferences = (l4.b_2) this.receiver;
                for(l4.d_2 key : (List<l4.d_2>) ((net.valsarex.NetworkSession) this.argument).name) {
                    // Checked before each removal, so once preferences.b is set the next key
                    // throws; an empty key list never checks the flag and just returns Unit.
                    if(preferences.b.get()) {
                        throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
                    }
                    preferences.a.remove(key);
                }
                return unit;
            }
        }
    }
}
