package app.agency;

import app.domain.ApiException;
import app.domain.AppApi;
import app.domain.AuthApi;
import app.domain.ClientApi;
import app.domain.ErrorCode;
import app.domain.OrdersApi;
import app.domain.Session;
import app.order.AccountStatus;
import app.order.Agency;
import app.order.AppNotification;
import app.order.AssignmentStatus;
import app.order.BackendCallCoroutine;
import app.order.BillingRequestLambda;
import app.order.BookingStatus;
import app.order.ChatActionTask;
import app.order.ClientProfile;
import app.order.CompanyMember;
import app.order.FeePolicy;
import app.order.Guard;
import app.order.Offer;
import app.order.Order;
import app.order.OrderDraft;
import app.order.OrderSubmitter;
import app.order.Post;
import app.order.PostSchedule;
import app.order.PostShift;
import app.order.RoleSettings;
import app.order.ServiceCallLambda;
import app.order.ShiftRules;
import app.order.SocialSessionCoroutine;
import app.pricing.PriceCalculator;
import app.team.TeamRules;
import app.util.Plurals;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import w8.z_2;

import app.flow2.l0;

/** In-memory реализация бэкенда. */
public final class AgencyStore implements AppApi, AuthApi, ClientApi, OrdersApi {
    public final RoleSettings settings;
    public final m9.e_2 random;
    /**
     * One counter serves series, offer and payment ids. Each id takes a fresh value, so ids of
     * different kinds never share a number.
     */
    public int sequence;
    public ClientProfile state;
    public final ArrayList agencies;
    public final ArrayList orders;
    public final ArrayList events;
    public Map extras;
    public final l0 sessionFlow;
    public final l0 clientStateView;
    public final l0 authFlow;
    public final l0 contactState;
    public final l0 connectionStatus;

    /**
     * Rebuilds the post list, changing only the post with postId. Its next shift is scheduled
     * first, and update then receives the resulting shift. A post with no shift after scheduling
     * never reaches update. Other posts pass through unchanged.
     */
    public final void mapOrderById(String postId, i9.e_2 update) {
        long now = System.currentTimeMillis();
        Iterable posts = (Iterable) getPosts();
        ArrayList list = new ArrayList<>(w8.o_2.j0(posts, 10));
        for (Post post : (Iterable<Post>) posts) {
            if (post.id.equals(postId)) {
                post = PostSchedule.scheduleNextShift(now, post);
                PostShift shift = post.shift;
                if (shift != null) {
                    post = Post.copy$default(post, null, null, null, 0.0, 0.0, 0, 0, null, null, 0L, null,
                            (PostShift) update.h(post, shift), null, 6143);
                }
            }
            list.add(post);
        }
        storePosts(list);
        publishState();
    }

    @Override
    public final l0 getSupportFlow() {
        return connectionStatus;
    }

    @Override
    public final void setOnline(boolean online) {}

    @Override
    public final l0 getSessionFlow() {
        return clientStateView;
    }

    @Override
    public final Object updateAgency(OrderDraft draft, ChatActionTask continuation) {
        validateTimeSlot(draft);
        long now = System.currentTimeMillis();
        List dates = ShiftRules.getScheduleDates(draft);
        // A series id exists only when there is more than one date, and all orders of the draft
        // share it. A single date consumes no sequence value.
        String seriesId = dates.size() > 1 ? androidx.datastore.preferences.protobuf.p_2.m(++sequence, "sr") : null;
        int index = 0;
        ArrayList agencies = this.agencies;
        int agencyCount;
        // Counts the agencies that offer the requested service; every order of the series receives
        // this same count.
        if (agencies != null && agencies.isEmpty()) {
            agencyCount = 0;
        } else {
            int size = agencies.size();
            agencyCount = 0;
            int position = 0;
            while (position < size) {
                Object item = agencies.get(position);
                position++;
                // The overflow branch ends in a throw, so a negative count never reaches the
                // orders.
                if (((Agency) item).services.contains(draft.service) && ++agencyCount < 0) {
                    w8.n_2.h0();
                    throw null;
                }
            }
        }
        ArrayList created = new ArrayList<>(w8.o_2.j0(dates, 10));
        int position = 0;
        for (Object date : dates) {
            // number is 1-based: the third of five dates is created as number 3 of 5.
            int number = position + 1;
            if (position < 0) {
                w8.n_2.i0();
                throw null;
            }
            created.add(Order.copy$default(createOrder(draft, ((Number) date).longValue(), now, seriesId, number,
                    dates.size()), 0L, 0, false, null, null, null, null, null, null, null, null, null, null, false, null,
                    0, 0, null, null, null, agencyCount, null, null, null, null, false, null, null, false, false, null, 0,
                    null, null, null, null, -1, -513, 15));
            position = number;
        }
        // New orders go to the front of the list in date order, ahead of older ones.
        this.orders.addAll(0, created);
        updateCoordinates(draft);
        int size = created.size();
        int next = 0;
        while (next < size) {
            Object order = created.get(next);
            next++;
            // Agencies are notified only after the orders are in the list.
            notifyAgencies(((Order) order).id);
        }
        publishState();
        ArrayList ids = new ArrayList<>(w8.o_2.j0(created, 10));
        int count = created.size();
        while (index < count) {
            Object order = created.get(index);
            index++;
            ids.add(((Order) order).id);
        }
        return ids;
    }

    @Override
    public final boolean isLoggedIn() {
        return false;
    }

    @Override
    public final Object updateProfile(Post post, ChatActionTask continuation) {
        ClientProfile state = this.state;
        String problem;
        if (!state.business) {
            problem = "«Контроль постов»\u00a0— для аккаунта компании";
        } else if (state.billing.status != AccountStatus.APPROVED) {
            problem = "Сначала подключите оплату по счёту: посты входят в счёт за месяц";
        } else {
            problem = null;
        }
        if (problem != null) {
            // Account rules come before field validation, so an account that fails them gets the
            // conflict even for an invalid post.
            throwConflict(problem);
            throw null;
        }
        String error = PostSchedule.validatePost(post.title, post.body, post.priority, post.limit, post.tags, post.kind);
        if (error != null) {
            throwValidation(error);
            throw null;
        }
        Iterable posts = (Iterable) getPosts();
        int open = 0;
        if (!(posts instanceof Collection) || !((Collection) posts).isEmpty()) {
            for (Post existing : (Iterable<Post>) posts) {
                if (existing.isOpen() && ++open < 0) {
                    w8.n_2.h0();
                    throw null;
                }
            }
        }
        // Up to 50 open posts are allowed; with 50 open the next one is refused. Closed posts do
        // not count.
        if (open >= 50) {
            throwConflict("Открыто 50 постов");
            throw null;
        }
        long now = System.currentTimeMillis();
        // The id comes from the total post count plus one, closed posts included.
        String id = androidx.datastore.preferences.protobuf.p_2.m(getPosts().size() + 1, "p");
        Collection current = (Collection) getPosts();
        // The new post takes the id and now, gets its next shift scheduled, has a stale shift
        // closed, and is appended at the end.
        storePosts(w8.m_2.J0(current,
                PostSchedule.closeStaleShift(PostSchedule.scheduleNextShift(now,
                Post.copy$default(post, id, null, null, 0.0, 0.0, 0, 0, null, null, now, null, null, w8.u_2.a, 510)),
                null, now)));
        publishState();
        return id;
    }

    @Override
    public final Object fetchAgency(String agencyId, SocialSessionCoroutine continuation) {
        // The agency lookup runs before favorites change. The new set is chosen by whether
        // agencyId is already a favorite.
        findAgent(agencyId);
        ClientProfile state = this.state;
        Set favorites = state.favorites;
        this.state = ClientProfile.copy$default(state, null, 0.0, 0, null, false, null, null, null,
                favorites.contains(agencyId) ? w8.c0_2.D(favorites, agencyId) : w8.c0_2.E(favorites, agencyId),
                null, null, null, null, 32255);
        publishState();
        return v8.p_2.a;
    }

    @Override
    public final Object searchAddress(String name, z8.d_2 continuation) {
        // The name is trimmed and inner whitespace runs become one space before any check: "  Ann
        // Lee " is stored as "Ann Lee", 7 characters.
        String trimmed = r9.j.J0(name).toString();
        Pattern pattern = Pattern.compile("\\s+");
        String spaced = pattern.matcher(trimmed).replaceAll(" ");
        int length = spaced.length();
        // The allowed length is 2 to 50 characters after normalization.
        if (2 > length || length >= 51) {
            throwValidation("Имя\u00a0— от 2 до 50\u00a0символов");
            throw null;
        }
        for (int i = 0; i < spaced.length(); i++) {
            // Character.isDigit also matches non-Latin digits, so those are rejected too.
            if (Character.isDigit(spaced.charAt(i))) {
                throwValidation("В имени не должно быть цифр");
                throw null;
            }
        }
        state = ClientProfile.copy$default(state, spaced, 0.0, 0, null, false, null, null, null, null, null, null, null,
                null, 32766);
        extras = z_2.Z(extras, new v8.h_2("named", "1"));
        l0 flow = authFlow;
        Session session = (Session) flow.getValue();
        // The session is re-emitted as an existing one; with no session the flow gets null.
        flow.i(session != null ? Session.asExisting(session) : null);
        publishState();
        return v8.p_2.a;
    }

    @Override
    public final Object cancelOrder(BackendCallCoroutine continuation) {
        int unread = getSupportUnreadCount();
        // With nothing unread there is no write and no publish.
        if (unread == 0) {
            return v8.p_2.a;
        }
        List messages = parseSupportMessages();
        saveSupportData(0, loadSupportCase(), messages);
        publishState();
        return v8.p_2.a;
    }

    @Override
    public final Object fetchOrder(String orderId, SocialSessionCoroutine continuation) throws ApiException {
        Order order = findOrder(orderId);
        RoleSettings settings = this.settings;
        boolean client = settings.isClient();
        // The unread counter checked belongs to the current role; at zero nothing is written or
        // published.
        if (client && order.clientUnread == 0 || !settings.isClient() && order.agencyUnread == 0) {
            return v8.p_2.a;
        }
        modifyOrder(orderId, new RequestUpdate(this, 2));
        publishState();
        return v8.p_2.a;
    }

    @Override
    public final Object reportProblem(String orderId, String text, BillingRequestLambda continuation) {
        try {
            // Blank text is a validation error. Length is measured after trimming, so surrounding
            // whitespace does not count toward the 2000.
            if (r9.j.s0(text)) {
                throw new ApiException(ErrorCode.VALIDATION, "Опишите, что случилось", null);
            }
            String clean = r9.j.J0(text).toString();
            if (clean.length() > 2000) {
                throwValidation("Описание\u00a0— до 2000\u00a0символов");
                throw null;
            }
            Order order = requireOrder(orderId);
            // Problems are accepted only when an agency is chosen and the status is CONFIRMED or
            // DONE; every other case is a conflict.
            if (order.chosenAgency() != null) {
                BookingStatus status = order.status;
                if (status == BookingStatus.CONFIRMED || status == BookingStatus.DONE) {
                    modifyOrder(orderId, new StatusTextLambda(1, text));
                    publishState();
                    return v8.p_2.a;
                }
            }
            throwConflict("Сообщить о проблеме можно, когда агентство выбрано");
            throw null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final Object confirmCode(String orderId, ChatActionTask continuation) {
        return null;
    }

    @Override
    public final Object updateOrder(BackendCallCoroutine continuation) {
        ArrayList events = this.events;
        o9.c_2 iterator = w8.n_2.c0(events).iterator();
        while (iterator.c) {
            int index = iterator.nextInt();
            AppNotification notification = (AppNotification) events.get(index);
            // Marks the current role's unread notifications as read by replacing each at its
            // index, keeping every other field. Publishes even when nothing changed.
            if (notification.forClient == settings.isClient() && !notification.read) {
                String id = notification.id;
                boolean forClient = notification.forClient;
                String orderId = notification.orderId;
                String title = notification.title;
                String text = notification.text;
                long at = notification.at;
                events.set(index, new AppNotification(id, forClient, orderId, title, text, at, true));
            }
        }
        publishState();
        return v8.p_2.a;
    }

    @Override
    public final Object sendMessage(String orderId, ChatActionTask continuation) {
        return null;
    }

    @Override
    public final Object updateNotes(String phone, String name, ServiceCallLambda continuation) {
        String normalized = ShiftRules.normalizePhone(phone);
        Session session = (Session) this.contactState.getValue();
        Object found = null;
        String ownerPhone;
        if (session != null) {
            ownerPhone = session.phone;
        } else {
            ownerPhone = null;
        }
        String error = TeamRules.validateMember(state, ownerPhone, normalized, name);
        if (error != null) {
            throwValidation(error);
            throw null;
        }
        long now = System.currentTimeMillis();
        for (Object member : state.team) {
            if (((CompanyMember) member).owner) {
                found = member;
                break;
            }
        }
        // When the team has no owner entry, one is built from the session phone (empty without a
        // session) and the profile name.
        CompanyMember owner = (CompanyMember) found;
        if (owner == null) {
            String ownerContact = ownerPhone == null ? "" : ownerPhone;
            String ownerName = state.name;
            owner = new CompanyMember(ownerContact, ownerName, true, now);
        }
        Collection owners = (Collection) ra.b_2.K(owner);
        Iterable team = (Iterable) state.team;
        ArrayList others = new ArrayList<>();
        for (Object member : team) {
            if (!((CompanyMember) member).owner) {
                others.add(member);
            }
        }
        // The team is rebuilt with the owner first, then the other members in their existing
        // order, and the new member last.
        ArrayList members = w8.m_2.I0(owners, others);
        j9.k_2.c(normalized);
        // The member name is normalized the same way as the profile name.
        String trimmed = r9.j.J0(name).toString();
        Pattern pattern = Pattern.compile("\\s+");
        String spaced = pattern.matcher(trimmed).replaceAll(" ");
        ArrayList updated = w8.m_2.J0(members, new CompanyMember(normalized, spaced, false, now));
        state = ClientProfile.copy$default(state, null, 0.0, 0, null, false, null, null, null, null, null, null, null,
                updated, 24575);
        publishState();
        return v8.p_2.a;
    }

    @Override
    public final Object renameAddress(String orderId, String text, BillingRequestLambda continuation) {
        Order order = requireOrder(orderId);
        // The comment is validated in trimmed form.
        String error = ShiftRules.validateComment(order, r9.j.J0(text).toString());
        if (error != null) {
            // A failing comment is a validation error while the order is searching and a conflict
            // otherwise.
            if (order.isSearching()) {
                throwValidation(error);
                throw null;
            }
            throwConflict(error);
            throw null;
        }
        modifyOrder(orderId, new StatusTextLambda(0, text));
        publishState();
        return v8.p_2.a;
    }

    @Override
    public final String getToken() {
        return null;
    }

    @Override
    public final Object createAgency(OrderDraft draft, String agencyId, boolean payOnInvoice, OrderSubmitter continuation) {
        // Every check here throws before any order is built, so a rejected request leaves orders
        // and sequence untouched.
        validateTimeSlot(draft);
        int guardsNeeded = draft.guards;
        // The card is checked only for card payment; invoice payment is checked against the total
        // fee further down.
        if (!payOnInvoice) {
            String cardError = ShiftRules.cardExpiryMessage(state.card, System.currentTimeMillis());
            if (cardError != null) {
                throwValidation(cardError);
                throw null;
            }
        }
        Agency agency = findAgent(agencyId);
        String agencyName = agency.name;
        Integer rate = (Integer) agency.rates.get(draft.service);
        // Instant booking needs both the instant flag and a rate for the requested service; either
        // gap gives the same conflict.
        if (!agency.instant || rate == null) {
            throwConflict(agencyName + " не подтверждает заказы сразу");
            throw null;
        }
        if (!ShiftRules.hasFewRecentOrders(agency, System.currentTimeMillis())) {
            throwConflict(agencyName + " сейчас не подтверждает заказы сразу\u00a0— выберите другое агентство или получите предложения");
            throw null;
        }
        if (payOnInvoice) {
            String billError = buildMessage(ShiftRules.calcTotalFee(draft, rate, FeePolicy.DEFAULT));
            if (billError != null) {
                throwValidation(billError);
                throw null;
            }
        }
        long now = System.currentTimeMillis();
        List dates = ShiftRules.getScheduleDates(draft);
        String seriesId = dates.size() > 1 ? androidx.datastore.preferences.protobuf.p_2.m(++sequence, "sr") : null;
        ArrayList created = new ArrayList<>(w8.o_2.j0(dates, 10));
        int position = 0;
        for (Object item : dates) {
            int number = position + 1;
            if (position < 0) {
                w8.n_2.i0();
                throw null;
            }
            long date = ((Number) item).longValue();
            Order order = createOrder(draft, date, now, seriesId, number, dates.size());
            ArrayList candidates = collectCandidates(order, agency.id);
            // A date is confirmed at once only when the agency has at least draft.guards
            // candidates for it; otherwise the order stays as created and is later offered to all
            // agencies.
            if (candidates.size() >= guardsNeeded) {
                String offerId = androidx.datastore.preferences.protobuf.p_2.m(++sequence, "of");
                String orderId = order.id;
                String offerAgencyId = agency.id;
                Iterable picked = (Iterable) w8.m_2.O0(candidates, guardsNeeded);
                ArrayList guardIds = new ArrayList<>(w8.o_2.j0(picked, 10));
                for (Guard guard : (Iterable<Guard>) picked) {
                    guardIds.add(guard.id);
                }
                // The price is calculated per date, so prices can differ within one series.
                int agencyRate = rate;
                int price = PriceCalculator.calculate(draft.service, rate, date, draft.hours, draft.guards,
                        draft.getShortName(), draft.getDisplayName()).total();
                Offer offer = new Offer(offerId, orderId, offerAgencyId, guardIds, agencyRate, price,
                        "Мгновенное подтверждение", now);
                BookingStatus confirmed = BookingStatus.CONFIRMED;
                List offers = ra.b_2.K(offer);
                AssignmentStatus assigned = AssignmentStatus.ASSIGNED;
                Long assignedAt = Long.valueOf(now);
                // Each confirmed date advances the sequence twice more, once for the offer id and
                // once for the payment id.
                order = ShiftRules.markLateArrival(ShiftRules.attachPayment(Order.copy$default(order, 0L, 0, false, null,
                        confirmed, offers, offerId, null, assigned, z_2.V(new v8.h_2(assigned, assignedAt)), null, null,
                        null, true, null, 0, 0, null, null, null, 0, null, null, ShiftRules.generateCode(random), null,
                        false, null, null, false, false, null, 0, null, null, null, null, -36913153, -16385, 15),
                        androidx.datastore.preferences.protobuf.p_2.m(++sequence, "pay"), state.card, now,
                        payOnInvoice, 432), now);
            }
            created.add(order);
            position = number;
        }
        ArrayList orders = this.orders;
        int index = 0;
        orders.addAll(0, created);
        updateCoordinates(draft);
        ArrayList open = new ArrayList<>();
        int size = created.size();
        int next = 0;
        while (next < size) {
            Object order = created.get(next);
            next++;
            // Only orders still searching are broadcast, so instantly confirmed dates are not
            // offered to other agencies.
            if (((Order) order).isSearching()) {
                open.add(order);
            }
        }
        int openCount = open.size();
        int openIndex = 0;
        while (openIndex < openCount) {
            Object order = open.get(openIndex);
            openIndex++;
            notifyAgencies(((Order) order).id);
        }
        // The summary notice is added only for a series that has at least one unconfirmed date.
        // With 5 dates and 2 lacking people it reads "подтверждено 3 из 5" and "На 2 даты".
        if (!open.isEmpty() && created.size() > 1) {
            addNotice(((Order) w8.m_2.t0(open)).id,
                    agencyName + ": подтверждено " + (created.size() - open.size()) + " из " + created.size(),
                    "На " + open.size() + "\u00a0" + Plurals.select(open.size(), "дату", "даты", "дат")
                    + " у агентства нет свободных людей\u00a0— заказ ушёл всем агентствам, предложения придут в течение часа",
                    true);
        }
        publishState();
        ArrayList ids = new ArrayList<>(w8.o_2.j0(created, 10));
        int count = created.size();
        while (index < count) {
            Object order = created.get(index);
            index++;
            ids.add(((Order) order).id);
        }
        return ids;
    }
}
