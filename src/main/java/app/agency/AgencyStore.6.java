package app.agency;

import androidx.annotation.NonNull;
import app.delegate.DelegateAdapter;
import app.domain.ApiException;
import app.domain.AppApi;
import app.domain.AuthApi;
import app.domain.ClientApi;
import app.domain.Consent;
import app.domain.ErrorCode;
import app.domain.Session;
import app.domain.StoreApi;
import app.order.AppNotification;
import app.order.BillingRequestLambda;
import app.order.BookingStatus;
import app.order.ClientProfile;
import app.order.FieldMapper;
import app.order.Gender;
import app.order.Offer;
import app.order.Order;
import app.order.OrderDraft;
import app.order.OrderSubmitter;
import app.order.Payment;
import app.order.PaymentContinuation;
import app.order.PaymentStatus;
import app.order.PostSchedule;
import app.order.SavedCard;
import app.order.SendLocationTask;
import app.order.ShiftRules;
import app.order.ShiftType;
import app.order.Site;
import app.order.SocialSessionCoroutine;
import app.order.Terms;
import app.order.UserRole;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

import org.json.JSONArray;
import org.json.JSONObject;

import app.flow2.l0;

public final class AgencyStore implements AppApi, ClientApi, AuthApi, StoreApi {

    /** The app's one user right now: a client or an executor. */
    public final UserRole settings;
    public final DelegateAdapter scheduler;
    public final ArrayList<Order> orders;
    public final ArrayList<AppNotification> events;
    // counter for the ids of new orders, sites and notices
    public int sequence;
    public ClientProfile state;

    public Map<String, String> extras;

    // the phone and code of the last code request
    public CodeRequest owner;

    // state flows
    public final l0 stateFlow;
    public final l0 clientStateView;
    public final l0 authFlow;
    public final l0 contactState;
    public final l0 connectionStatus;

    @Override
    public Object sendRequest(@NonNull String phone, @NonNull String code,
                              @NonNull Consent consent, @NonNull BillingRequestLambda callback) {
        try {
            String normalized = ShiftRules.normalizePhone(phone);
            if (normalized == null)
                throwValidation("Проверьте номер: нужен мобильный, например +7 900 123-45-67");
            if (!consent.personalData || !consent.terms)
                throwValidation("Нужно согласие на обработку персональных данных и с условиями сервиса");

            CodeRequest s = owner;
            // The code must be checked against the same normalized phone it was requested for. A
            // request for another number counts as no request.
            if (s == null || !s.phone.equals(normalized)) throwConflict("Сначала запросите код");
            // A code is valid for 5 minutes (300000 ms). An expired request is cleared, so later
            // calls report "request a code first".
            if (System.currentTimeMillis() - s.sentAt > 5 * 60_000L) {
                owner = null;
                throwConflict("Код устарел\u00a0— запросите новый");
            }

            // Only digits are compared, so "12 34" and "12-34" both match a stored "1234".
            StringBuilder digits = new StringBuilder();
            for (int i = 0; i < code.length(); i++) {
                char ch = code.charAt(i);
                if (Character.isDigit(ch)) {
                    digits.append(ch);
                }
            }
            String entered = digits.toString();
            if (!entered.equals(s.code)) {
                // Attempts are counted only on a wrong code. A request with 0 attempts gives 4
                // more tries; once attempts reach 4, the next wrong code clears the request, so a
                // new code must be requested.
                int left = 4 - s.attempts;
                if (left <= 0) {
                    owner = null;
                    throw new ApiException(ErrorCode.TOO_MANY,
                            "Слишком много попыток\u00a0— запросите новый код", null);
                }
                owner = new CodeRequest(s.phone, s.code, s.sentAt, s.attempts + 1);
                throw new ApiException(ErrorCode.WRONG_CODE, "Неверный код. Осталось попыток: " + left, null);
            }
            // The request is cleared on success, so the same code cannot sign in twice.
            owner = null;

            // no saved name yet: the user is treated as new
            final boolean isNew = extras.get("named") == null;
            extras = MapsKt.plus(extras, new Pair<>("session", normalized));
            // consent version and the time it was given
            extras = MapsKt.plus(extras, new Pair<>("consent",
                    consent.version + "|" + System.currentTimeMillis()));
            authFlow.j(null, new Session(normalized, isNew));
            publishState();
            return Unit.INSTANCE;
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    @NonNull
    public final Order findOrder(@NonNull String id) throws ApiException {
        // Returns a new list on every call, so callers may change it without touching orders.
        Order order = null;
        for (Order o : orders)
            if (o.id.equals(id)) {
                order = o;
                break;
            }
        if (order == null)
            throw new ApiException(ErrorCode.NOT_FOUND, "Заказ не найден", null);
        return order;
    }

    @Override
    public Object estimatePrice(double lat, double lon, PaymentContinuation o) {
        return null;
    }

    @NonNull
    public final List<PostSchedule> getPosts() {
        // A missing key, malformed JSON or a non-object entry never fails. Each gives an empty
        // list or skips that entry.
        String raw = extras.get("posts");
        List<PostSchedule> posts = null;
        if (raw != null) {
            JSONArray arr;
            try {
                arr = new JSONArray(raw);
            } catch (Throwable e) {
                arr = null;
            }
            if (arr != null) {
                int length = arr.length();
                ArrayList<JSONObject> objects = new ArrayList<>();
                for (int index = 0; index < length; index++) {
                    JSONObject post = arr.optJSONObject(index);
                    if (post != null) {
                        objects.add(post);
                    }
                }
                ArrayList<PostSchedule> parsed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(objects, 10));
                for (JSONObject post : objects) {
                    parsed.add(PostSchedule.parsePost(post));
                }
                posts = parsed;
            }
        }
        return posts != null ? posts : CollectionsKt.<PostSchedule>emptyList();
    }

    @Override
    public Object fetchPosts(@NonNull String orderId, @NonNull SocialSessionCoroutine continuation) {
        Order order = requireOrder(orderId);
        Payment payment = order.payment;
        // A missing payment counts as not failed, so only a FAILED payment can be retried.
        if ((payment == null ? null : payment.status) != PaymentStatus.FAILED)
            throwConflict("Оплата не требует повтора");
        // An expired saved card is reported instead of retrying the payment.
        String expiry = ShiftRules.cardExpiryMessage(state.card, System.currentTimeMillis());
        if (expiry != null) throwValidation(expiry);
        updateOrder(orderId, new StoreUpdate(this, 1));
        publishState();
        return Unit.INSTANCE;
    }

    @Override
    public Object sendSmsCode(@NonNull String orderId, @NonNull String offerId,
                              boolean riskConfirmed, @NonNull OrderSubmitter continuation) {
        Order order1 = requireOrder(orderId);
        List<Offer> offers = order1.offers;
        // With riskConfirmed the risk text is checked before availability. Without it, the card
        // expiry is checked instead.
        if (riskConfirmed) {
            Offer offer = null;
            for (Offer o : offers)
                if (o.id.equals(offerId)) {
                    offer = o;
                    break;
                }
            if (offer != null) {
                int risk = ShiftRules.calcFeeWithCommission(offer, Terms.DEFAULT);
                String agencyRisk = buildMessage(risk);

                if (agencyRisk != null) {
                    throwValidation(agencyRisk);
                }
            }
        }
        String takenOrderId = order1.id;
        long now = System.currentTimeMillis();
        String lostOffer;
        // The checks run in a fixed order and the first failing one wins: not awaiting offers,
        // then moderation, then a missing offer, then a past start, then a busy guard.
        if (!order1.isAwaitingOffers()) {
            lostOffer = "Заказ уже не ждёт предложений";
        } else if (!order1.onModeration) {
            Offer offer = null;
            for (Offer o : offers)
                if (o.id.equals(offerId)) {
                    offer = o;
                    break;
                }
            if (offer == null) {
                lostOffer = "Предложение уже недоступно";
            } else if (now >= order1.start) {
                lostOffer = "Время начала уже прошло";
            } else {
                // The order's own id is passed so that its own shift does not count as a conflict.
                Set busy = ShiftRules.busyGuards(orders, order1.start, order1.endTime(), order1.id);
                lostOffer = null;
                for (Object guardId : (Iterable<?>) offer.guardIds) {
                    if (busy.contains((String) guardId)) {
                        lostOffer = "Охранника из этого предложения уже поставили на другую смену. Выберите другое предложение";
                        break;
                    }
                }
            }
        } else {
            lostOffer = "Заказ на проверке у модератора\u00a0— выбрать исполнителя можно после проверки";
        }
        // The offer is marked whenever one of its guards is busy elsewhere, even when the failure
        // has another reason, such as a passed start time.
        if (lostOffer != null) {
            // An offer whose guard is busy on another shift is marked on the order before failing.
            Offer taken = null;
            for (Offer o : offers)
                if (o.id.equals(offerId)) {
                    taken = o;
                    break;
                }
            if (taken != null) {
                Set busy = ShiftRules.busyGuards(orders, order1.start, order1.endTime(), order1.id);
                boolean guardBusy = false;
                for (Object guardId : (Iterable<?>) taken.guardIds) {
                    if (busy.contains((String) guardId)) {
                        guardBusy = true;
                        break;
                    }
                }
                if (!guardBusy) taken = null;
            }
            if (taken != null) {
                updateOrder(takenOrderId, new OfferUpdate(taken, 1));
                publishState();
            }
            throwConflict(lostOffer);
        }
        SavedCard card = state.card;
        if (!riskConfirmed) {
            String expiry = ShiftRules.cardExpiryMessage(card, System.currentTimeMillis());
            if (expiry != null) throwValidation(expiry);
        }
        // Every path that leaves the offer absent sets lostOffer above, so this loop finds the
        // offer.
        for (Offer item : offers) {
            if (item.id.equals(offerId)) {
                updateOrder(takenOrderId, new PaymentStateLambda
                        (offerId, now, this,
                                card, riskConfirmed));
                publishState();
                GuardAction action = new GuardAction(this, orderId, 2);
                // The follow-up action on this order runs 4000 ms later, after the state has been
                // published.
                scheduler.launchAction(4000L, action);
                return Unit.INSTANCE;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public final String buildMessage(int risk) {
        return ShiftRules.buildPaymentStatusText(
                state,
                getActiveOrders(),
                risk,
                System.currentTimeMillis()
        );
    }

    @Override
    public Object fetchOrders(@NonNull String orderId, @NonNull SocialSessionCoroutine continuation) {
        Order order = requireOrder(orderId);
        BookingStatus st = order.status;
        // Cancellation needs an order that is still awaiting offers or is confirmed, and a shift
        // that isShiftRules.isCancellable allows at the current time.
        if (!(order.isAwaitingOffers() || st == BookingStatus.CONFIRMED))
            throwConflict("Заказ уже закрыт");
        if (!ShiftRules.isCancellable(order, System.currentTimeMillis()))
            throwConflict("Смена уже идёт. Чтобы завершить её раньше, напишите агентству в чате");
        updateOrder(orderId, new FieldMapper(this, 12));
        publishState();
        return Unit.INSTANCE;
    }

    /** Another client's order is reported as not found. */
    @NonNull
    public final Order requireOrder(@NonNull String id) {
        try {
            Order order = findOrder(id);
            if (!order.isMine)
                throw new ApiException(ErrorCode.NOT_FOUND, "Заказ не найден", null);
            return order;
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    @Override
    public Object loadHolidays(@NonNull b9.j continuation) {
        processOrders();
        publishState();
        return Unit.INSTANCE;
    }

    @NonNull
    public final ArrayList<Order> getActiveOrders() {
        // orders that belong to this client
        ArrayList<Order> activeOrders = new ArrayList<>();
        for (Order o : orders)
            if (o.isMine) activeOrders.add(o);
        return activeOrders;
    }

    @Override
    public Object fetchGuards(@NonNull String seriesId, @NonNull SocialSessionCoroutine continuation) {
        // Only this client's shifts in the series that the filter keeps for the current time are
        // updated.
        final List<Order> range = ShiftRules.filterSeriesOrders(orders, seriesId, System.currentTimeMillis());
        ArrayList<Order> items = new ArrayList<>();
        for (Object obj : range) {
            Order item = (Order) obj;
            if (item.isMine) items.add(item);
        }
        for (Order shift : items) {
            updateOrder(shift.id, new FieldMapper(this, 11));
        }
        publishState();
        return Unit.INSTANCE;
    }

    @NonNull
    public final Order createOrder(@NonNull OrderDraft draft, long startTime, long now,
                                   @NonNull String clientNote, int extensionHours, int extendedHours) {
        // sequence is shared with sites and notices, so ids are unique across kinds. For example,
        // o5 may be followed by s6 and n7.
        String id = "o" + (++sequence);
        ClientProfile profile = this.state;
        String clientName = profile.name;
        double clientRating = profile.rating;
        ShiftType type = draft.type;
        int compensation = ShiftRules.countRecentCompleted(getActiveOrders(), now);
        // Address and comment are stored trimmed. The draft strings are left unchanged.
        String address = StringsKt.trim((CharSequence) draft.address).toString();
        int hours = draft.hours;
        int guards = draft.guards;
        boolean uniform = draft.uniform;
        boolean urgent = draft.urgent;
        String comment = StringsKt.trim((CharSequence) draft.comment).toString();
        BookingStatus status = BookingStatus.SEARCHING;
        Gender gender = draft.gender;
        String siteId = draft.siteId;
        boolean siteSkippedOnce = draft.fromRepeat;
        boolean clientVerified = this.state.verified;
        Integer budget = draft.budget;
        String replaces = draft.replaces;

        // only a no-show order of this client can be replaced
        String replacesId = null;
        if (replaces != null && !orders.isEmpty()) {
            for (Order order : orders) {
                if (order.id.equals(replaces) && order.isMine && order.noShow) {
                    replacesId = replaces;
                    break;
                }
            }
        }

        return new Order(id, clientName, clientRating, true, type, draft.lat, draft.lon, address,
                startTime, hours, guards, uniform, urgent,
                comment, status, now, null, null, null, gender, null, null, null, null,
                null, clientNote,
                extensionHours, extendedHours, siteId, siteSkippedOnce, clientVerified, compensation,
                budget, null, null, replacesId,
                536281088, -131104);
    }

    @Override
    public Object calculatePrice(String name, String address, Double lat,
                                 Double lon, SendLocationTask continuation) {
        try {
            // The blank check comes first. The length limits of 100 and 200 then apply to the
            // untrimmed text, so surrounding spaces count.
            if (StringsKt.isBlank(name) || StringsKt.isBlank(address))
                throw new ApiException(ErrorCode.VALIDATION, "Укажите название и адрес", null);
            if (name.length() > 100 || address.length() > 200)
                throwValidation("Слишком длинное название или адрес");
            ClientProfile profile = this.state;
            // Sites are appended in creation order. The profile is replaced with a copy rather
            // than changed in place.
            this.state = ClientProfile.copy(profile, null, 0.0, 0, null, false, null, null,
                    CollectionsKt.plus((Collection) profile.sites,
                            new Site("s" + (++sequence), StringsKt.trim((CharSequence) name).toString(),
                                    StringsKt.trim((CharSequence) address).toString(), lat, lon)),
                    null, null, null, null, null, 32511);
            publishState();
            return Unit.INSTANCE;
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    public final void addNotice(@NonNull String orderId, @NonNull String title,
                                @NonNull String text, boolean forClient) {
        // A notice for the other role is dropped rather than stored.
        if (forClient != settings.isClient()) return;
        AppNotification notification = new AppNotification(
                "n" + (++sequence), forClient, orderId, title, text,
                System.currentTimeMillis(), false);
        // Newest first. The list is capped at 200 entries by removing the oldest ones from the
        // end.
        events.add(0, notification);
        while (events.size() > 200)
            events.remove(events.size() - 1);
    }
}
