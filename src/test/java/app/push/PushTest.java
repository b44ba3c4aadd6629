// Push jobs against the stand-in push host (stubs/com/vk/push/host/PushHost, bound through the HOST_SERVICE
// intent) and the stand-in server: a stored push project starts the client from ElbenexApp, the host's token
// reaches the server; signing out removes the token on the server; a delivered message becomes the app's notification;
// a host's broadcast to the SDK's arbiter receiver updates the arbiter behind a fallback worker in WorkManager;
// the SDK's delete-token worker, run by WorkManager, drops the client's token.
package app.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.work.Configuration;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.vk.push.host.PushHost;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.helpers.IxnorelClient;
import host.ComposeDriver;
import host.Start;
import push.di.Services;
import push.reminder.ReminderItem;
import ru.elbenex.mvp.ElbenexApp;
import ru.elbenex.mvp.data.PushService;
import ru.rustore.sdk.pushclient.internal.arbiter.ArbiterBroadcastReceiver;
import ru.rustore.sdk.pushclient.internal.work.ArbiterUpdateFallbackWorker;
import ru.rustore.sdk.pushclient.internal.work.DeletePushTokenIfNoHostsWorker;
import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class PushTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final StandInServer server = new StandInServer();
    private final PushHost host = new PushHost();

    @Test
    public void aStoredPushProjectStartsTheClientAndTheHostsTokenReachesTheServer() throws Exception {
        server.pushProject = "guard-push";
        System.setProperty("app.baseUrl", server.start(0));
        startTheClient();
        String token = app.getSharedPreferences("app", 0).getString("pushToken", null);
        assertEquals(host.getToken(app.getPackageName(), "guard-push"), token);

        signIn();
        for (int i = 0; i < 50 && !server.pushTokens.contains(token); i++) Thread.sleep(100);
        assertTrue(server.pushTokens.contains(token));
    }

    @Test
    public void signingOutRemovesTheTokenOnTheServer() throws Exception {
        System.setProperty("app.baseUrl", server.start(0));
        ComposeDriver driver = signIn();
        String token = host.getToken(app.getPackageName(), "guard-push");
        startService(new Intent(PushHost.MESSAGING_EVENT).putExtra("token", token));
        server.pushTokens.add(token);
        driver.tap("Профиль");
        driver.tap("Выйти");
        driver.tap("Да, выйти");
        driver.waitMs(1500);
        assertTrue(driver.screen(), driver.hasText("Получить код"));
        assertFalse(server.pushTokens.contains(token));
    }

    @Test
    public void aDeliveredMessageBecomesTheAppsNotification() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        String token = host.getToken(app.getPackageName(), "guard-push");
        Map<String, String> data = new LinkedHashMap<>();
        data.put("title", "Новое предложение");
        data.put("text", "Агентство прислало предложение");
        data.put("orderId", "o-1");
        assertTrue(host.sendMessage(app, token, data));
        deliverToServices();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        Notification shown = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Новое предложение", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Агентство прислало предложение", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        // A token the host invalidated gets nothing.
        assertTrue(host.invalidateToken(token));
        assertFalse(host.sendMessage(app, token, data));
    }

    @Test
    public void aHostsBroadcastUpdatesTheArbiterBehindAFallbackWorker() throws Exception {
        startTheClient();
        startWorkManager();
        long before = System.currentTimeMillis();
        // A push host app reaches the SDK's arbiter receiver by name.
        app.sendBroadcast(new Intent().setClassName(app, ArbiterBroadcastReceiver.class.getName()));
        shadowOf(Looper.getMainLooper()).idle();
        // The fallback worker, queued 10 s ahead in case the update never ends, is cancelled once it has ended.
        List<WorkInfo> fallback = null;
        for (int i = 0; i < 50 && (fallback == null || fallback.isEmpty() || !fallback.get(0).getState().isFinished()); i++) {
            Thread.sleep(100);
            fallback = WorkManager.getInstance(app).getWorkInfosForUniqueWork("IXNOREL_ArbiterUpdateFallbackWorker").get();
        }
        ReminderItem update = IxnorelClient.lastArbiterUpdate;
        assertTrue(update != null && update.requestedAt >= before);
        assertEquals(1, fallback.size());
        assertTrue(fallback.get(0).getTags().contains(ArbiterUpdateFallbackWorker.class.getName()));
        assertEquals(WorkInfo.State.CANCELLED, fallback.get(0).getState());
    }

    @Test
    public void theDeleteTokenWorkerDropsTheClientsToken() throws Exception {
        startTheClient();
        // The host's token, as the client holds it (the host gives it once per process).
        String token = Services.tokenManager.load();
        startWorkManager();

        // Without a token in its input the worker fails, and the client keeps its token.
        assertEquals(WorkInfo.State.FAILED, runTheDeleteTokenWorker(Data.EMPTY));
        assertEquals(token, Services.tokenManager.load());
        assertEquals(WorkInfo.State.SUCCEEDED,
                runTheDeleteTokenWorker(new Data.Builder().putString("push_token_key", token).build()));
        assertNull(Services.tokenManager.load());
    }

    // As the sign-in stores it (ReminderSyncCollector), then a process start.
    private void startTheClient() {
        app.getSharedPreferences("app", 0).edit().putString("pushProject", "guard-push").commit();
        ((ElbenexApp) app).onCreate();
        deliverToServices();
    }

    // WorkManager builds the worker and runs it on its own threads; its end is posted to the main looper.
    private WorkInfo.State runTheDeleteTokenWorker(Data input) throws Exception {
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(DeletePushTokenIfNoHostsWorker.class)
                .setInputData(input).build();
        WorkManager.getInstance(app).enqueue(request);
        WorkInfo info = null;
        for (int i = 0; i < 100 && (info == null || !info.getState().isFinished()); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            info = WorkManager.getInstance(app).getWorkInfoById(request.getId()).get();
        }
        return info.getState();
    }

    // What WorkManager.initialize does at process start (androidx.startup's WorkManagerInitializer in the merged
    // manifest). Robolectric keeps a library's statics from one test to the next, so each test's app gets its own.
    private void startWorkManager() {
        Configuration configuration = new Configuration.Builder().build();
        WorkManagerImpl.setDelegate(new WorkManagerImpl(app, configuration,
                new WorkManagerTaskExecutor(configuration.getTaskExecutor())));
    }

    // What Android does here: binds the HOST_SERVICE intent to the host app, and creates each service the SDK
    // or the host starts and hands it the intent.
    private void deliverToServices() {
        shadowOf(Looper.getMainLooper()).idle();
        for (Intent started; (started = shadowOf(app).getNextStartedService()) != null; ) {
            startService(started);
        }
    }

    private void startService(Intent intent) {
        Robolectric.buildService(PushService.class, intent).create().startCommand(0, 1);
    }

    // The host app installed: its service answers HOST_SERVICE and binds to the stand-in host.
    {
        ComponentName service = new ComponentName("ru.vk.store", "ru.vk.store.PushHostService");
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(service);
        shadowOf(app.getPackageManager()).addIntentFilterForService(service, new IntentFilter(PushHost.HOST_SERVICE));
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(PushHost.HOST_SERVICE).setComponent(service), service, host);
    }

    // The launch and sign-in as host.Flows does it, against this test's server.
    private ComposeDriver signIn() throws Exception {
        ComposeDriver driver = Start.launch().waitMs(3000);
        if (driver.hasText("Пропустить")) driver.tap("Пропустить");
        driver.type("Номер", "9001234567");
        driver.tap("Получить код");
        driver.waitMs(1000);
        Matcher code = Pattern.compile("код\\D{0,4}(\\d{4})").matcher(driver.screen());
        if (!code.find()) throw new AssertionError("no code on:\n" + driver.screen());
        driver.type("Код", code.group(1));
        driver.tap("Даю согласие");
        driver.tap("Принимаю");
        driver.tap("Продолжить");
        driver.waitMs(1500);
        if (driver.hasText("Как к вам обращаться")) {
            driver.type("Имя", "Анна Петрова");
            driver.tap("Сохранить");
            driver.waitMs(1500);
        }
        return driver;
    }
}
