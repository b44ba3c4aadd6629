/*
 * Packs six coroutine bodies into one class, chosen by kind: launching two form-submit coroutines,
 * looking up one geocoder address, writing an orders cache, checking location permission before a
 * callback, passing entries of a stored set to a navigator, and writing a string to a session
 * cache file. create copies the captured values into a fresh instance, invoke runs it, and
 * invokeSuspend dispatches on kind. Each body first passes result to throwIfFailure. Throwables
 * from the lookup, cache-write and file-write bodies are caught and passed to wrapException
 * instead of propagating.
 */
package app.flow;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import app.order.OrderDraft;
import app.order.Snapshot;

import java.io.File;
import java.util.List;
import java.util.Set;

public final class BackgroundTaskCoroutine extends b9.j implements i9.e_2 {
    /**
     * Values 0 through 4 pick their own case; any other value runs the file-write body, and create
     * rebuilds that body with 5.
     */
    public final int kind;
    /**
     * For kinds 0, 1, 2 and 5, create sets this from its scope argument; kinds 3 and 4 take it
     * from the constructor, and create copies it over and ignores the scope.
     */
    public Object receiver;
    public final Object first;
    public final Object second;

    public BackgroundTaskCoroutine(Object obj, Object obj2, Object obj3, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.receiver = obj;
        this.first = obj2;
        this.second = obj3;
    }

    /**
     * Leaves receiver null; create assigns it right after construction.
     */
    public BackgroundTaskCoroutine(Object obj, Object obj2, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // b9.SuspendLambda
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                BackgroundTaskCoroutine backgroundTaskCoroutine = new BackgroundTaskCoroutine((z1.c0_2) this.first, (ValidationError) this.second, continuation, 0);
                backgroundTaskCoroutine.receiver = obj;
                return backgroundTaskCoroutine;
            case 1:
                BackgroundTaskCoroutine backgroundTaskCoroutine2 = new BackgroundTaskCoroutine((Geocoder) this.first, (String) this.second, continuation, 1);
                backgroundTaskCoroutine2.receiver = obj;
                return backgroundTaskCoroutine2;
            case 2:
                BackgroundTaskCoroutine backgroundTaskCoroutine3 = new BackgroundTaskCoroutine((a5.FileStore) this.first, (Snapshot) this.second, continuation, 2);
                backgroundTaskCoroutine3.receiver = obj;
                return backgroundTaskCoroutine3;
            case 3:
                return new BackgroundTaskCoroutine((OrderDraft) this.receiver, (Context) this.first, (kotlin.jvm.functions.Function0) this.second, continuation, 3);
            case 4:
                return new BackgroundTaskCoroutine((u0.t0_2) this.receiver, (x4.m_2) this.first, (snapshots.StateList) this.second, continuation, 4);
            default:
                BackgroundTaskCoroutine backgroundTaskCoroutine4 = new BackgroundTaskCoroutine((net.valsarex.NetworkSession) this.first, (String) this.second, continuation, 5);
                backgroundTaskCoroutine4.receiver = obj;
                return backgroundTaskCoroutine4;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        switch (this.kind) {
            case 2:
            case 3:
            case 4: {
                // For kinds 2, 3 and 4, the body's return value is discarded and Unit is returned;
                // the other kinds return whatever invokeSuspend returns.
                BackgroundTaskCoroutine backgroundTaskCoroutine = (BackgroundTaskCoroutine) create(coroutineScope, continuation);
                kotlin.Unit unit = v8.Unit.INSTANCE;
                backgroundTaskCoroutine.invokeSuspend(unit);
                return unit;
            }
            default:
                return ((BackgroundTaskCoroutine) create(coroutineScope, continuation)).invokeSuspend(v8.Unit.INSTANCE);
        }
    }

    @Override // b9.SuspendLambda
    public final Object invokeSuspend(Object result) {
        Object createFailure = null;
        switch (this.kind) {
            case 0: {
                app.order.ui.ScreenHelpers.throwIfFailure(result);
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.receiver;
                kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
                z1.c0_2 pointerScope = (z1.c0_2) this.first;
                ValidationError validationError = (ValidationError) this.second;
                // Both coroutines share the pointer scope and validation error and differ only in
                // kind, 1 and then 2; only the second call's return value is passed back.
                t9.e0_2.s(coroutineScope, null, start, new FormSubmitCoroutine(pointerScope, validationError, null, 1), 1);
                return t9.e0_2.s(coroutineScope, null, start, new FormSubmitCoroutine(pointerScope, validationError, null, 2), 1);
            }
            case 1: {
                app.order.ui.ScreenHelpers.throwIfFailure(result);
                String str = (String) this.second;
                try {
                    // Asks for at most one match; a null list yields null.
                    List<Address> fromLocationName = ((Geocoder) this.first).getFromLocationName(str, 1);
                    createFailure = fromLocationName != null ? (Address) w8.m_2.u0(fromLocationName) : null;
                } catch (Throwable th) {
                    createFailure = app.order.ui.ScreenHelpers.wrapException(th);
                }
                // The catch branch stores wrapException's result here, and whenever the stored
                // value is a v8.j, null is returned in its place.
                if (createFailure instanceof v8.j) {
                    return null;
                }
                return createFailure;
            }
            case 2:
                app.order.ui.ScreenHelpers.throwIfFailure(result);
                try {
                    // Any Throwable from the write is caught and its wrapped form is dropped, so
                    // this body returns Unit whether or not the write succeeded.
                    app.orders.ui.SwipeDragCallback.writeOrdersCache((File) ((a5.FileStore) this.first).file, (Snapshot) this.second);
                } catch (Throwable th2) {
                    app.order.ui.ScreenHelpers.wrapException(th2);
                }
                return v8.Unit.INSTANCE;
            case 3:
                app.order.ui.ScreenHelpers.throwIfFailure(result);
                OrderDraft orderDraft = (OrderDraft) this.receiver;
                // Once the draft's point is set, nothing is checked or invoked.
                if (!orderDraft.pointSet) {
                    Context context = (Context) this.first;
                    j9.Intrinsics.f("ctx", context);
                    // runs the callback when either location permission is granted
                    if ((context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") != 0 && context.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") != 0 ? 0 : 1) != 0) {
                        ((kotlin.jvm.functions.Function0) this.second).invoke();
                    }
                }
                return v8.Unit.INSTANCE;
            case 4: {
                app.order.ui.ScreenHelpers.throwIfFailure(result);
                // Each entry goes to the navigator's b().b only if it is in neither the list held
                // at b().e.a nor pending, so an entry found in either list is skipped.
                Iterable entries = (Iterable) (Set) ((u0.t0_2) this.receiver).getValue();
                w4.j0_2 navigator = (x4.m_2) this.first;
                snapshots.StateList pending = (snapshots.StateList) this.second;
                for (w4.j entry : (Iterable<w4.j>) entries) {
                    if (!((List) navigator.b().e.a.getValue()).contains(entry) && !pending.contains(entry)) {
                        navigator.b().b(entry);
                    }
                }
                return v8.Unit.INSTANCE;
            }
            default:
                app.order.ui.ScreenHelpers.throwIfFailure(result);
                try {
                    // The file comes from the session's cache holder through getValue. Success
                    // stores Unit and failure the wrapped throwable, and either one is returned
                    // inside a v8.k_2.
                    g9.k_2.h0((File) ((v8.m_2) ((net.valsarex.NetworkSession) this.first).cache).getValue(), (String) this.second);
                    createFailure = v8.Unit.INSTANCE;
                } catch (Throwable th3) {
                    createFailure = app.order.ui.ScreenHelpers.wrapException(th3);
                }
                return new v8.k_2(createFailure);
        }
    }

    // The code casts this lambda to the Function2 stand-in; h is its invoke.
    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
