package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import android.app.Instrumentation;
import android.content.Intent;
import androidx.test.platform.app.InstrumentationRegistry;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.elbenex.mvp.MainActivity;

/** An order after booking on the network backend, against the stand-in server: its screen as the agency's
 *  guard moves through the stages on the server, cancelling it, the orders list, the order chat with the
 *  agency and the server's notifications. Each test books its own order from the launch, as
 *  NetworkOrderTest does; the agency's side (its guard's marks, its answers) is sent to the server over
 *  HTTP, as the agency's own app would send it. */
@RunWith(RobolectricTestRunner.class)
public class NetworkOrderActionsTest {

    private static final String ADDRESS = "Москва, ул. Тверская, 7";
    private static final String CONSENT = "Не заказываю охрану для давления на людей";
    // The agency whose offer the booking takes (its guard Павел Соколов).
    private static final String AGENCY = "a3";

    @Test
    public void theOrderScreenFollowsTheGuardThroughTheServersStages() throws Exception {
        ComposeDriver app = booked();
        Matcher code = Pattern.compile("(\\d{4})").matcher(textAfter(app, "код встречи"));
        assertTrue(app.screen(), code.find());
        String id = agencyOrderId();
        // The guard sets off 2 km north of the address: the order screen shows him on his way.
        JSONObject order = agency("GET", "/orders", null).getJSONArray("orders").getJSONObject(0);
        agency("POST", "/orders/" + id + "/stage", new JSONObject().put("stage", "EN_ROUTE")
                .put("lat", order.getDouble("lat") + 0.018).put("lon", order.getDouble("lon")));
        waitFor(app, "от объекта");
        assertTrue(app.screen(), app.hasText("Охранник в пути") && app.hasText("от объекта"));
        // The guard checks in with the meeting code the client gives him.
        agency("POST", "/orders/" + id + "/stage", new JSONObject().put("stage", "ON_SITE").put("code", code.group(1)));
        waitFor(app, "Код встречи подтверждён");
        assertTrue(app.screen(), app.hasText("Код встречи подтверждён") && app.hasText("Охранник на объекте"));
    }

    @Test
    public void cancellingOneShiftCancelsItOnTheServer() throws Exception {
        ComposeDriver app = cancelled();
        assertTrue(app.screen(), app.hasText("Отменён") && !app.hasText("Подтверждён"));
        assertEquals("CANCELLED", agency("GET", "/orders", null).getJSONArray("orders").getJSONObject(0).getString("status"));
    }

    @Test
    public void theOrdersListShowsTheServersPastOrderAndOpensIt() throws Exception {
        ComposeDriver app = cancelled();
        app.tap("Назад");
        app.waitMs(1000);
        assertTrue(app.screen(), app.hasText("Прошедшие") && app.hasText("Активных заказов нет") && app.hasText("Тверская"));
        app.tap("Отменён");
        assertTrue(app.screen(), app.hasText("Заказ") && app.hasText("Чат с агентством") && app.hasText("Отменён"));
    }

    @Test
    public void theOrderChatStoresTheMessageAndShowsTheAgencysAnswer() throws Exception {
        ComposeDriver app = booked();
        app.tap("Чат с агентством");
        assertTrue(app.screen(), app.hasText("Напишите первым"));
        app.type("Сообщение", "Где вход?");
        app.tap("Отправить");
        app.waitMs(1000);
        assertTrue(app.screen(), app.hasText("Где вход?"));
        // The server keeps the client's message; the agency reads it there and answers.
        String id = agencyOrderId();
        JSONArray chat = agency("GET", "/orders", null).getJSONArray("orders").getJSONObject(0).getJSONArray("chat");
        assertEquals("Где вход?", chat.getJSONObject(chat.length() - 1).getString("text"));
        agency("POST", "/orders/" + id + "/messages", new JSONObject().put("text", "Со двора, у шлагбаума"));
        waitFor(app, "Со двора, у шлагбаума");
        assertTrue(app.screen(), app.hasText("Со двора, у шлагбаума"));
    }

    @Test
    public void theServersNotificationsAreListedAndRead() throws Exception {
        ComposeDriver app = booked();
        app.tap("Назад");
        app.waitMs(1000);
        app.tap("Уведомления, новых: ");
        app.waitMs(1000);
        assertTrue(app.screen(), app.hasText("Заказ подтверждён") && app.hasText("Новое предложение"));
        app.back();
        app.waitMs(1000);
        assertTrue(app.screen(), app.hasText("Уведомления") && !app.hasText("Уведомления, новых: "));
    }

    /** An order booked as NetworkOrderTest books it: event, address, form, the first offer, a card bound on the
     *  server's payment page, confirmed. */
    private static ComposeDriver booked() throws Exception {
        ComposeDriver app = Flows.signedIn(true);
        app.tap("Мероприятие");
        app.type("Адрес", ADDRESS);
        app.tap("Далее");
        app.tap(CONSENT);
        app.tap("Получить предложения");
        waitFor(app, "Предложения агентств");
        app.tap("ЧОО «");
        app.tap("Привязать карту");
        app.tap("Перейти к привязке");
        app.waitMs(1000);
        MainActivity activity = (MainActivity) app.recomposer.hostLocals.get(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertNotNull("no payment page opened", page);
        Instrumentation host = InstrumentationRegistry.getInstrumentation();
        host.callActivityOnPause(activity);
        host.callActivityOnStop(activity);
        assertEquals(200, open("GET", page.getDataString(), null).status);
        host.callActivityOnRestart(activity);
        host.callActivityOnStart(activity);
        host.callActivityOnResume(activity);
        waitFor(app, "4242");
        app.tap("Подтвердить за ");
        app.waitMs(3000);
        assertTrue(app.screen(), app.hasText("Подтверждён"));
        return app;
    }

    /** Booked, then "Отменить заказ" and the same in its sheet, a day ahead: free of charge. */
    private static ComposeDriver cancelled() throws Exception {
        ComposeDriver app = booked();
        app.tap("Отменить заказ");
        assertTrue(app.screen(), app.hasText("Бесплатно до") && app.hasText("Не отменять"));
        app.tap("Отменить заказ");
        app.waitMs(2000);
        return app;
    }

    // Up to 35 s: the app reloads the server's view every 30 s while it is on screen (AppRepository.setOnline).
    private static void waitFor(ComposeDriver app, String text) {
        for (int i = 0; i < 35 && !app.hasText(text); i++) {
            app.waitMs(1000);
        }
    }

    private static String textAfter(ComposeDriver app, String text) {
        String screen = app.screen();
        int at = screen.indexOf(text);
        return at < 0 ? "" : screen.substring(at, Math.min(screen.length(), at + 80));
    }

    // The agency's one order (this test's booking), as the agency's side lists it.
    private static String agencyOrderId() throws Exception {
        return agency("GET", "/orders", null).getJSONArray("orders").getJSONObject(0).getString("id");
    }

    // A call on the agency's side of the server; fails unless it succeeds.
    private static JSONObject agency(String method, String path, JSONObject body) throws Exception {
        Answer a = open(method, System.getProperty("app.baseUrl") + "/agency/" + AGENCY + path, body);
        assertEquals(a.text, 200, a.status);
        return new JSONObject(a.text);
    }

    private static final class Answer {
        int status;
        String text;
    }

    private static Answer open(String method, String url, JSONObject body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        try {
            c.setRequestMethod(method);
            if (body != null) {
                c.setDoOutput(true);
                try (OutputStream out = c.getOutputStream()) {
                    out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                }
            }
            Answer a = new Answer();
            a.status = c.getResponseCode();
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            try (InputStream in = a.status < 400 ? c.getInputStream() : c.getErrorStream()) {
                if (in != null) in.transferTo(buf);
            }
            a.text = buf.toString(StandardCharsets.UTF_8);
            return a;
        } finally {
            c.disconnect();
        }
    }
}
