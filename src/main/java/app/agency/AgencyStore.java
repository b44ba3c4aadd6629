package app.agency;

import app.delegate.DelegateAdapter;
import a5.FileStore;
import app.order.Agency;
import app.order.BackendActions;
import app.order.BillingRequestLambda;
import app.order.BookingStatus;
import app.order.ChatActionTask;
import app.order.ChatMessage;
import app.order.ChatStatus;
import app.order.CompanyMember;
import app.order.CompanyProfile;
import app.order.Guard;
import app.order.InitAction;
import app.order.Offer;
import app.order.Order;
import app.order.OrderDraft;
import app.order.PollContinuation;
import app.order.SeedData;
import app.order.ShiftReport;
import app.order.ShiftRules;
import app.order.Snapshot;
import app.order.StatefulContinuation;
import app.order.SupportCase;
import app.order.SupportLine;
import app.order.SupportReply;
import app.order.UserRole;
import app.order.ValidationError;

import app.domain.ApiException;
import app.domain.ErrorCode;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

import w8.z_2;

import app.flow2.c0_2;
import app.flow2.l0;

public final class AgencyStore implements app.domain.ClientBackend, app.domain.AgencyBackend, app.domain.AuthBackend, app.domain.MediaBackend {
    public static final Set ALLOWED_KEYS = w8.l_2.l0(new String[]{"session", "consent", "named"});
    public AccountOwner owner;
    public final UserRole settings;
    public final FileStore clock;
    public final DelegateAdapter scheduler;
    public final m9.e_2 dispatcher;
    public int sequence;
    public CompanyProfile state;
    public final ArrayList agencies;
    public final ArrayList guards;
    public final ArrayList orders;
    public final ArrayList events;
    public Map extras;
    public final l0 stateFlow;
    public final l0 clientStateView;
    public final l0 authFlow;
    public final l0 contactState;
    public final l0 connectionStatus;
    public final i9.a_2 notifier;
    public final l0 notes;
    public final l0 stateFlow2;
    public final String agencyTitle;

    public AgencyStore(FileStore scope, DelegateAdapter adapter, c.Notifier notifier) {
        m9.d_2 defaultDispatcher = m9.e_2.a;
        UserRole role = UserRole.CLIENT;
        j9.k_2.f("role", role);
        settings = role;
        clock = scope;
        scheduler = adapter;
        dispatcher = defaultDispatcher;
        // Message ids are built from ++sequence, so the counter is raised before each use and
        // fresh data gives 101 as the first number. A restored snapshot replaces this start value
        // with its saved seq.
        sequence = 100;
        state = SeedData.client;
        this.agencies = new ArrayList<>();
        guards = new ArrayList<>();
        this.orders = new ArrayList<>();
        this.events = new ArrayList<>();
        w8.v_2 emptyMap = (w8.v_2) (extras = w8.v_2.a);
        stateFlow = c0_2.b(new app.domain.StoreState(null, null, null, null, 1048575));
        clientStateView = stateFlow;
        Snapshot snapshot = null;
        authFlow = c0_2.b(null);
        this.contactState = authFlow;
        connectionStatus = c0_2.b(app.domain.ConnectionStatus.OK);
        File file = (File) scope.stateFile;
        // Restore the saved state file (format version 5); otherwise start from fresh data.
        load: {
            Object result;
            try {
                if (!file.exists()) {
                    break load;
                }
                JSONObject object = new JSONObject(g9.k_2.f0(file));
                // optInt yields 0 when "version" is missing, so a file without it counts as
                // another version and is ignored rather than partly read.
                if (object.optInt("version") != 5) {
                    break load;
                }
                JSONArray jsonArray = object.getJSONArray("agencies");
                j9.k_2.e("getJSONArray(...)", jsonArray);
                o9.b_2 range = ra.b_2.Y(0, jsonArray.length());
                ArrayList list = new ArrayList<>(w8.o_2.j0(range, 10));
                o9.c_2 indices = range.iterator();
                while (indices.c) {
                    list.add(jsonArray.getJSONObject(indices.nextInt()));
                }
                int capacity = z_2.U(w8.o_2.j0(list, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                // Entries are keyed by their "id". With duplicate ids the later entry wins. The
                // capacity is never below 16.
                LinkedHashMap byId = new LinkedHashMap<>(initialCapacity);
                int size = list.size();
                int index = 0;
                while (index < size) {
                    Object item = list.get(index);
                    index++;
                    byId.put(((JSONObject) item).getString("id"), item);
                }
                int seq = object.getInt("seq");
                JSONObject jsonObject = object.getJSONObject("profile");
                j9.k_2.e("getJSONObject(...)", jsonObject);
                CompanyProfile profile = app.mapping.AppMappers.parseCompany(jsonObject);
                // The agency list is rebuilt from SeedData.companies, not from the file. A saved
                // agency whose id is not in the seed is dropped, and a seed agency with no saved
                // entry keeps its seed values. Only rating, review count, reviews, fulfilment and
                // the pro flag are taken from the file.
                Iterable companies = (Iterable) SeedData.companies;
                ArrayList agencyList = new ArrayList<>(w8.o_2.j0(companies, 10));
                for (Agency agency : (Iterable<Agency>) companies) {
                    JSONObject agencyJson = (JSONObject) byId.get(agency.id);
                    if (agencyJson != null) {
                        double rating = agencyJson.getDouble("rating");
                        int reviewsCount = agencyJson.getInt("reviewsCount");
                        JSONArray reviewsJson = agencyJson.getJSONArray("reviews");
                        j9.k_2.e("getJSONArray(...)", reviewsJson);
                        ArrayList reviewItems = app.mapping.AppMappers.toJsonObjects(reviewsJson);
                        ArrayList reviews = new ArrayList<>(w8.o_2.j0(reviewItems, 10));
                        int reviewCount = reviewItems.size();
                        int reviewIndex = 0;
                        while (reviewIndex < reviewCount) {
                            Object item = reviewItems.get(reviewIndex);
                            reviewIndex++;
                            reviews.add(app.mapping.AppMappers.parseReview((JSONObject) item));
                        }
                        // fulfilment and pro fall back to the seed values when absent. rating,
                        // reviewsCount and reviews are required, and a missing one throws and
                        // abandons the whole restore.
                        agency = Agency.copy(agency, rating, reviewsCount, 0, null, reviews,
                                agencyJson.optDouble("fulfilment", agency.fulfilment),
                                agencyJson.optBoolean("pro", agency.pro), null, 0, 0, 0, 0, 2143215519);
                    }
                    agencyList.add(agency);
                }
                JSONArray guardsJson = object.getJSONArray("guards");
                j9.k_2.e("getJSONArray(...)", guardsJson);
                ArrayList guardItems = app.mapping.AppMappers.toJsonObjects(guardsJson);
                ArrayList guardList = new ArrayList<>(w8.o_2.j0(guardItems, 10));
                int guardSize = guardItems.size();
                int guardIndex = 0;
                while (guardIndex < guardSize) {
                    Object item = guardItems.get(guardIndex);
                    guardIndex++;
                    guardList.add(app.mapping.AppMappers.parseGuard((JSONObject) item));
                }
                JSONArray ordersJson = object.getJSONArray("orders");
                j9.k_2.e("getJSONArray(...)", ordersJson);
                ArrayList orderItems = app.mapping.AppMappers.toJsonObjects(ordersJson);
                ArrayList orderList = new ArrayList<>(w8.o_2.j0(orderItems, 10));
                int orderSize = orderItems.size();
                int orderIndex = 0;
                while (orderIndex < orderSize) {
                    Object item = orderItems.get(orderIndex);
                    orderIndex++;
                    orderList.add(app.mapping.AppMappers.parseOrder((JSONObject) item, false));
                }
                JSONArray notificationsJson = object.getJSONArray("notifications");
                j9.k_2.e("getJSONArray(...)", notificationsJson);
                ArrayList notificationItems = app.mapping.AppMappers.toJsonObjects(notificationsJson);
                ArrayList notificationList = new ArrayList<>(w8.o_2.j0(notificationItems, 10));
                int notificationSize = notificationItems.size();
                int notificationIndex = 0;
                while (notificationIndex < notificationSize) {
                    Object item = notificationItems.get(notificationIndex);
                    notificationIndex++;
                    notificationList.add(app.mapping.AppMappers.parseNotification((JSONObject) item, true));
                }
                JSONObject extrasJson = object.optJSONObject("extras");
                Map extrasMap;
                if (extrasJson != null) {
                    Iterator<String> keys = extrasJson.keys();
                    j9.k_2.e("keys(...)", keys);
                    q9.g_2 keySequence = q9.i_2.T(keys);
                    extrasMap = new LinkedHashMap<>();
                    for (Iterator iterator = ((q9.a_2) keySequence).iterator(); iterator.hasNext();) {
                        Object key = iterator.next();
                        Object keyRef;
                        extrasMap.put(keyRef = key, extrasJson.getString((String) keyRef));
                    }
                } else {
                    extrasMap = null;
                }
                Map extrasOrEmpty = extrasMap == null ? emptyMap : extrasMap;
                result = new Snapshot(seq, profile, agencyList, guardList, orderList, notificationList, extrasOrEmpty);
            } catch (Throwable error) {
                result = od.a_2.z(error);
            }
            snapshot = (Snapshot) (result instanceof v8.j ? null : result);
        }
        // The lists are final fields, so a restore replaces their contents in place with clear and
        // addAll.
        if (snapshot != null) {
            sequence = snapshot.seq;
            state = snapshot.profile;
            ArrayList agencies = this.agencies;
            agencies.clear();
            agencies.addAll((Collection) snapshot.agencies);
            ArrayList guardList = guards;
            guardList.clear();
            guardList.addAll((Collection) snapshot.guards);
            ArrayList orderList = this.orders;
            orderList.clear();
            orderList.addAll((Collection) snapshot.orders);
            ArrayList eventList = this.events;
            eventList.clear();
            eventList.addAll((Collection) snapshot.notifications);
            extras = snapshot.extras;
        } else {
            refreshData();
        }
        // Runs after both the restore path and the fresh-data path.
        clearCompletedOrders();
        this.notifier = notifier;
        // This flow is seeded before the INN check below, so its first value is the profile as
        // loaded, not the rewritten one.
        this.notes = c0_2.b(state);
        stateFlow2 = this.notes;
        // Only an exact match on the whole INN string triggers the rewrite, and only the INN field
        // is replaced.
        if (j9.k_2.a(state.inn, "7700000000")) {
            state = CompanyProfile.copy(state, null, 0.0, 0, null, false, null, "7701234560", null, null, null, null, null, null, 32639);
        }
        l0 authState = authFlow;
        String session = (String) extras.get("session");
        // With no "session" in extras the auth flow holds null. The second argument is true only
        // when "named" is absent.
        authState.i(session != null ? new app.domain.Session(session, extras.get("named") == null) : null);
        processOrders();
        publishState();
        // Schedules StoreTask 1 with a 60000 ms delay, one minute after construction.
        scheduler.launchAction(60000L, new StoreTask(this, 1));
        agencyTitle = "\u0421\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435 \u043e\u0442 \u0430\u0433\u0435\u043d\u0442\u0441\u0442\u0432\u0430";
    }

    // Mask bit 2 falls back to the reply's own echo text; bits 4 and 8 drop the demo greeting.
    public static void appendReplies(AgencyStore store, SupportReply step, String text, int mask) {
        String nullText = null;
        String echoText;
        if ((mask & 2) != 0) {
            echoText = null;
        } else {
            echoText = text;
        }
        String senderName;
        if ((mask & 4) != 0) {
            senderName = null;
        } else {
            senderName = "\u041e\u043b\u044c\u0433\u0430 (\u0434\u0435\u043c\u043e)";
        }
        String greeting = (mask & 8) == 0
                ? "\u0417\u0434\u0440\u0430\u0432\u0441\u0442\u0432\u0443\u0439\u0442\u0435! \u042d\u0442\u043e \u0434\u0435\u043c\u043e-\u0432\u0435\u0440\u0441\u0438\u044f: \u0432 \u0440\u0430\u0431\u043e\u0447\u0435\u0439 \u0437\u0434\u0435\u0441\u044c \u043e\u0442\u0432\u0435\u0447\u0430\u0435\u0442 \u0441\u043f\u0435\u0446\u0438\u0430\u043b\u0438\u0441\u0442 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0438\u00a0\u2014 \u0441\u00a09 \u0434\u043e\u00a021 \u043f\u043e \u041c\u043e\u0441\u043a\u0432\u0435. \u041e\u0442\u0432\u0435\u0442 \u043f\u0440\u0438\u0445\u043e\u0434\u0438\u0442 \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u0435\u043c, \u0430 \u043f\u043e\u0441\u043b\u0435 \u0440\u0435\u0448\u0435\u043d\u0438\u044f \u0441\u043f\u0435\u0446\u0438\u0430\u043b\u0438\u0441\u0442 \u0437\u0430\u043a\u0440\u044b\u0432\u0430\u0435\u0442 \u043e\u0431\u0440\u0430\u0449\u0435\u043d\u0438\u0435 \u0438 \u043f\u0440\u043e\u0441\u0438\u0442 \u043e\u0446\u0435\u043d\u043a\u0443."
                : nullText;
        DelegateAdapter adapter = store.scheduler;
        long currentTimeMillis = System.currentTimeMillis();
        List messages = store.parseSupportMessages();
        // The unread count is read before anything is appended. Only the greeting raises it; echo
        // and reply lines never change it.
        int unread = store.getSupportUnreadCount();
        // With mask bit 2 set and step.echo null, no echo message is added.
        String finalEcho = echoText == null ? step.echo : echoText;
        // Messages are appended in a fixed order: echo, then reply lines, then greeting. All share
        // one timestamp, and each takes a fresh id from ++store.sequence.
        if (finalEcho != null) {
            messages = w8.m_2.J0((Collection) messages,
                    new ChatMessage(androidx.datastore.preferences.protobuf.p_2.m(++store.sequence, "s"), true, finalEcho, currentTimeMillis,
                    null, 48));
        }
        List lines = step.lines;
        SupportCase supportCase = step.supportCase;
        for (SupportLine line : (List<SupportLine>) lines) {
            boolean system;
            // A system line gets an empty author, and any other line gets the fixed helper label.
            messages = w8.m_2.J0((Collection) messages,
                    new ChatMessage(androidx.datastore.preferences.protobuf.p_2.m(++store.sequence, "s"), false, line.text, currentTimeMillis,
                    (system = line.system) ? "" : "\u041f\u043e\u043c\u043e\u0449\u043d\u0438\u043a", system));
        }
        // The greeting is added only when both bit 4 and bit 8 are clear.
        if (senderName != null && greeting != null) {
            messages = w8.m_2.J0((Collection) messages,
                    new ChatMessage(androidx.datastore.preferences.protobuf.p_2.m(++store.sequence, "s"), false, greeting, currentTimeMillis, senderName,
                    32));
            unread++;
        }
        store.saveSupportData(unread, supportCase, messages);
        // Only a case still in WAITING schedules StoreTask 3, after 3000 ms.
        if (supportCase.stage == ChatStatus.WAITING) {
            adapter.launchAction(3000L, new StoreTask(store, 3));
        }
    }

    /**
     * Always throws. The void return only lets callers use it as a statement.
     */
    public static void throwConflict(String text) {
        try {
            j9.k_2.f("text", text);
            throw new ApiException(ErrorCode.CONFLICT, text, null);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Always throws. The void return only lets callers use it as a statement.
     */
    public static void throwValidation(String text) {
        try {
            j9.k_2.f("text", text);
            throw new ApiException(ErrorCode.VALIDATION, text, null);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public final Object registerGuest(BackendActions action) {
        state = CompanyProfile.copy(state, null, 0.0, 0, null, false, null, null, null, null, null, null, null, null, 31743);
        publishState();
        return v8.p_2.a;
    }

    /**
     * Returns w8.u_2.a when there is no "support" entry or when parsing fails. A single entry
     * without "id" makes getString throw and drops the whole list, not just that entry.
     */
    public final List parseSupportMessages() {
        String raw = (String) extras.get("support");
        List messages = null;
        Object fallback = null;
        if (raw != null) {
            Object parsed;
            try {
                JSONArray array = new JSONArray(raw);
                o9.b_2 range = ra.b_2.Y(0, array.length());
                int capacity = w8.o_2.j0(range, 10);
                ArrayList result = new ArrayList<>(capacity);
                parsed = result;
                o9.c_2 indices = range.iterator();
                while (indices.c) {
                    JSONObject jsonObject = array.getJSONObject(indices.nextInt());
                    j9.k_2.e("getJSONObject(...)", jsonObject);
                    String id = jsonObject.getString("id");
                    j9.k_2.e("getString(...)", id);
                    // Missing optional fields default to false, "" and 0.
                    boolean fromClient = jsonObject.optBoolean("fromClient");
                    String text = jsonObject.optString("text");
                    j9.k_2.e("optString(...)", text);
                    long timestamp = jsonObject.optLong("at");
                    String author = jsonObject.optString("author");
                    j9.k_2.e("optString(...)", author);
                    boolean system = jsonObject.optBoolean("system");
                    result.add(new ChatMessage(id, fromClient, text, timestamp, author, system));
                }
            } catch (Throwable error) {
                parsed = od.a_2.z(error);
            }
            if (!(parsed instanceof v8.j)) {
                fallback = parsed;
            }
            messages = (List) fallback;
            fallback = messages;
        }
        if (fallback == null) {
            messages = w8.u_2.a;
            fallback = messages;
        }
        return messages;
    }

    @Override
    public final Object verifyCode(String id, int index, PollContinuation continuation) {
        ArrayList orderList = this.orders;
        int size = orderList.size();
        int zero = 0;
        int cursor = 0;
        Object item;
        // Takes the first order whose id matches. With no match, order stays null.
        do {
            if (cursor >= size) {
                item = null;
                break;
            }
            item = orderList.get(cursor);
            cursor++;
        } while (!j9.k_2.a(((Order) item).id, id));
        Order order = (Order) item;
        // Photos are served only for the caller's own orders and only for 0 <= index < photoCount.
        // An order without a report counts as having 0 photos. For example, id "o7" with index 2
        // gives "report-o7-2.jpg".
        if (order != null && order.isMine && index >= 0) {
            ShiftReport report = order.report;
            if (index < (report != null ? report.photoCount : zero)) {
                String reportName = "report-" + id + "-" + index + ".jpg";
                return clock.resolveFile(reportName);
            }
        }
        return null;
    }

    public final int getSupportUnreadCount() {
        String raw = (String) extras.get("supportUnread");
        // An absent entry, or one for which r9.q_2.h0 returns null, counts as 0.
        if (raw != null) {
            Integer count = r9.q_2.h0(raw);
            if (count != null) {
                return count;
            }
        }
        return 0;
    }

    @Override
    public final Object updateSettings(boolean clear, InitAction init) {
        Map current = extras;
        j9.k_2.f("<this>", current);
        // Only "session" is removed; the other extras, such as "named" and "support", stay. A new
        // map is built rather than editing the current one.
        LinkedHashMap map = z_2.e0(current);
        map.remove("session");
        extras = z_2.X(map);
        owner = null;
        authFlow.i(null);
        publishState();
        return v8.p_2.a;
    }

    public final String currentDateText() {
        // The non-breaking space keeps day and month together when the text wraps. The day has no
        // zero padding, so the 5th prints as "5".
        return new SimpleDateFormat("d\u00a0MMMM yyyy", new Locale("ru", "RU"))
                .format(new Date(System.currentTimeMillis()));
    }

    @Override
    public final Object createOrderDraft(String id, StatefulContinuation continuation) {
        ArrayList guardList = guards;
        int size = guardList.size();
        boolean found = false;
        int index = 0;
        Object item;
        do {
            if (index >= size) {
                item = null;
                break;
            }
            item = guardList.get(index);
            index++;
        } while (!j9.k_2.a(((Guard) item).id, id));
        Guard guard = (Guard) item;
        if (guard != null) {
            // A guard with no portraitAt never yields a file.
            if (guard.portraitAt == null) {
                guard = null;
            }
            if (guard != null) {
                // settings is set to CLIENT in the constructor. For a client, the portrait is
                // returned only if the guard is listed in the accepted offer of one of the
                // client's own CONFIRMED or DONE orders. An order without an accepted offer
                // matches nothing.
                if (settings == UserRole.CLIENT) {
                    ArrayList orderList = this.orders;
                    if (orderList == null || !orderList.isEmpty()) {
                        int orderCount = orderList.size();
                        int orderIndex = 0;
                        while (orderIndex < orderCount) {
                            Object orderItem = orderList.get(orderIndex);
                            orderIndex++;
                            Order order = (Order) orderItem;
                            if (order.isMine) {
                                BookingStatus status = order.status;
                                if (status != BookingStatus.CONFIRMED && status != BookingStatus.DONE) {
                                    continue;
                                }
                                Offer accepted = order.findAcceptedOffer();
                                List guardIds;
                                if (accepted != null) {
                                    guardIds = accepted.guardIds;
                                } else {
                                    guardIds = null;
                                }
                                if (guardIds == null) {
                                    guardIds = w8.u_2.a;
                                }
                                if (guardIds.contains(id)) {
                                    found = true;
                                    break;
                                }
                            }
                        }
                    }
                } else {
                    found = j9.k_2.a(guard.agencyId, "a1");
                }
                if (found) {
                    // For example, id "g3" gives "portrait-g3.jpg".
                    String portraitName = "portrait-" + id + ".jpg";
                    return clock.resolveFile(portraitName);
                }
            }
        }
        return null;
    }

    /**
     * Replaces only the first order with this id by the transform's result. With no match the list
     * is left unchanged. State is not published here.
     */
    public final void updateOrder(String id, i9.c_2 transform) {
        j9.k_2.f("id", id);
        ArrayList orderList = this.orders;
        int size = orderList.size();
        int position = 0;
        int cursor = 0;
        while (true) {
            if (cursor >= size) {
                position = -1;
                break;
            }
            Object item = orderList.get(cursor);
            cursor++;
            if (j9.k_2.a(((Order) item).id, id)) {
                break;
            }
            position++;
        }
        if (position >= 0) {
            orderList.set(position, transform.j(orderList.get(position)));
        }
    }

    @Override
    public final Object updateAddress(String companyName, String inn, BillingRequestLambda request) {
        try {
            String trimmed = r9.j.J0(companyName).toString();
            Pattern whitespace = Pattern.compile("\\s+");
            j9.k_2.e("compile(...)", whitespace);
            j9.k_2.f("input", trimmed);
            // Runs of whitespace collapse to one space, so "Alfa \t Guard" becomes "Alfa Guard".
            String normalized = whitespace.matcher(trimmed).replaceAll(" ");
            StringBuilder digitsBuilder = t.f_2.j(normalized, "replaceAll(...)");
            // The INN keeps only characters that Character.isDigit accepts, so "77 01-23" gives
            // "770123". That test also accepts non-ASCII Unicode digits.
            int len = inn.length();
            for (int index = 0; index < len; index++) {
                char ch = inn.charAt(index);
                if (Character.isDigit(ch)) {
                    ((Appendable) digitsBuilder).append(ch);
                }
            }
            String digitsOnly = digitsBuilder.toString();
            j9.k_2.e("toString(...)", digitsOnly);
            v8.m_2 constants = ShiftRules.lazyValue;
            // Validation runs on the normalized values, and a failure leaves state unchanged. The
            // stored name and INN are the normalized ones.
            String error = ShiftRules.validateCompanyName(normalized, digitsOnly);
            if (error != null) {
                throwValidation(error);
                // Not reached, because throwValidation always throws. It marks the branch as
                // ending.
                throw null;
            }
            state = CompanyProfile.copy(state, null, 0.0, 0, null, false, normalized, digitsOnly, null, null, null, null, null, null, 32575);
            publishState();
            return v8.p_2.a;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Replaces only the first agency with this id by the transform's result. With no match the
     * list is left unchanged. State is not published here.
     */
    public final void updateAgency(String id, i9.c_2 transform) {
        j9.k_2.f("id", id);
        ArrayList agencies = this.agencies;
        int size = agencies.size();
        int position = 0;
        int cursor = 0;
        while (true) {
            if (cursor >= size) {
                position = -1;
                break;
            }
            Object item = agencies.get(cursor);
            cursor++;
            if (j9.k_2.a(((Agency) item).id, id)) {
                break;
            }
            position++;
        }
        if (position >= 0) {
            agencies.set(position, transform.j(agencies.get(position)));
        }
    }

    @Override
    public final l0 getOrdersFlow() {
        // contactState is the same flow object as authFlow, which holds the session.
        return contactState;
    }

    public final void validateTimeSlot(OrderDraft draft) {
        try {
            v8.m_2 constants = ShiftRules.lazyValue;
            // The draft is checked against the current clock time.
            ValidationError error = ShiftRules.validateDraft(draft, System.currentTimeMillis());
            if (error != null) {
                throw new ApiException(ErrorCode.VALIDATION, error.message(), null);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public final Object checkPhone(String phone, ChatActionTask task) throws ApiException {
        v8.m_2 constants = ShiftRules.lazyValue;
        // If normalizePhone returns null, the raw input is compared instead.
        String normalized = ShiftRules.normalizePhone(phone);
        if (normalized == null) {
            normalized = phone;
        }
        Iterable team = (Iterable) this.state.team;
        if (!(team instanceof Collection) || !((Collection) team).isEmpty()) {
            for (CompanyMember member : (Iterable<CompanyMember>) team) {
                // Matching is exact string equality, and a member flagged as owner cannot be the
                // target. If no non-owner member matches, NOT_FOUND is thrown and the team is
                // untouched.
                if (member.phone.equals(normalized) && !member.owner) {
                    Iterable members = (Iterable) this.state.team;
                    ArrayList others = new ArrayList<>();
                    List remaining = others;
                    // Every member with this phone is removed, not only the first match.
                    for (Object entry : members) {
                        Object entry1;
                        Object entry2 = entry1 = entry;
                        if (!((CompanyMember) entry1).phone.equals(normalized)) {
                            others.add(entry2);
                        }
                    }
                    CompanyProfile profile = this.state;
                    if (!others.isEmpty()) {
                        int size = others.size();
                        int index = 0;
                        Object item;
                        do {
                            if (index >= size) {
                                List emptyTeam = w8.u_2.a;
                                this.state = CompanyProfile.copy(profile, null, 0.0, 0, null, false, null, null, null, null, null, null, null, emptyTeam, 24575);
                                publishState();
                                return v8.p_2.a;
                            }
                            item = others.get(index);
                            index++;
                        } while (((CompanyMember) item).owner);
                        this.state = CompanyProfile.copy(profile, null, 0.0, 0, null, false, null, null, null, null, null, null, null, remaining, 24575);
                        publishState();
                        return v8.p_2.a;
                    }
                    remaining = w8.u_2.a;
                    this.state = CompanyProfile.copy(profile, null, 0.0, 0, null, false, null, null, null, null, null, null, null, remaining, 24575);
                    publishState();
                    return v8.p_2.a;
                }
            }
        }
        throw new ApiException(ErrorCode.NOT_FOUND,
                "\u0422\u0430\u043a\u043e\u0433\u043e \u0441\u043e\u0442\u0440\u0443\u0434\u043d\u0438\u043a\u0430 \u0432 \u043a\u043e\u043c\u0430\u043d\u0434\u0435 \u043d\u0435\u0442",
                null);
    }
}
