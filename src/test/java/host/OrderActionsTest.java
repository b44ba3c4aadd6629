package host;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An order after booking on the demo backend: its screen through the stages, cancelling it (one shift or a
 *  series), extending, moving, a complaint, the order chat, the orders list, rating a finished shift and the
 *  notifications. Each test books its own order from the launch. */
@RunWith(RobolectricTestRunner.class)
public class OrderActionsTest {

    private static final String ADDRESS = "Москва, ул. Тверская, 7";
    private static final String CONSENT = "Не заказываю охрану для давления на людей";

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
        app.tap("Назад");
        app.waitMs(1000);
        assertTrue(app.screen(), app.hasText("Прошедшие") && app.hasText("Активных заказов нет"));
        app.tap("Отменён");
        assertTrue(app.screen(), app.hasText("Заказ") && app.hasText("Чат с агентством") && app.hasText("Отменён"));
    }

    @Test
    public void aFinishedShiftAsksForARatingOnTheOrdersList() throws Exception {
        ComposeDriver app = finished();
        assertTrue(app.screen(), app.hasText("Выполнен") && app.hasText("оцените агентство"));
        app.tap("Назад");
        app.waitMs(1000);
        assertTrue(app.screen(), app.hasText("Как прошла смена?") && app.hasText("Выполнен"));
        tapButton(app, "5");
        assertTrue(app.screen(), app.hasText("Оцените агентство") && app.hasText("★5") && app.hasText("Отправить"));
        app.tap("Отправить");
        app.waitMs(1000);
        // The review is the order's now: its sheet and the prompt go.
        assertFalse(app.screen(), app.hasText("Оцените агентство") || app.hasText("Как прошла смена?"));
    }

    @Test
    public void extendingAShiftAsksTheAgencyAndItAnswers() throws Exception {
        ComposeDriver app = booked();
        assertTrue(app.screen(), app.hasText("· 4\u00a0часа"));
        app.tap("Другие действия");
        app.tap("Продлить смену");
        assertTrue(app.screen(), app.hasText("Доплата") && app.hasText("+1"));
        app.tap("Попросить продлить до ");
        assertFalse(app.screen(), app.hasText("Доплата"));
        // The demo agency agrees after 4 s: the shift is an hour longer.
        app.waitMs(5000);
        assertTrue(app.screen(), app.hasText("· 5\u00a0часов"));
    }

    @Test
    public void movingAShiftAsksTheAgencyAndItAnswers() throws Exception {
        ComposeDriver app = booked();
        assertFalse(app.screen(), app.hasText("Перенесена с "));
        app.tap("Перенести смену");
        assertTrue(app.screen(), app.hasText("Сумма смены") && app.hasText("Перенести на "));
        app.tap("Перенести на ");
        assertFalse(app.screen(), app.hasText("Сумма смены"));
        // The demo agency agrees after 4 s: the shift says where it was moved from.
        app.waitMs(5000);
        assertTrue(app.screen(), app.hasText("Перенесена с "));
    }

    @Test
    public void aComplaintGoesToTheQualityTeam() throws Exception {
        ComposeDriver app = booked();
        app.tap("Пожаловаться в отдел качества");
        assertTrue(app.screen(), app.hasText("Отдел качества разберётся"));
        app.type("", "Охранник опоздал");
        app.tap("Отправить");
        app.waitMs(1000);
        assertTrue(app.screen(), app.hasText("Жалоба передана в отдел качества: «Охранник опоздал»"));
    }

    @Test
    public void cancellingASeriesCancelsAllItsFutureShifts() throws Exception {
        ComposeDriver app = booked("Каждый день");
        app.tap("Отменить заказ");
        assertTrue(app.screen(), app.hasText("Отменить эту смену") && app.hasText("Отменить все будущие смены серии ("));
        app.tap("Отменить все будущие смены серии (");
        app.waitMs(2000);
        assertTrue(app.screen(), app.hasText("Отменён"));
        app.tap("Назад");
        app.waitMs(1000);
        assertTrue(app.screen(), app.hasText("Активных заказов нет") && app.hasText("смена 4 из 4"));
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

    /** An order booked as NewOrderTest books it: event, address, form, the first agency's offer, confirmed. */
    private static ComposeDriver booked() throws Exception {
        return booked(null);
    }

    /** The same, with the form's repeat chip (e.g. "Каждый день") tapped when repeat is given: a series. */
    private static ComposeDriver booked(String repeat) throws Exception {
        ComposeDriver app = Flows.signedIn(false);
        app.tap("Мероприятие");
        app.type("Адрес", ADDRESS);
        app.tap("Далее");
        if (repeat != null) {
            app.tap(repeat);
        }
        app.tap(CONSENT);
        app.tap("Получить предложения");
        for (int i = 0; i < 15 && !app.hasText("Предложения агентств"); i++) {
            app.waitMs(2000);
        }
        app.tap("ЧОО «");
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
        ComposeDriver app = booked();
        app.tap("Отменить заказ");
        assertTrue(app.screen(), app.hasText("Бесплатно до") && app.hasText("Не отменять"));
        app.tap("Отменить заказ");
        app.waitMs(2000);
        return app;
    }

    /** Taps the IconButton whose label is exactly text (the rating marks 1 to 5 share digits with times). */
    private static void tapButton(ComposeDriver app, String text) {
        for (f2.h0_2 n : app.all()) {
            if (n.kind().equals("IconButton")) {
                for (f2.h0_2 c : n.children()) {
                    if (text.equals(c.props.get("text"))) {
                        ((kotlin.jvm.functions.Function0) n.props.get("onClick")).invoke();
                        app.settle();
                        return;
                    }
                }
            }
        }
        throw new AssertionError("no button \"" + text + "\" on:\n" + app.screen());
    }
}
