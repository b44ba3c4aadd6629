/*
 * A coroutine body that calls b() once on a stored l1.q_2 and routes any failure to od.a_2.z.
 * create copies the closeable into a new instance of the same kind and stores the scope argument
 * on it. invoke then runs invokeSuspend on that copy directly with Unit and returns Unit, so the
 * body never suspends and finishes before invoke returns. Kinds 0 and 1 take identical paths.
 */
package app.screens;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReleaseCoroutine extends b9.j implements i9.e_2 {
    public final int kind;
    public final l1.q_2 closeable;
    /**
     * Set only on instances made by create; an instance built directly with the constructor keeps
     * it null.
     */
    public Object scope;

    public ReleaseCoroutine(l1.q_2 closeable, Continuation subscription, int i) {
        super(2, subscription);
        this.kind = i;
        this.closeable = closeable;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                ReleaseCoroutine releaseCoroutine = new ReleaseCoroutine(this.closeable, continuation, 0);
                releaseCoroutine.scope = obj;
                return releaseCoroutine;
            default:
                ReleaseCoroutine releaseCoroutine2 = new ReleaseCoroutine(this.closeable, continuation, 1);
                releaseCoroutine2.scope = obj;
                return releaseCoroutine2;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // invoke runs on a fresh copy rather than on this instance, so each call gets its
                // own continuation and scope.
                ReleaseCoroutine releaseCoroutine = (ReleaseCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                releaseCoroutine.invokeSuspend(unit);
                return unit;
            default:
                ReleaseCoroutine releaseCoroutine2 = (ReleaseCoroutine) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                releaseCoroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                od.a_2.V(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                l1.q_2 closeable = this.closeable;
                // Catching Throwable keeps a failing b() from escaping: the error goes to od.a_2.z
                // and the body still returns Unit.
                try {
                    closeable.b();
                } catch (Throwable th) {
                    od.a_2.z(th);
                }
                return Unit.INSTANCE;
            default:
                od.a_2.V(obj);
                CoroutineScope coroutineScope2 = (CoroutineScope) this.scope;
                l1.q_2 closeable2 = this.closeable;
                try {
                    closeable2.b();
                } catch (Throwable th2) {
                    od.a_2.z(th2);
                }
                return Unit.INSTANCE;
        }
    }
}
