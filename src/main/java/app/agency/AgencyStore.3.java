package app.agency;

import app.delegate.DelegateAdapter;

import app.domain.AppApi;
import app.domain.AuthApi;
import app.domain.ChatApi;
import app.domain.ClientApi;

import app.geo.GeoMath;

import app.order.AccountStatus;
import app.order.Agency;
import app.order.Billing;
import app.order.BooleanAction;
import app.order.BotScripts;
import app.order.ChatActionTask;
import app.order.ChatStatus;
import app.order.ClientProfile;
import app.order.FieldMapper;
import app.order.FreezeKind;
import app.order.Gender;
import app.order.Move;
import app.order.Order;
import app.order.OrderDraft;
import app.order.Payment;
import app.order.PaymentStatus;
import app.order.Post;
import app.order.PriceBreakdown;
import app.order.ShiftRules;
import app.order.ShiftType;
import app.order.ShiftTypeMappings;
import app.order.SocialSessionCoroutine;
import app.order.SupportAction;
import app.order.SupportCase;
import app.order.SupportLine;
import app.order.SupportStep;
import app.order.SupportTopic;
import app.order.Terms;
import app.order.TimedAction;
import app.order.UserRole;

import app.pricing.PriceCalculator;

import app.ranking.RankingLambda;

import app.scope.ScopeHolder;

import app.text.MessageFormat;

import app.util.Lists;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;

import app.flow2.l0;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class AgencyStore implements AppApi, ClientApi, AuthApi, ChatApi {
    public final UserRole settings;
    public final ScopeHolder clock;
    public final DelegateAdapter scheduler;
    public int sequence;
    public ClientProfile state;
    public final ArrayList agencies;
    public final ArrayList guards;
    public final ArrayList orders;
    public final l0 stateFlow;
    public final l0 contactState;
    public final l0 notes;

    @Override
    public final Object scheduleOrder(String str, long j, TimedAction action) {
        Order orderComp = requireOrder(str);
        Payment payment = orderComp.payment;
        long now = System.currentTimeMillis();
        Unit unit = Unit.INSTANCE;
        // A zero move time withdraws the pending move request.
        if (j == 0L) {
            if (orderComp.move == null) {
                throwConflict("Просьбы о переносе уже нет");
                // This branch always ends in an exception. If throwConflict returns, throw null
                // raises a NullPointerException.
                throw null;
            }
            updateOrder(str, new FieldMapper(7));
            publishState();
            return unit;
        }
        ArrayList list = this.guards;
        ArrayList list2 = this.orders;
        String rejection = ShiftRules.validateShiftChange(orderComp, j, list2, list, now);
        if (rejection != null) {
            throwConflict(rejection);
            throw null;
        }
        Pair quoted = ShiftRules.quoteOrder(orderComp, j, Terms.DEFAULT);
        // The quote's first value becomes the move total and the second its fee, matching the Move
        // constructor order used again further down.
        int i = ((Number) quoted.getFirst()).intValue();
        int i2 = ((Number) quoted.getSecond()).intValue();
        Order updated = Order.copy(orderComp, 0L, 0, false, null, null, null, null, null, null, null, null, null, null,
                false, null, 0, 0, null, null, null, 0, null, null, null, null, false, null, null, false, false, null,
                0, null, null, new Move(j, i, i2, now, null), null, -1, -1, 13);
        Move move = updated.move;
        Objects.requireNonNull(move);
        // Invoice payers whose move costs extra are stopped only when buildMessage returns a
        // message. A null message lets the move go ahead.
        if ((payment != null ? payment.method : null) == FreezeKind.INVOICE
                && ShiftRules.extraCharge(orderComp, move) > 0) {
            String message = buildMessage(ShiftRules.extraCharge(orderComp, move));
            if (message != null) {
                throwValidation(message);
                throw null;
            }
        }
        if (payment != null && payment.method == FreezeKind.CARD && payment.status == PaymentStatus.HELD
                && ShiftRules.extraCharge(orderComp, move) > 0) {
            long start = move.start;
            // The retry check gets the shifted end time: the old end plus the move offset. An
            // order from 10:00 to 18:00 moved to start at 12:00 is checked against 20:00.
            if (ShiftRules.canRetryPayment(payment, orderComp.getEndMillis() + start - orderComp.start)) {
                if (this.state.card == null) {
                    throwValidation("Привяжите карту\u00a0— на ней заморозим разницу");
                    throw null;
                }
                // The extra amount is held under its own payment id.
                String paymentOf = payment.id + "m" + (this.sequence + 1);
                long j2 = move.start;
                int i3 = move.total;
                int i4 = move.fee;
                long j3 = move.at;
                updated = Order.copy(updated, 0L, 0, false, null, null, null, null, null, null, null, null, null, null,
                        false, null, 0, 0, null, null, null, 0, null, null, null, null, false, null, null, false, false,
                        null, 0, null, null, new Move(j2, i3, i4, j3, paymentOf), null, -1, -1, 13);
            }
        }
        // This is a linear search by order id. If the order is gone from the list, nothing is
        // replaced, but state is still published and the reminder still scheduled.
        int size = list2.size();
        int index = 0;
        int position = 0;
        while (true) {
            if (position >= size) {
                index = -1;
                break;
            }
            Object item = list2.get(position);
            position++;
            if (Objects.equals(((Order) item).id, str)) {
                break;
            }
            index++;
        }
        if (index >= 0) {
            list2.set(index, updated);
        }
        publishState();
        ReminderItem reminder = new ReminderItem(this, str, 0);
        // A reminder for this order runs 4000 ms after the move request.
        this.scheduler.launchAction(4000L, reminder);
        return unit;
    }

    @Override
    public final Object getPost(String str, SocialSessionCoroutine bot) {
        SupportCase current = loadSupportCase();
        boolean client = settings.isClient();
        long now = System.currentTimeMillis();
        boolean active = hasActiveShift();
        boolean urgent = current.urgent;
        ChatStatus stage = current.stage;
        List punch = current.actions;
        // Every button the chat may show, so an id from an earlier message can still be resolved.
        List byId = CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(
                CollectionsKt.plus((Collection) punch, (Iterable) BotScripts.menuTopics(client)),
                (Iterable) BotScripts.defaultReplies), (Iterable) BotScripts.urgentReplies),
                (Iterable) BotScripts.menuReplies), (Iterable) BotScripts.rateReplies);
        int size = byId.size();
        int index = 0;
        Object found;
        do {
            if (index >= size) {
                found = null;
                break;
            }
            found = byId.get(index);
            index++;
        } while (!Objects.equals(((SupportAction) found).id, str));
        // An id matching no known button leaves the button null, which falls through to an empty
        // step below.
        SupportAction button = (SupportAction) found;
        SupportStep step;
        build: {
            String label;
            if (button != null && (label = button.label) != null) {
                ChatStatus waiting = ChatStatus.WAITING;
                // While a case is waiting or with a specialist, most buttons produce no reply.
                boolean open = stage == waiting || stage == ChatStatus.SPECIALIST;
                if (str.equals("urgent") && stage == waiting) {
                    // A second urgent tap on a case already marked urgent does nothing. The first
                    // tap escalates.
                    if (urgent) {
                        step = new SupportStep(6, current, null);
                    } else {
                        step = SupportStep.copy(BotScripts.escalationReply(current, false), null, label, 5);
                    }
                } else if (!str.equals("rate:good") && !str.equals("rate:bad")) {
                    if (open) {
                        step = new SupportStep(6, current, null);
                    } else if (str.equals("helped")) {
                        SupportCase closed = SupportCase.copy(current, ChatStatus.CLOSED, false, null,
                                BotScripts.menuReplies, null, 0, 36);
                        List lines = Lists.of(new SupportLine("Рад, что помог! Если появятся вопросы\u00a0— пишите.",
                                false));
                        step = new SupportStep(closed, label, lines);
                    } else if (!str.equals("specialist") && !str.equals("urgent")) {
                        if (str.equals("menu")) {
                            SupportCase menu = SupportCase.copy(BotScripts.reopenIfClosed(current), null, false, null,
                                    BotScripts.menuTopics(client), null, 0, 55);
                            List lines = Lists.of(new SupportLine("Выберите тему или опишите вопрос.", false));
                            step = new SupportStep(menu, label, lines);
                        } else if (StringsKt.startsWith(str, "topic:", false)) {
                            Iterator it = ((Iterable) BotScripts.scenarios).iterator();
                            Object item;
                            SupportTopic topic;
                            do {
                                if (!it.hasNext()) {
                                    item = null;
                                    break;
                                }
                                item = it.next();
                                topic = (SupportTopic) item;
                            } while (!Objects.equals("topic:".concat(topic.title), str) || topic.forClient != client);
                            SupportTopic chosen = (SupportTopic) item;
                            if (chosen == null) {
                                step = new SupportStep(6, current, null);
                            } else {
                                step = SupportStep.copy(
                                        BotScripts.scenarioReply(BotScripts.reopenIfClosed(current), chosen), null,
                                        label, 5);
                            }
                        } else {
                            step = new SupportStep(6, current, null);
                        }
                    } else {
                        // The escalation is marked urgent if the urgent button was pressed, if the
                        // case was already urgent, or if a shift is active.
                        step = SupportStep.copy(BotScripts.escalateRequest(BotScripts.reopenIfClosed(current), now,
                                str.equals("urgent") || urgent || active, null), null, label, 5);
                    }
                } else {
                    // A rating counts only for a closed case that still shows the rating buttons.
                    rate: {
                        if (stage == ChatStatus.CLOSED) {
                            Iterable iterable = (Iterable) punch;
                            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                Iterator it = iterable.iterator();
                                do {
                                    if (!it.hasNext()) {
                                        break rate;
                                    }
                                } while (!Objects.equals(((SupportAction) it.next()).id, str));
                                // A good rating is stored as 1 and a bad one as -1.
                                int rating = str.equals("rate:good") ? 1 : -1;
                                SupportCase rated = SupportCase.copy(current, null, false, null,
                                        BotScripts.menuReplies, null, rating, 23);
                                String reply = str.equals("rate:good")
                                        ? "Спасибо за оценку!"
                                        : "Жаль, что не получилось. Напишите, что осталось нерешённым,\u00a0— обращение откроется снова.";
                                List lines = Lists.of(new SupportLine(reply, false));
                                step = new SupportStep(rated, label, lines);
                                break build;
                            }
                        }
                    }
                    step = new SupportStep(6, current, null);
                }
            } else {
                step = new SupportStep(6, current, null);
            }
        }
        String echo = step.echo;
        Unit unit = Unit.INSTANCE;
        // A step with no echo and no lines changes nothing, so nothing is appended or published.
        if (echo == null && step.lines.isEmpty()) {
            return unit;
        }
        appendReplies(this, step, null, 14);
        publishState();
        return unit;
    }

    @Override
    public final Object rateOrder(String str, ChatActionTask continuation) {
        long now = System.currentTimeMillis();
        Iterable posts = (Iterable) getPosts();
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(posts, 10));
        for (Post post : (Iterable<Post>) posts) {
            // Only open posts with the matching id get now as their closing time; all others are
            // kept unchanged. The list is stored and published even when nothing matched.
            if (post.id.equals(str) && post.isOpen()) {
                post = Post.copy(post, null, null, null, 0.0, 0.0, 0, 0, null, null, 0L, Long.valueOf(now), null, null,
                        5119);
            }
            arrayList.add(post);
        }
        storePosts(arrayList);
        publishState();
        return Unit.INSTANCE;
    }

    @Override
    public final Object setEmailNotifications(boolean isAppend, BooleanAction bool) {
        long now = System.currentTimeMillis();
        if (isAppend) {
            ClientProfile profile = this.state;
            Billing billing = profile.billing;
            String error;
            // Subscribing is refused for non-business accounts and for billing that is not
            // approved. Otherwise the formatted region message is raised.
            if (!profile.isBusiness) {
                error = "Подписка\u00a0— для аккаунта компании";
            } else if (billing.status != AccountStatus.APPROVED) {
                error = "Сначала подключите оплату по счёту: подписка входит в счёт за месяц";
            } else {
                error = MessageFormat.format(0,
                        "В вашем регионе подписка пока не нужна: сбор с компаний\u00a0— ",
                        "\u00a0%");
            }
            if (error != null) {
                throwValidation(error);
                throw null;
            }
        }
        Billing br = this.state.billing;
        if (!isAppend) {
            // Cancelling requires an active subscription that has no businessUntil set yet, so a
            // second cancel is refused.
            if (!ShiftRules.isSubscriptionActive(br, now) || br.businessUntil != null) {
                throwConflict("Подписка не подключена");
                throw null;
            }
        }
        ClientProfile profile = this.state;
        Billing billing;
        if (isAppend) {
            billing = Billing.copy(br, null, Long.valueOf(now), null, 3327);
        } else {
            // Cancelling keeps the subscription until the start of the next month.
            Calendar calendar = Calendar.getInstance();
            // Cancelling on any day of March sets the end to the first of April, using the
            // device's default time zone.
            calendar.setTimeInMillis(ShiftRules.monthStart(now));
            calendar.add(Calendar.MONTH, 1);
            long timeInMillis = calendar.getTimeInMillis();
            billing = Billing.copy(br, null, null, Long.valueOf(timeInMillis), 3583);
        }
        this.state = ClientProfile.copy(profile, null, 0.0, 0, null, false, null, null, null, null, null, billing, null,
                null, 30719);
        publishState();
        return Unit.INSTANCE;
    }

    @Override
    public final Object updateAgencyWith(OrderDraft orderDraft, Continuation continuation) {
        int hours = orderDraft.hours;
        Set favorites = this.state.favorites;
        long now = System.currentTimeMillis();
        ArrayList list = this.agencies;
        ArrayList list2 = this.guards;
        ArrayList list3 = this.orders;
        ShiftType type = orderDraft.type;
        ArrayList arrayList = new ArrayList<>();
        int size = list.size();
        int index = 0;
        while (index < size) {
            Object obj = list.get(index);
            index++;
            Agency agency = (Agency) obj;
            if (ShiftRules.isAgencyAvailable(agency, now) && agency.shiftTypes.contains(type)
                    && agency.rates.get(type) != null) {
                long start = orderDraft.start;
                int[] switchMap = ShiftTypeMappings.$SwitchMap$app$order$ShiftType;
                int duration;
                // Shift length in hours depends on the type's switch slot: slot 1 is 1 hour, slot
                // 2 is 8 hours, and anything else uses the draft's hours.
                switch (switchMap[type.ordinal()]) {
                    case 1:
                        duration = 1;
                        break;
                    case 2:
                        duration = 8;
                        break;
                    default:
                        duration = hours;
                        break;
                }
                Number availableUntil = agency.availableUntil;
                // The whole shift must end by the agency's availableUntil, and the agency base
                // must be at most 100 from the order point by GeoMath.distance. A null
                // availableUntil means no end limit.
                if ((availableUntil == null || duration * 3600000L + start <= availableUntil.longValue())
                        && GeoMath.distance(agency.baseLat, agency.baseLon, orderDraft.lat, orderDraft.lon) <= 100.0) {
                    String str = agency.id;
                    ShiftType searchType = orderDraft.type;
                    Gender gender = orderDraft.gender;
                    long shiftStart = orderDraft.start;
                    int i3 = 1;
                    switch (switchMap[searchType.ordinal()]) {
                        case 1:
                            break;
                        case 2:
                            i3 = 8;
                            break;
                        default:
                            i3 = hours;
                            break;
                    }
                    if (ShiftRules.filterAvailableGuards(list2, list3, str, searchType, gender, shiftStart,
                            i3 * 3600000L + shiftStart, null).size() >= orderDraft.guards) {
                        arrayList.add(obj);
                    }
                }
            }
        }
        ArrayList itemView = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        int size1 = arrayList.size();
        int position = 0;
        while (position < size1) {
            Object obj2 = arrayList.get(position);
            position++;
            Agency agency = (Agency) obj2;
            ShiftType agencyType = orderDraft.type;
            PriceBreakdown price = PriceCalculator.quote(agencyType,
                    ((Number) w8.z_2.T(agencyType, agency.rates)).intValue(), orderDraft.start, orderDraft.hours,
                    orderDraft.guards, orderDraft.getShortName(), orderDraft.getDisplayName());
            itemView.add(new Pair(agency, price));
        }
        RankingLambda comparator;
        // Urgent drafts are ranked by the draft itself; otherwise the ranking is built from the
        // client's favorites.
        if (orderDraft.urgent) {
            comparator = new RankingLambda(orderDraft, 5);
        } else {
            RankingLambda selector = new RankingLambda(favorites, 6);
            comparator = new RankingLambda(selector, 7);
        }
        return CollectionsKt.sortedWith(itemView, comparator);
    }
}
