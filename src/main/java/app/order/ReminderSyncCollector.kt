/*
 * Turns flow emissions into side effects on the shared AuthViewModel, with caseId choosing the
 * kind of value: connection state, session changes, notification snapshots or the profile. Session
 * changes clean up after logout and schedule the periodic background check. Snapshots post system
 * notifications for unseen items, keep one alarm per upcoming confirmed order and may start push
 * registration. The cases share state: selectedIds holds the seen item ids, reminders holds
 * "orderId@start" keys mirrored to preferences, the preferences also keep "posted" and
 * "seenUntil", and PushClient flags stop registration from running twice.
 */
package app.order

import android.app.AlarmManager
import android.app.Application
import android.app.PendingIntent
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationManagerCompat
import app.order.AppNotification
import app.domain.LoadState
import app.domain.Session
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import ru.elbenex.mvp.data.BackgroundCheck
import ru.elbenex.mvp.data.OrderWatch
import ru.elbenex.mvp.data.ReminderReceiver
import app.screens.formatRubles
import app.domain.AppView

class ReminderSyncCollector(
    private val viewModel: OrderViewModel,
    private val caseId: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (caseId) {
            0 -> viewModel.connectionState.value = value as LoadState
            1 -> {
                val next = value as Session?
                val previous = viewModel.session
                viewModel.sessionState.value = next
                // Runs only on the step from a session to none; clearing selectedIds makes the
                // next snapshot set a fresh baseline instead of posting old items.
                if (previous != null && next == null) {
                    viewModel.reminders.toList().forEach {
                        NotificationHelper.cancelReminder(viewModel.ctx, it.substringBefore('@'))
                    }
                    viewModel.reminders.clear()
                    viewModel.prefs.preferences.edit().putStringSet("reminders", emptySet()).apply()
                    NotificationManagerCompat.from(viewModel.ctx).cancelAll()
                    viewModel.ctx.getSystemService(JobScheduler::class.java)
                        ?.cancel(4201)
                    viewModel.ctx.getSharedPreferences("app", Context.MODE_PRIVATE)
                        .edit()
                        .remove("pushToken")
                        .apply()
                    PushClient.registered = false
                    PushClient.lastCheckTime = 0L
                    // сбрасываем метки прошлой сессии
                    viewModel.prefs.preferences.edit().remove("posted").remove("seenUntil").apply()
                    viewModel.selectedIds = null
                }
                if (next != null && viewModel.demoStore == null) {
                    val scheduler = viewModel.ctx.getSystemService(JobScheduler::class.java)
                    // The pending-job check keeps an existing periodic job; scheduling again under
                    // id 4201 would replace it. A failed schedule is ignored by runCatching.
                    if (scheduler != null &&
                        scheduler.getPendingJob(4201) == null
                    ) {
                        // периодическая фоновая проверка раз в 15 минут
                        val job = JobInfo.Builder(
                            4201,
                            ComponentName(viewModel.ctx, BackgroundCheck::class.java)
                        )
                            .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
                            .setPeriodic(15 * 60_000L)
                            .setPersisted(true)
                            .build()
                        runCatching { scheduler.schedule(job) }
                    }
                }
                if (next != null || previous != null) {
                    // Given the outer test, next is null only when previous was not, so the order
                    // service stops only on logout.
                    if (next == null) {
                        viewModel.ctx.stopService(Intent(viewModel.ctx, OrderWatch::class.java))
                    }
                }
            }

            2 -> {
                val notification = value as AppView
                if (viewModel.session != null) {
                    val seen = viewModel.selectedIds
                    val newest = notification.notifications.maxOfOrNull { it.at }
                    // seenUntil only moves forward; example: stored 1000 and newest 900 leaves
                    // 1000.
                    if (newest != null && newest > viewModel.prefs.preferences.getLong("seenUntil", 0L)) {
                        viewModel.prefs.preferences.edit().putLong("seenUntil", newest).apply()
                    }
                    // The first snapshot after login or reset only records ids and posts nothing.
                    if (seen == null) {
                        viewModel.selectedIds = notification.notifications.map { it.id }.toMutableSet()
                    } else {
                        val posted = viewModel.prefs.loadPosted().toSet()
                        // An item counts as fresh only if it is unread and neither in this
                        // session's seen set nor in the persisted posted list.
                        val fresh = notification.notifications.filter { it.id !in seen && it.id !in posted && !it.read }
                        // уведомления об экране, открытом сейчас, не показываются
                        val screen = if (BackgroundCheck.inForeground) viewModel.searchQuery.value else null
                        val shown = fresh.reversed().filterNot {
                            // Support items are hidden while the screen is "support", chat items
                            // while it is "chat:" plus their orderId; screen is null while the app
                            // is in the background, so nothing is hidden then.
                            it.isSupportReply() && screen == "support" || it.isMessageFromSupport() && screen == "chat:" + it.orderId
                        }
                        // Offers are matched by their exact title and need an orderId; they are
                        // taken out of the single posts and grouped per order below.
                        val offers = shown.filter { it.title == "Новое предложение" && it.orderId != null }
                        for (item in shown - offers.toSet()) {
                            NotificationHelper.showNotification(
                                viewModel.ctx,
                                item.title,
                                item.text,
                                NotificationHelper.notificationTag(item),
                                viewModel.role.isClient(), null, 32
                            )
                        }
                        // предложения по одному заказу сводятся в одно уведомление
                        for ((orderId, group) in offers.groupBy { it.orderId!! }) {
                            val order = notification.orders.firstOrNull { it.id == orderId }
                            // Example: an order with offers at 5000, 4200 and 6000 gets a text
                            // with count 3 and formatPrice(4200); with one offer, or no matching
                            // order, the first item's text is used.
                            val text = if (order != null && order.offers.size > 1) {
                                "Предложений: ${order.offers.size}, от ${formatRubles((order.offers as List<Offer>).minOf { it.total })}\u00a0— выберите в заказе"
                            } else {
                                group.first().text
                            }
                            NotificationHelper.showNotification(
                                viewModel.ctx,
                                "Новое предложение",
                                text,
                                NotificationHelper.notificationTag(group.first()),
                                viewModel.role.isClient(),
                                "offers:$orderId", 32
                            )
                        }
                        // All fresh ids are recorded, including hidden ones, so an item suppressed
                        // for an open screen is not posted later.
                        viewModel.prefs.savePosted(fresh.map { it.id })
                        seen.addAll(notification.notifications.map { it.id })
                    }
                }
                val ctx = viewModel.ctx
                val reminders = viewModel.reminders
                val now = System.currentTimeMillis()
                // напоминания за 2 часа до подтверждённых заказов
                val ahead = 2 * 3_600_000L
                // An order is due only if it is confirmed, has a guard assigned and its reminder
                // time is still ahead; example: start in 3 hours gives a reminder in 1 hour and is
                // due, start in 1 hour is not.
                val due = notification.orders.mapNotNull { order ->
                    if (order.status == BookingStatus.CONFIRMED && order.start - ahead > now) {
                        val text = if (order.findAcceptedOffer()?.guardIds.isNullOrEmpty()) null else {
                            val type = order.type.title.lowercase()
                            "Через 2\u00a0часа: $type" to "Охранник приедет по адресу ${order.address}"
                        }
                        text?.let { order to it }
                    } else null
                }
                // With no session nothing is upcoming, so the loop below cancels every stored
                // reminder.
                val upcoming = if (viewModel.session == null) emptyList() else due
                // A key is skipped only if id and start both match, so a moved start gives a new
                // key and a new alarm.
                for ((order, text) in upcoming.filter { "${it.first.id}@${it.first.start}" !in reminders }) {
                    val (title, body) = text
                    val at = order.start - ahead
                    val forClient = viewModel.role.isClient()
                    // Time is read again because it may have passed the reminder moment since now
                    // was taken.
                    if (at > System.currentTimeMillis()) {
                        val intent = Intent(ctx, ReminderReceiver::class.java)
                            .putExtra("orderId", order.id)
                            .putExtra("title", title)
                            .putExtra("text", body)
                            .putExtra(
                                "forClient",
                                forClient
                            )
                        // The request code comes from the order id and FLAG_UPDATE_CURRENT is set,
                        // so a new alarm for the same order reuses its PendingIntent and
                        // AlarmManager.set replaces the old time.
                        val pending = PendingIntent.getBroadcast(
                            ctx,
                            order.id.hashCode(),
                            intent,
                            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                        )
                        ctx.getSystemService(AlarmManager::class.java)
                            ?.set(AlarmManager.RTC_WAKEUP, at, pending)
                    }
                    // у заказа остаётся одно напоминание — с актуальным временем
                    reminders.removeAll { it.substringBefore('@') == order.id }
                    reminders.add("${order.id}@${order.start}")
                }
                val live = upcoming.map { it.first.id }.toSet()
                // filter builds a copy, so removing from reminders inside the loop is safe; orders
                // no longer upcoming lose their alarm.
                for (key in reminders.filter { it.substringBefore('@') !in live }) {
                    NotificationHelper.cancelReminder(ctx, key.substringBefore('@'))
                    reminders.remove(key)
                }
                // A copy is written, so the stored set does not share the live mutable set.
                viewModel.prefs.preferences.edit().putStringSet("reminders", reminders.toSet())
                    .apply()
                viewModel.view.value = notification
                viewModel.updateWatchService(notification)
                // регистрация push-уведомлений
                if (viewModel.demoStore == null && viewModel.session != null) {
                    val application = viewModel.getApplication<Application>()
                    val project = notification.pushProject
                    // Registration starts only with a push project, when no registration is done
                    // or scheduled and the time is at or after lastCheckTime, which logout resets
                    // to 0.
                    if (project != null && !PushClient.registered && !PushClient.scheduled &&
                        System.currentTimeMillis() >= PushClient.lastCheckTime
                    ) {
                        val store = TokenStore(application, 0)
                        if (store.preferences.getString("pushProject", null) != project) {
                            store.preferences.edit().putString("pushProject", project).apply()
                        }
                        if (PushClient.initialize(application, project)) {
                            // scheduled is set before the launch, so later snapshots do not start
                            // a second registration while one is running.
                            PushClient.scheduled = true
                            PushClient.scope.launch { PushClient.register(application, store) }
                        }
                    }
                }
            }

            else -> viewModel.profile.value = value as ClientProfile
        }
    }
}
