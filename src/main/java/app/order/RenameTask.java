package app.order;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The view-model task that saves the client's name (the name step of sign-in, submitted from the keyboard): the
 * backend checks and stores it (AppApi.searchAddress is the name call), then onDone runs. A rejected name throws,
 * and OrderViewModel.launch shows its message; onDone then does not run. kind is the merged-lambda slot; 1 is the
 * only one used.
 */
public final class RenameTask extends b9.j implements i9.e_2 {
    public final int kind;
    public final OrderViewModel vm;
    public final String name;
    public final i9.a_2 onDone;
    private int label;

    public RenameTask(OrderViewModel vm, String name, i9.a_2 onDone, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.vm = vm;
        this.name = name;
        this.onDone = onDone;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RenameTask(this.vm, this.name, this.onDone, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RenameTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object saved = this.vm.backend.searchAddress(this.name, this);
                if (saved == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return saved;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.onDone.c();
        return Unit.INSTANCE;
    }
}
