package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A new order as a client makes it on the demo backend: from the home to the map and the address (typed or a
 *  saved site), the form (its first error), offers from the agencies (the demo agencies answer on timers), one
 *  offer confirmed with a card hold or by the company's invoice, or the nearest agency booked at once. */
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

    @Test
    public void aSavedSiteGivesTheOrderItsAddress() throws Exception {
        ComposeDriver app = companyAccount(Flows.signedIn(false));
        app.tap("Заказы");
        app.tap("Мероприятие");
        // A company's sites stand as chips on the map screen; one tap fills the address.
        app.tap("Офис на Тверской");
        assertTrue(app.screen(), app.screen().contains("value=\"Тверская ул., 12, стр. 1\""));
        app.tap("Далее");
        assertTrue(app.screen(), app.hasText("Детали заказа") && app.hasText("Тверская ул., 12, стр. 1"));
    }

    @Test
    public void aSiteSavedOnTheServerGivesTheOrderItsAddress() throws Exception {
        ComposeDriver app = Flows.signedIn(true);
        // A new account: the company's requisites first, then a site, both kept by the server.
        Flows.serverCompanyAccount(app);
        app.tap("Добавить объект");
        app.type("Название", "Склад в Мытищах");
        app.type("Адрес", "Мытищи, ул. Мира, 5");
        app.tap("Добавить");
        app.waitMs(1000);
        app.tap("Заказы");
        app.tap("Мероприятие");
        app.tap("Склад в Мытищах");
        app.tap("Далее");
        assertTrue(app.screen(), app.hasText("Детали заказа") && app.hasText("Мытищи, ул. Мира, 5"));
    }

    @Test
    public void anInvalidFormShowsItsFirstErrorAndScrollsToIt() throws Exception {
        ComposeDriver app = orderForm();
        app.type("Детали для агентства", "звоните +7 900 123-45-67");
        app.tap("Получить предложения");
        // Contacts in the description come before the missing consent in ShiftRules' order.
        assertTrue(app.screen(), app.hasText("Уберите из описания контакты"));
        assertFalse(app.screen(), app.hasText("Отметьте согласие с правилами") || app.hasText("Ждём ответы агентств"));
        // The form scrolled down to the description.
        assertTrue("form not scrolled", formScroll(app) > 0);
    }

    @Test
    public void theNearestAgencyIsBookedAtOnce() throws Exception {
        ComposeDriver app = orderForm();
        app.tap(CONSENT);
        app.tap("Срочно, в течение часа");
        app.tap("Ближайшая ЧОО сразу");
        for (int i = 0; i < 10 && !app.hasText("Забронировать за "); i++) {
            app.waitMs(500);
        }
        assertTrue(app.screen(), app.hasText("Ближайшие агентства") && app.hasText("ЧОО «") && app.hasText("Забронировать за "));
        app.tap("Забронировать за ");
        app.waitMs(3000);
        assertTrue(app.screen(), app.hasText("Подтверждён") && app.hasText("Охранник назначен") && app.hasText("код встречи"));
    }

    @Test
    public void theNearestAgencyIsBookedAtOnceOnTheServer() throws Exception {
        ComposeDriver app = Flows.signedIn(true);
        app.tap("Мероприятие");
        app.type("Адрес", ADDRESS);
        app.tap("Далее");
        app.tap(CONSENT);
        app.tap("Срочно, в течение часа");
        app.tap("Ближайшая ЧОО сразу");
        app.waitMs(1000);
        // The server's instant agencies with their fixed price; a new account has no card yet.
        assertTrue(app.screen(), app.hasText("Ближайшие агентства") && app.hasText("ЧОО «Щит»") && app.hasText("900\u00a0₽/\u2060ч"));
        // The card is bound on the server's payment page first.
        app.tap("Привязать карту");
        Flows.bindCardOnThePage(app);
        for (int i = 0; i < 10 && !app.hasText("Забронировать за "); i++) {
            app.waitMs(500);
        }
        app.tap("Забронировать за ");
        app.waitMs(3000);
        assertTrue(app.screen(), app.hasText("Подтверждён") && app.hasText("Охранник назначен") && app.hasText("код встречи"));
    }

    @Test
    public void anOfferAcceptedByCompanyInvoiceIsChargedToTheLimit() throws Exception {
        ComposeDriver app = companyAccount(Flows.signedIn(false));
        Flows.demoInvoiceBillingApproved(app);
        int limit = amountAfter(app, "Доступно сейчас");
        app.tap("Назад");
        app.tap("Заказы");
        app.tap("Мероприятие");
        app.type("Адрес", ADDRESS);
        app.tap("Далее");
        app.tap(CONSENT);
        app.tap("Получить предложения");
        waitForOffers(app);
        app.tap("ЧОО «");
        // The switch: the card holds the total, the company's invoice takes it after the shift.
        app.tap("Заморозим и спишем после смены");
        assertFalse(app.screen(), app.hasText("Сумма войдёт в счёт компании"));
        app.tap("По счёту компании");
        assertTrue(app.screen(), app.hasText("Сумма войдёт в счёт компании после смены"));
        int total = amountOf(app, "Подтвердить за ");
        app.tap("Подтвердить за ");
        app.waitMs(3000);
        assertTrue(app.screen(), app.hasText("Подтверждён") && app.hasText("Охранник назначен"));
        // The order counts against the company's limit until the invoice is paid.
        app.tap("Назад");
        app.tap("Профиль");
        app.tap("Оплата по счёту");
        assertEquals(app.screen(), limit - total, amountAfter(app, "Доступно сейчас"));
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

    /** The profile tab with the company-account switch on (the demo company has its requisites and sites). */
    private static ComposeDriver companyAccount(ComposeDriver app) {
        app.tap("Профиль");
        if (app.screen().contains("\"Аккаунт компании\" checked=false")) {
            app.tap("Аккаунт компании");
            app.waitMs(300);
        }
        return app;
    }

    /** How far the order form is scrolled (its verticalScroll state). */
    private static int formScroll(ComposeDriver app) {
        for (f2.h0_2 n : app.all()) {
            g1.Element scroll = n.element("verticalScroll");
            if (scroll != null && app.hasText("Детали для агентства")) {
                return ((t.m1_2) scroll.arg(0)).a.g();
            }
        }
        throw new AssertionError("no scrolled form on:\n" + app.screen());
    }

    /** The rubles in the text that starts with label (e.g. a button "Подтвердить за 5 280 ₽"). */
    private static int amountOf(ComposeDriver app, String label) {
        for (String t : app.texts()) {
            if (t.startsWith(label)) {
                return Integer.parseInt(t.replaceAll("\\D", ""));
            }
        }
        throw new AssertionError("no \"" + label + "\" on:\n" + app.screen());
    }

    /** The rubles in the text that follows label (a row "Доступно сейчас" · "300 000 ₽"). */
    private static int amountAfter(ComposeDriver app, String label) {
        Matcher m = Pattern.compile("\"" + Pattern.quote(label) + "\"\\n\\s*Text \"([^\"]*)\"").matcher(app.screen());
        if (!m.find()) {
            throw new AssertionError("no \"" + label + "\" on:\n" + app.screen());
        }
        return Integer.parseInt(m.group(1).replaceAll("\\D", ""));
    }
}
