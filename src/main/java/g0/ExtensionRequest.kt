/*
 * Packs many unrelated suspend lambda bodies into one SuspendLambda subclass. The integer kind
 * picks the body that invokeSuspend runs, and input holds the object that body casts and acts on.
 * Each body is a small state machine: label records where to resume, most suspending calls set
 * label first and return COROUTINE_SUSPENDED when the callee suspends, and the later resume enters
 * invokeSuspend again with the callee's result. invoke and create build a fresh instance for each
 * run, copying kind and input (and for kind 4 the bytes and size), so the instance that is invoked
 * is never the one whose label advances.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package g0

import android.graphics.BitmapFactory
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import ru.rustore.sdk.pushclient.internal.work.DeletePushTokenIfNoHostsWorker
import g2.n3_2
import app.screens.o4_2

/**
 * Several suspend lambdas sharing one class; [kind] selects the body that runs
 * and [input] holds the object that body works on.
 */
class ExtensionRequest : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the running body. It is 0 on first entry and is set before a suspending call
     * so the next invokeSuspend takes the matching branch. Kind 4 never suspends and uses this
     * field to carry the requested minimum long-side length in pixels.
     */
    var label: Int = 0
    /**
     * Fixed for each instance and copied into every instance that create and invoke build. Values
     * 0 to 20 have their own branches in invokeSuspend, and any other value falls to the else
     * body.
     */
    val kind: Int
    /**
     * The cast type differs by kind, so an input that does not match its kind fails with
     * ClassCastException on the first step rather than at construction.
     */
    var input: Any? = null

    /**
     * Always yields kind 2 with no input. create sets input right after construction from its
     * value argument and passes arity 2.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        this.kind = 2
    }

    /**
     * Arity is fixed at 2 to match Function2, and the caller supplies both kind and input.
     */
    constructor(input: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {

        this.kind = kind
        this.input = input
    }

    /**
     * Kind 4 only: the encoded image bytes go into input and the size goes into label, which the
     * sample-size loop in invokeSuspend reads as its threshold.
     */
    constructor(bytes: ByteArray, reqWidthOrHeight: Int, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 4
        this.input = bytes
        this.label = reqWidthOrHeight
    }


    /**
     * Starts a new run with p2 as the completion and a successful Unit as the first result. p1 is
     * used only on the create path, where kind 2 stores it as input. The return is either the
     * body's value or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {

        when {
            // Kinds 19, 18 and 1 build the new instance here with input already cast, so a wrong
            // input type for these kinds fails before any body code runs.
            this.kind == 19 -> return ExtensionRequest(
                this.input as wc.o_2,
                p2 as Continuation<Any?>,
                19
            ).invokeSuspend(
                Result.success(Unit)
            )

            this.kind == 18 -> return ExtensionRequest(
                this.input as pc.d_2,
                p2 as Continuation<Any?>,
                18
            ).invokeSuspend(
                Result.success(Unit)
            )

            this.kind == 1 -> return ExtensionRequest(
                this.input as DeletePushTokenIfNoHostsWorker,
                p2 as Continuation<Any?>,
                1
            ).invokeSuspend(
                Result.success(Unit)
            )
        }
        // Every other kind goes through create, which returns a copy that keeps the same kind.
        return (create(p1, p2 as Continuation<*>) as ExtensionRequest).invokeSuspend(Result.success(Unit))
    }

    /**
     * Builds the instance that actually runs, bound to the given completion, with label starting
     * at 0 except for kind 4. Kind 2 takes value as its input, kind 4 copies the bytes and the
     * size held in label, and every other kind copies kind and input unchanged.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {

        when {
            this.kind == 2 -> {
                val request = ExtensionRequest(2, completion as Continuation<Any?>)
                request.input = value
                return request as Continuation<Unit>
            }
            this.kind == 4 -> return ExtensionRequest(
                this.input as ByteArray,
                this.label, completion as Continuation<Any?>
            ) as Continuation<Unit>

            else -> return ExtensionRequest(this.input, completion as Continuation<Any?>, this.kind) as Continuation<Unit>
        }

    }

    /**
     * Dispatches on kind and then on label. Each resume calls throwOnFailure first, so a failed
     * callee rethrows into this lambda's completion. A label outside a body's known steps throws
     * IllegalStateException, which catches a resume that had no prior invoke.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED

        when (kind) {
            // Kind 9 passes the provider's d field and a ContextBlock over the provider to
            // t9.e0_2.B and returns that call's value. If the call suspends, the value delivered
            // at label 1 becomes the lambda's result.
            9 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val documentsProvider = input as q7.d_2
                        label = 1
                        return t9.e0_2.B(
                            documentsProvider.d,
                            ContextBlock(documentsProvider, null),
                            this
                        )
                    }
                    1 -> {
                        result.throwOnFailure()
                        return result.getOrNull()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            // Kind 7 starts a q0.m_2 block through t9.e0_2.g under PreventUserInput and the mutex
            // m.e, but only when the current value does not already match the end chosen by
            // m.a.c().
            7 -> {
                when (label) {
                    0 -> {

                        result.throwOnFailure()
                        val m = input as q0.o_2

                        // label becomes 1 even on the path that returns without suspending. That
                        // run has already returned Unit by then, so the value is never read again.
                        this.label = 1

                        // Skips the work when c() is 0 and the value matches b, or c() is 1 and it
                        // matches c, with both sides passed through q0.o_2.k. Any other c() never
                        // matches, so it always starts the block.
                        if (m.a.c() == 0 && q0.o_2.k((m.d.e.value as Number).toFloat()) == q0.o_2.k(
                                m.b
                            ) || m.a.c() == 1
                            && q0.o_2.k((m.d.e.value as Number).toFloat()) == q0.o_2.k(
                                m.c
                            )
                        ) {

                        } else {
                            // The target comes from b when c() is 0 and from c for any other
                            // value, passed through m.j.
                            val target = if (m.a.c() == 0) m.j(m.b) else m.j(m.c)

                            val rr = t9.e0_2.g(
                                n3_2(
                                    t.v0_2.PreventUserInput,
                                    m.e,
                                    q0.m_2(m, target, null, 0),
                                    null
                                ), this
                            )

                            if (rr === coroutineSuspended) {
                                return coroutineSuspended
                            }

                        }

                        return Unit

                    }
                    1 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")

                    }

                }


            }
            // Kind 6 works like kind 7 without the already-there check: it always starts the block
            // for the current state's target. It passes 1 as the block's last argument, where kind
            // 7 passes 0.
            6 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val owner = input as q0.q0_2
                        if (owner.w) {

                            // Runs before sheet.a.c() is read below, so the target is chosen from
                            // the state left after this call.
                            owner.v.h(1)
                        }
                        val sheet = owner.v

                        label = 1
                        val target = sheet.j(if (sheet.a.c() == 0) sheet.b else sheet.c)
                        val mutex = sheet.e
                        val block = q0.m_2(sheet, target, null, 1)

                        val rr = t9.e0_2.g(
                            n3_2(t.v0_2.PreventUserInput, mutex, block, null),
                            this
                        )

                        if (rr === coroutineSuspended) {
                            return coroutineSuspended
                        }

                        return Unit
                    }
                    1 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")

                    }

                }
            }
            // Kind 5 runs a CoroutineWorker's doWork with this lambda as its continuation. It
            // completes the worker's future with the returned result, or with the exception if
            // doWork throws or resumes with a failure.
            5 -> {
                val requestTraceId = this.input as CoroutineWorker
                val continuation = requestTraceId.future
                var obj: Any? = null

                when (this.label) {

                    0 -> {
                        result.throwOnFailure()
                        try {
                            this.label = 1

                            // doWork is a suspend function, so its bound reference is cast to a
                            // one-argument function that takes the continuation. A
                            // COROUTINE_SUSPENDED return means the result arrives later at label
                            // 1.
                            obj = (requestTraceId::doWork as (Any?) -> Any?).invoke(this)
                            if (obj === coroutineSuspended) return coroutineSuspended
                        } catch (e: Throwable) {
                            // Errors go to the future instead of out of invokeSuspend, so this
                            // lambda's own completion sees a normal Unit finish.
                            continuation.setException(e)
                            return Unit
                        }
                    }

                    1 -> {
                        try {
                            result.throwOnFailure()
                            obj = result.getOrNull()
                        } catch (e: Throwable) {
                            continuation.setException(e)
                            return Unit
                        }
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }

                try {
                    // A value that is not a ListenableWorker.Result, such as a null from
                    // getOrNull, makes the cast throw, and that also ends in setException.
                    continuation.set(obj as androidx.work.ListenableWorker.Result)
                } catch (e: Throwable) {
                    continuation.setException(e)
                }
                return Unit
            }
            // Kind 4 decodes an image in two passes. The first pass uses inJustDecodeBounds to
            // read only the dimensions, and the second decodes with the computed inSampleSize. It
            // never suspends.
            4 -> {
                result.throwOnFailure()

                val btmp = BitmapFactory.Options()
                btmp.inJustDecodeBounds = true
                val bytes = input as ByteArray
                BitmapFactory.decodeByteArray(
                    bytes,
                    0,
                    bytes.size,
                    btmp
                )

                // Largest power-of-two sample size that keeps the longer side at least [label] pixels.
                var i = 1
                while (true) {
                    val maxOf5: Int = maxOf(btmp.outWidth, btmp.outHeight)

                    // Example: a 4000x3000 image with label 500. The checks are 4000/2=2000,
                    // 4000/4=1000 and 4000/8=500, all at least 500, so i grows to 8. At i=8,
                    // 4000/16=250 is below 500, so the loop stops with sample size 8 and a
                    // 500-pixel long side. When the bounds pass fails, outWidth and outHeight are
                    // -1, so a positive label breaks at i=1.
                    if (maxOf5 / (2 * i) < label) {
                        break
                    } else i *= 2
                }

                val fianlTmp = BitmapFactory.Options()
                fianlTmp.inSampleSize = i

                val bitmap = BitmapFactory.decodeByteArray(
                    bytes,
                    0,
                    bytes.size,
                    fianlTmp
                )
                // A failed decode of corrupt or unsupported bytes yields null instead of an n1.h_2
                // built from the bitmap.
                return if (bitmap != null) n1.h_2(bitmap) else null
            }
            // Kind 3 calls t9.e0_2.h with 30000L. It then loops: it passes the current wall-clock
            // millis to the monitor's i and calls h(30000L) again, and it returns only when that
            // call suspends. Each resume comes back through label 1 into the same loop.
            3 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1

                        if (t9.e0_2.h(30000L, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")

                    }
                }
                do {
                    val monitor = input as u0.z0_2
                    val now = System.currentTimeMillis()
                    o4_2.a
                    monitor.i(now)
                    // label stays 1 across every round, so each resume enters the loop again
                    // through branch 1 and not through the initial call.
                    label = 1
                } while (t9.e0_2.h(30000L, this) !== coroutineSuspended)
                return coroutineSuspended
            }
            // Kind 2 calls v.z1_2.d with the monitor, null, an hc.b_2(19) value, this continuation
            // and a final 7, and returns Unit once that call has completed.
            2 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val monitor = input as z1.c0_2
                        val fieldMapper2 = hc.b_2(19)
                        label = 1
                        val r = v.z1_2.d(
                            monitor,
                            null, fieldMapper2,
                            this,
                            7
                        )

                        if (r === coroutineSuspended) {
                            return coroutineSuspended
                        }

                    }
                    1 -> {
                        result.throwOnFailure()

                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")

                    }

                }
                return Unit
            }
            // Kind 1 maps every outcome to a WorkManager result. It retries while the SDK gate is
            // false or the call fails, succeeds once the attempt cap is reached or the call does
            // not fail, and fails when the token input is missing.
            1 -> {
                val worker = input as DeletePushTokenIfNoHostsWorker
                val info: WorkerParameters = worker.b
                val logger = worker.o
                val r: Any?

                when (label) {

                    0 -> {
                        result.throwOnFailure()

                        // A false result from awaitSdkInit on wc.o_2.s returns retry, so
                        // WorkManager reschedules the work instead of failing it.
                        val canFreeze = app.helpers.TaggedDelegate.awaitSdkInit(wc.o_2.s)

                        if (!canFreeze) {
                            return androidx.work.ListenableWorker.Result.retry()
                        }

                        (logger.value as c7.d_2).c("DeletePushTokenWorker start work, runAttemptCount = " + info.runAttemptCount)

                        // runAttemptCount starts at 0, so runs 0 to 9 make the call. The run with
                        // count 10 returns success without calling it, which stops further
                        // rescheduling.
                        if (info.runAttemptCount >= 10) {
                            (logger.value as c7.d_2).c("Max attempt count is reached, finish worker")
                            return androidx.work.ListenableWorker.Result.success()
                        }

                        // keyValueMap values are untyped. A missing key and a non-String value
                        // both become null through the safe cast and end in failure().
                        val pushToken = info.inputData.keyValueMap.get("push_token_key") as? String
                        val cr: String?

                        if (pushToken != null) {
                            cr = pushToken
                        } else {
                            (logger.value as c7.d_2).a(null, "Invalid input push token data")
                            cr = null
                        }


                        if (cr == null) {
                            return androidx.work.ListenableWorker.Result.failure()
                        }

                        label = 1

                        // The token is passed to a on the sd.e_2 held in worker.p. label is
                        // already 1, so a suspended call resumes in branch 1.
                        r = (worker.p.value as sd.e_2).a(cr, this)

                        if (r === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                        // On resume the delivered value is cast to kotlin.Result and its value is
                        // taken, so a Failure holder survives for the check below. That member is
                        // internal to kotlin.Result and is reachable because INVISIBLE_MEMBER is
                        // suppressed at the top of the file.
                        r = (result.getOrNull() as Result<*>).value
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")

                    }
                }

                // Anything other than a Result.Failure holder counts as success, so only a failure
                // leads to retry.
                if (r !is Result.Failure) {
                    return androidx.work.ListenableWorker.Result.success()
                }

                return androidx.work.ListenableWorker.Result.retry()
            }
            // Kind 8 collects the flow from prompts.t.a() with a k0.c0_2 collector built from a
            // new j9.u_2, the constant 3 and prompts. It returns Unit once collection returns.
            8 -> {
                val prompts = input as q0.u7

                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val ref = j9.u_2()
                        val flow = prompts.t.a()
                        val collector = k0.c0_2(ref, 3, prompts)
                        label = 1

                        if (flow.a(collector, this) === coroutineSuspended)
                            return coroutineSuspended
                    }
                    1 -> {
                        result.throwOnFailure()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")

                    }
                }
                return Unit
            }
            // Kind 11 collects owner.t.a() with a CollectBlock holding three new j9.u_2 instances,
            // the owner and 2. The three objects are created on each run, so nothing carries over
            // between runs.
            11 -> {
                val owner = input as t.u_2
                when (label) {

                    0 -> {
                        result.throwOnFailure()
                        val first = j9.u_2()
                        val second = j9.u_2()
                        val third = j9.u_2()
                        val flow = owner.t.a()
                        val collector = CollectBlock(first, second, third, owner, 2)
                        label = 1

                        if (flow.a(collector, this) === coroutineSuspended)
                            return coroutineSuspended
                    }

                    1 -> {
                        result.throwOnFailure()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")

                    }
                }
                return Unit
            }
            // Kind 13 loops without end. It waits through owner.D's v whenever D is set, and
            // whenever owner.y is set it runs an e1.o_2 block through u0.d_2.H(context).D and then
            // calls d on y.
            13 -> {
                val owner = input as t.t0_2
                // awaitSignal is cleared when resuming at label 1, because the wait it guards has
                // just finished.
                var awaitSignal = true

                when (label) {
                    0 -> {
                        result.throwOnFailure()
                    }
                    1 -> {
                        result.throwOnFailure()
                        awaitSignal = false
                    }
                    2 -> {
                        result.throwOnFailure()
                        // Resuming at label 2 finishes the step that suspended. owner.y is read
                        // fresh after the suspension, and d runs only if it is still set.
                        val pending = owner.y
                        if (pending != null) {
                            (pending as t.f1_2).d()
                        }
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }

                if (awaitSignal) {
                    val channel = owner.D
                    if (channel != null) {
                        label = 1

                        if (channel.v(this) === coroutineSuspended)
                            return coroutineSuspended
                    }
                }

                // No exit: the body ends only by suspending, by a failed resume throwing, or by a
                // cast failure.
                while (true) {

                    if (owner.y != null) {

                        val frameBlock = e1.o_2(t.k_2.k, 3)

                        label = 2

                        if (u0.d_2.H(context).D(frameBlock, this) === coroutineSuspended)
                            return coroutineSuspended

                        // y is read again after D returns instead of using the earlier value, so a
                        // y cleared during that call is not touched.
                        val pending = owner.y
                        if (pending != null) {
                            (pending as t.f1_2).d()
                        }
                    }

                    val channel = owner.D
                    if (channel != null) {
                        label = 1

                        if (channel.v(this) === coroutineSuspended)
                            return coroutineSuspended
                    }

                }
            }
            // Kind 17 makes two calls in order on the same owner: w7.j.c, then w7.j.b. Resuming at
            // 1 means c has finished and falls through to b, and resuming at 2 means b has
            // finished and returns.
            17 -> {
                val owner = input as w7.j

                when (label) {

                    0 -> {
                        result.throwOnFailure()

                        label = 1

                        if (w7.j.c(owner, this) === coroutineSuspended)
                            return coroutineSuspended

                    }

                    1 -> {
                        result.throwOnFailure()

                    }

                    2 -> {
                        result.throwOnFailure()

                        return Unit

                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")

                    }

                }

                label = 2

                if (w7.j.b(owner, this) === coroutineSuspended)
                    return coroutineSuspended

                return Unit
            }
            // Kind 10 makes a single call, s.y0_2.p with the owner, and returns Unit when it
            // completes, whether or not it suspended.
            10 -> {
                when (label) {

                    0 -> {
                        result.throwOnFailure()
                        val owner = input as s.y0_2

                        label = 1

                        if (s.y0_2.p(owner, this) === coroutineSuspended)
                            return coroutineSuspended
                    }
                    1 -> {
                        result.throwOnFailure()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")

                    }
                }
                return Unit
            }
            // Kind 18 uses the same awaitSdkInit gate as kind 1. When the gate is false, it logs a
            // warning and passes an e7.a_2 with the same message to the client's a without
            // suspending. When the gate is true, it passes the client to c on the v6.e_2.a()
            // instance.
            18 -> {
                when (label) {

                    0 -> {
                        result.throwOnFailure()
                        val client = input as pc.d_2

                        val canFreeze = app.helpers.TaggedDelegate.awaitSdkInit(wc.o_2.s)

                        if (!canFreeze) {

                            Log.w(
                                "IxnorelClientSdk",
                                "Client SDK is not initialized, did you call init method in your Application class?"
                            )

                            client.a(
                                e7.a_2("Client SDK is not initialized, did you call init method in your Application class?")
                            )
                        } else {
                            val sdk = v6.e_2.a()
                            label = 1

                            if (sdk.c(client, this) === coroutineSuspended)
                                return coroutineSuspended

                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")

                    }
                }
                return Unit
            }

            // Kind 16 awaits j on the gd.a_2 owner and returns Unit after it completes.
            16 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val owner = input as gd.a_2
                        label = 1

                        if (owner.j(this) === coroutineSuspended)
                            return coroutineSuspended
                    }
                    1 -> {
                        result.throwOnFailure()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")

                    }

                }
                return Unit
            }
            // Kind 15 calls t9.e0_2.h with 16L, then invokes input as a one-argument function and
            // returns that function's value.
            15 -> {
                when (label) {

                    0 -> {
                        result.throwOnFailure()
                        label = 1

                        if (t9.e0_2.h(16L, this) === coroutineSuspended)
                            return coroutineSuspended
                    }
                    1 -> {
                        result.throwOnFailure()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")

                    }
                }
                // System.nanoTime() is read only after the call above has completed, so the
                // function receives the time at resume and not at start.
                val onFrame = input as Function1<Any?, Any?>
                return onFrame.invoke(System.nanoTime())
            }
            // Kind 14 awaits a on the t2.c_2 owner and returns Unit.
            14 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val owner = input as t2.c_2
                        label = 1

                        if (owner.a(this) === coroutineSuspended)
                            return coroutineSuspended
                    }
                    1 -> {
                        result.throwOnFailure()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")

                    }
                }
                return Unit
            }
            // Kind 12 passes the owner, null and this continuation to kd.s_2.S and returns Unit
            // after it.
            12 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val owner = input as t.b0_2
                        label = 1

                        if (kd.s_2.S(
                                owner,
                                null,
                                this
                            ) === coroutineSuspended
                        )
                            return coroutineSuspended
                    }
                    1 -> {
                        result.throwOnFailure()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")

                    }

                }
                return Unit

            }
            // Kind 0 runs an i0.i_2 block over the owner through the same t9.e0_2.g used by kinds
            // 6 and 7, with no extra arguments.
            0 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val owner = input as i0.j
                        label = 1

                        if (t9.e0_2.g(i0.i_2(owner, null, 0), this) === coroutineSuspended)
                            return coroutineSuspended
                    }
                    1 -> {
                        result.throwOnFailure()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }
            19 -> {
                // Startup runs in four suspending steps; [stage] is the step to continue with.
                var stage: Int
                // stage lets a resume at label 1, 2 or 3 skip the steps already done and fall
                // through the later if blocks. Label 4 means the final call has finished.
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val sdk = input as wc.o_2
                        label = 1

                        if (wc.o_2.b(sdk, this) === coroutineSuspended)
                            return coroutineSuspended
                        // Reached only when b completed without suspending. A suspended b comes
                        // back through the 1, 2, 3 branch with stage set to 1.
                        stage = 1
                    }
                    1, 2, 3 -> {
                        result.throwOnFailure()
                        stage = label
                    }
                    4 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }

                if (stage == 1) {
                    val tracker = (input as wc.o_2).j_2.value as q7.a_2
                    // This call is not given this continuation, so the step does not wait for it
                    // before moving on to the config call.
                    t9.e0_2.s(tracker.d, t9.m0.b, null, b0.b0_2(tracker, null, 16), 2)
                    val config = (input as wc.o_2).f.value as rd.b_2
                    // The check runs after the call above, so a null nd.c_2.b throws only after
                    // that work has already been started.
                    if (nd.c_2.b == null) {
                        throw IllegalStateException("ConfigModule.init() must be called before accessing its members")
                    }
                    label = 2

                    if (config.a(this) === coroutineSuspended)
                        return coroutineSuspended
                    stage = 2
                }

                // Entered either by falling through from stage 1 when config.a did not suspend, or
                // directly on a resume at label 2.
                if (stage == 2) {
                    val sdk = input as wc.o_2
                    label = 3

                    if ((sdk.d.value as ud.f_2).a(this) === coroutineSuspended)
                        return coroutineSuspended
                }

                // The final step passes the application, a wc.m_2 value and an hc.e0_2 value to a
                // on the wc.l_2 held in n. Resuming at label 3 lands here with stage 3 and skips
                // both if blocks above.
                val registrar = (input as wc.o_2).n.value as wc.l_2
                val sdk = input as wc.o_2
                val application = sdk.a
                val onEvent = wc.m_2(sdk, 7)
                val handler = hc.e0_2(sdk, null, 2)
                label = 4

                // A call that does not suspend ends the body with Unit here. A suspended call ends
                // through the label 4 branch instead.
                if (registrar.a(application, onEvent, handler, this) !== coroutineSuspended)
                    return Unit
                return coroutineSuspended
            }
            // Kind 20 awaits c on the x7.h_2 owner and returns Unit.
            20 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val owner = input as x7.h_2
                        label = 1

                        if (owner.c(this) === coroutineSuspended)
                            return coroutineSuspended
                    }
                    1 -> {
                        result.throwOnFailure()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }

            else -> {
                // Every kind without its own branch, 21 and above included, calls the z1.c0_2
                // owner's stored v with the owner and this continuation, and returns Unit after
                // it.
                when (label) {

                    0 -> {
                        result.throwOnFailure()
                        val owner = input as z1.c0_2
                        val block = owner.v
                        label = 1

                        val r = block.invoke(
                            owner,
                            this
                        )

                        if (r === coroutineSuspended)
                            return coroutineSuspended
                    }
                    1 -> {
                        result.throwOnFailure()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")

                    }
                }
                return Unit
            }

        }
    }

}
