package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.elbenex.mvp.MainActivity;

/** Sign-in from the launch on the demo backend, past what StartTest covers: a wrong code, a short phone,
 *  the resend after the wait, the consent asked before going on, a social return link with no sign-in
 *  started, sign-out, and the legal documents the sign-in links. On the stand-in server: a short phone,
 *  the resend after the wait, the consent, sign-out, and social sign-in (a provider's button opens its page,
 *  the elbenex://social link back finishes it, an error link shows its message, a MAX sign-in left pending
 *  is restored on the next start). */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    private static ComposeDriver signInScreen() throws Exception {
        return signInScreen(false);
    }

    /** The sign-in form on the demo backend or, with server true, against the stand-in server. */
    private static ComposeDriver signInScreen(boolean server) throws Exception {
        System.setProperty("app.baseUrl", "");
        if (server) {
            server.StandInServer standIn = new server.StandInServer();
            // The server's resend wait is real time: a short one here, not the code rule's minute.
            standIn.resendMs = 3_000L;
            System.setProperty("app.baseUrl", standIn.start(0));
        }
        ComposeDriver app = Start.launch().waitMs(3000);
        if (app.hasText("Пропустить")) {
            app.tap("Пропустить");
        }
        return app;
    }

    private static ComposeDriver codeStep() throws Exception {
        return codeStep(false);
    }

    private static ComposeDriver codeStep(boolean server) throws Exception {
        ComposeDriver app = signInScreen(server);
        app.type("Номер", "9001234567");
        app.tap("Получить код");
        app.waitMs(1000);
        return app;
    }

    private static String code(ComposeDriver app) {
        Matcher m = Pattern.compile("код\\D{0,4}(\\d{4})").matcher(app.screen());
        return m.find() ? m.group(1) : "";
    }

    /** A button shown but refused (disabled) on the screen. */
    private static boolean disabled(ComposeDriver app, String button) {
        return Pattern.compile("disabled\\n\\s*Text \"" + Pattern.quote(button) + "\"").matcher(app.screen()).find();
    }

    @Test
    public void wrongCodeShowsItsError() throws Exception {
        wrongCodeShowsItsError(false);
    }

    @Test
    public void wrongCodeShowsItsErrorOnTheServer() throws Exception {
        wrongCodeShowsItsError(true);
    }

    private static void wrongCodeShowsItsError(boolean server) throws Exception {
        ComposeDriver app = codeStep(server);
        app.type("Код", "0000".equals(code(app)) ? "1111" : "0000");
        app.tap("Даю согласие");
        app.tap("Принимаю");
        app.tap("Продолжить");
        app.waitMs(1000);
        assertTrue(app.screen(), app.hasText(server ? "Неверный код" : "Неверный код. Осталось попыток:") && app.hasText("Код из SMS"));
    }

    @Test
    public void shortPhoneIsRefused() throws Exception {
        shortPhoneIsRefused(false);
    }

    @Test
    public void shortPhoneIsRefusedOnTheServer() throws Exception {
        shortPhoneIsRefused(true);
    }

    private static void shortPhoneIsRefused(boolean server) throws Exception {
        ComposeDriver app = signInScreen(server);
        app.type("Номер", "900123");
        app.tap("Получить код");
        app.waitMs(1000);
        assertTrue(app.screen(), app.hasText("Проверьте номер: нужен мобильный, например +7 900 123-45-67"));
        assertFalse(app.screen(), app.hasText("Код из SMS"));
    }

    @Test
    public void resendAfterTheWaitSendsANewCode() throws Exception {
        resendAfterTheWait(false);
    }

    @Test
    public void resendAfterTheWaitOnTheServer() throws Exception {
        resendAfterTheWait(true);
    }

    private static void resendAfterTheWait(boolean server) throws Exception {
        ComposeDriver app = codeStep(server);
        String first = code(app);
        // The backend's wait, as the code step counts it down (m:ss): the demo backend hands out the same code
        // for 60 seconds, then a new one; the server refuses a new code before its wait is over.
        Matcher wait = Pattern.compile("Запросить код снова можно через (\\d+):(\\d\\d)").matcher(app.screen());
        assertTrue(app.screen(), wait.find());
        app.waitMs((Integer.parseInt(wait.group(1)) * 60 + Integer.parseInt(wait.group(2))) * 1000L);
        // The countdown runs on the looper's clock, a little behind real time: the button shows when it ends.
        for (int i = 0; i < 40 && app.hasText("Запросить код снова можно через"); i++) {
            app.waitMs(250);
        }
        app.tap("Запросить код снова");
        app.waitMs(1000);
        System.out.println("== resent\n" + app.screen());
        assertTrue(app.screen(), app.hasText("Запросить код снова можно через") && !code(app).isEmpty() && !code(app).equals(first));
    }

    @Test
    public void consentIsAskedBeforeGoingOn() throws Exception {
        consentIsAsked(false);
    }

    @Test
    public void consentIsAskedOnTheServer() throws Exception {
        consentIsAsked(true);
    }

    private static void consentIsAsked(boolean server) throws Exception {
        ComposeDriver app = codeStep(server);
        app.type("Код", code(app));
        assertTrue(app.screen(), app.hasText("Перед входом") && disabled(app, "Продолжить"));
        app.tap("Даю согласие");
        assertTrue(app.screen(), disabled(app, "Продолжить"));
        app.tap("Принимаю");
        app.tap("Продолжить");
        app.waitMs(1500);
        assertTrue(app.screen(), app.hasText("Как к вам обращаться"));
    }

    @Test
    public void signOutFromTheAccount() throws Exception {
        signOut(false);
    }

    @Test
    public void signOutOnTheServer() throws Exception {
        signOut(true);
    }

    private static void signOut(boolean server) throws Exception {
        ComposeDriver app = Flows.signedIn(server);
        app.tap("Профиль");
        app.tap("Выйти");
        app.tap("Да, выйти");
        app.waitMs(1500);
        System.out.println("== signed out\n" + app.screen());
        assertTrue(app.screen(), app.hasText("Получить код") && !app.hasText("Профиль"));
    }

    @Test
    public void legalDocumentsOpenFromTheSignIn() throws Exception {
        ComposeDriver app = signInScreen();
        app.tap("Политика конфиденциальности");
        app.waitMs(500);
        assertTrue(app.screen(), app.hasText("Редакция 01.11.2026, ред. 33"));
        app.tap("Назад");
        app.waitMs(500);
        app.type("Номер", "9001234567");
        app.tap("Получить код");
        app.waitMs(1000);
        app.type("Код", code(app));
        // The consent sheet's link opens the agreement it names.
        app.tap("Читать");
        app.waitMs(500);
        System.out.println("== legal from the consent sheet\n" + app.screen());
        assertTrue(app.screen(), app.hasText("Пользовательское соглашение") && app.hasText("Редакция 01.11.2026, ред. 33"));
    }

    @Test
    public void socialLinkWithoutAStartIsRefused() throws Exception {
        ComposeDriver app = signInScreen();
        // The provider's return link, as the system hands it to the running activity.
        activity(app).onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("elbenex://social?code=c1&state=s1&device_id=d1")));
        app.waitMs(1000);
        System.out.println("== social link without a start\n" + app.screen());
        assertTrue(app.screen(), app.hasText("Вход устарел"));
    }

    // ---- social sign-in on the stand-in server (the demo backend offers no provider)

    private static MainActivity activity(ComposeDriver app) {
        return (MainActivity) app.recomposer.hostLocals.get(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    /** A provider's button, the two consents it asks, and what the app opened for it. */
    private static Intent startSocial(ComposeDriver app, String button) {
        // The providers come with the server's sign-in options, loaded when the form shows.
        for (int i = 0; i < 20 && !app.hasText(button); i++) {
            app.waitMs(250);
        }
        app.tap(button);
        app.tap("Даю согласие");
        app.tap("Принимаю");
        app.tap("Продолжить");
        app.waitMs(1000);
        return shadowOf(activity(app)).getNextStartedActivity();
    }

    /** The provider's page as the person's browser opens it (phone: the number shared there, or none):
     *  the link it sends the browser back to. */
    private static String providerPage(String url, String phone) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url + (phone == null ? "" : "&phone=" + phone)).openConnection();
        c.setInstanceFollowRedirects(false);
        try {
            assertEquals(302, c.getResponseCode());
            return c.getHeaderField("Location");
        } finally {
            c.disconnect();
        }
    }

    @Test
    public void maxBotsCodeSignsIn() throws Exception {
        ComposeDriver app = signInScreen(true);
        System.out.println("== providers (server)\n" + app.screen());
        Intent bot = startSocial(app, "Войти через MAX");
        System.out.println("== MAX started\n" + app.screen());
        // MAX's bot is opened, and the app waits for the code the bot gives.
        assertNotNull("nothing opened:\n" + app.screen(), bot);
        assertEquals(Intent.ACTION_VIEW, bot.getAction());
        assertTrue(app.screen(), app.hasText("Вход через MAX") && app.hasText("Код из MAX"));
        app.type("Код", botCode(bot, "9005550011"));
        app.waitMs(1500);
        System.out.println("== MAX code typed\n" + app.screen());
        assertTrue(app.screen(), app.hasText("Как к вам обращаться"));
    }

    /** In MAX's bot the person shares the number; the bot answers with the code. */
    private static String botCode(Intent bot, String phone) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(bot.getDataString() + "&phone=" + phone).openConnection();
        try (java.io.InputStream in = c.getInputStream()) {
            return new org.json.JSONObject(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8)).getString("code");
        }
    }

    @Test
    public void pendingMaxLoginIsRestoredAfterARelaunch() throws Exception {
        ComposeDriver app = signInScreen(true);
        Intent bot = startSocial(app, "Войти через MAX");
        assertNotNull("nothing opened:\n" + app.screen(), bot);
        // While the person is in MAX the system closes the app; the next start finds the pending sign-in kept.
        app = Start.launch().waitMs(3000);
        System.out.println("== relaunched while MAX waits\n" + app.screen());
        assertTrue(app.screen(), app.hasText("Вход через MAX") && app.hasText("Код из MAX"));
        app.type("Код", botCode(bot, "9005550022"));
        app.waitMs(1500);
        assertTrue(app.screen(), app.hasText("Как к вам обращаться"));
    }

    @Test
    public void socialLinkFinishesTheSignIn() throws Exception {
        ComposeDriver app = signInScreen(true);
        String link = providerPage(startSocial(app, "Войти с VK ID").getDataString(), "9005554433");
        // The provider sends the browser back; the system hands the link to the running activity.
        activity(app).onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        app.waitMs(1500);
        System.out.println("== after the social link\n" + app.screen());
        assertTrue(app.screen(), app.hasText("Как к вам обращаться"));
        app.type("Имя", "Ольга Смирнова");
        app.tap("Сохранить");
        app.waitMs(1500);
        app.tap("Профиль");
        app.waitMs(1000);
        assertTrue(app.screen(), app.hasText("Ольга Смирнова") && app.hasText("+7\u00a0900\u00a0555-\u206044-\u206033"));
    }

    @Test
    public void socialErrorLinkShowsItsMessage() throws Exception {
        ComposeDriver app = signInScreen(true);
        // No number shared on the provider's page: it sends the browser back with an error.
        String link = providerPage(startSocial(app, "Войти с VK ID").getDataString(), null);
        activity(app).onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        app.waitMs(1000);
        System.out.println("== social error link\n" + app.screen());
        assertTrue(link + "\n" + app.screen(), app.hasText("Вход через VK ID отменён") && app.hasText("Получить код"));
    }
}
