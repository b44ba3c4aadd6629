package app.agency;

import app.delegate.DelegateAdapter;

import app.domain.ApiException;
import app.domain.AppApi;
import app.domain.AuthApi;
import app.domain.ClientApi;
import app.domain.ErrorCode;
import app.domain.SupportApi;
import app.order.Agency;
import app.order.BackendActions;
import app.order.BookingStatus;
import app.order.BotScripts;
import app.order.ChatActionTask;
import app.order.ChatMessage;
import app.order.ChatStatus;
import app.order.ClientProfile;
import app.order.FieldMapper;
import app.order.FreezeKind;
import app.order.InitAction;
import app.order.Order;
import app.order.OrderComparator;
import app.order.OrderReviewAction;
import app.order.Payment;
import app.order.PaymentStatus;
import app.order.Post;
import app.order.PostSchedule;
import app.order.PostShift;
import app.order.RetryContinuation;
import app.order.SeedData;
import app.order.ServiceActionLambda;
import app.order.ShiftRules;
import app.order.SupportCase;
import app.order.SupportStep;
import app.order.SupportTopic;
import app.order.Terms;
import app.order.UserRole;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.flow2.l0;

public final class AgencyStore implements AppApi, ClientApi, AuthApi, SupportApi {
    public Session owner;
    public final UserRole settings;
    public final DelegateAdapter scheduler;
    public final m9.e_2 dispatcher;
    public int sequence;
    public ClientProfile state;
    public final ArrayList agencies;
    public final ArrayList extras;
    public final ArrayList orders;
    public Map cache;
    public final l0 stateFlow;
    public final l0 authFlow;
    public final l0 contactState;
    public final l0 stateFlow2;

    @Override
    public final Object uploadFile(String text, ServiceActionLambda continuation) {
        try {
            String trimmed = StringsKt.trim((CharSequence) text).toString();
            if (trimmed.length() == 0) {
                throw new ApiException(ErrorCode.VALIDATION, "Пустое сообщение", null);
            }
            // The limit counts UTF-16 chars of the trimmed text, so a 2000-char message passes and
            // 2001 is rejected.
            if (trimmed.length() > 2000) {
                throw new ApiException(ErrorCode.VALIDATION, "Сообщение\u00a0— до 2000\u00a0символов", null);
            }
            SupportCase current = loadSupportCase();
            boolean guardApp = settings.isGuard();
            long now = System.currentTimeMillis();
            boolean activeShift = hasActiveShift();
            List urgentWords = BotScripts.urgentWords;
            List emergencyWords = BotScripts.emergencyWords;
            // Normalize the text before keyword matching.
            String cleaned = BotScripts.noise.pattern.matcher(trimmed).replaceAll(" ");
            String lower = cleaned.toLowerCase(Locale.ROOT);
            String normalized = lower.replace('\u0451', '\u0435');
            Pattern spaces = Pattern.compile("\\s+");
            String collapsed = spaces.matcher(normalized).replaceAll(" ");
            // The leading and trailing space give the first and last word the same space boundary
            // as every word in the middle.
            String padded = " " + collapsed + " ";
            ChatStatus status = current.status;
            SupportStep step;
            reply:
            {
                // While a chat waits for an operator and is not yet urgent, only emergency words,
                // urgent words or an active shift change it. Otherwise the WAITING status skips
                // the next branch and lands on the no-reply step below.
                if (status == ChatStatus.WAITING && !current.urgent) {
                    boolean emergency = false;
                    for (Object word : emergencyWords) {
                        if (BotScripts.containsPhrase(padded, (String) word)) {
                            emergency = true;
                            break;
                        }
                    }
                    boolean urgent = false;
                    if (!emergency) {
                        for (Object word : urgentWords) {
                            if (BotScripts.containsPhrase(padded, (String) word)) {
                                urgent = true;
                                break;
                            }
                        }
                    }
                    if (emergency || urgent || activeShift) {
                        step = BotScripts.escalate(current, emergency);
                        break reply;
                    }
                }
                if (status != ChatStatus.WAITING && status != ChatStatus.SPECIALIST) {
                    // A closed chat with a negative rating is not reopened: a brand-new case is
                    // handed off instead. Any other status that gets this far, including a closed
                    // chat with a rating of zero or more, is reopened first.
                    if (status != ChatStatus.CLOSED || current.rating >= 0) {
                        SupportCase reopened = BotScripts.reopen(current);
                        for (Object word : emergencyWords) {
                            if (BotScripts.containsPhrase(padded, (String) word)) {
                                step = BotScripts.handOff(reopened, now, true,
                                        "Если вам угрожает опасность\u00a0— сразу звоните 112.");
                                break reply;
                            }
                        }
                        boolean hasText = false;
                        // This checks the cleaned text, so a message made only of noise or
                        // punctuation counts as empty and gets the topic prompt. During an active
                        // shift it goes on to the operator instead.
                        for (int index = 0; index < cleaned.length(); index++) {
                            if (Character.isLetterOrDigit(cleaned.charAt(index))) {
                                hasText = true;
                                break;
                            }
                        }
                        if (!hasText && !activeShift) {
                            step = new SupportStep(2,
                                    SupportCase.copy$default(reopened, null, false, null, BotScripts.topicChips(guardApp), null, 0, 55),
                                    ra.b_2.K(new ChatMessage("Что случилось с этим заказом? Выберите тему или опишите вопрос\u00a0— отвечу сразу.",
                                            false)));
                            break reply;
                        }
                        // An explicit request for a person goes straight to the operator.
                        for (Object word : BotScripts.operatorWords) {
                            if (BotScripts.containsPhrase(padded, (String) word)) {
                                // An active shift makes an operator request urgent without
                                // scanning for urgent words.
                                boolean urgent = activeShift;
                                if (!activeShift) {
                                    for (Object urgentWord : urgentWords) {
                                        if (BotScripts.containsPhrase(padded, (String) urgentWord)) {
                                            urgent = true;
                                            break;
                                        }
                                    }
                                }
                                step = BotScripts.handOff(reopened, now, urgent, null);
                                break reply;
                            }
                        }
                        boolean urgentHit = false;
                        for (Object word : urgentWords) {
                            if (BotScripts.containsPhrase(padded, (String) word)) {
                                urgentHit = true;
                                break;
                            }
                        }
                        ArrayList matching = new ArrayList<>();
                        for (Object topic : BotScripts.topics) {
                            if (((SupportTopic) topic).forGuards == guardApp) {
                                matching.add(topic);
                            }
                        }
                        // Score each topic by the number of its keywords found in the message.
                        ArrayList scored = new ArrayList<>(matching.size());
                        for (int index = 0; index < matching.size(); index++) {
                            SupportTopic topic = (SupportTopic) matching.get(index);
                            int hits = 0;
                            for (String keyword : (Iterable<String>) topic.keywords) {
                                if (BotScripts.containsPhrase(padded, keyword)) {
                                    hits++;
                                }
                            }
                            scored.add(new Pair(topic, hits));
                        }
                        ArrayList positive = new ArrayList<>();
                        for (int index = 0; index < scored.size(); index++) {
                            Object entry = scored.get(index);
                            if (((Number) ((Pair) entry).getSecond()).intValue() > 0) {
                                positive.add(entry);
                            }
                        }
                        List ranked = CollectionsKt.sortedWith(positive, new OrderComparator(6));
                        Pair best = (Pair) CollectionsKt.firstOrNull(ranked);
                        // A topic answers only when it wins without a tie.
                        if (best != null && (ranked.size() <= 1
                                || ((Number) ((Pair) ranked.get(1)).getSecond()).intValue() != ((Number) best.getSecond()).intValue())) {
                            step = BotScripts.answerTopic(reopened, (SupportTopic) best.getFirst());
                            // An active shift or an urgent word keeps the topic answer but swaps
                            // in the urgent chips.
                            if (activeShift || urgentHit) {
                                step = SupportStep.copy$default(step,
                                        SupportCase.copy$default(step.state, null, true, null, BotScripts.urgentChips, null, 0, 53), null, 6);
                            }
                        } else {
                            List parts = StringsKt.split(StringsKt.trim((CharSequence) padded).toString(), new char[]{' '}, false, 0);
                            ArrayList words = new ArrayList<>();
                            for (Object part : parts) {
                                if (!StringsKt.isBlank((String) part)) {
                                    words.add(part);
                                }
                            }
                            // A short greeting of up to three words gets the prompt. Longer text,
                            // or short text with no greeting, is handed off.
                            if (words.size() <= 3) {
                                for (Object greeting : BotScripts.greetings) {
                                    if (BotScripts.containsPhrase(padded, (String) greeting)) {
                                        step = new SupportStep(2,
                                                SupportCase.copy$default(reopened, null, false, null, BotScripts.topicChips(guardApp), null, 0, 55),
                                                ra.b_2.K(new ChatMessage("Здравствуйте! Выберите тему или опишите вопрос\u00a0— отвечу сразу.",
                                                        false)));
                                        break reply;
                                    }
                                }
                            }
                            step = BotScripts.handOff(reopened, now, activeShift || urgentHit, null);
                        }
                    } else {
                        step = BotScripts.handOff(new SupportCase(), now, activeShift, null);
                    }
                } else {
                    // WAITING and SPECIALIST chats keep their case unchanged, so the bot sends no
                    // reply of its own.
                    step = new SupportStep(6, current, null);
                }
            }
            appendReplies(this, step, trimmed, 12);
            publishState();
            return Unit.INSTANCE;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public final Object requestPayment(String orderId, int hours, OrderReviewAction continuation) {
        Order order = requireOrder(orderId);
        long now = System.currentTimeMillis();
        Unit unit = Unit.INSTANCE;
        String holdId = null;
        // Zero hours withdraws a pending extension request rather than asking for one. It is a
        // conflict if there is nothing to withdraw.
        if (hours == 0) {
            if (order.extension == null) {
                throwConflict("Просьбы о продлении уже нет");
                throw null;
            }
            updateOrder(orderId, new FieldMapper(6));
            publishState();
            return unit;
        }
        String error = ShiftRules.validateExtension(order, hours, this.orders, now);
        if (error != null) {
            throwConflict(error);
            throw null;
        }
        Payment payment = order.payment;
        Pair cost = ShiftRules.extensionCost(order, hours, Terms.current);
        int base = ((Number) cost.getFirst()).intValue();
        int extra = ((Number) cost.getSecond()).intValue();
        // For invoice payments the base and extra cost are checked together, and any message from
        // the check rejects the extension.
        if ((payment != null ? payment.kind : null) == FreezeKind.INVOICE) {
            String message = buildMessage(base + extra);
            if (message != null) {
                throwValidation(message);
                throw null;
            }
        }
        if ((payment != null ? payment.kind : null) == FreezeKind.CARD && payment.status == PaymentStatus.HELD) {
            if (state.card == null) {
                throwValidation("Привяжите карту\u00a0— на ней заморозим разницу за продление");
                throw null;
            }
            // The hold id joins the payment id and the next sequence value, e.g. payment "p7" with
            // sequence 4 gives "p7x5". The sequence itself is not advanced here.
            holdId = payment.id + "x" + (sequence + 1);
        }
        // The order is updated and published before the runner is scheduled, so listeners see the
        // pending extension first.
        updateOrder(orderId, new SlotUpdate(hours, now, holdId));
        publishState();
        ActionRunner runner = new ActionRunner(this, orderId, holdId, 0);
        // The runner starts only after a 4000 delay.
        scheduler.launchAction(4000L, runner);
        return unit;
    }

    @Override
    public final Object logout(ChatActionTask continuation) {
        state = ClientProfile.copy$default(state, null, 0.0, 0, null, false, null, null, null, null, SeedData.demoCard, null, null, null, 31743);
        long now = System.currentTimeMillis();
        ArrayList failed = new ArrayList<>();
        ArrayList orders = this.orders;
        int size = orders.size();
        for (int index = 0; index < size; index++) {
            Order order = (Order) orders.get(index);
            if (order.isMine && order.status == BookingStatus.CONFIRMED) {
                Payment payment = order.payment;
                PaymentStatus paymentStatus = payment != null ? payment.status : null;
                if (paymentStatus == PaymentStatus.FAILED) {
                    failed.add(order);
                }
            }
        }
        // Ids are collected first and each one is looked up again before replacement. An id no
        // longer in the list is skipped.
        int failedCount = failed.size();
        for (int failedIndex = 0; failedIndex < failedCount; failedIndex++) {
            String id = ((Order) failed.get(failedIndex)).id;
            int ordersCount = orders.size();
            int found = -1;
            for (int index = 0; index < ordersCount; index++) {
                if (Intrinsics.areEqual(((Order) orders.get(index)).id, id)) {
                    found = index;
                    break;
                }
            }
            if (found >= 0) {
                Order order = (Order) orders.get(found);
                // Every confirmed order of the user whose payment failed is paid again with the
                // demo card.
                orders.set(found, ShiftRules.payOrder(order, now, true, SeedData.demoCard));
            }
        }
        publishState();
        return null;
    }

    @Override
    public final Object syncOrder(String orderId, RetryContinuation continuation) {
        return null;
    }

    @Override
    public final Object saveProfile(Post updated, ChatActionTask continuation) {
        String addressError = PostSchedule.validate(updated.title, updated.address, updated.startTime, updated.endTime,
                updated.guardsNeeded, updated.rate);
        if (addressError != null) {
            throwValidation(addressError);
            throw null;
        }
        long now = System.currentTimeMillis();
        List posts = getPosts();
        ArrayList result = new ArrayList<>(posts.size());
        for (Post post : (Iterable<Post>) posts) {
            if (post.id.equals(updated.id)) {
                PostShift shift = post.shift;
                // An unassigned shift that has not started yet is dropped.
                if (shift == null || shift.assignee == null && now < shift.startsAt) {
                    shift = null;
                }
                Post merged = Post.copy$default(post, null, updated.title, updated.address, updated.description,
                        updated.contactPhone, updated.startTime, updated.endTime, updated.guardsNeeded, updated.rate, 0L,
                        null, shift, null, 5633);
                // Normalization runs on the merged post before the kept shift is applied back.
                post = PostSchedule.applyShift(PostSchedule.normalize(now, merged), shift, now);
            }
            result.add(post);
        }
        // Posts with other ids are stored as they were. If no id matches, the list is stored
        // unchanged.
        storePosts(result);
        publishState();
        return Unit.INSTANCE;
    }

    public final Agency findAgent(String id) {
        try {
            ArrayList agencies = this.agencies;
            int size = agencies.size();
            Agency agency = null;
            for (int index = 0; index < size; index++) {
                Agency candidate = (Agency) agencies.get(index);
                // The first agency with an equal id wins. A null id matches only an agency whose
                // id is also null.
                if (Intrinsics.areEqual(candidate.id, id)) {
                    agency = candidate;
                    break;
                }
            }
            if (agency == null) {
                throw new ApiException(ErrorCode.NOT_FOUND, "Агентство не найдено", null);
            }
            return agency;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public final l0 getUserFlow() {
        return stateFlow2;
    }

    @Override
    public final Object setPushEnabled(boolean enabled, InitAction continuation) {
        // Only the push flag changes, and every other profile field is kept.
        state = ClientProfile.copy$default(state, null, 0.0, 0, null, enabled, null, null, null, null, null, null, null, null, 32735);
        publishState();
        return Unit.INSTANCE;
    }

    /**
     * Gives a random meet code to each confirmed or done order that has none. Orders that already
     * have a code, or have another status, are left untouched.
     */
    public final void clearCompletedOrders() {
        ArrayList orders = this.orders;
        IntIterator indices = CollectionsKt.getIndices(orders).iterator();
        while (indices.hasNext()) {
            int index = indices.nextInt();
            Order order = (Order) orders.get(index);
            if (order.meetCode == null) {
                BookingStatus status = order.status;
                if (status != BookingStatus.CONFIRMED && status != BookingStatus.DONE) {
                    continue;
                }
                orders.set(index,
                        Order.copy$default(order, 0L, 0, false, null, null, null, null, null, null, null, null, null, null, false,
                        null, 0, 0, null, null, null, 0, null, null, ShiftRules.randomCode(dispatcher), null, false, null, null, false, false,
                        null, 0, null, null, null, null, -1, -16385, 15));
            }
        }
    }

    @Override
    public final Object login(String sessionId, ChatActionTask continuation) throws ApiException {
        // This sign-in route always fails with NOT_FOUND.
        throw new ApiException(ErrorCode.NOT_FOUND, "Вход через этот сервис не подключён", null);
    }

    @Override
    public final Object register(BackendActions continuation) throws ApiException {
        l0 auth = authFlow;
        // Only a signed-in user can get here. With no auth value the call fails before any state
        // changes.
        if (auth.getValue() == null) {
            throw new ApiException(ErrorCode.UNAUTHORIZED, "Войдите, чтобы удалить аккаунт", null);
        }
        // Data is refreshed before codes are assigned, so the codes land on the refreshed orders.
        refreshData();
        clearCompletedOrders();
        cache = MapsKt.emptyMap();
        owner = null;
        // The auth value is cleared last, just before publishing, after the cache and owner are
        // reset.
        auth.i(null);
        publishState();
        return Unit.INSTANCE;
    }
}
