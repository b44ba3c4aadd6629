/*
 * Runs a numbered suspend action for startup and background work. Variant 0 schedules a fallback
 * worker, updates the arbiter if the SDK is initialized, then cancels that worker. Other variants
 * fetch from the repository, update settings, or load or clear tokens. Results are returned as
 * Any?, so callers must know what each variant yields.
 */
package push.startup

import android.util.Log
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.impl.WorkContinuationImpl
import app.delegate.SettingsUpdater
import app.helpers.IxnorelClient
import kotlinx.coroutines.coroutineScope
import push.core.SdkState
import push.di.Components
import push.di.Services
import push.model.ResultSnapshot
import push.reminder.ReminderItem
import push.work.HolidayStore
import java.util.Collections
import java.util.concurrent.TimeUnit
import ru.rustore.sdk.pushclient.internal.work.ArbiterUpdateFallbackWorker

object FallbackWorkerStartup {
    suspend fun invoke(variant: Int): Any? = when (variant) {
        0 -> {
            val workManager = HolidayStore.workManager()
            if (workManager != null) {
                // A one-off request delayed by 10 seconds under a unique name with REPLACE gives a
                // backup run if the direct update below does not get as far as the cancel.
                val req = OneTimeWorkRequest.Builder(ArbiterUpdateFallbackWorker::class.java)
                    .setInitialDelay(10000L, TimeUnit.MILLISECONDS)
                    .build()
                WorkContinuationImpl(
                    workManager,
                    "IXNOREL_ArbiterUpdateFallbackWorker",
                    ExistingWorkPolicy.REPLACE,
                    Collections.singletonList(req),
                ).enqueue()
            }
            if (!SdkState.isInitialized(IxnorelClient.state)) {
                Log.w(
                    "IxnorelClientSdk",
                    "Client SDK is not initialized, did you call init method in your Application class?",
                )
            } else {
                IxnorelClient.updateArbiter(ReminderItem.current())
            }
            // The backup is cancelled after the direct attempt whether or not the update ran,
            // since an uninitialized SDK only logs a warning.
            HolidayStore.workManager()?.cancelUniqueWork("IXNOREL_ArbiterUpdateFallbackWorker")
            Unit
        }
        1 -> {
            // this branch never completes normally
            throw NullPointerException()
        }
        2 -> {
            val repository = Components.requireGraph().core.repository
            val result = coroutineScope { repository.fetch(false) }
            // Variant 2 returns only the fetched value, while 3 and any unlisted variant wrap
            // value and details in a ResultSnapshot.
            result.value
        }
        3 -> {
            val repository = Components.requireGraph().core.repository
            val result = coroutineScope { repository.fetch(false) }
            ResultSnapshot(result.value, result.details)
        }
        4 -> {
            val logger = Components.logger
            val dataSource = Services.dataSource()
            SettingsUpdater(dataSource, logger).update(true)
            Unit
        }
        5 -> {
            // Returns whatever load yields, unlike variant 6, which returns Unit after clearing.
            Services.tokenManager.load()
        }
        6 -> {
            Services.tokenManager.clear()
            Unit
        }
        else -> {
            val repository = Components.requireGraph().core.repository
            val result = coroutineScope { repository.fetch(false) }
            ResultSnapshot(result.value, result.details)
        }
    }
}
