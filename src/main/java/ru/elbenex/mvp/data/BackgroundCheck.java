/*
 * Runs a background sync while the app is not in the foreground and stored tokens exist, launching
 * PushCoroutineBlock on a coroutine scope and keeping its Job so onStopJob can cancel it.
 */
package ru.elbenex.mvp.data;

import a9.a_2;

import android.app.job.JobParameters;
import android.app.job.JobService;

import app.api.ApiClient;
import app.api.TokenStorage;

import ba.d_2;

import app.order.DefaultsSupplier;
import app.order.LocationHelper;
import app.order.TokenStore;

import j9.k_2;

import app.launch.PushCoroutineBlock;

import r9.j;

import t9.e0_2;
import t9.m0;
import t9.n1_2;
import t9.v1_2;

import v8.p_2;

public final class BackgroundCheck extends JobService {
    public static volatile boolean inForeground = false;
    public v1_2 job;
    public static final LocationHelper syncTask = new LocationHelper();
    public static final d_2 mutex = new d_2();

    public static final Object runCheck(BackgroundCheck backgroundCheck, TokenStorage tokenProvider, PushCoroutineBlock pushCoroutineBlock) {
        Object result = syncTask.run(backgroundCheck, new ApiClient(tokenProvider, new DefaultsSupplier(1)), pushCoroutineBlock);
        // COROUTINE_SUSPENDED is passed through so the caller suspends, and any completed result
        // is replaced by p_2.a.
        return result == a_2.COROUTINE_SUSPENDED ? result : p_2.a;
    }

    @Override
    public final boolean onStartJob(JobParameters jobParameters) {
        k_2.f("params", jobParameters);
        // Returning false tells the system no work is pending, so the job ends at once.
        if (j.s0(ApiClient.baseUrl()) || inForeground) {
            return false;
        }
        TokenStore tokenStore = new TokenStore(this, 1);
        // The store is itself the token source the client reads.
        TokenStore delegateAdapter = tokenStore;
        if (tokenStore.loadTokens() == null) {
            return false;
        }
        // Returning true tells the system the work continues asynchronously in the launched
        // coroutine.
        this.job = e0_2.s(e0_2.a(m0.b), null, null, new PushCoroutineBlock(this, delegateAdapter, jobParameters, null, 6), 3);
        return true;
    }

    @Override
    public final boolean onStopJob(JobParameters jobParameters) {
        k_2.f("params", jobParameters);
        n1_2 currentJob = this.job;
        if (currentJob == null) {
            return true;
        }
        // Cancels the running coroutine with no cause; returning true asks the system to
        // reschedule the job.
        currentJob.c(null);
        return true;
    }
}
