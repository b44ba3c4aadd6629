package app.launch;

import android.app.job.JobParameters;
import android.util.Log;

import app.api.TokenStorage;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import ru.elbenex.mvp.data.BackgroundCheck;

/**
 * Background suspend blocks chosen by kind. Kind 6 is BackgroundCheck's job: one GET /view pass
 * (at most five new notifications), then the job is reported finished. ChatActionTask's push
 * registry builds kind 21 with (body, registry).
 */
public final class PushCoroutineBlock extends b9.j implements i9.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    public int label;

    public PushCoroutineBlock(Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    // The push registry's form: (body, registry, continuation, kind).
    public PushCoroutineBlock(Object first, Object second, Continuation continuation, int kind) {
        this(first, second, null, continuation, kind);
    }

    @Override
    public z8.d_2 m(Object value, z8.d_2 completion) {
        return new PushCoroutineBlock(first, second, third, completion, kind);
    }

    @Override
    public Object o(Object result) {
        switch (kind) {
            case 6:
                return backgroundCheck(result);
            default:
                // Only the background check is written here; the push registry's body (kind 21)
                // belongs to the push plumbing.
                throw new IllegalStateException("PushCoroutineBlock kind " + kind + " is not written");
        }
    }

    private Object backgroundCheck(Object result) {
        BackgroundCheck service = (BackgroundCheck) first;
        JobParameters params = (JobParameters) third;
        try {
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    Object checked = BackgroundCheck.runCheck(service, (TokenStorage) second, this);
                    if (checked == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return checked;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException e) {
            // onStopJob cancelled the job; JobScheduler already knows, so no jobFinished.
            throw e;
        } catch (Exception e) {
            // A failed check (no network, session ended) waits for the next 15-minute run.
            Log.w("BackgroundCheck", "check failed: " + e);
        }
        // Done either way; the periodic job brings the next run, so no reschedule is asked.
        service.jobFinished(params, false);
        return Unit.INSTANCE;
    }
}
