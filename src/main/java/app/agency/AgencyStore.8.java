package app.agency;

import app.delegate.DelegateAdapter;
import app.domain.ApiException;
import app.domain.AppApi;
import app.domain.AuthApi;
import app.domain.ClientApi;
import app.domain.ErrorCode;
import app.domain.SupportApi;
import app.flow.ObservableState;
import app.mapping.AppMappers;
import app.order.Agency;
import app.order.BookingStatus;
import app.order.BotScripts;
import app.order.ClientProfile;
import app.order.FreezeKind;
import app.order.InvoiceRequest;
import app.order.InvoiceStatus;
import app.order.Offer;
import app.order.Order;
import app.order.OrderRules;
import app.order.Payment;
import app.order.Review;
import app.order.ShiftRules;
import app.order.ShiftType;
import app.order.SupportCase;
import app.order.UserRole;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.random.Random;
import kotlin.text.StringsKt;
import org.json.JSONObject;

public final class AgencyStore implements AppApi, ClientApi, AuthApi, SupportApi {
    public Session session;
    public final UserRole role;
    public final DelegateAdapter scheduler;
    public final Random random;
    public ClientProfile profile;
    public final ArrayList agencies;
    public final ArrayList guards;
    public final ArrayList orders;
    public Map extras;
    public final ObservableState stateFlow;
    public final ObservableState eventFlow;

    @Override
    public final Object rateOrder(String orderId, int rating, String text, Continuation<? super Unit> continuation) {
        try {
            // The order is fetched before the update below, so the accepted offer is read from
            // this snapshot and not from the order that carries the review.
            Order order = requireOrder(orderId);
            // Checks run in a fixed order: status, existing review, rating range, length, then
            // text rules. The first failing check decides which error the caller sees.
            if (order.status != BookingStatus.DONE) {
                throwInvalidState("\u041e\u0446\u0435\u043d\u0438\u0442\u044c \u043c\u043e\u0436\u043d\u043e \u043f\u043e\u0441\u043b\u0435 \u0441\u043c\u0435\u043d\u044b");
                throw null;
            }
            if (order.review != null) {
                throwInvalidState("\u0412\u044b \u0443\u0436\u0435 \u043e\u0446\u0435\u043d\u0438\u043b\u0438 \u044d\u0442\u043e\u0442 \u0437\u0430\u043a\u0430\u0437");
                throw null;
            }
            // Only ratings 1 through 5 pass. 0 and 6 are rejected.
            if (1 > rating || rating >= 6) {
                ErrorCode code = ErrorCode.VALIDATION;
                throw new ApiException(code, "\u041e\u0446\u0435\u043d\u043a\u0430\u00a0\u2014 \u043e\u0442 1 \u0434\u043e 5",
                        null);
            }
            String trimmed = StringsKt.trim((CharSequence) text).toString();
            // The limit applies to the trimmed text, so surrounding whitespace does not count
            // toward 2000.
            if (trimmed.length() > 2000) {
                throwValidation("\u041e\u0442\u0437\u044b\u0432"
                        .concat("\u00a0\u2014 \u0434\u043e 2000\u00a0\u0441\u0438\u043c\u0432\u043e\u043b\u043e\u0432"));
                throw null;
            }
            // The text rules are checked on the untrimmed input, while the stored review uses the
            // trimmed text.
            String textError = OrderRules.validateReviewText(text);
            if (textError != null) {
                ErrorCode code = ErrorCode.VALIDATION;
                throw new ApiException(code, textError, null);
            }
            String authorId = profile.id;
            String reviewText = StringsKt.trim((CharSequence) text).toString();
            String date = today();
            Review review = new Review(rating, authorId, reviewText, date);
            updateOrder(orderId, new ReviewAttacher(review, 1));
            Offer offer = order.findAcceptedOffer();
            // With no accepted offer, or an offer without an agency id, only the order gets the
            // review.
            if (offer != null) {
                String agencyId = offer.agencyId;
                if (agencyId != null) {
                    updateAgency(agencyId, new ReviewAttacher(review, 2));
                }
            }
            // State is published once, after both the order and the agency have been updated.
            emitState();
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // ApiException is checked; it leaves this method undeclared
            throw sneakyThrow(thrown);
        }
    }

    public final boolean hasActiveShift() {
        ArrayList list = new ArrayList<>();
        ArrayList orders = this.orders;
        int size = orders.size();
        int index = 0;
        while (index < size) {
            Object item = orders.get(index);
            index++;
            Order order = (Order) item;
            boolean mine;
            // Clients count their own orders. The agency side counts orders by accepted offer
            // instead.
            if (role.isClient()) {
                mine = order.isMine;
            } else {
                // on the agency side only orders accepted by agency "a1" count
                Offer offer = order.findAcceptedOffer();
                mine = Objects.equals(offer != null ? offer.agencyId : null, "a1");
            }
            if (mine) {
                list.add(item);
            }
        }
        // Only the filtered orders are checked, against the current time.
        return BotScripts.hasConfirmedShiftAt(list, System.currentTimeMillis());
    }

    @Override
    public final Object reportNoShow(String orderId, Continuation<? super Unit> continuation) {
        Order order = requireOrder(orderId);
        long currentTimeMillis = System.currentTimeMillis();
        // The same timestamp is used for the check, the window message and markNoShow, so they
        // agree with each other.
        boolean canReport = OrderRules.canReportNoShow(order, currentTimeMillis);
        if (!canReport) {
            throwInvalidState(OrderRules.isBeforeReportWindow(order, currentTimeMillis)
                    ? "\u041d\u0430\u0436\u0430\u0442\u044c \u043c\u043e\u0436\u043d\u043e \u0447\u0435\u0440\u0435\u0437 15\u00a0\u043c\u0438\u043d\u0443\u0442 \u043f\u043e\u0441\u043b\u0435 \u043d\u0430\u0447\u0430\u043b\u0430 \u0441\u043c\u0435\u043d\u044b"
                    : "\u041e\u0445\u0440\u0430\u043d\u043d\u0438\u043a \u0443\u0436\u0435 \u043e\u0442\u043c\u0435\u0442\u0438\u043b\u0441\u044f \u0438\u043b\u0438 \u0441\u043c\u0435\u043d\u0430 \u0435\u0449\u0451 \u043d\u0435 \u043d\u0430\u0447\u0430\u043b\u0430\u0441\u044c");
            throw null;
        }
        ArrayList orders = this.orders;
        int size = orders.size();
        int agencyCounter = 0;
        int orderIndex = 0;
        int position = 0;
        int agencyIndex;
        while (true) {
            agencyIndex = -1;
            if (position >= size) {
                orderIndex = -1;
                break;
            }
            Object item = orders.get(position);
            position++;
            if (Objects.equals(((Order) item).id, orderId)) {
                break;
            }
            orderIndex++;
        }
        // The order is replaced at its own index rather than changed in place. If it is no longer
        // in the list, it is skipped.
        if (orderIndex >= 0) {
            Order found = (Order) orders.get(orderIndex);
            orders.set(orderIndex, OrderRules.markNoShow(found, currentTimeMillis));
        }
        Offer offer = order.findAcceptedOffer();
        if (offer != null) {
            String agencyId = offer.agencyId;
            if (agencyId != null) {
                ArrayList agencies = this.agencies;
                int agencyCount = agencies.size();
                int agencyPosition = 0;
                while (agencyPosition < agencyCount) {
                    Object item = agencies.get(agencyPosition);
                    agencyPosition++;
                    if (Objects.equals(((Agency) item).id, agencyId)) {
                        agencyIndex = agencyCounter;
                        break;
                    }
                    agencyCounter++;
                }
                // The missed shift is recorded only if the accepted agency is still in the list.
                if (agencyIndex >= 0) {
                    Agency agency = (Agency) agencies.get(agencyIndex);
                    agencies.set(agencyIndex, OrderRules.withMissedShift(agency));
                }
            }
        }
        Payment payment = order.payment;
        addNotice(orderId, "\u0421\u043c\u0435\u043d\u0430 \u043d\u0435 \u0441\u043e\u0441\u0442\u043e\u044f\u043b\u0430\u0441\u044c",
                ((payment != null ? payment.method : null) == FreezeKind.INVOICE
                ? "\u0412 \u0441\u0447\u0451\u0442 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0438 \u0441\u043c\u0435\u043d\u0430 \u043d\u0435 \u0432\u043e\u0439\u0434\u0451\u0442"
                : "\u0417\u0430\u043c\u043e\u0440\u043e\u0437\u043a\u0430 \u0441\u043d\u044f\u0442\u0430\u00a0\u2014 \u0434\u0435\u043d\u044c\u0433\u0438 \u043e\u0441\u0442\u0430\u043b\u0438\u0441\u044c \u043d\u0430 \u043a\u0430\u0440\u0442\u0435")
                .concat(". \u041c\u043e\u0436\u043d\u043e \u0441\u0440\u043e\u0447\u043d\u043e \u043d\u0430\u0439\u0442\u0438 \u0434\u0440\u0443\u0433\u043e\u0435 \u0430\u0433\u0435\u043d\u0442\u0441\u0442\u0432\u043e"),
                true);
        emitState();
        return Unit.INSTANCE;
    }

    public final void dispatchOffers(String orderId) {
        ArrayList orders = this.orders;
        int size = orders.size();
        int index = 0;
        int position = 0;
        Object found;
        do {
            if (position >= size) {
                found = null;
                break;
            }
            found = orders.get(position);
            position++;
        } while (!Objects.equals(((Order) found).id, orderId));
        Order order = (Order) found;
        // An unknown order id schedules nothing.
        if (order != null) {
            ArrayList candidates = new ArrayList<>();
            ArrayList agencies = this.agencies;
            int agencyCount = agencies.size();
            int agencyPosition = 0;
            agencyLoop:
            while (agencyPosition < agencyCount) {
                Object item = agencies.get(agencyPosition);
                agencyPosition++;
                Agency agency = (Agency) item;
                Set services = agency.services;
                String agencyId = agency.id;
                // An agency is a candidate only if it offers this shift type, has not declined,
                // and has not already made an offer on this order.
                if (services.contains(order.type) && !order.declinedBy.contains(agencyId)) {
                    for (Offer offer : (Iterable<Offer>) order.offers) {
                        if (Objects.equals(offer.agencyId, agencyId)) {
                            continue agencyLoop;
                        }
                    }
                    candidates.add(item);
                }
            }
            ArrayList staffed = new ArrayList<>();
            int candidateCount = candidates.size();
            int candidatePosition = 0;
            while (candidatePosition < candidateCount) {
                Object item = candidates.get(candidatePosition);
                candidatePosition++;
                // An agency is kept only if it has at least guardsRequired free guards for the
                // order's time window.
                if (availableGuards(order, ((Agency) item).id).size() >= order.guardsRequired) {
                    staffed.add(item);
                }
            }
            // shuffle the agencies that can staff the order
            List shuffled = new ArrayList<>(staffed);
            // This is an in-place Fisher–Yates shuffle: each position swaps with a random index at
            // or below it, so every ordering is equally likely.
            for (int last = shuffled.size() - 1; last > 0; last--) {
                int swap = random.nextInt(last + 1);
                shuffled.set(swap, shuffled.set(last, shuffled.get(swap)));
            }
            // at most three agencies answer, one after another
            long delay = 0L;
            for (Object item : shuffled.subList(0, Math.min(3, shuffled.size()))) {
                Agency agency = (Agency) item;
                // The delays add up, so offers arrive at 3500, 7500 and 13000 ms. The array has
                // exactly three entries, matching the cap of three, so index stays in range.
                delay += new long[]{3500L, 4000L, 5500L}[index];
                AgencyOfferTask task = new AgencyOfferTask(this, agency, orderId);
                scheduler.schedule(delay, task);
                index++;
            }
        }
    }

    @Override
    public final Object syncOrder(String orderId, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    public final ArrayList availableGuards(Order order, String agencyId) {
        ShiftType type = order.type;
        ShiftRules shiftRules = order.shiftRules;
        long start = order.start;
        // The end time comes from the order, so a guard is checked against the whole shift from
        // start to end.
        long end = order.getEndMillis();
        String id = order.id;
        return OrderRules.collectAvailableGuards(guards, this.orders, agencyId, type, shiftRules, start, end, id);
    }

    @Override
    public final Object requestInvoicePayment(String kpp, String details, String comment, Continuation<? super Unit> continuation) {
        // The KPP is trimmed and upper-cased before validation, so the validator and the stored
        // request see the same value. Locale.ROOT keeps the case mapping independent of the device
        // locale.
        String normalizedKpp = StringsKt.trim((CharSequence) kpp).toString().toUpperCase(Locale.ROOT);
        String error = OrderRules.validateInvoiceRequest(this.profile, normalizedKpp, details, comment);
        // Validation happens before anything changes, so a rejected request leaves the profile
        // untouched.
        if (error != null) {
            throwValidation(error);
            throw null;
        }
        ClientProfile profile = this.profile;
        InvoiceStatus status = InvoiceStatus.REQUESTED;
        // The KPP is kept only when the tax id has 10 characters. Otherwise an empty KPP is
        // stored.
        String kppValue = profile.taxId.length() != 10 ? "" : normalizedKpp;
        String trimmedDetails = StringsKt.trim((CharSequence) details).toString();
        String trimmedComment = StringsKt.trim((CharSequence) comment).toString();
        long currentTimeMillis = System.currentTimeMillis();
        Long requestedAt = Long.valueOf(currentTimeMillis);
        // The profile is replaced with a copy carrying the new request; the existing object is not
        // changed.
        this.profile = ClientProfile.copy(profile, null, 0.0, 0, null, false, null, null,
                null, null, null, new InvoiceRequest(status, kppValue, trimmedDetails, trimmedComment, requestedAt, 3920), null, null, 30719);
        addNotice(null, "\u0417\u0430\u044f\u0432\u043a\u0430 \u043d\u0430 \u043e\u043f\u043b\u0430\u0442\u0443 \u043f\u043e \u0441\u0447\u0451\u0442\u0443 \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0430",
                this.profile.companyName
                + ": \u043f\u0440\u043e\u0432\u0435\u0440\u0438\u043c \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u044e \u0438 \u043e\u0442\u0432\u0435\u0442\u0438\u043c \u0432 \u0442\u0435\u0447\u0435\u043d\u0438\u0435 \u0440\u0430\u0431\u043e\u0447\u0435\u0433\u043e \u0434\u043d\u044f. \u041f\u043e\u043a\u0430 \u043c\u043e\u0436\u043d\u043e \u043f\u043b\u0430\u0442\u0438\u0442\u044c \u043a\u0430\u0440\u0442\u043e\u0439",
                true);
        emitState();
        StoreTask task = new StoreTask(this, 0);
        scheduler.schedule(3000L, task);
        return Unit.INSTANCE;
    }

    /**
     * This never returns null. A missing entry, unparsable JSON, a mapping failure or a null
     * result all fall back to a new SupportCase.
     */
    public final SupportCase loadSupportCase() {
        String json = (String) extras.get("supportCase");
        SupportCase supportCase;
        if (json != null) {
            try {
                supportCase = (SupportCase) AppMappers.supportCaseFromJson(new JSONObject(json));
            } catch (Throwable e) {
                supportCase = null;
            }
            if (supportCase != null) {
                return supportCase;
            }
        }
        supportCase = new SupportCase();
        return supportCase;
    }

    /**
     * T is inferred as RuntimeException at the call site, so any Throwable is rethrown unwrapped
     * without a throws clause. The RuntimeException return type lets callers write "throw
     * sneakyThrow(...)" so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
