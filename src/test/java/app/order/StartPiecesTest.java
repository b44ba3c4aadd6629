package app.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.List;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobParameters;
import android.content.Context;
import android.content.Intent;

import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import host.ComposeDriver;
import host.Flows;
import host.Start;
import ru.elbenex.mvp.MainActivity;
import ru.elbenex.mvp.data.BackgroundCheck;
import ru.elbenex.mvp.data.ReminderReceiver;

/** The program's start pieces outside the screens, through the view model MainActivity makes and the
 *  services and receivers the manifest names: the session a sign-in keeps for the next start, a job run by
 *  the view model's launcher (busy while it runs, the failure's message shown), a notification's orderId
 *  opening that order, the reminders 2 h before a confirmed order and the alarm's notification, and the
 *  background check's notifications of unseen items (at most five). */
@RunWith(RobolectricTestRunner.class)
public class StartPiecesTest {

    // The activities this test started; closed after it, so their view models stop before the next launch.
    private final List<ComposeDriver> apps = new ArrayList<>();

    @After
    public void closeApps() {
        for (ComposeDriver app : new ArrayList<>(apps)) {
            close(app);
        }
    }

    private void close(ComposeDriver app) {
        InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(activity(app));
        apps.remove(app);
    }

    @Test
    public void aSignInByCodeIsKeptForTheNextStart() throws Exception {
        close(signedIn(true));
        // A new start: a new activity, view model, backend and token store, read from what the sign-in stored.
        ComposeDriver again = track(Start.launch()).waitMs(3000);
        System.out.println("== second start (server)\n" + again.screen());
        assertNotNull(viewModel(again).getSession());
        assertTrue(again.screen(), again.hasText("Заказы") && again.hasText("Профиль"));
        assertFalse(again.screen(), again.hasText("Получить код"));
    }

    @Test
    public void aFailingJobIsBusyWhileItRunsThenShowsTheServersMessage() throws Exception {
        ComposeDriver app = signedIn(true);
        OrderViewModel vm = viewModel(app);
        vm.confirmOffer("o-none", "f-none", false, null);
        assertTrue(vm.isBusy());
        waitWhile(app, vm::isBusy, 10_000);
        System.out.println("== failed job (server)\n" + app.screen());
        assertFalse(vm.isBusy());
        assertTrue(app.screen(), app.hasText("Заказ не найден"));
    }

    @Test
    public void anOrderIdExtraOpensThatOrder() throws Exception {
        ComposeDriver app = signedIn(true);
        OrderViewModel vm = viewModel(app);
        String id = newOrder(app, vm, "Москва, ул. Арбат, 10");
        // A tap on the order's notification brings MainActivity its intent with the orderId extra.
        Intent tap = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("orderId", id);
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(activity(app), tap);
        app.waitMs(1500);
        System.out.println("== order from the notification (server)\n" + app.screen());
        assertTrue(app.screen(), app.hasText("Предложения агентств") && app.hasText("Отменить заказ") && app.hasText("Москва, ул. Арбат, 10"));
        assertEquals(null, vm.openedOrder.getValue());
    }

    @Test
    public void aConfirmedOrderGetsItsReminderTwoHoursBefore() throws Exception {
        ComposeDriver app = bookedOnDemo();
        OrderViewModel vm = viewModel(app);
        Order order = vm.getActiveOrders().get(0);
        assertEquals(BookingStatus.CONFIRMED, order.status);
        List<ShadowAlarmManager.ScheduledAlarm> alarms = shadowOf(context().getSystemService(AlarmManager.class)).getScheduledAlarms();
        assertEquals(1, alarms.size());
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.get(0);
        assertEquals(order.start - 2 * 3_600_000L, alarm.triggerAtTime);
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(ReminderReceiver.class.getName(), fired.getComponent().getClassName());
        assertEquals(order.id, fired.getStringExtra("orderId"));
        assertEquals("Через 2\u00a0часа: мероприятие", fired.getStringExtra("title"));
    }

    @Test
    public void aReminderAlarmPostsItsNotification() throws Exception {
        allowNotifications();
        // The alarm's broadcast as ReminderSyncCollector sets it.
        context().sendBroadcast(new Intent(context(), ReminderReceiver.class).putExtra("orderId", "o7")
                .putExtra("title", "Через 2\u00a0часа: мероприятие").putExtra("text", "Охранник приедет по адресу Москва, ул. Тверская, 7"));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        List<Notification> posted = notifications();
        assertEquals(1, posted.size());
        Notification n = posted.get(0);
        assertEquals("Через 2\u00a0часа: мероприятие", String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)));
        assertEquals("Охранник приедет по адресу Москва, ул. Тверская, 7", String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT)));
        assertEquals("shift-urgent", n.getChannelId());
        // A tap opens MainActivity on that order.
        Intent open = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("o7", open.getStringExtra("orderId"));
    }

    @Test
    public void theBackgroundCheckPostsAtMostFiveUnseenItems() throws Exception {
        ComposeDriver app = signedIn(true);
        allowNotifications();
        // The person leaves the app: MainActivity stops, so the check may run.
        MainActivity activity = activity(app);
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(activity);
        InstrumentationRegistry.getInstrumentation().callActivityOnStop(activity);
        // Meanwhile the agencies answer seven of the client's orders (a weekly series of seven).
        app.api.ApiClient client = new app.api.ApiClient(new TokenStore(context(), 1), () -> null);
        org.json.JSONObject series = new org.json.JSONObject().put("type", "EVENT").put("address", "Москва, ул. Тверская, 7")
                .put("hours", 4).put("guards", 1).put("start", OrderDraft.nextEveningMillis()).put("repeat", "WEEKLY").put("repeatCount", 7);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, done) -> client.post("/client/orders", series, true, done));
        assertEquals(0, notifications().size());
        BackgroundCheck check = Robolectric.buildService(BackgroundCheck.class).create().get();
        assertTrue(check.onStartJob(jobParameters()));
        for (int i = 0; i < 100 && !shadowOf(check).getIsJobFinished(); i++) {
            app.waitMs(100);
        }
        assertTrue(shadowOf(check).getIsJobFinished());
        List<Notification> posted = notifications();
        assertEquals(5, posted.size());
        for (Notification n : posted) {
            assertEquals("Новое предложение", String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)));
        }
    }

    // ---- shared steps

    private ComposeDriver signedIn(boolean server) throws Exception {
        return track(Flows.signedIn(server));
    }

    private ComposeDriver track(ComposeDriver app) {
        apps.add(app);
        return app;
    }

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    private static MainActivity activity(ComposeDriver app) {
        return (MainActivity) app.recomposer.hostLocals.get(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    private static OrderViewModel viewModel(ComposeDriver app) {
        return activity(app).getViewModel();
    }

    private static void waitWhile(ComposeDriver app, java.util.function.BooleanSupplier busy, long ms) {
        for (long waited = 0; waited < ms && busy.getAsBoolean(); waited += 100) {
            app.waitMs(100);
        }
    }

    /** A new order sent through the view model's backend, known to the view model once it is back. */
    private static String newOrder(ComposeDriver app, OrderViewModel vm, String address) {
        OrderDraft draft = OrderViewModel.normalizeDraft(OrderDraft.copy$default(new OrderDraft(), null, 0.0, 0.0, address, 0L, 0L, 0, 0,
                false, false, null, null, false, false, null, 0, null, null, null, -17));
        List<Object> ids = new ArrayList<>();
        OrderViewModel.launch(vm, null, (kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object>) done -> {
            Object out = vm.backend.updateAgency(draft, new kotlin.coroutines.Continuation<Object>() {
                public kotlin.coroutines.CoroutineContext getContext() {
                    return done.getContext();
                }

                public void resumeWith(Object result) {
                    ids.add(result);
                    done.resumeWith(result);
                }
            });
            if (out != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                ids.add(out);
            }
            return out;
        }, 3);
        waitWhile(app, () -> ids.isEmpty() || vm.getActiveOrders().isEmpty(), 10_000);
        return vm.getActiveOrders().get(0).id;
    }

    /** On the demo backend, as NewOrderTest books: an event order, offers, one confirmed with a card hold. */
    private ComposeDriver bookedOnDemo() throws Exception {
        ComposeDriver app = signedIn(false);
        host.Flows.firstOfferOpened(app, "Москва, ул. Тверская, 7");
        app.tap("Подтвердить за ");
        app.waitMs(3000);
        assertTrue(app.screen(), app.hasText("Охранник назначен"));
        return app;
    }

    private static void allowNotifications() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
    }

    private static List<Notification> notifications() {
        return shadowOf(context().getSystemService(NotificationManager.class)).getAllNotifications();
    }

    // The job's parameters as JobScheduler hands them to the service (job 4201).
    private static JobParameters jobParameters() {
        return new JobParameters(null, null, 4201, null, null, null, 0, false, false, false, null, null, null);
    }
}
