/*
 * Runs the demo backend end to end through the AgencyStore that a fresh OrderViewModel builds when
 * app.baseUrl is blank, calling its methods with a null continuation and reading every outcome
 * back from its two flows: the orders flow holds the Session, the session flow holds the AppView
 * with orders, notifications and the support chat. Time moves in two ways. idle() advances the
 * main looper so the store's timers fire. sentAgo and startsAt instead rewrite the pending code
 * request or an order's start, because the rules compare against System.currentTimeMillis. refused
 * turns an expected ApiException into a value the tests can assert on, and order, notices and
 * lastLine pick single facts out of the current AppView.
 */
package app.agency;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import android.app.Application;
import android.os.Looper;

import app.domain.ApiException;
import app.domain.AppView;
import app.domain.CodeSent;
import app.domain.Consent;
import app.domain.ErrorCode;
import app.domain.Session;
import app.order.AppNotification;
import app.order.BookingStatus;
import app.order.ChatMessage;
import app.order.ChatStatus;
import app.order.Gender;
import app.order.Offer;
import app.order.Order;
import app.order.OrderDraft;
import app.order.OrderViewModel;
import app.order.Payment;
import app.order.PaymentStatus;
import app.order.Recurrence;
import app.order.ShiftType;

/**
 * The demo backend's jobs, each through AgencyStore as the program builds it: the view model made on the
 * manifest's application with a blank base URL holds it as demoStore, its timers (DelegateAdapter) run on
 * the main looper, whose clock the test moves as the driver's waitMs does. The rules read the wall clock,
 * so where a rule waits for hours (code expiry, resend, payment deadline) the test moves the pending
 * request or the order back in time instead.
 */
@RunWith(RobolectricTestRunner.class)
public class AgencyStoreTest {

    /**
     * Written with spaces and a hyphen on purpose: the tests assert that the store reports it as
     * "+79001234567", so normalisation is checked on every sign-in.
     */
    private static final String PHONE = "+7 900 123-45-67";
    private static final String ADDRESS = "Москва, ул. Тверская, 7";
    /**
     * One hour in milliseconds; order starts are built from it, e.g. 24 * HOUR = 86,400,000 ms
     * ahead.
     */
    private static final long HOUR = 3_600_000L;

    private Application app;
    private AgencyStore store;

    @Before
    public void demoBackend() {
        // Must be set before the view model is constructed: a blank base URL is what makes it hold
        // a demoStore, as the next assertion checks.
        System.setProperty("app.baseUrl", "");
        app = RuntimeEnvironment.getApplication();
        store = new OrderViewModel(app).demoStore;
        assertNotNull("blank base URL gives the demo store", store);
    }

    // --- SMS sign-in ---

    @Test
    public void theRightCodeSignsIn() {
        // deleteAddress on a phone returns a CodeSent here. Its demoCode is the only way the test
        // learns the code to type.
        CodeSent sent = (CodeSent) store.deleteAddress(PHONE, null);
        assertEquals("+79001234567", sent.phone);
        assertEquals(4, sent.demoCode.length());
        // The null argument stands for the continuation. On success the orders flow switches from
        // null to a Session.
        store.sendRequest(PHONE, sent.demoCode, consent(), null);
        Session session = (Session) store.getOrdersFlow().getValue();
        assertEquals("+79001234567", session.phone);
        assertTrue("no name yet: a new user", session.isNew);
        // The code is spent: the same code can't sign in twice.
        assertEquals("Сначала запросите код", refused(() -> store.sendRequest(PHONE, sent.demoCode, consent(), null)).getMessage());
    }

    @Test
    public void aWrongCodeIsRefusedWithTheTriesLeft() {
        CodeSent sent = (CodeSent) store.deleteAddress(PHONE, null);
        // other() always yields a code different from the real one, so this try is certainly
        // wrong.
        ApiException wrong = refused(() -> store.sendRequest(PHONE, other(sent.demoCode), consent(), null));
        assertEquals(ErrorCode.WRONG_CODE, wrong.code);
        // "4 left" after the first miss means five wrong tries are allowed in all.
        assertEquals("Неверный код. Осталось попыток: 4", wrong.getMessage());
        assertNull(store.getOrdersFlow().getValue());
        // The request stands: the right code still signs in.
        store.sendRequest(PHONE, sent.demoCode, consent(), null);
        assertNotNull(store.getOrdersFlow().getValue());
    }

    @Test
    public void afterFourWrongTriesTheNextOneDropsTheCode() {
        CodeSent sent = (CodeSent) store.deleteAddress(PHONE, null);
        // Misses one to four report 4, 3, 2, 1 tries left. The fifth miss below is refused as
        // TOO_MANY and discards the request, so even the right code then gets "request a code
        // first".
        for (int left = 4; left >= 1; left--) {
            assertEquals("Неверный код. Осталось попыток: " + left,
                    refused(() -> store.sendRequest(PHONE, other(sent.demoCode), consent(), null)).getMessage());
        }
        ApiException tooMany = refused(() -> store.sendRequest(PHONE, other(sent.demoCode), consent(), null));
        assertEquals(ErrorCode.TOO_MANY, tooMany.code);
        assertEquals("Слишком много попыток\u00a0— запросите новый код", tooMany.getMessage());
        assertEquals("Сначала запросите код", refused(() -> store.sendRequest(PHONE, sent.demoCode, consent(), null)).getMessage());
        assertNull(store.getOrdersFlow().getValue());
    }

    @Test
    public void aCodeOlderThanFiveMinutesIsRefused() {
        CodeSent sent = (CodeSent) store.deleteAddress(PHONE, null);
        // Five minutes plus one second, just past the code's lifetime. Only the request's sent
        // time changes, not its tries.
        sentAgo(5 * 60_000L + 1000);
        assertEquals("Код устарел\u00a0— запросите новый",
                refused(() -> store.sendRequest(PHONE, sent.demoCode, consent(), null)).getMessage());
        assertNull(store.getOrdersFlow().getValue());
    }

    @Test
    public void aNewCodeComesOnlyAfterTheResendWait() {
        CodeSent first = (CodeSent) store.deleteAddress(PHONE, null);
        // A fresh request starts the 60-second resend wait with again = false.
        assertEquals(60, first.resendAfterSec);
        assertFalse(first.again);
        sentAgo(20_000L);
        // Asked again 20 s later, with the number written in the 8-prefix form: it maps to the
        // same pending request, returns the same code with again = true and 60 − 20 = 40 s left.
        CodeSent again = (CodeSent) store.deleteAddress("89001234567", null);
        assertTrue("within 60 s the same code is shown again", again.again);
        assertEquals(first.demoCode, again.demoCode);
        assertEquals(40, again.resendAfterSec);
        // Sent 60 s ago: the wait is over, so a new code is issued with a full 60 s. That the new
        // code signs in shows it replaced the old request.
        sentAgo(60_000L);
        CodeSent fresh = (CodeSent) store.deleteAddress(PHONE, null);
        assertFalse(fresh.again);
        assertEquals(60, fresh.resendAfterSec);
        store.sendRequest(PHONE, fresh.demoCode, consent(), null);
        assertNotNull(store.getOrdersFlow().getValue());
    }

    // --- orders ---

    @Test
    public void aNewOrderReceivesOffersFromTheTimedAgencies() {
        signIn();
        String id = newOrder(System.currentTimeMillis() + 24 * HOUR);
        Order order = order(id);
        assertTrue(order.isAwaitingOffers());
        assertTrue(order.offers.isEmpty());
        // Offer timeline on the looper clock: nothing at 3,400 ms, the first offer at 3,500 ms,
        // three offers from three different agencies by 3,500 + 9,500 = 13,000 ms, each with its
        // own notice.
        idle(3400);
        assertTrue("no agency answers before 3.5 s", order(id).offers.isEmpty());
        idle(100);
        assertEquals("the first agency answers at 3.5 s", 1, order(id).offers.size());
        idle(9500);
        List<Offer> offers = order(id).offers;
        assertEquals("three agencies by 13 s", 3, offers.size());
        assertEquals(3, offers.stream().map(o -> o.agencyId).distinct().count());
        assertEquals(3, notices("Новое предложение").size());
        for (Offer offer : offers) {
            assertTrue(offer.total > 0 && offer.rate > 0 && !offer.guardIds.isEmpty());
        }
    }

    @Test
    public void acceptingAnOfferConfirmsWithAMeetingCodeAndACardHold() {
        signIn();
        String id = newOrder(System.currentTimeMillis() + 24 * HOUR);
        // Eight seconds of looper time; the test later takes offers.get(1), so a second offer must
        // exist by then.
        idle(8000);
        Offer chosen = (Offer) order(id).offers.get(0);
        // sendSmsCode(orderId, offerId, false, null) is the acceptance call here. It confirms the
        // order, sets a four-digit meeting code and holds the card.
        store.sendSmsCode(id, chosen.id, false, null);
        Order confirmed = order(id);
        assertEquals(BookingStatus.CONFIRMED, confirmed.status);
        assertEquals(chosen.id, confirmed.acceptedOfferId);
        assertTrue(confirmed.meetCode, confirmed.meetCode.matches("\\d{4}"));
        Payment payment = confirmed.payment;
        assertEquals(PaymentStatus.HELD, payment.status);
        // The held amount is the offer total plus the service fee, e.g. a total of 10,000 with a
        // fee of 500 holds 10,500.
        assertEquals(chosen.total + payment.fee, payment.amount);
        assertTrue(payment.cardMask, payment.cardMask.contains("4242"));
        // The agency confirms the guard 4 s later.
        idle(4000);
        assertEquals(1, notices("Агентство подтвердило выход охранника").size());
        // The order no longer takes another offer.
        Offer other = (Offer) order(id).offers.get(1);
        // After confirmation the order leaves the awaiting-offers state, so a second offer is
        // refused.
        assertEquals("Заказ уже не ждёт предложений", refused(() -> store.sendSmsCode(id, other.id, false, null)).getMessage());
    }

    @Test
    public void cancellingEarlyIsFreeAndLateKeepsOneHourForTheAgency() {
        signIn();
        String early = newOrder(System.currentTimeMillis() + 24 * HOUR);
        // The early order starts 24 h ahead and the late one 2 h ahead, inside the three-hour
        // window where cancelling costs one hour of the rate.
        String late = newOrder(System.currentTimeMillis() + 2 * HOUR);
        idle(4000);
        Offer earlyOffer = accept(early);
        Offer lateOffer = accept(late);

        // fetchOrders(id, null) is the cancel call here. Early cancellation releases the hold and
        // captures 0.
        store.fetchOrders(early, null);
        Order free = order(early);
        assertEquals(BookingStatus.CANCELLED, free.status);
        assertEquals(PaymentStatus.RELEASED, free.payment.status);
        assertEquals(0, free.payment.captured);

        // Less than 3 h before the start: one hour of the guard's rate stays with the agency.
        store.fetchOrders(late, null);
        Order penalised = order(late);
        assertEquals(BookingStatus.CANCELLED, penalised.status);
        assertEquals(PaymentStatus.PARTIAL, penalised.payment.status);
        // Late cancellation captures exactly one hour of the accepted offer's rate, leaving the
        // payment PARTIAL.
        assertEquals(lateOffer.rate, penalised.payment.captured);
        assertNotEquals(earlyOffer.id, lateOffer.id);

        // A closed order can't be cancelled twice.
        assertEquals("Заказ уже закрыт", refused(() -> store.fetchOrders(late, null)).getMessage());
    }

    @Test
    public void movingAndExtendingAConfirmedShift() {
        signIn();
        // The start is captured once so every later comparison uses the same base value.
        long start = System.currentTimeMillis() + 24 * HOUR;
        String id = newOrder(start);
        idle(4000);
        accept(id);

        // Move two hours later: pending until the agency agrees 4 s on.
        store.scheduleOrder(id, start + 2 * HOUR, null);
        assertNotNull(order(id).move);
        assertEquals(start, order(id).start);
        idle(4000);
        assertNull(order(id).move);
        assertEquals(start + 2 * HOUR, order(id).start);
        assertEquals(1, notices("Смена перенесена").size());
        // Moving to the time the order already has is refused.
        assertEquals("Выберите другое время", refused(() -> store.scheduleOrder(id, start + 2 * HOUR, null)).getMessage());

        // Extend by two hours: asked, withdrawn, asked again; the extra card hold takes a fresh id each time.
        int hours = order(id).hours;
        int amount = order(id).payment.amount;
        // reviewOrder(id, n) asks for n more hours with an extra card hold. n = 0 withdraws a
        // pending request, and a second request while one pends is refused.
        store.reviewOrder(id, 2, null);
        String withdrawnHold = order(id).extension.holdId;
        assertNotNull(withdrawnHold);
        assertEquals("Агентство ещё отвечает на прошлую просьбу", refused(() -> store.reviewOrder(id, 1, null)).getMessage());
        store.reviewOrder(id, 0, null);
        assertNull(order(id).extension);
        store.reviewOrder(id, 2, null);
        String hold = order(id).extension.holdId;
        assertNotEquals("two holds in a row get two ids", withdrawnHold, hold);
        idle(4000);
        // After the agency agrees, the hours rise by two, the extension clears, the amount grows
        // and the last extra hold carries the second hold's id.
        assertEquals(hours + 2, order(id).hours);
        assertNull(order(id).extension);
        assertTrue(order(id).payment.amount > amount);
        assertEquals(1, notices("Смена продлена").size());
        List<?> holds = order(id).payment.extraHolds;
        assertEquals(hold, ((app.order.ExtraHold) holds.get(holds.size() - 1)).id);
    }

    @Test
    public void theMinuteTickClosesUnfilledAndUnpaidOrders() throws Exception {
        signIn();
        // Unfilled: nobody chosen when the start comes.
        String unfilled = newOrder(System.currentTimeMillis() + 1000);
        // Unpaid: booked 4 days ahead (the card is charged 3 days before), then the card is removed.
        long farStart = System.currentTimeMillis() + 4 * 24 * HOUR;
        // Four days ahead the payment is only SCHEDULED, since the card is charged three days
        // before the start.
        String unpaid = newOrder(farStart);
        idle(4000);
        accept(unpaid);
        assertEquals(PaymentStatus.SCHEDULED, order(unpaid).payment.status);
        // registerGuest(null) is the call that removes the saved card here.
        store.registerGuest(null);
        // The start comes for the first; the second is now 6 h away.
        Thread.sleep(1100);
        // Six hours ahead is inside the three-day charge window and already past the 12-hour
        // payment deadline: the first tick tries the hold and fails, the next tick cancels.
        startsAt(unpaid, System.currentTimeMillis() + 6 * HOUR);

        // 4,000 + 55,000 = 59,000 ms of looper time since the store began, one second short of the
        // minute tick.
        idle(55_000);
        assertTrue("59 s after the store started: no tick yet", order(unfilled).isAwaitingOffers());
        idle(1000);
        assertEquals("closed on the tick, 60 s after the start", BookingStatus.CANCELLED, order(unfilled).status);
        assertEquals(1, notices("Заказ не состоялся").size());
        // No card to freeze on: the payment fails, the client is told to bind a card before the deadline.
        assertEquals(BookingStatus.CONFIRMED, order(unpaid).status);
        assertEquals(PaymentStatus.FAILED, order(unpaid).payment.status);
        assertEquals(1, notices("Не удалось заморозить оплату").size());
        // Past the deadline (12 h before the start), the next tick cancels it.
        idle(60_000);
        assertEquals(BookingStatus.CANCELLED, order(unpaid).status);
        assertEquals(1, notices("Заказ отменён: оплата не прошла").size());
    }

    // --- support ---

    @Test
    public void theSupportBotAnswersAndHandsOverToASpecialist() {
        signIn();
        // A whitespace-only message is refused before anything is sent.
        assertEquals("Пустое сообщение", refused(() -> store.uploadFile("   ", null)).getMessage());
        // uploadFile posts a support chat message here. The bot answers known questions with a
        // fixed text and the case stays in BOT.
        store.uploadFile("Что такое код встречи?", null);
        assertTrue(lastLine().startsWith("Код встречи\u00a0— 4\u00a0цифры в заказе"));
        assertEquals(ChatStatus.BOT, view().supportCase.stage);

        // Asking for an operator moves the case to WAITING. Three seconds later a specialist
        // joins, which adds a system line and the specialist's first message and raises one
        // notice.
        store.uploadFile("Позовите оператора", null);
        assertEquals(ChatStatus.WAITING, view().supportCase.stage);
        assertTrue(lastLine(), lastLine().startsWith("Передал вопрос специалисту поддержки"));
        idle(3000);
        assertEquals(ChatStatus.SPECIALIST, view().supportCase.stage);
        assertEquals("Ольга (демо)", view().supportCase.agent);
        List<ChatMessage> chat = view().support;
        assertEquals("В чате специалист поддержки\u00a0— Ольга (демо)", chat.get(chat.size() - 2).text);
        assertEquals("Ольга (демо)", chat.get(chat.size() - 1).author);
        assertEquals(1, notices("Ответ поддержки").size());
        // The demo specialist closes the case 8 s later and asks for a rating.
        idle(8000);
        assertEquals(ChatStatus.CLOSED, view().supportCase.stage);
        assertEquals("Обращение закрыто. Оцените, пожалуйста, помог ли специалист.", lastLine());
    }

    // --- snapshot ---

    @Test
    public void theSnapshotIsSavedInTheAppsFilesAndRestored() throws Exception {
        signIn();
        String id = newOrder(System.currentTimeMillis() + 24 * HOUR);
        idle(4000);
        accept(id);
        // The file is checked only after a further 100 ms of looper time following the acceptance.
        idle(100);
        File file = new File(app.getFilesDir(), "demo-state.json");
        assertTrue(file.getPath(), file.isFile());
        JSONObject saved = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        // Snapshot format version 5, holding the orders by id.
        assertEquals(5, saved.getInt("version"));
        assertTrue(saved.getJSONArray("orders").toString().contains("\"" + id + "\""));

        // The app started again: a new view model's store restores the order and the session.
        AgencyStore again = new OrderViewModel(app).demoStore;
        Order restored = null;
        for (Order o : ((AppView) again.getSessionFlow().getValue()).orders) {
            if (o.id.equals(id)) {
                restored = o;
            }
        }
        assertNotNull(restored);
        assertEquals(BookingStatus.CONFIRMED, restored.status);
        assertEquals(order(id).meetCode, restored.meetCode);
        assertEquals(PaymentStatus.HELD, restored.payment.status);
        assertEquals("+79001234567", ((Session) again.getOrdersFlow().getValue()).phone);
    }

    // --- shared steps ---

    private void signIn() {
        // Requests a code and signs in with it, leaving a Session in the orders flow.
        CodeSent sent = (CodeSent) store.deleteAddress(PHONE, null);
        store.sendRequest(PHONE, sent.demoCode, consent(), null);
    }

    private static Consent consent() {
        // The same Consent every sign-in in these tests passes.
        return new Consent(true, true, "1");
    }

    private static String other(String code) {
        // Two fixed alternatives, so the result never equals the given code.
        return code.equals("1111") ? "2222" : "1111";
    }

    /** The pending code was sent ms ago (the rules read the wall clock). */
    private void sentAgo(long ms) {
        // store.owner is the pending code request. It is replaced by a copy with the same phone,
        // code and tries count and a sent time moved ms into the past.
        CodeRequest pending = store.owner;
        store.owner = new CodeRequest(pending.phone, pending.code, System.currentTimeMillis() - ms, pending.attempts);
    }

    /** An event for one guard at the address, 4 hours from start, rules accepted; returns the order id. */
    @SuppressWarnings("unchecked")
    private String newOrder(long start) {
        OrderDraft draft = OrderDraft.copy$default(new OrderDraft(), ShiftType.EVENT, 0, 0, ADDRESS, start, start, 0, 0,
                false, false, "", Gender.ANY, false, true, Recurrence.NONE, 0, null, null, null,
                0x1FFFFF & ~(16 | 32 | 64 | 16384));
        // updateAgency returns the ids of the orders it created; one draft with no recurrence
        // gives exactly one.
        List<String> ids = (List<String>) store.updateAgency(draft, null);
        assertEquals(1, ids.size());
        return ids.get(0);
    }

    /** Accepts the order's first offer with the saved card. */
    private Offer accept(String id) {
        Offer offer = (Offer) order(id).offers.get(0);
        // Takes offers.get(0), so at least one offer must have arrived first.
        store.sendSmsCode(id, offer.id, false, null);
        return offer;
    }

    /** Moves an order's start (the clock can't be moved by days here). */
    private void startsAt(String id, long start) {
        // updateOrder replaces the stored order with the lambda's result, here a copy carrying the
        // new start.
        store.updateOrder(id, o -> Order.copy$default((Order) o, start, 0, false, null, null, null, null, null, null, null,
                null, null, null, false, null, 0, 0, null, null, null, 0, null, null, null, null, false, null, null, false,
                false, null, 0, null, null, null, null, ~0x100, -1, 15));
    }

    private AppView view() {
        // The client's current view; every helper below reads from it, never from a cached copy.
        return (AppView) store.getSessionFlow().getValue();
    }

    /** The order as the client's view shows it. */
    private Order order(String id) {
        // A missing id throws AssertionError naming it rather than returning null.
        for (Order o : view().orders) {
            if (o.id.equals(id)) {
                return o;
            }
        }
        throw new AssertionError("no order " + id);
    }

    private List<AppNotification> notices(String title) {
        // Exact title match; tests count the matches to check that each event raised exactly one
        // notice.
        return view().notifications.stream().filter(n -> n.title.equals(title)).collect(java.util.stream.Collectors.toList());
    }

    private String lastLine() {
        List<ChatMessage> support = view().support;
        // The text of the last support message. The tests call it only after sending, when the
        // chat has at least one line.
        return support.get(support.size() - 1).text;
    }

    /** Moves the main looper's clock: the store's timers run as it passes them. */
    private static void idle(long ms) {
        // Advances Robolectric's main-looper clock and runs every task that falls due on the way.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Unlike Runnable, run may throw checked exceptions, which refused inspects.
     */
    private interface Call {
        void run() throws Exception;
    }

    /**
     * Returns the ApiException the call throws. Any other exception is wrapped in AssertionError,
     * and a call that succeeds fails the test.
     */
    private static ApiException refused(Call call) {
        try {
            call.run();
        } catch (Exception e) {
            if (e instanceof ApiException) {
                return (ApiException) e;
            }
            throw new AssertionError(e);
        }
        fail("not refused");
        // fail always throws, so this return is never reached; Java still requires it.
        return null;
    }
}
