package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
        Intent page = Flows.bindCardOnThePage(app);
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertTrue(app.screen(), app.hasText("4242") && !app.hasText("Карта не привязана") && app.hasText("заморозим"));
        app.tap("Подтвердить за ");
        app.waitMs(3000);
        // Confirmed on the server: the agency's guard named, the meeting code given.
        assertTrue(app.screen(), app.hasText("Подтверждён") && app.hasText("Охранник назначен · Павел Соколов") && app.hasText("код встречи"));
    }
}
