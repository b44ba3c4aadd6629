package app.agency;

import app.delegate.DelegateAdapter;
import app.domain.ApiException;
import app.domain.AppApi;
import app.domain.AppView;
import app.domain.AuthApi;
import app.domain.AuthOptions;
import app.domain.ClientApi;
import app.domain.CodeSent;
import app.domain.ErrorCode;
import app.domain.StringTable;
import app.domain.SupportApi;
import app.json.SupportJson;
import app.order.AccountState;
import app.order.Agency;
import app.order.AppNotification;
import app.order.BackendCallCoroutine;
import app.order.BookingStatus;
import app.order.ChatMessage;
import app.order.Guard;
import app.order.LivePosition;
import app.order.Offer;
import app.order.Order;
import app.order.OrderDraft;
import app.order.SendCodeCall;
import app.order.ServiceCallLambda;
import app.order.ShiftRules;
import app.order.Site;
import app.order.Snapshot;
import app.order.StateLoader;
import app.order.SupportCase;
import app.order.UserRole;
import app.scope.ScopeHolder;
import app.tasks.ScopeTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import t9.e0_2;
import t9.n1_2;
import t9.v1_2;

import w8.z_2;
import app.flow2.l0;

public final class AgencyStore implements AppApi, ClientApi, AuthApi, SupportApi {
    public final String agencyTitle;
    public final UserRole settings;
    public final m9.e_2 dispatcher;
    public final ScopeHolder clock;
    public final DelegateAdapter scheduler;
    public final ArrayList guards;
    public final ArrayList agencies;
    public final ArrayList orders;
    public final ArrayList events;
    public Map extras;
    public AccountState state;
    public Session owner;
    public int sequence;
    public final l0 stateFlow;
    public final l0 contactState;
    public final i9.a_2 notifier;
    public final l0 notes;

    @Override
    public final Object deleteAddress(String str, SendCodeCall call) {
        v8.m_2 rulesHolder = ShiftRules.holder;
        String phone = ShiftRules.normalizePhone(str);
        // A null from normalizePhone means the number was rejected, and no session is touched.
        if (phone != null) {
            long currentTimeMillis = System.currentTimeMillis();
            Session session = this.owner;
            if (session != null) {
                // The code already sent to this number is reused until 60 seconds have passed.
                int secondsLeft = 60 - ((int) ((currentTimeMillis - session.sentAt) / 1000));
                // A code is reused only for the same normalized number; once 60 seconds pass,
                // secondsLeft is zero or negative and a fresh code is issued.
                if (session.phone.equals(phone) && secondsLeft > 0) {
                    return new CodeSent(phone, false, secondsLeft, session.code, true);
                }
            }
            // If a(9000) returns 0 to 8999, adding 1000 keeps every code at exactly four digits,
            // 1000 to 9999.
            String code = String.valueOf(this.dispatcher.a(9000) + 1000);
            // Only one session is kept, so a request for another number drops the code pending for
            // the previous one.
            this.owner = new Session(phone, code, currentTimeMillis, 0);
            return new CodeSent(phone, false, 60, code, false);
        }
        throwValidation("Проверьте номер: нужен мобильный, например +7 900 123-45-67");
        throw null;
    }

    public final void publish() {
        List guardList;
        List orderList;
        Snapshot snapshot = new Snapshot(sequence, this.state, w8.m_2.S0(agencies), guardList = w8.m_2.S0(guards),
                orderList = w8.m_2.S0(this.orders), w8.m_2.S0(events), extras);
        int tableDefault = StringTable.DEFAULT;
        ArrayList activeOrders = new ArrayList<>();
        // Inactive orders are left out of everything the client sees, including offered guards and
        // revealed contacts.
        for (Object next : (Iterable) orderList) {
            if (((Order) next).active) {
                activeOrders.add(next);
            }
        }
        // Orders as the client sees them: copied offers and the live position only where it may be shown.
        ArrayList clientOrders = new ArrayList<>(w8.o_2.j0(activeOrders, 10));
        int orderCount = activeOrders.size();
        int i = 0;
        while (i < orderCount) {
            Order order = (Order) activeOrders.get(i);
            i++;
            Iterable offers = (Iterable) order.offers;
            ArrayList offerCopies = new ArrayList<>(w8.o_2.j0(offers, 10));
            for (Offer offer : (Iterable<Offer>) offers) {
                offerCopies.add(Offer.copy(offer, 0, 511));
            }
            v8.m_2 loopHolder = ShiftRules.holder;
            LivePosition position = ShiftRules.showsLivePosition(order) ? order.livePosition : null;
            clientOrders.add(Order.copy(order, 0L, 0, false, null, null, offerCopies, null, null, null, null, null, null,
                    null, false, null, 0, 0, w8.w_2.a, null, null, 0, null, null, null, null, false, null, null, false,
                    false, null, 0, position, null, null, null, -65537, 1073741791, 14));
        }
        ArrayList offeredIds = new ArrayList<>();
        Iterator it = clientOrders.iterator();
        while (it.hasNext()) {
            ArrayList orderGuardIds = new ArrayList<>();
            for (Offer offer : (Iterable<Offer>) ((Order) it.next()).offers) {
                w8.s_2.l0(orderGuardIds, (Iterable) offer.guardIds);
            }
            w8.s_2.l0(offeredIds, orderGuardIds);
        }
        // Collected into a set, so a guard named by several offers or orders counts once.
        Set offeredGuardIds = w8.m_2.W0(offeredIds);
        List emptyList = w8.u_2.a;
        ArrayList selectedIds = new ArrayList<>();
        Iterator it2 = clientOrders.iterator();
        while (it2.hasNext()) {
            Offer selected = ((Order) it2.next()).selectedOffer();
            List ids = selected != null ? selected.guardIds : null;
            // Orders without a selected offer add nothing here.
            w8.s_2.l0(selectedIds, (Iterable) (ids != null ? ids : emptyList));
        }
        Set selectedGuardIds = w8.m_2.W0(selectedIds);
        ArrayList confirmedOrders = new ArrayList<>();
        Iterator it3 = clientOrders.iterator();
        while (it3.hasNext()) {
            Object next = it3.next();
            if (((Order) next).status == BookingStatus.CONFIRMED) {
                confirmedOrders.add(next);
            }
        }
        ArrayList confirmedIds = new ArrayList<>();
        Iterator it4 = confirmedOrders.iterator();
        while (it4.hasNext()) {
            Order order = (Order) it4.next();
            Offer offer = order.selectedOffer();
            String agencyId = offer != null ? offer.agencyId : null;
            Offer offer2 = order.selectedOffer();
            // Both the agency and its partner on a confirmed order get their contact revealed
            // below.
            w8.s_2.l0(confirmedIds, w8.l_2.d0(new String[]{agencyId, offer2 != null ? offer2.partnerAgencyId : null}));
        }
        Set confirmedAgencyIds = w8.m_2.W0(confirmedIds);
        Iterable allGuards = (Iterable) guardList;
        // Hidden guards are left out of the per-agency counts, but the offered-guard list below is
        // filtered from all guards.
        ArrayList shownGuards = new ArrayList<>();
        for (Object next : allGuards) {
            if (!((Guard) next).hidden) {
                shownGuards.add(next);
            }
        }
        // Agencies with no shown guards get the empty list and report zero total, available and
        // busy.
        LinkedHashMap guardsByAgency = new LinkedHashMap<>();
        Iterator it5 = shownGuards.iterator();
        while (it5.hasNext()) {
            Object next = it5.next();
            String agencyId = ((Guard) next).agencyId;
            Object group = guardsByAgency.get(agencyId);
            if (group == null) {
                ArrayList newGroup = new ArrayList<>();
                guardsByAgency.put(agencyId, newGroup);
                group = newGroup;
            }
            ((List) group).add(next);
        }
        Iterable agencyItems = (Iterable) snapshot.agencies;
        ArrayList agencyList = new ArrayList<>(w8.o_2.j0(agencyItems, 10));
        for (Agency agency : (Iterable<Agency>) agencyItems) {
            List agencyGuards = (List) guardsByAgency.get(agency.id);
            if (agencyGuards == null) {
                agencyGuards = emptyList;
            }
            // The contact is only revealed once an order with this agency is confirmed.
            String contact = confirmedAgencyIds.contains(agency.id) ? agency.contact : "";
            int size = agencyGuards.size();
            int availableCount = 0;
            for (Guard guard : (Iterable<Guard>) agencyGuards) {
                // The count is checked for int overflow after each increment; it can only go
                // negative past Integer.MAX_VALUE.
                if (guard.available && ++availableCount < 0) {
                    w8.n_2.h0();
                    throw null;
                }
            }
            int busyCount = 0;
            for (Guard guard : (Iterable<Guard>) agencyGuards) {
                if (guard.busy && ++busyCount < 0) {
                    w8.n_2.h0();
                    throw null;
                }
            }
            agencyList.add(Agency.copy(agency, 0.0, 0, 0, contact, null, 0.0, false, null, size, availableCount,
                    busyCount, 0, 1677719551));
        }
        // Only guards named in an offer on an active order are sent, not the whole roster.
        ArrayList offeredGuards = new ArrayList<>();
        for (Object next : allGuards) {
            if (offeredGuardIds.contains(((Guard) next).id)) {
                offeredGuards.add(next);
            }
        }
        ArrayList guardCopies = new ArrayList<>(w8.o_2.j0(offeredGuards, 10));
        Iterator it6 = offeredGuards.iterator();
        while (it6.hasNext()) {
            Guard guard = (Guard) it6.next();
            // Guards named in no selected offer go through one more copy than selected ones before
            // the shared copy below.
            if (!selectedGuardIds.contains(guard.id)) {
                guard = Guard.copy(guard, 49119);
            }
            guardCopies.add(Guard.copy(guard, 90111));
        }
        ArrayList notifications = new ArrayList<>();
        for (Object next : (Iterable) snapshot.events) {
            if (((AppNotification) next).visible) {
                notifications.add(next);
            }
        }
        AppView view = AppView.copy(AppView.copy(new AppView(clientOrders, agencyList, guardCopies, notifications, 1048560),
                null, 0, null, getPosts(), 1040383), toSupportCase(), unreadReplies(), loadSupportCase(), null, 1048463);
        // The view is pushed first, then the raw account state, so both reflect the same snapshot.
        l0 flow = this.stateFlow;
        flow.j(null, view);
        this.notes.i(snapshot.state);
        ScopeHolder holder = clock;
        n1_2 job = (v1_2) holder.job;
        // Only one task per holder is kept: any earlier job gets c(null) before holder.job is
        // replaced with a task for this snapshot.
        if (job != null) {
            job.c(null);
        }
        holder.job = e0_2.s((v4.a_2) holder.scope, null, null, new ScopeTask(holder, snapshot, null, 22), 3);
    }

    @Override
    public final Object submitFeedback(StateLoader yVar) {
        return new AuthOptions();
    }

    public final void updateCoordinates(OrderDraft orderDraft) {
        String str = orderDraft.siteId;
        // Nothing happens without both a site id and the saveLocation flag.
        if (str != null && orderDraft.saveLocation) {
            Iterable iterable = (Iterable) this.state.sites;
            boolean z = iterable instanceof Collection;
            if (!z || !((Collection) iterable).isEmpty()) {
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Site site = (Site) it.next();
                    // Only a matching site that still lacks coordinates is updated.
                    if (j9.k_2.a(site.id, str) && (site.latitude == null || site.longitude == null)) {
                        AccountState current = this.state;
                        Iterable iterable2 = (Iterable) current.sites;
                        // Every site with this id is rebuilt in place, keeping list order; null
                        // draft coordinates are copied as they are.
                        ArrayList arrayList = new ArrayList<>(w8.o_2.j0(iterable2, 10));
                        Iterator it2 = iterable2.iterator();
                        while (it2.hasNext()) {
                            Site site2 = (Site) it2.next();
                            if (j9.k_2.a(site2.id, str)) {
                                Double latitude = orderDraft.latitude;
                                Double longitude = orderDraft.longitude;
                                String id = site2.id;
                                String name = site2.name;
                                String address = site2.address;
                                site2 = new Site(id, name, address, latitude, longitude);
                            }
                            arrayList.add(site2);
                        }
                        this.state = AccountState.copy(current, null, 0.0, 0, null, false, null, null, arrayList, null,
                                null, null, null, null, 32511);
                        // Stops after the first match, and the state is not published from here.
                        return;
                    }
                }
            }
        }
    }

    @Override
    public final Object cancelOrderById(BackendCallCoroutine yVar) {
        this.state = AccountState.copy(this.state, null, 0.0, 0, null, false, null, null, null, null, null, null, null,
                null, 32751);
        // Publishing right away makes the reset visible to the client view.
        publish();
        return v8.p_2.a;
    }

    public final void saveSupportThread(int unread, SupportCase supportCase, List messages) {
        try {
            Map current = extras;
            Iterable recent = (Iterable) w8.m_2.P0(messages, 200);
            ArrayList items = new ArrayList<>(w8.o_2.j0(recent, 10));
            for (ChatMessage message : (Iterable<ChatMessage>) recent) {
                JSONObject object = new JSONObject().put("id", message.id).put("fromClient", message.fromClient)
                        .put("text", message.text).put("at", message.at);
                String author = message.author;
                // An empty author is left out, and system is written only when true, so a missing
                // key means false.
                if (author.length() > 0) {
                    object.put("author", author);
                }
                if (message.system) {
                    object.put("system", true);
                }
                items.add(object);
            }
            String thread = new JSONArray(items).toString();
            // The three keys are built step by step in locals; extras is only reassigned once all
            // of them, including the case JSON, succeed.
            Map withThread = z_2.Z(current, new v8.h_2("support", thread));
            String unreadText = String.valueOf(unread);
            Map withUnread = z_2.Z(withThread, new v8.h_2("supportUnread", unreadText));
            String caseText = SupportJson.toJson(supportCase).toString();
            extras = z_2.Z(withUnread, new v8.h_2("supportCase", caseText));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object createSupportCase(String s, String s1, ServiceCallLambda yVar) {
        try {
            String text = r9.j.J0(s1).toString();
            // The length checks run on the processed text, and length() counts UTF-16 units.
            if (text.length() == 0) {
                throw new ApiException(ErrorCode.VALIDATION, "Пустое сообщение", null);
            }
            if (text.length() > 2000) {
                throw new ApiException(ErrorCode.VALIDATION, "Сообщение\u00a0\u2014 до 2000\u00a0символов", null);
            }
            // Validation runs before the lookup, and the selected-offer check before the active
            // check, so an inactive order with no agency chosen reports a conflict, not not-found.
            Order order = findOrder(s);
            if (order.selectedOffer() == null) {
                throwConflict("Чат откроется, когда агентство будет выбрано");
                throw null;
            }
            if (!order.active) {
                throw new ApiException(ErrorCode.NOT_FOUND, "Заказ не найден", null);
            }
            boolean b = this.settings.isClient();
            // The message id comes from the same counter that numbers snapshots, so every message
            // advances it.
            ChatMessage message = new ChatMessage(androidx.datastore.preferences.protobuf.p_2.m(++sequence, "m"), b,
                    text, System.currentTimeMillis(), null, 48);
            // The message is stored and published before the reply is scheduled, so the client
            // sees its own message first.
            updateOrder(s, new ItemListLambda(message, b, 1));
            publish();
            // The reply arrives 2.5 seconds after the message.
            BillingRequestLambda reply = new BillingRequestLambda(this, b, s);
            scheduler.postDelayed(2500L, reply);
            return v8.p_2.a;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
