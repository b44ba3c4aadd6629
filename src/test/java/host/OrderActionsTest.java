package host;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An order after booking on the demo backend: its screen through the stages, cancelling it (one shift or a
 *  series, free or late with the agency's compensation), extending, moving, a complaint, a guard who did not
 *  come, the order chat, the orders list, rating a finished shift, the notifications, the calendar and saving
 *  the place as a company site. Each test books its own order from the launch. */
@RunWith(RobolectricTestRunner.class)
public class OrderActionsTest {

    private static final String ADDRESS = "Москва, ул. Тверская, 7";

    @Test
    public void theOrderScreenFollowsTheGuardThroughTheStages() throws Exception {
        ComposeDriver app = booked();
        assertTrue(app.screen(), app.hasText("Подтверждён") && app.hasText("код встречи"));
        // The demo guard sets off on the store's timer, or at once from the demo button.
        if (!app.hasText("Охранник в пути")) {
            app.tap("Демо: охранник выехал");
        }
        assertTrue(app.screen(), app.hasText("Охранник в пути") && app.hasText("от объекта"));
        app.tap("Демо: отметился на объекте");
        assertTrue(app.screen(), app.hasText("Код встречи подтверждён") && app.hasText("Охранник на объекте"));
    }

    @Test
    public void cancellingBeforeTheFreeWindowEndsCancelsTheOrder() throws Exception {
        ComposeDriver app = cancelled();
        assertTrue(app.screen(), app.hasText("Отменён"));
        assertFalse(app.screen(), app.hasText("Подтверждён"));
        // An ended order shows no guard card, meeting code or stage controls.
        assertFalse(app.screen(), app.hasText("код встречи") || app.hasText("Демо: ") || app.hasText("Смена идёт"));
    }

    @Test
    public void theOrderChatSendsAMessageAndTheAgencyAnswers() throws Exception {
        ComposeDriver app = booked();
        app.tap("Чат с агентством");
        assertTrue(app.screen(), app.hasText("Напишите первым"));
        app.type("Сообщение", "Где вход?");
        app.tap("Отправить");
        assertTrue(app.screen(), app.hasText("Где вход?"));
        int sent = app.texts().size();
        app.waitMs(4000);
        // The agency's answer (one of its replies) and its time follow the message.
        assertTrue(app.screen(), app.texts().size() >= sent + 2);
    }

    @Test
    public void theOrdersListShowsAPastOrderAndOpensIt() throws Exception {
        ComposeDriver app = cancelled();
        Flows.pastOrderOpened(app);
    }

    @Test
    public void aFinishedShiftAsksForARatingOnTheOrdersList() throws Exception {
        ComposeDriver app = finished();
        assertTrue(app.screen(), app.hasText("Выполнен") && app.hasText("оцените агентство"));
        // The review is the order's then: its sheet and the prompt go.
        Flows.ratedFive(app);
    }

    @Test
    public void extendingAShiftAsksTheAgencyAndItAnswers() throws Exception {
        ComposeDriver app = booked();
        Flows.extensionAsked(app);
        // The demo agency agrees after 4 s: the shift is an hour longer.
        app.waitMs(4000);
        assertTrue(app.screen(), app.hasText("· 5\u00a0часов"));
    }

    @Test
    public void movingAShiftAsksTheAgencyAndItAnswers() throws Exception {
        ComposeDriver app = booked();
        Flows.moveAsked(app);
        // The demo agency agrees after 4 s: the shift says where it was moved from.
        app.waitMs(4000);
        assertTrue(app.screen(), app.hasText("Перенесена с "));
    }

    @Test
    public void aComplaintGoesToTheQualityTeam() throws Exception {
        Flows.complaintSent(booked(), "Охранник опоздал");
    }

    @Test
    public void cancellingASeriesCancelsAllItsFutureShifts() throws Exception {
        Flows.seriesCancelled(booked("Каждый день"));
    }

    @Test
    public void theBellOpensTheNotificationsAndReadingClearsItsCount() throws Exception {
        ComposeDriver app = booked();
        app.tap("Назад");
        app.waitMs(1000);
        assertTrue(app.screen(), app.hasText("Уведомления, новых: "));
        app.tap("Уведомления");
        assertTrue(app.screen(), app.hasText("Новое предложение"));
        // The screen marks them read after a moment: the bell loses its count.
        app.waitMs(1500);
        app.tap("Назад");
        app.waitMs(500);
        assertTrue(app.screen(), app.hasText("Уведомления") && !app.hasText("Уведомления, новых: "));
    }

    @Test
    public void aFinishedOrderIsRepeatedOnTheFormWithItsPlace() throws Exception {
        ComposeDriver app = finished();
        app.tap("Повторить заказ");
        assertTrue(app.screen(), app.hasText("Получить предложения") && app.hasText(ADDRESS));
    }

    @Test
    public void aGuardWhoDidNotComeIsReportedAndTheShiftIsCancelled() throws Exception {
        ComposeDriver app = booked();
        // The demo moves the start 16 min back without a check-in: the guard is late, the report may be made.
        app.tap("Демо: смена началась, охранника нет");
        Flows.noShowReported(app);
    }

    @Test
    public void cancellingWithinThreeHoursShowsTheAgencysCompensation() throws Exception {
        ComposeDriver app = orderForm(false);
        // The compensation is the checked agency's hour for the one guard.
        String rate = Flows.urgentBookingShown(app, false);
        app.tap("Забронировать за ");
        app.waitMs(3000);
        Flows.cancelledLate(app, rate);
    }

    @Test
    public void aConfirmedShiftIsAddedToTheCalendar() throws Exception {
        // A phone without a calendar app, then one with it: the event lasts the shift's 4 hours.
        Flows.addedToTheCalendar(booked(), ADDRESS, 4);
    }

    @Test
    public void theOrdersPlaceIsSavedAsACompanySite() throws Exception {
        // The company has the place then: the row goes, and the site stands on the map screen for the next order.
        Flows.placeSavedAsSite(book(orderForm(true), null), ADDRESS);
    }

    /** An order booked as NewOrderTest books it: event, address, form, the first agency's offer, confirmed. */
    private static ComposeDriver booked() throws Exception {
        return booked(null);
    }

    /** The same, with the form's repeat chip (e.g. "Каждый день") tapped when repeat is given: a series. */
    private static ComposeDriver booked(String repeat) throws Exception {
        return book(orderForm(false), repeat);
    }

    /** Signed in on the demo backend (with the company account on when company), the order form for the event at
     *  ADDRESS. */
    private static ComposeDriver orderForm(boolean company) throws Exception {
        ComposeDriver app = Flows.signedIn(false);
        if (company) {
            app.tap("Профиль");
            if (app.screen().contains("\"Аккаунт компании\" checked=false")) {
                app.tap("Аккаунт компании");
            }
            app.tap("Заказы");
        }
        Flows.eventForm(app, ADDRESS);
        return app;
    }

    /** From the order form: the repeat chip when given, the consent, the first agency's offer, confirmed. */
    private static ComposeDriver book(ComposeDriver app, String repeat) throws Exception {
        Flows.offerOpenedFromForm(app, repeat);
        app.tap("Подтвердить за ");
        app.waitMs(3000);
        return app;
    }

    /** Booked, then the demo guard sets off, checks in and ends the shift. */
    private static ComposeDriver finished() throws Exception {
        ComposeDriver app = booked();
        if (!app.hasText("Охранник в пути")) {
            app.tap("Демо: охранник выехал");
        }
        app.tap("Демо: отметился на объекте");
        app.tap("Демо: завершить смену");
        return app;
    }

    /** Booked, then "Отменить заказ" and the same in its sheet, a day ahead: free of charge. */
    private static ComposeDriver cancelled() throws Exception {
        return Flows.cancelledFree(booked());
    }
}
