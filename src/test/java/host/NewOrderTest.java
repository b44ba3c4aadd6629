package host;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A new order as a client makes it on the demo backend: from the home to the map and the address, the form,
 *  offers from the agencies (the demo agencies answer on timers), one offer confirmed with a card hold. */
@RunWith(RobolectricTestRunner.class)
public class NewOrderTest {

    private static final String ADDRESS = "Москва, ул. Тверская, 7";
    private static final String CONSENT = "Не заказываю охрану для давления на людей";

    @Test
    public void aFormWithoutTheConsentIsRefusedWithItsMessage() throws Exception {
        ComposeDriver app = orderForm();
        app.tap("Получить предложения");
        assertTrue(app.screen(), app.hasText("Отметьте согласие с правилами"));
        assertTrue(app.screen(), app.hasText("Детали заказа"));
        assertFalse(app.screen(), app.hasText("Ждём ответы агентств"));
    }

    @Test
    public void anOfferConfirmedWithACardHoldBooksTheGuard() throws Exception {
        ComposeDriver app = orderForm();
        app.tap(CONSENT);
        app.tap("Получить предложения");
        waitForOffers(app);
        app.tap("ЧОО «");
        assertTrue(app.screen(), app.hasText("Предложение") && app.hasText("Итого") && app.hasText("Подтвердить за "));
        // The payment method: the saved card, on which the total is held until the shift is over.
        assertTrue(app.screen(), app.hasText("••••") && app.hasText("заморозим"));
        app.tap("Подтвердить за ");
        app.waitMs(3000);
        assertTrue(app.screen(), app.hasText("Подтверждён") && app.hasText("Охранник назначен") && app.hasText("код встречи"));
    }

    /** From the home: an event order, an address typed on the map screen, on to the form. */
    private static ComposeDriver orderForm() throws Exception {
        ComposeDriver app = Flows.signedIn(false);
        app.tap("Мероприятие");
        app.type("Адрес", ADDRESS);
        app.tap("Далее");
        return app;
    }

    /** The demo agencies answer a few seconds after the order is out. */
    private static void waitForOffers(ComposeDriver app) {
        for (int i = 0; i < 15 && !app.hasText("Предложения агентств"); i++) {
            app.waitMs(2000);
        }
        assertTrue(app.screen(), app.hasText("Предложения агентств"));
    }
}
