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

import android.content.Intent;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An order after booking on the network backend, against the stand-in server: its screen as the agency's
 *  guard moves through the stages on the server, cancelling it or its series, moving and extending a shift (the
 *  agency answers on the server), a complaint, the orders list, the order chat with the agency, the server's
 *  notifications, rating a finished order and repeating it, sharing its progress by the server's link, the
 *  calendar, saving its place as a company site and a late cancel's penalty. Each test books its own order from the
 *  launch, as NetworkOrderTest does; the agency's side (its guard's marks, its answers) is sent to the server over
 *  HTTP, as the agency's own app would send it. Waits on the server's changes go up to 35 s: the app reloads the
 *  server's view every 30 s while it is on screen (AppRepository.setOnline). */
@RunWith(RobolectricTestRunner.class)
public class NetworkOrderActionsTest {

    private static final String ADDRESS = "Москва, ул. Тверская, 7";
    private static final String CONSENT = "Не заказываю охрану для давления на людей";
    // The agency whose offer the booking takes (its guard Павел Соколов).
    private static final String AGENCY = "a3";

    @Test
    public void theOrderScreenFollowsTheGuardThroughTheServersStages() throws Exception {
        ComposeDriver app = booked();
        Matcher code = Pattern.compile("(\\d{4})").matcher(Flows.textAfter(app, "код встречи"));
        assertTrue(app.screen(), code.find());
        String id = agencyOrderId();
        // The guard sets off 2 km north of the address: the order screen shows him on his way.
        JSONObject order = agency("GET", "/orders", null).getJSONArray("orders").getJSONObject(0);
        agency("POST", "/orders/" + id + "/stage", new JSONObject().put("stage", "EN_ROUTE")
                .put("lat", order.getDouble("lat") + 0.018).put("lon", order.getDouble("lon")));
        Flows.waitFor(app, "от объекта", 35);
        assertTrue(app.screen(), app.hasText("Охранник в пути"));
        // The guard checks in with the meeting code the client gives him.
        agency("POST", "/orders/" + id + "/stage", new JSONObject().put("stage", "ON_SITE").put("code", code.group(1)));
        Flows.waitFor(app, "Код встречи подтверждён", 35);
        assertTrue(app.screen(), app.hasText("Охранник на объекте"));
    }

    @Test
    public void cancellingOneShiftCancelsItOnTheServer() throws Exception {
        ComposeDriver app = cancelled();
        assertTrue(app.screen(), app.hasText("Отменён") && !app.hasText("Подтверждён"));
        assertEquals("CANCELLED", agency("GET", "/orders", null).getJSONArray("orders").getJSONObject(0).getString("status"));
    }

    @Test
    public void theOrdersListShowsTheServersPastOrderAndOpensIt() throws Exception {
        Flows.pastOrderOpened(cancelled());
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
        Flows.waitFor(app, "Со двора, у шлагбаума", 35);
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

    @Test
    public void cancellingASeriesCancelsItsFutureShiftsOnTheServer() throws Exception {
        // The server cancels the four shifts (three still waited for an agency): none is active.
        Flows.seriesCancelled(booked("Каждый день"));
        assertEquals("RELEASED", agency("GET", "/orders", null).getJSONArray("orders").getJSONObject(0).getJSONObject("payment").getString("status"));
    }

    @Test
    public void movingAShiftWaitsForTheAgencysAnswerOnTheServer() throws Exception {
        ComposeDriver app = booked();
        Flows.moveAsked(app);
        // The request waits on the server until the agency agrees there.
        JSONObject order = agency("GET", "/orders", null).getJSONArray("orders").getJSONObject(0);
        assertTrue(order.toString(), order.has("move"));
        agency("POST", "/orders/" + order.getString("id") + "/move", new JSONObject().put("accept", true));
        Flows.waitFor(app, "Перенесена с ", 35);
    }

    @Test
    public void extendingAShiftWaitsForTheAgencysAnswerOnTheServer() throws Exception {
        ComposeDriver app = booked();
        Flows.extensionAsked(app);
        JSONObject order = agency("GET", "/orders", null).getJSONArray("orders").getJSONObject(0);
        assertEquals(1, order.getJSONObject("extension").getInt("hours"));
        agency("POST", "/orders/" + order.getString("id") + "/extension", new JSONObject().put("accept", true));
        Flows.waitFor(app, "· 5\u00a0часов", 35);
    }

    @Test
    public void aComplaintIsKeptOnTheServersOrder() throws Exception {
        Flows.complaintSent(booked(), "Охранник опоздал");
        assertEquals("Охранник опоздал", agency("GET", "/orders", null).getJSONArray("orders").getJSONObject(0).getString("issue"));
    }

    @Test
    public void aFinishedOrderIsRatedOnTheServer() throws Exception {
        Flows.ratedFive(finished());
        // The review is the order's on the server.
        assertEquals(5, agency("GET", "/orders", null).getJSONArray("orders").getJSONObject(0).getJSONObject("myReview").getInt("stars"));
    }

    @Test
    public void aFinishedOrderIsRepeatedAndTheServerTakesTheNewOne() throws Exception {
        ComposeDriver app = finished();
        app.tap("Повторить заказ");
        assertTrue(app.screen(), app.hasText("Получить предложения") && app.hasText(ADDRESS));
        app.tap(CONSENT);
        app.tap("Получить предложения");
        Flows.waitFor(app, "Предложения агентств", 35);
        assertTrue(app.screen(), app.hasText("ЧОО «"));
    }

    @Test
    public void sharingTheProgressSendsTheServersLinkOrShowsIt() throws Exception {
        ComposeDriver app = booked();
        String link = System.getProperty("app.baseUrl") + "/orders/" + agencyOrderId();
        android.app.Application phone = Flows.activity(app).getApplication();
        // A phone with no app to share through: the server's link is shown instead.
        shadowOf(phone).checkActivities(true);
        app.tap("Поделиться ходом смены");
        app.waitMs(1000);
        assertTrue(app.screen(), app.hasText("Ссылка: " + link));
        shadowOf(phone).checkActivities(false);
        app.tap("Поделиться ходом смены");
        app.waitMs(1000);
        Intent chooser = shadowOf(Flows.activity(app)).getNextStartedActivity();
        assertNotNull("no share started", chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", send.getType());
        // The shift's kind, day and time with the link; as the row promises, no address and no meeting code.
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.startsWith("Мероприятие, ") && text.endsWith("\u00a0— ход смены: " + link));
        Matcher code = Pattern.compile("(\\d{4})").matcher(Flows.textAfter(app, "код встречи"));
        assertTrue(app.screen(), code.find());
        assertTrue(text, !text.contains("Тверская") && !text.contains(code.group(1)));
    }

    @Test
    public void aConfirmedShiftOfTheServerIsAddedToTheCalendar() throws Exception {
        // A phone without a calendar app, then one with it: the event lasts the shift's 4 hours.
        Flows.addedToTheCalendar(booked(), ADDRESS, 4);
    }

    @Test
    public void theOrdersPlaceIsSavedAsASiteOnTheServer() throws Exception {
        ComposeDriver app = Flows.signedIn(true);
        Flows.serverCompanyAccount(app);
        app.tap("Заказы");
        Flows.eventForm(app, ADDRESS);
        // The server keeps the site in the profile it answers: the row goes and the next form offers it.
        Flows.placeSavedAsSite(confirmed(app, null), ADDRESS);
    }

    @Test
    public void cancellingWithinThreeHoursKeepsTheAgencysHourOnTheServer() throws Exception {
        ComposeDriver app = Flows.signedIn(true);
        Flows.eventForm(app, ADDRESS);
        String rate = Flows.urgentBookingShown(app, true);
        app.tap("Забронировать за ");
        app.waitMs(3000);
        Flows.cancelledLate(app, rate);
        // The server keeps the hour the sheet promised out of the card's hold (with the agency that took it at once)
        // and releases the rest.
        JSONObject payment = null;
        for (String agency : new String[] {"a1", "a3"}) {
            JSONArray taken = Flows.serverCall(200, "GET", "/agency/" + agency + "/orders", null).getJSONArray("orders");
            if (taken.length() > 0) {
                payment = taken.getJSONObject(0).getJSONObject("payment");
            }
        }
        assertNotNull("no agency took the order", payment);
        assertEquals("PARTIAL", payment.getString("status"));
        assertEquals(rate.replaceAll("\\D", ""), String.valueOf(payment.getInt("captured")));
    }

    @Test
    public void aGuardWhoDidNotComeIsReportedAndTheServerReleasesTheHold() throws Exception {
        server.StandInServer standIn = new server.StandInServer();
        ComposeDriver app = Flows.signedIn(standIn);
        Flows.eventForm(app, ADDRESS);
        confirmed(app, null);
        // As the demo's control: the server's order started 16 min ago and the guard has not checked in.
        standIn.startedWithoutGuard(agencyOrderId());
        Flows.waitFor(app, "Охранник опаздывает", 35);
        Flows.noShowReported(app);
        // The server took the report by the app's rules: the order cancelled as a no-show, the card's hold released.
        JSONObject order = agency("GET", "/orders", null).getJSONArray("orders").getJSONObject(0);
        assertTrue(order.toString(), order.getString("status").equals("CANCELLED") && order.getBoolean("noShow"));
        assertEquals("RELEASED", order.getJSONObject("payment").getString("status"));
    }

    /** An order booked as NetworkOrderTest books it: event, address, form, the first offer, a card bound on the
     *  server's payment page, confirmed. */
    private static ComposeDriver booked() throws Exception {
        return booked(null);
    }

    /** The same, with the form's repeat chip (e.g. "Каждый день") tapped when repeat is given: a series. */
    private static ComposeDriver booked(String repeat) throws Exception {
        ComposeDriver app = Flows.signedIn(true);
        Flows.eventForm(app, ADDRESS);
        return confirmed(app, repeat);
    }

    /** From the order form: the repeat chip when given, the consent, the first offer, a card bound on the server's
     *  payment page, confirmed. */
    private static ComposeDriver confirmed(ComposeDriver app, String repeat) throws Exception {
        Flows.offerOpenedFromForm(app, repeat);
        app.tap("Привязать карту");
        Flows.bindCardOnThePage(app);
        Flows.waitFor(app, "4242", 35);
        app.tap("Подтвердить за ");
        app.waitMs(3000);
        assertTrue(app.screen(), app.hasText("Подтверждён"));
        return app;
    }

    /** Booked, then the agency's guard sets off, checks in with the meeting code and ends the shift on the server. */
    private static ComposeDriver finished() throws Exception {
        ComposeDriver app = booked();
        Matcher code = Pattern.compile("(\\d{4})").matcher(Flows.textAfter(app, "код встречи"));
        assertTrue(app.screen(), code.find());
        JSONObject order = agency("GET", "/orders", null).getJSONArray("orders").getJSONObject(0);
        String stage = "/orders/" + order.getString("id") + "/stage";
        agency("POST", stage, new JSONObject().put("stage", "EN_ROUTE").put("lat", order.getDouble("lat")).put("lon", order.getDouble("lon")));
        agency("POST", stage, new JSONObject().put("stage", "ON_SITE").put("code", code.group(1)));
        agency("POST", stage, new JSONObject().put("stage", "FINISHED"));
        Flows.waitFor(app, "Выполнен", 35);
        assertTrue(app.screen(), app.hasText("оцените агентство"));
        return app;
    }

    /** Booked, then "Отменить заказ" and the same in its sheet, a day ahead: free of charge. */
    private static ComposeDriver cancelled() throws Exception {
        return Flows.cancelledFree(booked());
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
