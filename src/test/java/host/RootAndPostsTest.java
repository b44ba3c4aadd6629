/*
 * Robolectric tests drive the app from its launch through ComposeDriver: each one starts it with
 * Start.launch or Flows.signedIn, taps and types by visible text, waits on the looper, and checks
 * the screen's texts. The backend is chosen by the app.baseUrl system property set before
 * launching: cleared for the demo backend, or pointed at a StandInServer or at a local HttpServer
 * that answers 426. Each test keeps its current driver in the shared field, so @After disposes the
 * last launch and clears the property. Some tests also reach the MainActivity to deliver links or
 * read started intents, and one edits the stored demo state between two launches.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.Agency;
import ru.elbenex.mvp.MainActivity;

/** The root from the launch: the start route, the offline banner (stand-in server), the update-required
 *  screen, elbenex links; posts' past shifts and shift status, the support badge and the crash-report mail
 *  (demo backend). */
@RunWith(RobolectricTestRunner.class)
public class RootAndPostsTest {

    /**
     * The driver of the latest launch; relaunch and the tests replace it, so leave disposes only
     * that one.
     */
    private ComposeDriver app;

    /** Leaves the composition, so its effects do not run on into the next job. */
    @org.junit.After
    public void leave() {
        if (app != null) {
            app.dispose();
        }
        // Cleared after every test, so a later launch does not point at a server this test has
        // stopped.
        System.setProperty("app.baseUrl", "");
    }

    @Test
    public void startRouteFollowsOnboardingSessionAndName() throws Exception {
        System.setProperty("app.baseUrl", "");
        // waitMs returns the driver, so the launch and a 3-second settle chain into one
        // assignment.
        app = Start.launch().waitMs(3000);
        assertTrue(app.screen(), app.hasText("Пропустить"));
        app.tap("Пропустить");
        // A relaunch disposes the composition and starts again; the route must then come from what
        // was stored, here the skipped onboarding.
        relaunch();
        assertTrue(app.screen(), !app.hasText("Пропустить") && app.hasText("Получить код"));
        signIn(app);
        relaunch();
        // Signed in with no name yet, the start route is the name form.
        assertTrue(app.screen(), app.hasText("Как к вам обращаться"));
        app.type("Имя", "Анна Петрова");
        app.tap("Сохранить");
        app.waitMs(1500);
        relaunch();
        assertTrue(app.screen(), app.hasText("Профиль") && !app.hasText("Как к вам обращаться") && !app.hasText("Получить код"));
    }

    @Test
    public void supportBadgeRaisedByTheSpecialistClearedOnOpening() throws Exception {
        app = Flows.signedIn(false);
        app.tap("Профиль");
        app.tap("Поддержка");
        app.waitMs(500);
        app.type("Сообщение", "Как отменить заказ?");
        app.tap("Отправить");
        app.waitMs(1500);
        // Handing the question to a specialist; the 3.5-second wait after going back gives the
        // demo specialist time to answer while support is not open.
        app.tap("Нет, нужен специалист");
        app.waitMs(300);
        app.tap("Назад");
        app.waitMs(3500);
        app.tap("Профиль");
        assertTrue(app.screen(), app.hasText("Новый ответ поддержки"));
        // Opening support is what clears the badge, checked after returning to the profile.
        app.tap("Поддержка");
        app.waitMs(500);
        app.tap("Назад");
        app.waitMs(300);
        app.tap("Профиль");
        assertFalse(app.screen(), app.hasText("Новый ответ поддержки"));
    }

    @Test
    public void crashReportMailFromTheSupportRow() throws Exception {
        // A new process installs the crash handler anew (MainActivity keeps the flag in a static).
        Agency.initialized = false;
        // Signing in after the flag reset installs the crash handler that writes last-crash.txt.
        app = Flows.signedIn(false);
        // An uncaught exception on a separate thread reaches the installed handler without failing
        // the test thread; join makes sure the handler has run before the file is checked.
        Thread crashing = new Thread(() -> {
            throw new IllegalStateException("Сбой для проверки");
        });
        crashing.start();
        crashing.join();
        File crash = new File(activity(app).getFilesDir(), "last-crash.txt");
        assertTrue(crash.exists());
        app.tap("Профиль");
        assertTrue(app.screen(), app.hasText("недавно закрылось с ошибкой"));
        app.tap("Поддержка");
        app.waitMs(500);
        app.tap("Почта");
        // Robolectric records the activity started by «Почта»: a chooser whose EXTRA_INTENT holds
        // the ACTION_SEND mail with the crash text.
        Intent chooser = Shadows.shadowOf(activity(app)).getNextStartedActivity();
        assertNotNull(chooser);
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT), mail.getStringExtra(Intent.EXTRA_TEXT).contains("Сбой для проверки"));
        // The saved report is gone once it has been put into the mail.
        assertFalse(crash.exists());
    }

    @Test
    public void socialAgencyLinkIsASignInLink() throws Exception {
        System.setProperty("app.baseUrl", "");
        app = Start.launch().waitMs(3000);
        if (app.hasText("Пропустить")) {
            app.tap("Пропустить");
        }
        // The link is handed to the running activity as the system would; with no social sign-in
        // started, its code and state give «Вход устарел».
        activity(app).onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("elbenex://social-agency?code=c1&state=s1&device_id=d1")));
        app.waitMs(500);
        assertTrue(app.screen(), app.hasText("Вход устарел"));
    }

    @Test
    public void offlineBannerFromALinkRefreshThenRetry() throws Exception {
        server.StandInServer standIn = new server.StandInServer();
        // start(0) binds a free port and returns the base URL; its port is parsed later to restart
        // on the same address, e.g. a URL ending in ":51234" gives 51234.
        String url = standIn.start(0);
        try {
            System.setProperty("app.baseUrl", url);
            app = Start.launch().waitMs(3000);
            if (app.hasText("Пропустить")) {
                app.tap("Пропустить");
            }
            signIn(app);
            app.type("Имя", "Анна Петрова");
            app.tap("Сохранить");
            app.waitMs(1500);
            // Before the server stops, no offline banner shows.
            assertFalse(app.screen(), app.hasText("показываем последние данные"));
            // The server goes away; a link to another elbenex host refreshes, and the refresh fails.
            standIn.stop();
            activity(app).onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("elbenex://orders")));
            app.waitMs(1500);
            assertTrue(app.screen(), app.hasText("показываем последние данные"));
            // Restarted on the same port, so «Повторить» reaches the URL the app already uses.
            standIn.start(Integer.parseInt(url.substring(url.lastIndexOf(':') + 1)));
            app.tap("Повторить");
            app.waitMs(1500);
            assertFalse(app.screen(), app.hasText("показываем последние данные"));
        } finally {
            // Stops the server even when an assertion fails midway.
            standIn.stop();
        }
    }

    @Test
    public void updateRequiredWhenTheServerRefusesThisVersion() throws Exception {
        // A server that no longer serves this version: 426 with the code and where the new one is.
        com.sun.net.httpserver.HttpServer old = com.sun.net.httpserver.HttpServer.create(
                new java.net.InetSocketAddress(java.net.InetAddress.getLoopbackAddress(), 0), 0);
        // Every path gets the same 426 answer with a JSON body naming the code and the update URL.
        old.createContext("/", exchange -> {
            byte[] body = "{\"code\":\"UPGRADE\",\"updateUrl\":\"https://updates.example/app.apk\"}"
                    .getBytes(java.nio.charset.StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(426, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        old.start();
        try {
            // Port 0 asked the system for a free loopback port; getAddress reports the one bound.
            System.setProperty("app.baseUrl", "http://127.0.0.1:" + old.getAddress().getPort());
            app = Start.launch().waitMs(3000);
            if (app.hasText("Пропустить")) {
                app.tap("Пропустить");
            }
            app.type("Номер", "9001234567");
            // Asking for a code is the first request, so the 426 arrives here and the update
            // screen replaces the form.
            app.tap("Получить код");
            app.waitMs(1000);
            assertTrue(app.screen(), app.hasText("Обновите приложение"));
            app.tap("Обновить");
            // «Обновить» opens the updateUrl from the 426 body as the intent's data.
            Intent open = Shadows.shadowOf(activity(app)).getNextStartedActivity();
            assertEquals(Uri.parse("https://updates.example/app.apk"), open.getData());
            app.tap("Проверить ещё раз");
            app.waitMs(1000);
            // Signed out, a retry fetches nothing and leaves the sign-in form.
            assertTrue(app.screen(), !app.hasText("Обновите приложение") && app.hasText("Получить код"));
        } finally {
            // stop(0) closes at once, without waiting for open exchanges.
            old.stop(0);
        }
    }

    @Test
    public void pastShiftsAndShiftStatusAfterAWeek() throws Exception {
        app = Flows.signedIn(false);
        // The post is created, then the composition is left, so the stored state can be edited
        // before the next launch reads it.
        newPost(app);
        app.dispose();
        app.waitMs(1000);
        // A week passes: the stored shift moves seven days back.
        File state = new File(activity(app).getFilesDir(), "demo-state.json");
        org.json.JSONObject root = new org.json.JSONObject(new String(java.nio.file.Files.readAllBytes(state.toPath()), "UTF-8"));
        org.json.JSONObject extras = root.getJSONObject("extras");
        // "posts" is kept as a JSON string inside "extras", so it is parsed here and written back
        // as a string.
        org.json.JSONArray posts = new org.json.JSONArray(extras.getString("posts"));
        // 7 × 24 × 3600 × 1000 = 604,800,000 ms.
        long week = 7L * 24 * 3600 * 1000;
        for (int i = 0; i < posts.length(); i++) {
            org.json.JSONObject post = posts.getJSONObject(i);
            post.put("createdAt", post.getLong("createdAt") - week);
            org.json.JSONObject shift = post.getJSONObject("shift");
            // Start and end move by the same amount, so the shift keeps its length and has ended a
            // week ago.
            shift.put("start", shift.getLong("start") - week).put("end", shift.getLong("end") - week);
        }
        extras.put("posts", posts.toString());
        java.nio.file.Files.write(state.toPath(), root.toString().getBytes("UTF-8"));
        // The new launch loads the edited file, so the post shows a shift that ended.
        app = Start.launch().waitMs(3000);
        app.tap("Профиль");
        app.tap("Контроль постов");
        app.tap("Склад, проходная");
        app.waitMs(500);
        assertTrue(app.screen(), app.hasText("Смена закончилась") && !app.hasText("Прошедшие смены"));
        // The store's minute tick moves the ended shift to the past ones and plans the next.
        app.tap("Назад");
        // More than a minute, so the store's minute tick has fired at least once before the post
        // is reopened.
        app.waitMs(61000);
        app.tap("Склад, проходная");
        app.waitMs(500);
        assertTrue(app.screen(), app.hasText("Прошедшие смены") && app.hasText("Не отметился на посту")
                && !app.hasText("Смена закончилась") && (app.hasText("Следующая смена") || app.hasText("Смена с 08:00")
                // within the post's hours the tick plans today's shift and checks the demo guard in 2 min after its start
                || app.hasText("На посту с 08:02")));
    }

    /** From the client's home: a company account paying by invoice (the demo store wants it approved before
     *  posts), a post (every day, 08:00-20:00), its screen. */
    private static void newPost(ComposeDriver app) {
        Flows.demoCompanyPayingByInvoice(app);
        Flows.newPostForm(app);
        app.tap("Создать пост");
        app.waitMs(1000);
    }

    private void relaunch() {
        app.dispose();
        // The 3-second wait lets the start route settle before the caller checks it.
        app = Start.launch().waitMs(3000);
    }

    private static MainActivity activity(ComposeDriver app) {
        // The activity is taken from the composition's host locals, keyed by the Compose
        // platform's locals.
        return (MainActivity) app.recomposer.hostLocals.get(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    /** Phone, the backend's code and both consents, from the sign-in form. */
    private static void signIn(ComposeDriver app) {
        app.type("Номер", "9001234567");
        app.tap("Получить код");
        app.waitMs(1000);
        // "код", up to four non-digits, then four digits: a screen line like "код: 1234" yields
        // "1234".
        Matcher code = Pattern.compile("код\\D{0,4}(\\d{4})").matcher(app.screen());
        // On failure the message is the whole screen dump.
        assertTrue(app.screen(), code.find());
        app.type("Код", code.group(1));
        // Both consents must be given before «Продолжить» goes on.
        app.tap("Даю согласие");
        app.tap("Принимаю");
        app.tap("Продолжить");
        app.waitMs(1500);
    }
}
