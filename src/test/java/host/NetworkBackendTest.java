package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The network backend (app.api) against the stand-in server on 127.0.0.1: sign-in by the server's SMS
 *  code to the client's home and the profile the server keeps, a wrong code refused by the server with its
 *  message, and the client's transport handing on a 4xx's JSON error as the server worded it. */
@RunWith(RobolectricTestRunner.class)
public class NetworkBackendTest {

    @Test
    public void signInOnTheServerReachesTheHome() throws Exception {
        ComposeDriver app = Flows.signedIn(true);
        System.out.println("== home (server)\n" + app.screen());
        assertTrue(app.screen(), app.hasText("Заказы") && app.hasText("Профиль"));
        // The profile shows what the server keeps: the name given at sign-in, and the phone signed in with
        // (written with no-break spaces and word joiners, so it is matched with those).
        app.tap("Профиль");
        app.waitMs(1000);
        System.out.println("== profile (server)\n" + app.screen());
        assertTrue(app.screen(), app.hasText("Анна Петрова") && app.hasText("Телефон") && app.hasText("+7\u00a0900\u00a0123-\u206045-\u206067"));
    }

    @Test
    public void clientSurfacesTheServersErrorMessage() throws Exception {
        server.StandInServer standIn = new server.StandInServer();
        System.setProperty("app.baseUrl", standIn.start(0));
        try {
            app.api.ApiClient client = new app.api.ApiClient(
                    new app.order.TokenStore(org.robolectric.RuntimeEnvironment.getApplication(), 1), () -> null);
            call(client, "/auth/phone/code", new org.json.JSONObject().put("phone", "+79001112233"));
            String wrong = "0000".equals(standIn.lastCode("+79001112233")) ? "1111" : "0000";
            try {
                call(client, "/auth/verify", new org.json.JSONObject().put("phone", "+79001112233").put("code", wrong));
                throw new AssertionError("a wrong code was taken");
            } catch (app.domain.ApiException e) {
                assertEquals(app.domain.ErrorCode.WRONG_CODE, e.code);
                assertEquals("Неверный код", e.getMessage());
            }
        } finally {
            standIn.stop();
        }
    }

    // One POST without a token, as the sign-in calls make it, waited for.
    private static Object call(app.api.ApiClient client, String path, org.json.JSONObject body) throws Exception {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, done) -> client.post(path, body, false, done));
    }

    @Test
    public void wrongCodeIsRefusedWithTheServersMessage() throws Exception {
        System.setProperty("app.baseUrl", "");
        Start.backend("standin");
        ComposeDriver app = Start.launch().waitMs(3000);
        if (app.hasText("Пропустить")) {
            app.tap("Пропустить");
        }
        app.type("Номер", "9007654321");
        app.tap("Получить код");
        app.waitMs(1000);
        app.type("Код", "0000".equals(code(app)) ? "1111" : "0000");
        app.tap("Даю согласие");
        app.tap("Принимаю");
        app.tap("Продолжить");
        app.waitMs(1500);
        System.out.println("== wrong code (server)\n" + app.screen());
        assertTrue(app.screen(), app.hasText("Неверный код") && app.hasText("Код из SMS") && app.hasText("Тестовый сервер"));
    }

    private static String code(ComposeDriver app) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("код\\D{0,4}(\\d{4})").matcher(app.screen());
        return m.find() ? m.group(1) : "";
    }
}
