package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import android.app.Instrumentation;
import android.content.Intent;
import androidx.test.platform.app.InstrumentationRegistry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.elbenex.mvp.MainActivity;

/** A new order on the network backend, against the stand-in server: from the home to the map and the
 *  address, the form, the offers the server's agencies make, a card bound on the payment page the app
 *  opens, and one offer confirmed with a card hold. */
@RunWith(RobolectricTestRunner.class)
public class NetworkOrderTest {

    private static final String ADDRESS = "Москва, ул. Тверская, 7";
    private static final String CONSENT = "Не заказываю охрану для давления на людей";

    @Test
    public void anOfferConfirmedOnTheServerBooksTheGuard() throws Exception {
        ComposeDriver app = Flows.signedIn(true);
        app.tap("Мероприятие");
        app.type("Адрес", ADDRESS);
        app.tap("Далее");
        app.tap(CONSENT);
        app.tap("Получить предложения");
        for (int i = 0; i < 10 && !app.hasText("Предложения агентств"); i++) {
            app.waitMs(1000);
        }
        assertTrue(app.screen(), app.hasText("Предложения агентств"));
        app.tap("ЧОО «");
        assertTrue(app.screen(), app.hasText("Предложение") && app.hasText("Итого"));
        // A new account has no card: the offer asks for one, and the app opens the server's payment page.
        assertTrue(app.screen(), app.hasText("Карта не привязана"));
        app.tap("Привязать карту");
        app.tap("Перейти к привязке");
        app.waitMs(1000);
        MainActivity activity = activity(app);
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertNotNull("no payment page opened", page);
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        // The person leaves for the page, enters the card there and comes back to the app.
        Instrumentation host = InstrumentationRegistry.getInstrumentation();
        host.callActivityOnPause(activity);
        host.callActivityOnStop(activity);
        assertEquals(200, open(page.getDataString()));
        host.callActivityOnRestart(activity);
        host.callActivityOnStart(activity);
        host.callActivityOnResume(activity);
        for (int i = 0; i < 10 && !app.hasText("4242"); i++) {
            app.waitMs(500);
        }
        assertTrue(app.screen(), app.hasText("4242") && !app.hasText("Карта не привязана") && app.hasText("заморозим"));
        app.tap("Подтвердить за ");
        app.waitMs(3000);
        // Confirmed on the server: the agency's guard named, the meeting code given.
        assertTrue(app.screen(), app.hasText("Подтверждён") && app.hasText("Охранник назначен · Павел Соколов") && app.hasText("код встречи"));
    }

    private static MainActivity activity(ComposeDriver app) {
        return (MainActivity) app.recomposer.hostLocals.get(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    // The payment page, as the person's browser opens it.
    private static int open(String url) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            return c.getResponseCode();
        } finally {
            c.disconnect();
        }
    }
}
