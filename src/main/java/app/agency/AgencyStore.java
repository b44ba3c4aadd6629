/*
 * Keeps a demo backend in memory for one user: a profile, agencies, guards, orders, notices and a
 * string map of extras. The constructor restores all of it from a saved JSON file, or from
 * SeedData when there is none. Public calls check their input and fail through ApiException, or
 * change the lists or replace the profile with a copy. They then call publishState, which derives
 * the client's AppView for stateFlow, pushes the profile to notes and hands a Snapshot to a new
 * FileStore job. Support chat, posts and sign-in data are kept as strings inside extras.
 * Follow-ups run on the scheduler after fixed delays, and processOrders moves orders along by the
 * clock.
 */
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

import androidx.annotation.NonNull;
import app.domain.AppApi;
import app.domain.AppView;
import app.domain.AuthApi;
import app.domain.AuthOptions;
import app.domain.ClientApi;
import app.domain.CodeSent;
import app.domain.Consent;
import app.domain.Session;
import app.domain.StringTable;
import app.geo.GeoMath;
import app.mapping.AppMappers;
import app.order.AccountStatus;
import app.order.AppNotification;
import app.order.AssignmentStatus;
import app.order.AssignmentStatus;
import app.order.BackendCallCoroutine;
import app.order.Billing;
import app.order.BooleanAction;
import app.order.BotScripts;
import app.order.ClientProfile;
import app.order.FieldMapper;
import app.order.FreezeKind;
import app.order.Gender;
import app.order.LivePosition;
import app.order.Move;
import app.order.OrderComparator;
import app.order.OrderReviewAction;
import app.order.OrderSubmitter;
import app.order.Payment;
import app.order.PaymentContinuation;
import app.order.PaymentStatus;
import app.order.Post;
import app.order.PostSchedule;
import app.order.PostShift;
import app.order.PriceBreakdown;
import app.order.RetryContinuation;
import app.order.Review;
import app.order.SavedCard;
import app.order.SendLocationTask;
import app.order.ServiceActionLambda;
import app.order.ServiceCallLambda;
import app.order.ShiftNote;
import app.order.ShiftType;
import app.order.Site;
import app.order.SocialSessionCoroutine;
import app.order.StateLoader;
import app.order.SupportAction;
import app.order.SupportStep;
import app.order.ShiftPlan;
import app.order.Terms;
import app.order.TimedAction;
import app.ranking.RankingLambda;
import app.screens.DateFormatUtils;
import app.tasks.ScopeTask;
import app.team.TeamRules;
import t.f_2;
import java.util.Calendar;
import java.util.NoSuchElementException;
import java.util.Objects;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import t9.e0_2;
import t9.n1_2;
import t9.v1_2;

/** In-memory реализация бэкенда. */
public final class AgencyStore implements app.domain.AppApi, app.domain.ClientApi {
    /**
     * Three of the extras keys this class writes for sign-in state: sendRequest stores session and
     * consent, and searchAddress stores named.
     */
    public static final Set ALLOWED_KEYS = w8.l_2.l0(new String[]{"session", "consent", "named"});
    // the phone and code of the last code request
    public CodeRequest owner;
    /** The app's one user right now: a client or an executor. */
    public final UserRole settings;
    /**
     * Supplies the saved state file read by the constructor and resolves portrait and report file
     * names. It also owns the job slot and the scope that publishState uses to run a ScopeTask
     * over each new Snapshot.
     */
    public final FileStore clock;
    /**
     * Runs delayed follow-ups through launchAction, with the delay in milliseconds: agency offer
     * replies, chat replies, the reminders after moves, extensions and offer choice, and the
     * support actions queued by the constructor and sendFeedbackForm.
     */
    public final DelegateAdapter scheduler;
    /**
     * Random source. It is handed to ShiftRules.generateCode for meet codes and used through
     * nextInt for the agency shuffle in dispatchOffers; deleteAddress also derives each SMS code
     * from it.
     */
    public final m9.e_2 dispatcher;
    /**
     * Shared counter for the ids of orders, notices, sites, messages, offers, series and payments.
     * It starts at 100, takes the snapshot's seq when a saved file loads, and is left alone by
     * refreshData, so ids keep rising across resets. Each user pre-increments it: a value of 100
     * gives the next order the id o101.
     */
    public int sequence;
    /**
     * Treated as immutable: every change builds a new ClientProfile through copy and assigns it
     * here before publishing.
     */
    public ClientProfile state;
    /**
     * The agency, guard, order and notice lists are final. Restore and reset clear and refill them
     * in place, so anything holding these references sees the new contents.
     */
    public final ArrayList<Agency> agencies;
    public final ArrayList<Guard> guards;
    public final ArrayList<Order> orders;
    /**
     * Notices, newest first. addNotice inserts at index 0 and trims the list to 200 entries.
     */
    public final ArrayList<AppNotification> events;
    /**
     * String-to-string side store that goes into every Snapshot. The keys used here are session,
     * named, consent, support, supportUnread, supportCase and posts. Writers here replace the
     * whole map rather than editing it.
     */
    public Map<String, Object> extras;
    // state flows
    public final l0 stateFlow;
    /**
     * The same flow object as stateFlow; getSessionFlow returns it.
     */
    public final l0 clientStateView;
    /**
     * Holds the current Session or null. The constructor fills it from the session key in extras,
     * sendRequest sets it, searchAddress marks it as existing, and updateSettings and register
     * clear it.
     */
    public final l0 authFlow;
    /**
     * The same flow object as authFlow. getOrdersFlow returns it, and updateNotes reads the
     * owner's phone from it.
     */
    public final l0 contactState;
    /**
     * Starts at LoadState.OK; getSupportFlow returns it.
     */
    public final l0 connectionStatus;
    public final i9.a_2 notifier;
    /**
     * Holds the profile. It is created from the restored or seeded profile, and every publishState
     * emits snapshot.profile into it; stateFlow2 is the same flow and getFeeScheduleFlow returns
     * it.
     */
    public final l0 notes;
    public final l0 stateFlow2;
    public final String agencyTitle;

    /**
     * Builds the store in a fixed order: collaborators and empty lists first, then the saved state
     * or seed data, meet codes and the profile flow. After that come the session from extras, one
     * processOrders pass, the first publishState and a support action queued for later.
     * processOrders runs before publishState so the first view already shows orders whose times
     * passed while the state sat on disk.
     */
    public AgencyStore(FileStore scope, DelegateAdapter adapter, c.Notifier notifier) {
        m9.d_2 defaultDispatcher = m9.e_2.a;
        UserRole role = UserRole.CLIENT;
        j9.k_2.f("role", role);
        settings = role;
        clock = scope;
        scheduler = adapter;
        dispatcher = defaultDispatcher;
        // Default for a fresh start; a loaded snapshot overwrites it with its seq.
        sequence = 100;
        state = SeedData.client;
        this.agencies = new ArrayList<>();
        guards = new ArrayList<>();
        this.orders = new ArrayList<>();
        this.events = new ArrayList<>();
        // The initial extras map is also kept as emptyMap and is reused when the saved file has no
        // extras object.
        w8.v_2 emptyMap = (w8.v_2) (extras = w8.v_2.a);
        // Placeholder view until the publishState at the end of the constructor replaces it.
        stateFlow = c0_2.b(new AppView(null, null, null, null, 1048575));
        clientStateView = stateFlow;
        Snapshot snapshot = null;
        // No session yet; the session key from extras, if any, is applied after loading.
        authFlow = c0_2.b(null);
        this.contactState = authFlow;
        connectionStatus = c0_2.b(app.domain.LoadState.OK);
        File file = (File) scope.stateFile;
        // Restore the saved state file (format version 5); otherwise start from fresh data.
        load: {
            Object result;
            try {
                if (!file.exists()) {
                    break load;
                }
                // Any failure from here on is caught below rather than escaping the constructor.
                // That covers malformed JSON, a required key that is missing, and a value of the
                // wrong type.
                JSONObject object = new JSONObject(g9.k_2.f0(file));
                // optInt returns 0 for a missing key. A file without a version, or with any
                // version other than 5, is therefore ignored just like a missing file.
                if (object.optInt("version") != 5) {
                    break load;
                }
                JSONArray jsonArray = object.getJSONArray("agencies");
                j9.k_2.e("getJSONArray(...)", jsonArray);
                // Indexes 0 to length-1 of the agencies array are walked, and each entry is
                // collected as a JSONObject.
                o9.b_2 range = ra.b_2.Y(0, jsonArray.length());
                ArrayList list = new ArrayList<>(w8.o_2.j0(range, 10));
                o9.c_2 indices = range.iterator();
                while (indices.c) {
                    list.add(jsonArray.getJSONObject(indices.nextInt()));
                }
                // The id map starts with at least 16 slots. If two saved agencies share an id, the
                // later one wins because put overwrites.
                int capacity = z_2.U(w8.o_2.j0(list, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap byId = new LinkedHashMap<>(initialCapacity);
                int size = list.size();
                int index = 0;
                while (index < size) {
                    Object item = list.get(index);
                    index++;
                    byId.put(((JSONObject) item).getString("id"), item);
                }
                // getInt throws when seq is missing, which abandons the whole restore instead of
                // using a default.
                int seq = object.getInt("seq");
                JSONObject jsonObject = object.getJSONObject("profile");
                j9.k_2.e("getJSONObject(...)", jsonObject);
                ClientProfile profile = app.mapping.AppMappers.parseCompany(jsonObject);
                // Agencies are rebuilt from SeedData.companies, not from the file. A saved agency
                // whose id is not in the seed list is dropped, and a seed agency with no saved
                // entry keeps its seed values.
                Iterable companies = (Iterable) SeedData.companies;
                ArrayList agencyList = new ArrayList<>(w8.o_2.j0(companies, 10));
                for (Agency agency : (Iterable<Agency>) companies) {
                    JSONObject agencyJson = (JSONObject) byId.get(agency.id);
                    if (agencyJson != null) {
                        // rating, reviewsCount and reviews are required. fulfilment and pro fall
                        // back to the seed agency's own values when absent.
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
                        agency = Agency.copy$default(agency, rating, reviewsCount, 0, null, reviews,
                                agencyJson.optDouble("fulfilment", agency.fulfilment),
                                agencyJson.optBoolean("pro", agency.pro), null, 0, 0, 0, 0, 2143215519);
                    }
                    agencyList.add(agency);
                }
                // Unlike agencies, guards, orders and notices come entirely from the file, each
                // parsed one object at a time by AppMappers.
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
                // extras is optional. When present, each key is copied with getString into a new
                // insertion-ordered map.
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
            // Only a result that is not a v8.j becomes the snapshot. Otherwise snapshot stays null
            // and refreshData seeds the store.
            snapshot = (Snapshot) (result instanceof v8.j ? null : result);
        }
        // The final lists are cleared and refilled in place instead of being reassigned.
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
            // No usable saved state: start from seed data, keeping the default sequence and the
            // initial extras.
            refreshData();
        }
        // Runs on both paths, so confirmed or done orders without a meet code get one before the
        // first view, whether they were saved or seeded.
        clearCompletedOrders();
        this.notifier = notifier;
        // notes is created from the profile as it stands here. The inn swap just after can change
        // state, and the publishState at the end then pushes the newer profile into notes.
        this.notes = c0_2.b(state);
        stateFlow2 = this.notes;
        // A profile whose inn equals this one fixed value gets a different fixed inn before the
        // first publish.
        if (j9.k_2.a(state.inn, "7700000000")) {
            state = ClientProfile.copy(state, null, 0.0, 0, null, false, null, "7701234560", null, null, null, null, null, null, 32639);
        }
        l0 authState = authFlow;
        // A stored session phone becomes a Session. Its second argument is true only while the
        // named key is absent, which is the same rule sendRequest uses for isNew.
        String session = (String) extras.get("session");
        authState.i(session != null ? new app.domain.Session(session, extras.get("named") == null) : null);
        processOrders();
        publishState();
        // SupportAction with kind 1 is queued to run one minute (60000 ms) after construction.
        scheduler.launchAction(60000L, new app.agency.SupportAction(this, 1));
        agencyTitle = "\u0421\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435 \u043e\u0442 \u0430\u0433\u0435\u043d\u0442\u0441\u0442\u0432\u0430";
    }

    // Mask bit 2 falls back to the reply's own echo text; bits 4 and 8 drop the demo greeting.
    public static void appendReplies(AgencyStore store, SupportStep step, String text, int mask) {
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
        // All messages built in one call share this timestamp, and each takes a fresh value of the
        // shared sequence together with the prefix s for its id.
        DelegateAdapter adapter = store.scheduler;
        long currentTimeMillis = System.currentTimeMillis();
        // Starts from the stored thread and unread counter, appends to local copies, and writes
        // everything back at once through saveSupportData.
        List messages = store.parseSupportMessages();
        int unread = store.getSupportUnreadCount();
        // getPost passes mask 14 and a null text, so step.echo is echoed; uploadFile passes mask
        // 12 and the trimmed text, so the client's words are echoed. A null echo adds no client
        // line.
        String finalEcho = echoText == null ? step.echo : echoText;
        if (finalEcho != null) {
            messages = w8.m_2.J0((Collection) messages,
                    new ChatMessage(androidx.datastore.preferences.protobuf.p_2.m(++store.sequence, "s"), true, finalEcho, currentTimeMillis,
                    null, 48));
        }
        List lines = step.lines;
        SupportCase supportCase = step.supportCase;
        // Bot lines are stored as not from the client. A system line gets an empty author, and any
        // other line gets the fixed assistant author name.
        for (SupportLine line : (List<SupportLine>) lines) {
            boolean system;
            messages = w8.m_2.J0((Collection) messages,
                    new ChatMessage(androidx.datastore.preferences.protobuf.p_2.m(++store.sequence, "s"), false, line.text, currentTimeMillis,
                    (system = line.system) ? "" : "\u041f\u043e\u043c\u043e\u0449\u043d\u0438\u043a", system));
        }
        // The greeting needs bits 4 and 8 clear, and both masks passed in this class set them. It
        // is also the only message here that raises the unread count.
        if (senderName != null && greeting != null) {
            messages = w8.m_2.J0((Collection) messages,
                    new ChatMessage(androidx.datastore.preferences.protobuf.p_2.m(++store.sequence, "s"), false, greeting, currentTimeMillis, senderName,
                    32));
            unread++;
        }
        // The step's case becomes the stored current case along with the extended thread and the
        // counter.
        store.saveSupportData(unread, supportCase, messages);
        // While the case waits for a specialist, SupportAction kind 3 is queued three seconds
        // later.
        if (supportCase.stage == ChatStatus.WAITING) {
            adapter.launchAction(3000L, new app.agency.SupportAction(store, 3));
        }
    }

    /**
     * Ends by throwing an ApiException with CONFLICT and does not return normally. Because it is
     * declared void, callers add throw null after it so the compiler sees that path end. The try
     * and rethrow let the checked ApiException leave without a throws clause.
     */
    public static void throwConflict(String text) {
        try {
            j9.k_2.f("text", text);
            throw new ApiException(ErrorCode.CONFLICT, text, null);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same pattern as throwConflict, with ErrorCode.VALIDATION. Callers use it for bad input and
     * throwConflict for requests that the current order or account state rules out.
     */
    public static void throwValidation(String text) {
        try {
            j9.k_2.f("text", text);
            throw new ApiException(ErrorCode.VALIDATION, text, null);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Rewrites the profile through copy with the same mask that logout uses, passing null in the
     * slot where logout passes SeedData.card, and then publishes. No other store data changes.
     */
    @Override
    public final Object registerGuest(Continuation action) {
        state = ClientProfile.copy(state, null, 0.0, 0, null, false, null, null, null, null, null, null, null, null, 31743);
        publishState();
        return v8.p_2.a;
    }

    /**
     * Reads the support thread from extras, where saveSupportData keeps it as a JSON array. A
     * missing key gives the fallback list w8.u_2.a. A parse failure is caught, and its result is
     * used only when it is not a v8.j.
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
                    // id is required for every message, so one entry without it makes the parse
                    // fail. The other fields take the org.json defaults of false, an empty string
                    // and 0, which match what saveSupportData leaves out.
                    String id = jsonObject.getString("id");
                    j9.k_2.e("getString(...)", id);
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

    /**
     * Returns the report photo file for one of the client's own orders, named
     * report-<id>-<index>.jpg, or null. Null comes back for an unknown or foreign order or an
     * index outside 0 to photoCount-1. A missing report counts as zero photos: photoCount 3 allows
     * indices 0, 1 and 2, and index 3 gives null.
     */
    @Override
    public final Object verifyCode(String id, int index, Continuation continuation) {
        ArrayList orderList = this.orders;
        int size = orderList.size();
        int zero = 0;
        int cursor = 0;
        Object item;
        // Linear search for the first order with this id; item ends as null when none matches.
        do {
            if (cursor >= size) {
                item = null;
                break;
            }
            item = orderList.get(cursor);
            cursor++;
        } while (!j9.k_2.a(((Order) item).id, id));
        Order order = (Order) item;
        if (order != null && order.isMine && index >= 0) {
            ShiftReport report = order.report;
            if (index < (report != null ? report.photoCount : zero)) {
                String reportName = "report-" + id + "-" + index + ".jpg";
                return clock.resolveFile(reportName);
            }
        }
        return null;
    }

    /**
     * The counter is kept as text under supportUnread. A missing value, or one for which r9.q_2.h0
     * returns null, reads as 0.
     */
    public final int getSupportUnreadCount() {
        String raw = (String) extras.get("supportUnread");
        if (raw != null) {
            Integer count = r9.q_2.h0(raw);
            if (count != null) {
                return count;
            }
        }
        return 0;
    }

    /**
     * Signs out by removing only the session key from extras, so named and consent stay and a
     * later sign-in by the same user is not marked new. The pending code request is dropped, the
     * session flow is set to null, and the state is published.
     */
    @Override
    public final Object updateSettings(boolean clear, Continuation init) {
        Map current = extras;
        j9.k_2.f("<this>", current);
        LinkedHashMap map = z_2.e0(current);
        map.remove("session");
        extras = z_2.X(map);
        owner = null;
        authFlow.i(null);
        publishState();
        return v8.p_2.a;
    }

    /**
     * Formats the current time as day, full month name and year in the ru-RU locale, with a
     * non-breaking space after the day. addGuard stores this text as the date of a Review.
     */
    public final String currentDateText() {
        return new SimpleDateFormat("d\u00a0MMMM yyyy", new Locale("ru", "RU"))
                .format(new Date(System.currentTimeMillis()));
    }

    /**
     * Returns the portrait file portrait-<id>.jpg for a guard that has a portraitAt value, or
     * null. On the client side, a guard qualifies only when named in the accepted offer of one of
     * the client's own confirmed or done orders. On the other side, only guards of agency a1
     * qualify. An unknown id, a missing portrait or a failed check all give null.
     */
    @Override
    public final Object createOrderDraft(String id, Continuation continuation) {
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
            if (guard.portraitAt == null) {
                guard = null;
            }
            if (guard != null) {
                if (settings == UserRole.CLIENT) {
                    ArrayList orderList = this.orders;
                    // With no orders at all the scan is skipped and found stays false.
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
                                // An order without an accepted offer counts as naming no guards.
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
     * Takes kotlin's Function1, so the i9.c_2 transforms and Kotlin's FieldMapper both pass.
     */
    public final void updateOrder(String id, kotlin.jvm.functions.Function1 transform) {
        j9.k_2.f("id", id);
        ArrayList orderList = this.orders;
        int size = orderList.size();
        // position counts the orders passed before the match. A match at the third order leaves
        // position 2, and running off the end sets it to -1.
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
            orderList.set(position, transform.invoke(orderList.get(position)));
        }
    }

    /**
     * Saves the company name and tax number. The name is trimmed and each run of whitespace
     * becomes one space, and the number keeps only its digits, so 12 34-56 becomes 123456.
     * ShiftRules.validateLegalIdentity checks the cleaned pair; on success both are copied into
     * the profile and published, and on failure the profile is untouched.
     */
    @Override
    public final Object updateAddress(String companyName, String inn, Continuation request) {
        try {
            String trimmed = r9.j.J0(companyName).toString();
            Pattern whitespace = Pattern.compile("\\s+");
            j9.k_2.e("compile(...)", whitespace);
            j9.k_2.f("input", trimmed);
            String normalized = whitespace.matcher(trimmed).replaceAll(" ");
            StringBuilder digitsBuilder = t.f_2.j(normalized, "replaceAll(...)");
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
            String error = ShiftRules.validateLegalIdentity(normalized, digitsOnly);
            if (error != null) {
                throwValidation(error);
                throw null;
            }
            state = ClientProfile.copy(state, null, 0.0, 0, null, false, normalized, digitsOnly, null, null, null, null, null, null, 32575);
            publishState();
            return v8.p_2.a;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same first-match replacement as updateOrder, for agencies. No match leaves the list alone,
     * and nothing is published here; addGuard publishes after calling it.
     */
    public final void updateAgency(String id, kotlin.jvm.functions.Function1 transform) {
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
            agencies.set(position, transform.invoke(agencies.get(position)));
        }
    }

    /**
     * Returns contactState, which is the same flow as authFlow and carries the Session.
     */
    @Override
    public final l0 getOrdersFlow() {
        return contactState;
    }

    /**
     * Checks a draft against the current time through ShiftRules.validateDraft, turning a
     * ValidationError into a VALIDATION ApiException with its message. Both order creation paths
     * call it before anything else.
     */
    public final void validateTimeSlot(OrderDraft draft) {
        try {
            v8.m_2 constants = ShiftRules.lazyValue;
            ValidationError error = ShiftRules.validateDraft(draft, System.currentTimeMillis());
            if (error != null) {
                throw new ApiException(ErrorCode.VALIDATION, error.message(), null);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Removes a non-owner team member by phone. The phone is normalized first, and the raw text is
     * used when normalization returns null. Members marked owner never match, so asking to remove
     * the owner ends in NOT_FOUND.
     */
    @Override
    public final Object checkPhone(String phone, Continuation task) throws ApiException {
        v8.m_2 constants = ShiftRules.lazyValue;
        String normalized = ShiftRules.normalizePhone(phone);
        if (normalized == null) {
            normalized = phone;
        }
        Iterable team = (Iterable) this.state.team;
        // The search stops at the first non-owner member with this phone. The new team then leaves
        // out every member with that phone.
        if (!(team instanceof Collection) || !((Collection) team).isEmpty()) {
            for (CompanyMember member : (Iterable<CompanyMember>) team) {
                if (member.phone.equals(normalized) && !member.owner) {
                    Iterable members = (Iterable) this.state.team;
                    ArrayList others = new ArrayList<>();
                    List remaining = others;
                    for (Object entry : members) {
                        Object entry1;
                        Object entry2 = entry1 = entry;
                        if (!((CompanyMember) entry1).phone.equals(normalized)) {
                            others.add(entry2);
                        }
                    }
                    ClientProfile profile = this.state;
                    // The new team is the remaining list when it still holds a non-owner member.
                    // Removing B from owner A, B and C leaves A and C.
                    if (!others.isEmpty()) {
                        int size = others.size();
                        int index = 0;
                        Object item;
                        do {
                            if (index >= size) {
                                List emptyTeam = w8.u_2.a;
                                this.state = ClientProfile.copy(profile, null, 0.0, 0, null, false, null, null, null, null, null, null, null, emptyTeam, 24575);
                                publishState();
                                return v8.p_2.a;
                            }
                            item = others.get(index);
                            index++;
                        } while (((CompanyMember) item).owner);
                        this.state = ClientProfile.copy(profile, null, 0.0, 0, null, false, null, null, null, null, null, null, null, remaining, 24575);
                        publishState();
                        return v8.p_2.a;
                    }
                    remaining = w8.u_2.a;
                    this.state = ClientProfile.copy(profile, null, 0.0, 0, null, false, null, null, null, null, null, null, null, remaining, 24575);
                    publishState();
                    return v8.p_2.a;
                }
            }
        }
        // Reached when no non-owner member has the phone, including when the team is empty.
        throw new ApiException(ErrorCode.NOT_FOUND,
                "\u0422\u0430\u043a\u043e\u0433\u043e \u0441\u043e\u0442\u0440\u0443\u0434\u043d\u0438\u043a\u0430 \u0432 \u043a\u043e\u043c\u0430\u043d\u0434\u0435 \u043d\u0435\u0442",
                null);
    }

    /**
     * Moves one post along. The post with this id is first advanced by scheduleNextShift; if it
     * then has a shift, that shift is replaced by what update returns for the post and shift.
     * Other posts pass through unchanged, and the whole list is stored back into extras and
     * published.
     */
    public final void fetchGuardsChannel(String postId, i9.e_2 update) {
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

    /**
     * Returns connectionStatus.
     */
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

    /**
     * Creates one searching order for each schedule date of the draft and sends each out for
     * offers. Several dates share a series id built from the sequence and the prefix sr, and a
     * single date gets none. Each order's number in the series and the series size go into
     * createOrder's extensionHours and extendedHours parameters: three dates give 1 of 3, 2 of 3
     * and 3 of 3. Returns the new ids in date order.
     */
    @Override
    public final Object updateAgency(OrderDraft draft, Continuation continuation) {
        validateTimeSlot(draft);
        long now = System.currentTimeMillis();
        List dates = ShiftRules.getScheduleDates(draft);
        String seriesId = dates.size() > 1 ? androidx.datastore.preferences.protobuf.p_2.m(++sequence, "sr") : null;
        int index = 0;
        ArrayList agencies = this.agencies;
        int agencyCount;
        if (agencies != null && agencies.isEmpty()) {
            agencyCount = 0;
        } else {
            int size = agencies.size();
            agencyCount = 0;
            int position = 0;
            while (position < size) {
                Object item = agencies.get(position);
                position++;
                // Counts agencies that list the draft's service type, with no availability check.
                // The count is copied onto every new order, while dispatchOffers does the
                // per-order availability check.
                if (((Agency) item).services.contains(draft.type) && ++agencyCount < 0) {
                    w8.n_2.h0();
                    throw null;
                }
            }
        }
        ArrayList created = new ArrayList<>(w8.o_2.j0(dates, 10));
        int position = 0;
        for (Object date : dates) {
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
        // The new orders go to the front of the list, so the list stays newest first.
        this.orders.addAll(0, created);
        // A saved site that still lacks coordinates picks them up from this draft; publishState
        // below makes it visible.
        updateCoordinates(draft);
        int size = created.size();
        int next = 0;
        // Offers are queued only after the orders are in the list, because dispatchOffers looks
        // each one up by id.
        while (next < size) {
            Object order = created.get(next);
            next++;
            dispatchOffers(((Order) order).id);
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

    /**
     * Creates a guard post. Only a business account with approved invoice billing may do this, the
     * post must pass PostSchedule.validatePost, and fewer than 50 posts may be active. The new
     * post gets an id and the creation time now, and its first shift is planned by
     * scheduleNextShift and closeStaleShift. It is appended to the stored list, and its id is
     * returned.
     */
    @Override
    public final Object updateProfile(Post post, Continuation continuation) {
        ClientProfile state = this.state;
        String problem;
        if (!state.isBusiness) {
            problem = "«Контроль постов»\u00a0— для аккаунта компании";
        } else if (state.billing.status != AccountStatus.APPROVED) {
            problem = "Сначала подключите оплату по счёту: посты входят в счёт за месяц";
        } else {
            problem = null;
        }
        if (problem != null) {
            throwConflict(problem);
            throw null;
        }
        String error = PostSchedule.validatePost(post.name, post.address, post.startMin, post.hours, post.days, post.guardName);
        if (error != null) {
            throwValidation(error);
            throw null;
        }
        Iterable posts = (Iterable) getPosts();
        // Only posts for which isActive holds count toward the limit of 50.
        int open = 0;
        if (!(posts instanceof Collection) || !((Collection) posts).isEmpty()) {
            for (Post existing : (Iterable<Post>) posts) {
                if (existing.isActive() && ++open < 0) {
                    w8.n_2.h0();
                    throw null;
                }
            }
        }
        if (open >= 50) {
            throwConflict("Открыто 50 постов");
            throw null;
        }
        long now = System.currentTimeMillis();
        // The id number is the count of all stored posts, active or not, plus one; with 4 stored
        // posts the new id is built from 5 and the prefix p.
        String id = androidx.datastore.preferences.protobuf.p_2.m(getPosts().size() + 1, "p");
        Collection current = (Collection) getPosts();
        storePosts(w8.m_2.J0(current,
                PostSchedule.closeStaleShift(PostSchedule.scheduleNextShift(now,
                Post.copy$default(post, id, null, null, 0.0, 0.0, 0, 0, null, null, now, null, null, w8.u_2.a, 510)),
                null, now)));
        publishState();
        return id;
    }

    /**
     * Changes whether an agency is in the favorites set. The helper that builds the new set is
     * chosen by whether the id is already there.
     */
    @Override
    public final Object fetchAgency(String agencyId, Continuation continuation) {
        // Runs only for its check: an unknown id fails with NOT_FOUND before the profile changes.
        findAgent(agencyId);
        ClientProfile state = this.state;
        Set favorites = state.favorites;
        this.state = ClientProfile.copy(state, null, 0.0, 0, null, false, null, null, null,
                favorites.contains(agencyId) ? w8.c0_2.D(favorites, agencyId) : w8.c0_2.E(favorites, agencyId),
                null, null, null, null, 32255);
        publishState();
        return v8.p_2.a;
    }

    /**
     * Sets the user's display name, then publishes. After trimming and collapsing whitespace it
     * must be 2 to 50 characters with no digits, so "  ab   cd " becomes "ab cd" with 5
     * characters. It also stores named=1 in extras and turns the current session into an existing
     * one through Session.asExisting, so neither the restored session nor a later sign-in is
     * marked new.
     */
    @Override
    public final Object searchAddress(String name, Continuation continuation) {
        String trimmed = r9.j.J0(name).toString();
        Pattern pattern = Pattern.compile("\\s+");
        String spaced = pattern.matcher(trimmed).replaceAll(" ");
        int length = spaced.length();
        // Both bounds are inclusive: 2 and 50 characters pass, 1 and 51 fail.
        if (2 > length || length >= 51) {
            throwValidation("Имя\u00a0— от 2 до 50\u00a0символов");
            throw null;
        }
        for (int i = 0; i < spaced.length(); i++) {
            if (Character.isDigit(spaced.charAt(i))) {
                throwValidation("В имени не должно быть цифр");
                throw null;
            }
        }
        state = ClientProfile.copy(state, spaced, 0.0, 0, null, false, null, null, null, null, null, null, null,
                null, 32766);
        extras = z_2.Z(extras, new v8.h_2("named", "1"));
        l0 flow = authFlow;
        Session session = (Session) flow.getValue();
        flow.i(session != null ? Session.asExisting(session) : null);
        publishState();
        return v8.p_2.a;
    }

    /**
     * Marks the support thread read. With a counter of 0 it returns at once without publishing;
     * otherwise it stores the same thread and case with the counter at 0.
     */
    @Override
    public final Object cancelOrder(Continuation continuation) {
        int unread = getSupportUnreadCount();
        if (unread == 0) {
            return v8.p_2.a;
        }
        List messages = parseSupportMessages();
        saveSupportData(0, loadSupportCase(), messages);
        publishState();
        return v8.p_2.a;
    }

    /**
     * Marks one order's chat read for the current side, using the client or agency unread counter
     * according to settings. It uses findOrder, so any order with the id is accepted and an
     * unknown id throws NOT_FOUND. When that counter is already zero, nothing is written or
     * published.
     */
    @Override
    public final Object fetchOrder(String orderId, Continuation continuation) throws ApiException {
        Order order = findOrder(orderId);
        UserRole settings = this.settings;
        boolean client = settings.isClient();
        if (client && order.clientUnread == 0 || !settings.isClient() && order.agencyUnread == 0) {
            return v8.p_2.a;
        }
        updateOrder(orderId, new RequestUpdate(this, 2));
        publishState();
        return v8.p_2.a;
    }

    /**
     * Reports a problem on one of the client's orders. Blank text fails, and the trimmed text may
     * have at most 2000 characters. The order needs an accepted offer and status CONFIRMED or
     * DONE, or a CONFLICT is thrown; otherwise StatusTextLambda kind 1 records the text.
     */
    @Override
    public final Object changeAddress(String orderId, String text, Continuation continuation) {
        try {
            if (r9.j.s0(text)) {
                throw new ApiException(ErrorCode.VALIDATION, "Опишите, что случилось", null);
            }
            String clean = r9.j.J0(text).toString();
            if (clean.length() > 2000) {
                throwValidation("Описание\u00a0— до 2000\u00a0символов");
                throw null;
            }
            Order order = requireOrder(orderId);
            if (order.findAcceptedOffer() != null) {
                BookingStatus status = order.status;
                if (status == BookingStatus.CONFIRMED || status == BookingStatus.DONE) {
                    updateOrder(orderId, new StatusTextLambda(1, text));
                    publishState();
                    return v8.p_2.a;
                }
            }
            throwConflict("Сообщить о проблеме можно, когда агентство выбрано");
            throw null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final Object confirmCode(String orderId, Continuation continuation) {
        return null;
    }

    /**
     * Marks every unread notice of the current side as read, rebuilding it at the same position
     * with read set to true. Notices for the other side stay as they are, and a notice that is
     * already read is not rebuilt.
     */
    @Override
    public final Object updateOrder(Continuation continuation) {
        ArrayList events = this.events;
        o9.c_2 iterator = w8.n_2.c0(events).iterator();
        while (iterator.c) {
            int index = iterator.nextInt();
            AppNotification notification = (AppNotification) events.get(index);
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
    public final Object sendMessage(String orderId, Continuation continuation) {
        return null;
    }

    /**
     * Adds a team member. TeamRules.validateMember checks the normalized phone and the name
     * against the profile and the owner's session phone. The new team is the owner first, then the
     * existing non-owners in their order, then the new member: B, owner A plus C becomes A, B, C.
     */
    @Override
    public final Object updateNotes(String phone, String name, Continuation continuation) {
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
        // With no owner in the team, one is built from the session phone (empty when signed out)
        // and the profile name. Only the first owner found goes into the new team.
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
        ArrayList members = w8.m_2.I0(owners, others);
        j9.k_2.c(normalized);
        // The name is trimmed and its whitespace runs collapsed, the same cleaning searchAddress
        // uses.
        String trimmed = r9.j.J0(name).toString();
        Pattern pattern = Pattern.compile("\\s+");
        String spaced = pattern.matcher(trimmed).replaceAll(" ");
        ArrayList updated = w8.m_2.J0(members, new CompanyMember(normalized, spaced, false, now));
        state = ClientProfile.copy(state, null, 0.0, 0, null, false, null, null, null, null, null, null, null,
                updated, 24575);
        publishState();
        return v8.p_2.a;
    }

    /**
     * Edits an order's comment. ShiftRules.validateComment checks the trimmed text. Its message
     * becomes a VALIDATION error while the order still awaits offers and a CONFLICT afterwards; on
     * success StatusTextLambda kind 0 stores the text.
     */
    @Override
    public final Object renameAddress(String orderId, String text, Continuation continuation) {
        Order order = requireOrder(orderId);
        String error = ShiftRules.validateComment(order, r9.j.J0(text).toString());
        if (error != null) {
            if (order.isAwaitingOffers()) {
                throwValidation(error);
                throw null;
            }
            throwConflict(error);
            throw null;
        }
        updateOrder(orderId, new StatusTextLambda(0, text));
        publishState();
        return v8.p_2.a;
    }

    @Override
    public final String getToken() {
        return null;
    }

    /**
     * Books a draft directly with one agency that confirms instantly, creating one order per
     * schedule date. Checks run first, in this order: the draft, the saved card unless paying by
     * invoice, the agency's instant flag and rate for the type, ShiftRules.hasFewRecentOrders, and
     * for invoices the draft total against buildMessage. Dates the agency can staff are confirmed
     * at once with a single offer, and the rest stay searching and go to dispatchOffers. Returns
     * all new ids in date order.
     */
    @Override
    public final Object createAgency(OrderDraft draft, String agencyId, boolean payOnInvoice, Continuation continuation) {
        validateTimeSlot(draft);
        int guardsNeeded = draft.guards;
        if (!payOnInvoice) {
            String cardError = ShiftRules.cardExpiryMessage(state.card, System.currentTimeMillis());
            if (cardError != null) {
                throwValidation(cardError);
                throw null;
            }
        }
        Agency agency = findAgent(agencyId);
        String agencyName = agency.name;
        Integer rate = (Integer) agency.rates.get(draft.type);
        // A missing rate for the draft's type fails the same way as an agency that is not instant.
        if (!agency.instant || rate == null) {
            throwConflict(agencyName + " не подтверждает заказы сразу");
            throw null;
        }
        if (!ShiftRules.hasFewRecentOrders(agency, System.currentTimeMillis())) {
            throwConflict(agencyName + " сейчас не подтверждает заказы сразу\u00a0— выберите другое агентство или получите предложения");
            throw null;
        }
        if (payOnInvoice) {
            String billError = buildMessage(ShiftRules.calcDraftTotal(draft, rate, Terms.DEFAULT));
            if (billError != null) {
                throwValidation(billError);
                throw null;
            }
        }
        long now = System.currentTimeMillis();
        List dates = ShiftRules.getScheduleDates(draft);
        // Like updateAgency, a series id is taken from the sequence only when there is more than
        // one date.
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
            // A date is confirmed only if the agency has at least draft.guards free guards for
            // that order's own time window. Otherwise the order stays as createOrder built it.
            if (candidates.size() >= guardsNeeded) {
                // Each confirmed date uses two more sequence values, one for the offer id and one
                // for the payment id, after the one createOrder used for the order id.
                String offerId = androidx.datastore.preferences.protobuf.p_2.m(++sequence, "of");
                String orderId = order.id;
                String offerAgencyId = agency.id;
                Iterable picked = (Iterable) w8.m_2.O0(candidates, guardsNeeded);
                ArrayList guardIds = new ArrayList<>(w8.o_2.j0(picked, 10));
                for (Guard guard : (Iterable<Guard>) picked) {
                    guardIds.add(guard.id);
                }
                int agencyRate = rate;
                // The price is worked out per date because calculatePrice takes the date; the
                // invoice check above used one total for the whole draft.
                int price = app.velvivik.util.AppUtils.calculatePrice(draft.type, rate, date, draft.hours, draft.guards, draft.getDisplayName(), draft.getShortName()).total();
                Offer offer = new Offer(offerId, orderId, offerAgencyId, guardIds, agencyRate, price,
                        "Мгновенное подтверждение", now);
                BookingStatus confirmed = BookingStatus.CONFIRMED;
                List offers = ra.b_2.K(offer);
                AssignmentStatus assigned = AssignmentStatus.ASSIGNED;
                Long assignedAt = Long.valueOf(now);
                // The confirmed copy gets status CONFIRMED, the offer as its only offer with its
                // id in the following slot, stage ASSIGNED timestamped now, and a fresh meet code.
                // A payment with a pay-prefixed id is then attached through attachPayment, and
                // ShiftRules.markLateArrival runs against now.
                order = ShiftRules.markLateArrival(ShiftRules.attachPayment(Order.copy$default(order, 0L, 0, false, null,
                        confirmed, offers, offerId, null, assigned, z_2.V(new v8.h_2(assigned, assignedAt)), null, null,
                        null, true, null, 0, 0, null, null, null, 0, null, null, ShiftRules.generateCode(dispatcher), null,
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
        // Only orders still awaiting offers, the dates the agency could not staff, are sent out to
        // other agencies.
        ArrayList open = new ArrayList<>();
        int size = created.size();
        int next = 0;
        while (next < size) {
            Object order = created.get(next);
            next++;
            if (((Order) order).isAwaitingOffers()) {
                open.add(order);
            }
        }
        int openCount = open.size();
        int openIndex = 0;
        while (openIndex < openCount) {
            Object order = open.get(openIndex);
            openIndex++;
            dispatchOffers(((Order) order).id);
        }
        // The partial-success notice goes out only for multi-date bookings where some dates stayed
        // open. For 4 dates with 1 left open, the title reads 3 of 4 confirmed and the text speaks
        // of 1 date. The notice is attached to one of the open orders.
        if (!open.isEmpty() && created.size() > 1) {
            addNotice(((Order) w8.m_2.t0(open)).id,
                    agencyName + ": подтверждено " + (created.size() - open.size()) + " из " + created.size(),
                    "На " + open.size() + "\u00a0" + DateFormatUtils.pluralize(open.size(), "дату", "даты", "дат")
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

    /**
     * Asks to move an order's start to the time j, or withdraws the pending request when j is 0.
     * ShiftRules.validateShiftChange checks the move against all orders and guards, and quoteAt
     * supplies the new total and fee. A Move with them and now is stored on the order, and a
     * GuardAction follows four seconds later.
     */
    @Override
    public final Object scheduleOrder(String str, long j, Continuation action) {
        Order orderComp = requireOrder(str);
        Payment payment = orderComp.payment;
        long now = System.currentTimeMillis();
        Unit unit = Unit.INSTANCE;
        // A zero move time withdraws the pending move request.
        if (j == 0L) {
            if (orderComp.move == null) {
                throwConflict("Просьбы о переносе уже нет");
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
        // The pair's first value becomes Move.total and the second Move.fee.
        Pair quoted = ShiftRules.quoteAt(orderComp, j, Terms.DEFAULT).toPair();
        int i = ((Number) quoted.getFirst()).intValue();
        int i2 = ((Number) quoted.getSecond()).intValue();
        Order updated = Order.copy$default(orderComp, 0L, 0, false, null, null, null, null, null, null, null, null, null, null,
                false, null, 0, 0, null, null, null, 0, null, null, null, null, false, null, null, false, false, null,
                0, null, null, new Move(j, i, i2, now, null), null, -1, -1, 13);
        Move move = updated.move;
        Objects.requireNonNull(move);
        // An invoice payment checks the limit from buildMessage only when the move costs more; an
        // equal or cheaper move skips it.
        if ((payment != null ? payment.method : null) == FreezeKind.INVOICE
                && ShiftRules.calcPriceDifference(orderComp, move) > 0) {
            String message = buildMessage(ShiftRules.calcPriceDifference(orderComp, move));
            if (message != null) {
                throwValidation(message);
                throw null;
            }
        }
        // A held card payment on a dearer move gets a separate hold only if canRetryPayment
        // accepts the new end. The new end is the old end shifted by as much as the start, so
        // moving a 10:00 to 18:00 shift to 12:00 gives 20:00.
        if (payment != null && payment.method == FreezeKind.CARD && payment.status == PaymentStatus.HELD
                && ShiftRules.calcPriceDifference(orderComp, move) > 0) {
            long start = move.start;
            if (ShiftRules.canRetryPayment(payment, orderComp.getEndMillis() + start - orderComp.start)) {
                if (this.state.card == null) {
                    throwValidation("Привяжите карту\u00a0— на ней заморозим разницу");
                    throw null;
                }
                // The extra amount is held under its own payment id; the sequence is advanced so
                // a second move in a row does not reuse it.
                String paymentOf = payment.id + "m" + (++this.sequence);
                long j2 = move.start;
                int i3 = move.total;
                int i4 = move.fee;
                long j3 = move.at;
                updated = Order.copy$default(updated, 0L, 0, false, null, null, null, null, null, null, null, null, null, null,
                        false, null, 0, 0, null, null, null, 0, null, null, null, null, false, null, null, false, false,
                        null, 0, null, null, new Move(j2, i3, i4, j3, paymentOf), null, -1, -1, 13);
            }
        }
        // The order is replaced at the first position with the same id, the same search
        // updateOrder performs.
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
        // GuardAction kind 0 runs four seconds after the request is stored.
        GuardAction reminder = new GuardAction(this, str, 0);
        this.scheduler.launchAction(4000L, reminder);
        return unit;
    }

    /**
     * Handles a press on a support chat button by id and appends the resulting step to the thread.
     * The id is looked up among all known buttons, and an unknown id or a button without a label
     * gives the fallback step SupportStep(6, current, null). While a case is waiting or with a
     * specialist, other presses also fall back, except urgent in the waiting stage and the rating
     * buttons.
     */
    @Override
    public final Object getPost(String str, Continuation bot) {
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
        SupportAction button = (SupportAction) found;
        SupportStep step;
        build: {
            String label;
            if (button != null && (label = button.label) != null) {
                ChatStatus waiting = ChatStatus.WAITING;
                // open covers the two stages in which a person is expected to answer.
                boolean open = stage == waiting || stage == ChatStatus.SPECIALIST;
                // While waiting, urgent escalates once. The first press builds the escalation
                // reply, and a press after the case is already urgent falls back.
                if (str.equals("urgent") && stage == waiting) {
                    if (urgent) {
                        step = new SupportStep(6, current, null);
                    } else {
                        step = SupportStep.copy$default(BotScripts.escalationReply(current, false), null, label, 5);
                    }
                } else if (!str.equals("rate:good") && !str.equals("rate:bad")) {
                    if (open) {
                        step = new SupportStep(6, current, null);
                    } else if (str.equals("helped")) {
                        SupportCase closed = SupportCase.copy$default(current, ChatStatus.CLOSED, false, null,
                                BotScripts.menuReplies, null, 0, 36);
                        List lines = CollectionsKt.listOf(new SupportLine("Рад, что помог! Если появятся вопросы\u00a0— пишите.",
                                false));
                        step = new SupportStep(closed, label, lines);
                    } else if (!str.equals("specialist") && !str.equals("urgent")) {
                        // menu reopens a closed case and puts the topics for the current side into
                        // it.
                        if (str.equals("menu")) {
                            SupportCase menu = SupportCase.copy$default(BotScripts.reopenIfClosed(current), null, false, null,
                                    BotScripts.menuTopics(client), null, 0, 55);
                            List lines = CollectionsKt.listOf(new SupportLine("Выберите тему или опишите вопрос.", false));
                            step = new SupportStep(menu, label, lines);
                        } else if (StringsKt.startsWith(str, "topic:", false)) {
                            Iterator it = ((Iterable) BotScripts.scenarios).iterator();
                            Object item;
                            ShiftPlan topic;
                            do {
                                if (!it.hasNext()) {
                                    item = null;
                                    break;
                                }
                                item = it.next();
                                topic = (ShiftPlan) item;
                            } while (!Objects.equals("topic:".concat(topic.id), str) || topic.forClient != client);
                            ShiftPlan chosen = (ShiftPlan) item;
                            if (chosen == null) {
                                step = new SupportStep(6, current, null);
                            } else {
                                step = SupportStep.copy$default(
                                        BotScripts.scenarioReply(BotScripts.reopenIfClosed(current), chosen), null,
                                        label, 5);
                            }
                        } else {
                            step = new SupportStep(6, current, null);
                        }
                    } else {
                        // specialist, and urgent outside the waiting stage, hand the case to a
                        // person. The handoff is urgent when the press was urgent, the case
                        // already was, or a shift is running now.
                        step = SupportStep.copy$default(BotScripts.handOff(BotScripts.reopenIfClosed(current), now,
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
                                // A good rating stores 1 and a bad one -1, and the case keeps
                                // BotScripts.menuReplies.
                                int rating = str.equals("rate:good") ? 1 : -1;
                                SupportCase rated = SupportCase.copy$default(current, null, false, null,
                                        BotScripts.menuReplies, null, rating, 23);
                                String reply = str.equals("rate:good")
                                        ? "Спасибо за оценку!"
                                        : "Жаль, что не получилось. Напишите, что осталось нерешённым,\u00a0— обращение откроется снова.";
                                List lines = CollectionsKt.listOf(new SupportLine(reply, false));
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
        // A step with no echo and no lines changes nothing; it is neither stored nor published.
        if (echo == null && step.lines.isEmpty()) {
            return unit;
        }
        // Mask 14 echoes step.echo rather than any caller text and adds no greeting.
        appendReplies(this, step, null, 14);
        publishState();
        return unit;
    }

    /**
     * For an active post with this id, rewrites it through copy with now in one Long slot. Other
     * posts, and an inactive post with the id, stay unchanged, and the whole list is stored and
     * published.
     */
    @Override
    public final Object rateOrder(String str, Continuation continuation) {
        long now = System.currentTimeMillis();
        Iterable posts = (Iterable) getPosts();
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(posts, 10));
        for (Post post : (Iterable<Post>) posts) {
            if (post.id.equals(str) && post.isActive()) {
                post = Post.copy$default(post, null, null, null, 0.0, 0.0, 0, 0, null, null, 0L, Long.valueOf(now), null, null,
                        5119);
            }
            arrayList.add(post);
        }
        storePosts(arrayList);
        publishState();
        return Unit.INSTANCE;
    }

    /**
     * Turns the company subscription on when isAppend is true, or schedules it off. Turning on
     * requires a business account with approved invoice billing; the approved branch also builds a
     * message through f_2.d, and any non-null message fails with VALIDATION. Turning off requires
     * an active subscription with no businessUntil value.
     */
    @Override
    public final Object setEmailNotifications(boolean isAppend, Continuation bool) {
        long now = System.currentTimeMillis();
        if (isAppend) {
            ClientProfile profile = this.state;
            Billing billing = profile.billing;
            String error;
            if (!profile.isBusiness) {
                error = "Подписка\u00a0— для аккаунта компании";
            } else if (billing.status != AccountStatus.APPROVED) {
                error = "Сначала подключите оплату по счёту: подписка входит в счёт за месяц";
            } else {
                error = f_2.d(0,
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
            if (!ShiftRules.isSubscriptionActive(br, now) || br.businessUntil != null) {
                throwConflict("Подписка не подключена");
                throw null;
            }
        }
        ClientProfile profile = this.state;
        Billing billing;
        if (isAppend) {
            // On: the billing copy gets now in one Long slot.
            billing = Billing.copy(br, null, Long.valueOf(now), null, 3327);
        } else {
            // Cancelling keeps the subscription until the start of the next month.
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(ShiftRules.startOfMonth(now));
            // Calendar.add rolls the year over, so a cancellation in December ends in January of
            // the next year.
            calendar.add(Calendar.MONTH, 1);
            long timeInMillis = calendar.getTimeInMillis();
            billing = Billing.copy(br, null, null, Long.valueOf(timeInMillis), 3583);
        }
        this.state = ClientProfile.copy(profile, null, 0.0, 0, null, false, null, null, null, null, null, billing, null,
                null, 30719);
        publishState();
        return Unit.INSTANCE;
    }

    /**
     * Finds the agencies that can take a draft and prices them. An agency qualifies when it passes
     * ShiftRules.isAgencyAvailable, offers the type with a rate, has a licenseValidUntil that is
     * null or not before the shift's end, has its base within 100 km of the draft point, and has
     * at least draft.guards free guards in the shift window. Each match becomes a pair of the
     * agency and its PriceBreakdown. The pairs are sorted by RankingLambda, urgent drafts with
     * kind 5 and others by a ranking built over the favorites.
     */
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
            if (ShiftRules.isAgencyAvailable(agency, now) && agency.services.contains(type)
                    && agency.rates.get(type) != null) {
                long start = orderDraft.start;
                int[] switchMap = app.screens.ShiftTypeMapping.$SwitchMap$app$order$ShiftType;
                int duration;
                // Shift length in hours depends on the type's switch slot: slot 5 (CHECK) is 1 hour, slot
                // 6 (PATROL) is 8 hours, and anything else uses the draft's hours.
                switch (switchMap[type.ordinal()]) {
                    case 5:
                        duration = 1;
                        break;
                    case 6:
                        duration = 8;
                        break;
                    default:
                        duration = hours;
                        break;
                }
                Number availableUntil = agency.licenseValidUntil;
                // For a type that uses the draft's hours, 4 hours from start S needs S + 14400000
                // ms to be no later than licenseValidUntil.
                if ((availableUntil == null || duration * 3600000L + start <= availableUntil.longValue())
                        && GeoMath.haversineDistanceKm(agency.baseLat, agency.baseLon, orderDraft.lat, orderDraft.lon) <= 100.0) {
                    String str = agency.id;
                    ShiftType searchType = orderDraft.type;
                    Gender gender = orderDraft.gender;
                    long shiftStart = orderDraft.start;
                    int i3 = 1;
                    // The same duration is worked out again for the guard window; case 5 keeps the
                    // initial 1.
                    switch (switchMap[searchType.ordinal()]) {
                        case 5:
                            break;
                        case 6:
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
            PriceBreakdown price = app.velvivik.util.AppUtils.calculatePrice(agencyType,
                    ((Number) w8.z_2.T(agencyType, agency.rates)).intValue(), orderDraft.start, orderDraft.hours,
                    orderDraft.guards, orderDraft.getDisplayName(), orderDraft.getShortName());
            itemView.add(new Pair(agency, price));
        }
        RankingLambda comparator;
        if (orderDraft.urgent) {
            comparator = new RankingLambda(orderDraft, 5);
        } else {
            RankingLambda selector = new RankingLambda(favorites, 6);
            comparator = new RankingLambda(selector, 7);
        }
        return CollectionsKt.sortedWith(itemView, comparator);
    }

    /**
     * Handles a typed support message. It is trimmed and must be 1 to 2000 characters. A reply
     * step is then chosen by keyword matching and appended with the client's text as echo.
     */
    @Override
    public final Object uploadFile(String text, Continuation continuation) {
        try {
            String trimmed = StringsKt.trim((CharSequence) text).toString();
            if (trimmed.length() == 0) {
                throw new ApiException(ErrorCode.VALIDATION, "Пустое сообщение", null);
            }
            if (trimmed.length() > 2000) {
                throw new ApiException(ErrorCode.VALIDATION, "Сообщение\u00a0— до 2000\u00a0символов", null);
            }
            SupportCase current = loadSupportCase();
            // guardApp is true on the agency side. Topics are kept when their forClient differs
            // from it, that is, topics for the current side.
            boolean guardApp = !settings.isClient();
            long now = System.currentTimeMillis();
            boolean activeShift = hasActiveShift();
            List urgentWords = BotScripts.urgentWords;
            List emergencyWords = BotScripts.dangerWords;
            // Normalize the text before keyword matching.
            String cleaned = BotScripts.orderPattern.pattern.matcher(trimmed).replaceAll(" ");
            // Locale.ROOT makes the lowercasing independent of the device locale, and the next
            // step replaces ё with е so both spellings match the same keywords.
            String lower = cleaned.toLowerCase(Locale.ROOT);
            String normalized = lower.replace('\u0451', '\u0435');
            Pattern spaces = Pattern.compile("\\s+");
            String collapsed = spaces.matcher(normalized).replaceAll(" ");
            // The padding puts a space before the first word and after the last, so every word in
            // the text has a space on each side.
            String padded = " " + collapsed + " ";
            ChatStatus status = current.stage;
            SupportStep step;
            reply:
            {
                // In a waiting case that is not yet urgent, a danger word escalates as an
                // emergency, and an urgent word or a running shift escalates normally. Any other
                // message in a waiting case gets the fallback step.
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
                        step = BotScripts.escalationReply(current, emergency);
                        break reply;
                    }
                }
                if (status != ChatStatus.WAITING && status != ChatStatus.SPECIALIST) {
                    // A closed case with a negative rating starts over: a new SupportCase is
                    // handed to a person. Any other case outside the waiting and specialist stages
                    // is reopened and its text matched.
                    if (status != ChatStatus.CLOSED || current.rating >= 0) {
                        SupportCase reopened = BotScripts.reopenIfClosed(current);
                        for (Object word : emergencyWords) {
                            if (BotScripts.containsPhrase(padded, (String) word)) {
                                step = BotScripts.handOff(reopened, now, true,
                                        "Если вам угрожает опасность\u00a0— сразу звоните 112.");
                                break reply;
                            }
                        }
                        // The letter-or-digit test runs on the text before lowercasing. A message
                        // of only ??? has neither, so without a running shift the user gets the
                        // topic menu.
                        boolean hasText = false;
                        for (int index = 0; index < cleaned.length(); index++) {
                            if (Character.isLetterOrDigit(cleaned.charAt(index))) {
                                hasText = true;
                                break;
                            }
                        }
                        if (!hasText && !activeShift) {
                            step = new SupportStep(2,
                                    SupportCase.copy$default(reopened, null, false, null, BotScripts.menuTopics(!guardApp), null, 0, 55),
                                    ra.b_2.K(new SupportLine("Что случилось с этим заказом? Выберите тему или опишите вопрос\u00a0— отвечу сразу.",
                                            false)));
                            break reply;
                        }
                        // An explicit request for a person goes straight to the operator.
                        for (Object word : BotScripts.operatorWords) {
                            if (BotScripts.containsPhrase(padded, (String) word)) {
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
                        for (Object topic : BotScripts.scenarios) {
                            if (((ShiftPlan) topic).forClient != guardApp) {
                                matching.add(topic);
                            }
                        }
                        // Score each topic by the number of its keywords found in the message.
                        ArrayList scored = new ArrayList<>(matching.size());
                        for (int index = 0; index < matching.size(); index++) {
                            ShiftPlan topic = (ShiftPlan) matching.get(index);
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
                        // Only topics with at least one keyword hit are ranked, using
                        // OrderComparator kind 6.
                        List ranked = CollectionsKt.sortedWith(positive, new OrderComparator(6));
                        Pair best = (Pair) CollectionsKt.firstOrNull(ranked);
                        // A topic answers only when it wins without a tie.
                        if (best != null && (ranked.size() <= 1
                                || ((Number) ((Pair) ranked.get(1)).getSecond()).intValue() != ((Number) best.getSecond()).intValue())) {
                            step = BotScripts.scenarioReply(reopened, (ShiftPlan) best.getFirst());
                            // A running shift or an urgent word marks the chosen topic's case
                            // urgent and puts BotScripts.urgentMenu into it.
                            if (activeShift || urgentHit) {
                                step = SupportStep.copy$default(step,
                                        SupportCase.copy$default(step.supportCase, null, true, null, BotScripts.urgentMenu, null, 0, 53), null, 6);
                            }
                        } else {
                            // Word count for the greeting check: the padded text is trimmed, split
                            // on spaces and stripped of blank parts.
                            List parts = StringsKt.split(StringsKt.trim((CharSequence) padded).toString(), new char[]{' '}, false, 0);
                            ArrayList words = new ArrayList<>();
                            for (Object part : parts) {
                                if (!StringsKt.isBlank((String) part)) {
                                    words.add(part);
                                }
                            }
                            // A message of at most three words containing a greeting gets the
                            // topic menu instead of a handoff. Longer messages without a single
                            // winning topic go to a person.
                            if (words.size() <= 3) {
                                for (Object greeting : BotScripts.greetingWords) {
                                    if (BotScripts.containsPhrase(padded, (String) greeting)) {
                                        step = new SupportStep(2,
                                                SupportCase.copy$default(reopened, null, false, null, BotScripts.menuTopics(!guardApp), null, 0, 55),
                                                ra.b_2.K(new SupportLine("Здравствуйте! Выберите тему или опишите вопрос\u00a0— отвечу сразу.",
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
                    // A waiting case that is already urgent, or a case with a specialist, gets the
                    // fallback step; with mask 12 the client's text is still added to the thread.
                    step = new SupportStep(6, current, null);
                }
            }
            // Mask 12 echoes the trimmed text and adds no greeting.
            appendReplies(this, step, trimmed, 12);
            publishState();
            return Unit.INSTANCE;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Asks to extend an order by a number of hours, or withdraws the pending request when hours is
     * 0. ShiftRules.validateExtension checks against all orders, and quoteExtension gives a base
     * and an extra amount. Invoice orders check the sum against buildMessage, and a held card
     * payment needs a saved card and gets a hold id. SlotUpdate stores the request, and an
     * ActionRunner with the same hold id follows four seconds later.
     */
    @Override
    public final Object reviewOrder(String orderId, int hours, Continuation continuation) {
        Order order = requireOrder(orderId);
        long now = System.currentTimeMillis();
        Unit unit = Unit.INSTANCE;
        String holdId = null;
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
        Pair cost = ShiftRules.quoteExtension(order, hours, Terms.DEFAULT).toPair();
        int base = ((Number) cost.getFirst()).intValue();
        int extra = ((Number) cost.getSecond()).intValue();
        // Unlike a move, an extension always runs the invoice check, on base plus extra.
        if ((payment != null ? payment.method : null) == FreezeKind.INVOICE) {
            String message = buildMessage(base + extra);
            if (message != null) {
                throwValidation(message);
                throw null;
            }
        }
        if ((payment != null ? payment.method : null) == FreezeKind.CARD && payment.status == PaymentStatus.HELD) {
            if (state.card == null) {
                throwValidation("Привяжите карту\u00a0— на ней заморозим разницу за продление");
                throw null;
            }
            // The hold id joins the payment id and the next sequence value, e.g. payment "p7" with
            // sequence 4 gives "p7x5". The sequence is advanced, so a second hold in a row gets a new id.
            holdId = payment.id + "x" + (++sequence);
        }
        updateOrder(orderId, new SlotUpdate(hours, now, holdId));
        publishState();
        ActionRunner runner = new ActionRunner(this, orderId, holdId, 0);
        scheduler.launchAction(4000L, runner);
        return unit;
    }

    /**
     * Gives the profile SeedData.card through copy, then retries payment with that card on the
     * client's own confirmed orders whose payment FAILED, using ShiftRules.withPaymentState with
     * now. Finally it publishes.
     */
    @Override
    public final Object logout(Continuation continuation) {
        state = ClientProfile.copy(state, null, 0.0, 0, null, false, null, null, null, null, SeedData.card, null, null, null, 31743);
        long now = System.currentTimeMillis();
        // Failed orders are collected first and then found again by id, so the list is not changed
        // while it is being scanned.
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
                orders.set(found, ShiftRules.withPaymentState(order, now, true, SeedData.card));
            }
        }
        publishState();
        return null;
    }

    /**
     * Edits a post's name, address, coordinates, start minute, hours, days and guard name. For the
     * post with the same id, a shift that has not been checked in and has not started yet is
     * dropped, and the next shift is then planned from the new schedule. A started or checked-in
     * shift is kept and passed to closeStaleShift with now.
     */
    @Override
    public final Object saveProfile(Post updated, Continuation continuation) {
        String addressError = PostSchedule.validatePost(updated.name, updated.address, updated.startMin, updated.hours,
                updated.days, updated.guardName);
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
                if (shift == null || shift.checkInAt == null && now < shift.start) {
                    shift = null;
                }
                Post merged = Post.copy$default(post, null, updated.name, updated.address, updated.lat,
                        updated.lon, updated.startMin, updated.hours, updated.days, updated.guardName, 0L,
                        null, shift, null, 5633);
                post = PostSchedule.closeStaleShift(PostSchedule.scheduleNextShift(now, merged), shift, now);
            }
            result.add(post);
        }
        storePosts(result);
        publishState();
        return Unit.INSTANCE;
    }

    /**
     * Returns the first agency with this id or throws NOT_FOUND. Callers use it both to fetch an
     * agency and to reject an unknown id early.
     */
    public final Agency findAgent(String id) {
        try {
            ArrayList agencies = this.agencies;
            int size = agencies.size();
            Agency agency = null;
            for (int index = 0; index < size; index++) {
                Agency candidate = (Agency) agencies.get(index);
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

    /**
     * Returns stateFlow2, the same flow as notes, which carries the profile.
     */
    @Override
    public final l0 getFeeScheduleFlow() {
        return stateFlow2;
    }

    @Override
    public final Object setPushEnabled(boolean enabled, Continuation continuation) {
        state = ClientProfile.copy(state, null, 0.0, 0, null, enabled, null, null, null, null, null, null, null, null, 32735);
        publishState();
        return Unit.INSTANCE;
    }

    /**
     * Gives a new meet code from ShiftRules.generateCode to each confirmed or done order that has
     * none; the code is stored in place at the same index. Orders with other statuses, and orders
     * that already have a code, are left as they are.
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
                        null, 0, 0, null, null, null, 0, null, null, ShiftRules.generateCode(dispatcher), null, false, null, null, false, false,
                        null, 0, null, null, null, null, -1, -16385, 15));
            }
        }
    }

    /**
     * Every sign-in through this route fails with NOT_FOUND; the store offers only the phone code
     * flow.
     */
    @Override
    public final Object login(String sessionId, Continuation continuation) throws ApiException {
        throw new ApiException(ErrorCode.NOT_FOUND, "Вход через этот сервис не подключён", null);
    }

    /**
     * Finishing a social sign-in. No social route is connected here (login always fails), so the
     * finish fails the same way and nothing changes.
     */
    @Override
    public final Object createOrderWithCoords(String sessionId, String code, String state, String deviceId, app.domain.Consent consent, Continuation continuation) throws ApiException {
        throw new ApiException(ErrorCode.NOT_FOUND, "Вход через этот сервис не подключён", null);
    }

    /**
     * A crash report. There is no server behind the demo store, so the stack text is dropped.
     */
    @Override
    public final Object parseResponse(String stack, Continuation continuation) {
        return Unit.INSTANCE;
    }

    /**
     * Deletes the account data and requires a session, failing with UNAUTHORIZED otherwise. It
     * reseeds the profile, agencies and guards, empties orders and notices, and empties extras
     * entirely, including the name flag, consent, support thread and posts. It also drops any
     * pending code request and clears the session. sequence is kept, so later ids do not repeat
     * earlier ones.
     */
    @Override
    public final Object register(Continuation continuation) throws ApiException {
        l0 auth = authFlow;
        if (auth.getValue() == null) {
            throw new ApiException(ErrorCode.UNAUTHORIZED, "Войдите, чтобы удалить аккаунт", null);
        }
        refreshData();
        clearCompletedOrders();
        extras = MapsKt.emptyMap();
        owner = null;
        auth.i(null);
        publishState();
        return Unit.INSTANCE;
    }

    /**
     * Moves every order along by the clock, writing results back in place and adding notices. An
     * order still awaiting offers at its start is cancelled, and a confirmed order with a
     * scheduled payment inside three days has its payment frozen. All other orders go through the
     * failed-payment, late, client-absence, guard no-show, capture, auto-close and reminder
     * checks. Only set is used on the list, so the count read at the start stays valid. Returns
     * true when at least one order was rewritten.
     */
    public final boolean processOrders() {
        long now = System.currentTimeMillis();
        ArrayList orders = this.orders;
        boolean changed = false;
        for (int index = 0, count = orders.size(); index < count; index++) {
            Order order = (Order) orders.get(index);
            Review agencyReview = order.agencyReview;
            Review myReview = order.myReview;
            Map stageTimes = order.stageTimes;
            boolean isMine = order.isMine;
            BookingStatus status = order.status;
            Number clientAbsentAt = order.clientAbsentAt;
            String address = order.address;
            long start = order.start;
            String id = order.id;
            ShiftType type = order.type;
            AssignmentStatus stage = order.stage;
            Payment payment = order.payment;
            Order cancelled;
            // Заказ так и не получил исполнителя к началу смены
            if (order.isAwaitingOffers() && now >= start) {
                cancelled = Order.copy$default(order, 0L, 0, false, null, BookingStatus.CANCELLED, null, null, null, null,
                        null, null, null, null, false, null, 0, 0, null, null, null, 0, null, null, null, null,
                        false, null, null, false, false, null, 0, null, null, null, null, -16385, -8193, 15);
            } else {
                cancelled = order;
            }
            // Only the client's own orders get the notice; another client's order is cancelled
            // without one.
            if (cancelled != order) {
                orders.set(index, cancelled);
                if (isMine) {
                    this.addNotice(id, "Заказ не состоялся",
                            type.displayName() + ". " + ShiftRules.buildRejectionMessage(order), true);
                }
            } else {
                ShiftReport closedReport = null;
                Payment updatedPayment = null;
                // This branch takes every order except a confirmed one whose payment is SCHEDULED
                // and that is inside the three-day window; that one falls to the payment freeze at
                // the end.
                if (status != BookingStatus.CONFIRMED
                        || (payment != null ? payment.status : null) != PaymentStatus.SCHEDULED
                        || !ShiftRules.isWithinThreeDays(order, now)) {
                    // The one-element list applies the failed-payment filter to this order alone:
                    // status confirmed, payment FAILED, and no more than 12 hours (43200000 ms)
                    // before start. A 20:00 shift is cancelled from 08:00 that day.
                    Iterable candidates = (Iterable) CollectionsKt.listOf(order);
                    ArrayList failedPayments = new ArrayList<>();
                    for (Object candidate : candidates) {
                        Order other = (Order) candidate;
                        if (other.status == BookingStatus.CONFIRMED) {
                            Payment otherPayment = other.payment;
                            if ((otherPayment != null ? otherPayment.status : null) == PaymentStatus.FAILED) {
                                if (now >= other.start - 43200000L) {
                                    failedPayments.add(candidate);
                                }
                            }
                        }
                    }
                    if (failedPayments.contains(order)) {
                        if (payment != null) {
                            updatedPayment = Payment.copy$default(payment, 0, null, 0, null, now, null, null, 0, null, null,
                                    null, 2097087);
                        }
                        orders.set(index,
                                Order.copy$default(order, 0L, 0, false, null, BookingStatus.CANCELLED, null, null, null,
                                        null, null, null, null, null, false, null, 0, 0, null, null, null, 0, null,
                                        null, null, updatedPayment, false, null, null, false, false, null, 0, null,
                                        null, null, null, -16385, -32769, 15));
                        this.addNotice(id, "Заказ отменён: оплата не прошла",
                                type.displayName()
                                        + ": карту так и не обновили, агентство не может выйти без оплаты",
                                true);
                        changed = true;
                        continue;
                    }
                    // Once the shift has started and before it ends, the order is flagged
                    // lateNotified a single time. The two notices go out only while clientAbsentAt
                    // is unset, and addNotice keeps just the current side's.
                    if (ShiftRules.isStarted(order, now) && !order.lateNotified && now < order.getEndMillis()) {
                        orders.set(index,
                                Order.copy$default(order, 0L, 0, false, null, null, null, null, null, null, null, null, null,
                                        null, false, null, 0, 0, null, null, null, 0, null, null, null, null, true,
                                        null, null, false, false, null, 0, null, null, null, null, -1, -262145, 15));
                        if (clientAbsentAt == null) {
                            this.addNotice(id, "Охранник опаздывает",
                                    type.displayName() + ": смена началась, отметки на объекте ещё нет. "
                                            + "Позвоните или напишите агентству; через 15\u00a0минут можно нажать «Охранник не приехал»",
                                    true);
                            this.addNotice(id, "Клиент ждёт",
                                    type.displayName() + ", " + address
                                            + ": смена началась\u00a0— отметьте охранника на объекте по коду встречи",
                                    false);
                        }
                        changed = true;
                    }
                    noShow: {
                        if (status == BookingStatus.CONFIRMED
                                && (stage != AssignmentStatus.ON_SITE && stage != AssignmentStatus.FINISHED)) {
                            // Клиент не вышел на связь за 30 минут ожидания
                            Number waitDeadline;
                            if (clientAbsentAt != null) {
                                waitDeadline = clientAbsentAt.longValue() + 1800000L;
                            } else {
                                waitDeadline = null;
                            }
                            if (waitDeadline != null && now >= waitDeadline.longValue()) {
                                // With a held payment, the agency keeps the accepted offer's rate
                                // times the guard count (one unit for a callout), capped at amount
                                // minus fee. A rate of 500 with 2 guards gives 1000 against 5000 -
                                // 300 = 4700, so 1000 and PARTIAL; a result of 0 gives RELEASED.
                                // Other payments go through releaseHold.
                                if (payment != null && payment.status == PaymentStatus.HELD) {
                                    Offer accepted = order.findAcceptedOffer();
                                    int due = Math.min(
                                            accepted != null
                                                    ? accepted.rate * (type.isCallout() ? 1 : order.guards)
                                                    : 0,
                                            payment.amount - payment.fee);
                                    updatedPayment = Payment.copy$default(payment, 0,
                                            due > 0 ? PaymentStatus.PARTIAL : PaymentStatus.RELEASED, due, null, now,
                                            null, null, 0, null, null, null, 2097075);
                                } else if (payment != null) {
                                    updatedPayment = ShiftRules.releaseHold(order, now).payment;
                                }
                                orders.set(index,
                                        Order.copy$default(order, 0L, 0, false, null, BookingStatus.CANCELLED, null, null,
                                                null, null, null, null, null, null, false, null, 0, 0, null, null,
                                                null, 0, null, null, null, updatedPayment, false, null, null, false,
                                                false, null, 0, null, null, null, null, -16385, -1081345, 15));
                                this.addNotice(id, "Заказ отменён: вы не вышли на связь",
                                        type.displayName()
                                                + ": охранник ждал 30\u00a0минут. С карты списана компенсация агентству за 1\u00a0час, остальное вернулось",
                                        true);
                                this.addNotice(id, "Клиент не вышел на связь",
                                        type.displayName() + ": заказ отменён, вам\u00a0— компенсация за 1\u00a0час",
                                        false);
                                break noShow;
                            }
                        }
                        // The guard did not arrive: the shift has started and ended, and
                        // clientAbsentAt is unset. When noShowOrder is the same object as order,
                        // nothing was marked and the routine checks follow.
                        Order noShowOrder;
                        if (ShiftRules.isStarted(order, now) && now >= order.getEndMillis()
                                && clientAbsentAt == null) {
                            noShowOrder = ShiftRules.markNoShow(order, now);
                        } else {
                            noShowOrder = order;
                        }
                        ArrayList agencies = this.agencies;
                        if (noShowOrder == order) {
                            Iterable captureCandidates = (Iterable) CollectionsKt.listOf(order);
                            ArrayList dueForCapture = new ArrayList<>();
                            for (Object candidate : captureCandidates) {
                                Order other = (Order) candidate;
                                Payment otherPayment = other.payment;
                                // Capture needs status DONE, a held payment that is not disputed,
                                // and a captureAfter time that has passed.
                                if (other.status == BookingStatus.DONE && otherPayment != null
                                        && otherPayment.status == PaymentStatus.HELD && !otherPayment.disputed) {
                                    Long captureAfter = otherPayment.captureAfter;
                                    // Disputed payments are never captured here, even when
                                    // captureAfter has passed.
                                    if (captureAfter != null && now >= captureAfter) {
                                        dueForCapture.add(candidate);
                                    }
                                }
                            }
                            if (dueForCapture.contains(order)) {
                                orders.set(index, ShiftRules.capturePayment(order, now));
                                // Invoice and card captures send different pairs of notices;
                                // addNotice keeps the one for the current side.
                                if ((payment != null ? payment.method : null) == FreezeKind.INVOICE) {
                                    this.addNotice(id, "Смена войдёт в счёт",
                                            type.displayName() + ": " + DateFormatUtils.formatRubles(payment.amount)
                                                    + "\u00a0— в счёте за месяц, счёт придёт 2-го числа",
                                            true);
                                    this.addNotice(id, "Смена войдёт в счёт компании",
                                            type.displayName() + ": выплата\u00a0— после оплаты счёта компанией",
                                            false);
                                } else {
                                    String typeName = type.displayName();
                                    int amount = payment.amount;
                                    this.addNotice(id, "Оплата списана",
                                            typeName + ": " + DateFormatUtils.formatRubles(amount)
                                                    + "\u00a0— смена выполнена, жалоб не было",
                                            true);
                                    this.addNotice(id, "Оплата списана с карты клиента",
                                            type.displayName() + ": " + DateFormatUtils.formatRubles(amount)
                                                    + "\u00a0— выплата по договору с сервисом",
                                            false);
                                }
                                changed = true;
                            }
                            // Агентство не закрыло смену через 3 часа после окончания
                            Order closed;
                            if (status == BookingStatus.CONFIRMED) {
                                AssignmentStatus onSite = AssignmentStatus.ON_SITE;
                                // A confirmed order still ON_SITE three hours (10800000 ms) after
                                // its planned end is closed by rescheduleOrder. Its end becomes
                                // the later of the planned end and the ON_SITE time, so a planned
                                // 18:00 end with ON_SITE recorded at 18:20 gives 18:20. The
                                // accepted offer's agency is credited through recordCompleted.
                                if (stage == onSite && now >= order.getEndMillis() + 10800000L) {
                                    long plannedEnd = order.getEndMillis();
                                    Long onSiteAt = (Long) stageTimes.get(onSite);
                                    Order rescheduled = ShiftRules.rescheduleOrder(order,
                                            Math.max(plannedEnd,
                                                    onSiteAt != null ? onSiteAt.longValue() : order.getEndMillis()),
                                            0, ShiftNote.UNSPECIFIED);
                                    // A report on the rescheduled order is rewritten through
                                    // ShiftReport.copy before the order is stored.
                                    ShiftReport report = rescheduled.report;
                                    if (report != null) {
                                        closedReport = ShiftReport.copy(report, 0, 71);
                                    }
                                    closed = Order.copy$default(rescheduled, 0L, 0, false, null, null, null, null, null, null,
                                            null, closedReport, null, null, false, null, 0, 0, null, null, null, 0,
                                            null, null, null, null, false, null, null, false, false, null, 0, null,
                                            null, null, null, -4194305, -1, 15);
                                } else {
                                    closed = order;
                                }
                            } else {
                                closed = order;
                            }
                            if (closed != order) {
                                orders.set(index, closed);
                                Offer accepted = order.findAcceptedOffer();
                                if (accepted != null) {
                                    String agencyId = accepted.agencyId;
                                    if (agencyId != null) {
                                        int agencyIndex = -1;
                                        for (int position = 0; position < agencies.size(); position++) {
                                            if (Intrinsics.areEqual(((Agency) agencies.get(position)).id, agencyId)) {
                                                agencyIndex = position;
                                                break;
                                            }
                                        }
                                        if (agencyIndex >= 0) {
                                            Agency agency = (Agency) agencies.get(agencyIndex);
                                            agencies.set(agencyIndex, ShiftRules.recordCompleted(agency));
                                        }
                                    }
                                }
                                this.addNotice(id, "Смена закрыта автоматически",
                                        type.displayName() + ": агентство не отметило завершение. "
                                                + "Окончание\u00a0— по графику, можно оценить смену",
                                        true);
                                changed = true;
                                continue;
                            }
                            // The reminder flags are set on the stored element rather than on
                            // order, so a flag written earlier in this same pass is kept.
                            if (ShiftRules.isInReminderWindow(order, now) && !order.readyAsked) {
                                orders.set(index,
                                        Order.copy$default((Order) orders.get(index), 0L, 0, false, null, null, null, null,
                                                null, null, null, null, null, null, false, null, 0, 0, null, null,
                                                null, 0, null, null, null, null, false, null, null, true, false, null,
                                                0, null, null, null, null, -1, -16777217, 15));
                                this.addNotice(id, "Подтвердите выход охранника",
                                        type.displayName() + ": подтвердите в «Откликах», что охранник выйдет. "
                                                + "Клиент увидит подтверждение",
                                        false);
                                changed = true;
                            }
                            // The second readiness warning also needs the start to be at most
                            // three hours away, and readyWarned makes it fire once per order.
                            if (ShiftRules.isInReminderWindow(order, now) && now >= start - 10800000L
                                    && !order.readyWarned) {
                                orders.set(index,
                                        Order.copy$default((Order) orders.get(index), 0L, 0, false, null, null, null, null,
                                                null, null, null, null, null, null, false, null, 0, 0, null, null,
                                                null, 0, null, null, null, null, false, null, null, false, true, null,
                                                0, null, null, null, null, -1, -33554433, 15));
                                this.addNotice(id, "Выход охранника не подтверждён",
                                        type.displayName() + ": агентство ещё не подтвердило выход охранника. "
                                                + "Напишите агентству в чате",
                                        true);
                                this.addNotice(id, "Выход охранника не подтверждён",
                                        type.displayName() + ": до смены меньше 3\u00a0часов, а выход не подтверждён"
                                                + "\u00a0— подтвердите в «Откликах»",
                                        false);
                                changed = true;
                            }
                            // Напоминание выбрать агентство: за 12 часов до начала и через 30 минут после
                            // первого отклика, не чаще одного раза после переоткрытия заказа
                            chooseReminder: {
                                if (isMine) {
                                    List offers = order.offers;
                                    if (order.isAwaitingOffers() && !order.flagged && !offers.isEmpty()
                                            && now < start) {
                                        // A reminder sent at or after the last reopening blocks
                                        // another one. With no reopening the bound is 0, so any
                                        // earlier reminder blocks.
                                        Long remindedAt = order.chooseRemindedAt;
                                        if (remindedAt != null) {
                                            long reminded = remindedAt;
                                            Long reopenedAt = order.reopenedAt;
                                            if (reminded >= (reopenedAt != null ? reopenedAt.longValue() : 0L)) {
                                                break chooseReminder;
                                            }
                                        }
                                        // Due when the start is at most 12 hours away and the
                                        // earliest offer is at least 30 minutes (1800000 ms) old.
                                        // With the start 10 hours away, a first offer from 40
                                        // minutes ago qualifies and one from 20 minutes ago does
                                        // not yet.
                                        if (start - now <= 43200000L) {
                                            // offers was checked to be non-empty above, so the
                                            // search for the earliest offer has a first element.
                                            Iterator offerIterator = offers.iterator();
                                            if (!offerIterator.hasNext()) {
                                                throw new NoSuchElementException();
                                            }
                                            long firstOfferAt = ((Offer) offerIterator.next()).createdAt;
                                            while (offerIterator.hasNext()) {
                                                long createdAt = ((Offer) offerIterator.next()).createdAt;
                                                if (firstOfferAt > createdAt) {
                                                    firstOfferAt = createdAt;
                                                }
                                            }
                                            if (now - firstOfferAt >= 1800000L) {
                                                orders.set(index,
                                                        Order.copy$default((Order) orders.get(index), 0L, 0, false, null,
                                                                null, null, null, null, null, null, null, null, null,
                                                                false, null, 0, 0, null, null, null, 0, null, null,
                                                                null, null, false, now, null, false, false, null, 0,
                                                                null, null, null, null, -1, -4194305, 15));
                                                String head = order.invitedBy != null
                                                        ? "Подтвердите заказ агентства"
                                                        : "Выберите агентство";
                                                String sched = DateFormatUtils.formatScheduleLine(order);
                                                ShiftType orderType = order.type;
                                                List orderOffers = order.offers;
                                                String body;
                                                // An invited order asks the client to confirm. Other
                                                // orders list the offer count with the matching
                                                // Russian plural form and the lowest total among the
                                                // offers.
                                                if (order.invitedBy != null) {
                                                    body = orderType.displayName() + ", " + sched
                                                            + ": агентство ждёт подтверждения\u00a0— без него заказ не состоится";
                                                } else {
                                                    String typeName = orderType.displayName();
                                                    int offerCount = orderOffers.size();
                                                    String offerWord = DateFormatUtils.pluralize(orderOffers.size(),
                                                            "предложение", "предложения", "предложений");
                                                    Iterator totalIterator = orderOffers.iterator();
                                                    if (!totalIterator.hasNext()) {
                                                        throw new NoSuchElementException();
                                                    }
                                                    int minTotal = ((Offer) totalIterator.next()).total;
                                                    while (totalIterator.hasNext()) {
                                                        int total = ((Offer) totalIterator.next()).total;
                                                        if (minTotal > total) {
                                                            minTotal = total;
                                                        }
                                                    }
                                                    body = typeName + ", " + sched + ": " + offerCount + "\u00a0"
                                                            + offerWord + ", от\u00a0" + ShiftRules.formatRubles(minTotal)
                                                            + ". Выберите агентство до начала\u00a0— иначе заказ не состоится";
                                                }
                                                this.addNotice(id, head, body, true);
                                                changed = true;
                                            }
                                        }
                                    }
                                }
                            }
                            // Просьба оценить смену: от суток до трёх после завершения
                            if (status == BookingStatus.DONE && !order.rateReminded
                                    && (myReview == null || agencyReview == null)) {
                                // The rating reminder window runs from 24 hours (86400000 ms) up
                                // to, but not including, 72 hours (259200000 ms) after the
                                // FINISHED time, or after the planned end when none was recorded.
                                Long finishedAt = (Long) stageTimes.get(AssignmentStatus.FINISHED);
                                long fromFinish = now - (finishedAt != null ? finishedAt.longValue() : order.getEndMillis());
                                if (fromFinish >= 86400000L && fromFinish < 259200000L) {
                                    orders.set(index,
                                            Order.copy$default((Order) orders.get(index), 0L, 0, false, null, null, null,
                                                    null, null, null, null, null, null, null, false, null, 0, 0, null,
                                                    null, null, 0, null, null, null, null, false, null, null, false,
                                                    false, null, 0, null, null, null, null, -1, -2097153, 15));
                                    if (myReview == null) {
                                        this.addNotice(id, "Как прошла смена?",
                                                type.displayName() + ", " + address
                                                        + ": оцените агентство\u00a0— оценки помогают другим выбирать надёжных",
                                                true);
                                    }
                                    if (agencyReview == null) {
                                        this.addNotice(id, "Оцените клиента",
                                                type.displayName() + ", " + address
                                                        + ": оценка клиента поможет другим агентствам",
                                                false);
                                    }
                                    changed = true;
                                }
                            }
                            continue;
                        }
                        // Охранник так и не отметился на объекте до конца смены
                        orders.set(index, noShowOrder);
                        // The accepted offer's agency is charged with a failed shift through
                        // recordFailed.
                        Offer accepted = order.findAcceptedOffer();
                        if (accepted != null) {
                            String agencyId = accepted.agencyId;
                            if (agencyId != null) {
                                int agencyIndex = -1;
                                for (int position = 0; position < agencies.size(); position++) {
                                    if (Intrinsics.areEqual(((Agency) agencies.get(position)).id, agencyId)) {
                                        agencyIndex = position;
                                        break;
                                    }
                                }
                                if (agencyIndex >= 0) {
                                    Agency agency = (Agency) agencies.get(agencyIndex);
                                    agencies.set(agencyIndex, ShiftRules.recordFailed(agency));
                                }
                            }
                        }
                        this.addNotice(id, "Смена не состоялась",
                                type.displayName() + ": охранник так и не отметился на объекте. "
                                        + ((payment != null ? payment.method : null) == FreezeKind.INVOICE
                                                ? "В счёт компании смена не войдёт"
                                                : "Заморозка снята\u00a0— деньги остались на карте"),
                                true);
                        this.addNotice(id, "Смена не состоялась",
                                type.displayName() + ", " + address
                                        + ": охранник не отметился на объекте\u00a0— засчитан срыв смены",
                                false);
                    }
                    changed = true;
                    continue;
                }
                // Заморозка оплаты перед подтверждённой сменой
                SavedCard card = this.state.card;
                boolean frozen;
                // On the client side a missing or expired card makes the freeze fail; on the other
                // side frozen is true.
                if (settings.isClient() && (card == null || ShiftRules.isCardExpired(card, now))) {
                    frozen = false;
                } else {
                    frozen = true;
                }
                orders.set(index, ShiftRules.withPaymentState(order, now, frozen, card));
                if (!frozen) {
                    // The deadline named in the notice is 12 hours before start, the same point
                    // from which the failed-payment check cancels the order.
                    String day = DateFormatUtils.formatRelativeDay(start - 43200000L).toLowerCase(Locale.ROOT);
                    String when = day + " в " + DateFormatUtils.formatClock(start - 43200000L);
                    this.addNotice(id, "Не удалось заморозить оплату",
                            type.displayName() + ": привяжите карту и повторите оплату до " + when
                                    + "\u00a0— иначе заказ отменится",
                            true);
                }
            }
            changed = true;
        }
        return changed;
    }

    /**
     * Checks an SMS code and signs in. The phone must normalize, both consents must be given, a
     * code must have been requested for the same number less than 5 minutes ago, and the digits of
     * the entered code must match. Wrong codes report how many attempts are left: counts 0 to 3
     * give 4, 3, 2 and 1 left, and a wrong code at count 4 drops the request with TOO_MANY.
     */
    @Override
    public Object sendRequest(@NonNull String phone, @NonNull String code,
                              @NonNull Consent consent, @NonNull Continuation callback) {
        try {
            String normalized = ShiftRules.normalizePhone(phone);
            if (normalized == null)
                throwValidation("Проверьте номер: нужен мобильный, например +7 900 123-45-67");
            if (!consent.personalData || !consent.terms)
                throwValidation("Нужно согласие на обработку персональных данных и с условиями сервиса");

            CodeRequest s = owner;
            // throwConflict throws in every case, so past this check s is the pending request for
            // this phone.
            if (s == null || !s.phone.equals(normalized)) throwConflict("Сначала запросите код");
            // The limit is 5 minutes (300000 ms) from when the code was sent, and an expired
            // request is dropped before the error.
            if (System.currentTimeMillis() - s.sentAt > 5 * 60_000L) {
                owner = null;
                throwConflict("Код устарел\u00a0— запросите новый");
            }

            // Only digits count, so spaces or dashes typed into the code do not matter.
            StringBuilder digits = new StringBuilder();
            for (int i = 0; i < code.length(); i++) {
                char ch = code.charAt(i);
                if (Character.isDigit(ch)) {
                    digits.append(ch);
                }
            }
            String entered = digits.toString();
            if (!entered.equals(s.code)) {
                int left = 4 - s.attempts;
                if (left <= 0) {
                    owner = null;
                    throw new ApiException(ErrorCode.TOO_MANY,
                            "Слишком много попыток\u00a0— запросите новый код", null);
                }
                owner = new CodeRequest(s.phone, s.code, s.sentAt, s.attempts + 1);
                throw new ApiException(ErrorCode.WRONG_CODE, "Неверный код. Осталось попыток: " + left, null);
            }
            owner = null;

            // no saved name yet: the user is treated as new
            final boolean isNew = extras.get("named") == null;
            // The session and consent keys replace any earlier values, and named is left as it is.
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

    /**
     * Finds any order by id, the client's own or not; requireOrder adds the ownership check on
     * top.
     */
    @NonNull
    public final Order findOrder(@NonNull String id) throws ApiException {
        Order order = null;
        for (Order o : (Iterable<Order>) orders)
            if (o.id.equals(id)) {
                order = o;
                break;
            }
        if (order == null)
            throw new ApiException(ErrorCode.NOT_FOUND, "Заказ не найден", null);
        return order;
    }

    @Override
    public Object estimatePrice(double lat, double lon, Continuation o) {
        return null;
    }

    /**
     * Reads posts from extras. Missing or unparseable JSON gives an empty list, array entries that
     * are not objects are skipped, and each object goes through PostSchedule.parsePost.
     */
    @NonNull
    public final List<Post> getPosts() {
        String raw = (String) extras.get("posts");
        List<Post> posts = null;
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
                ArrayList<Post> parsed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(objects, 10));
                for (JSONObject post : objects) {
                    parsed.add(PostSchedule.parsePost(post));
                }
                posts = parsed;
            }
        }
        return posts != null ? posts : CollectionsKt.<Post>emptyList();
    }

    /**
     * The inverse of getPosts: the whole list goes back under extras "posts" as a JSON array, one
     * object per post in list order. The map is replaced, not edited, like the other extras writes.
     */
    public final void storePosts(List posts) {
        JSONArray array = new JSONArray();
        for (Object post : (Iterable) posts) {
            array.put(PostSchedule.postToJson((Post) post));
        }
        extras = MapsKt.plus(extras, new Pair<>("posts", array.toString()));
    }

    /**
     * Fresh demo data from SeedData: the seed profile, agencies and guards; no orders and no
     * notices. The sequence and extras stay, so new ids never repeat old ones.
     */
    public final void refreshData() {
        state = SeedData.client;
        agencies.clear();
        agencies.addAll((Collection) SeedData.companies);
        guards.clear();
        guards.addAll((Collection) SeedData.guards);
        orders.clear();
        events.clear();
    }

    /**
     * Retries a failed payment on one of the client's orders. Only a FAILED payment qualifies, the
     * saved card must pass cardExpiryMessage, and RequestUpdate kind 1 then rewrites the order.
     */
    @Override
    public Object fetchPosts(@NonNull String orderId, @NonNull Continuation continuation) {
        Order order = requireOrder(orderId);
        Payment payment = order.payment;
        if ((payment == null ? null : payment.status) != PaymentStatus.FAILED)
            throwConflict("Оплата не требует повтора");
        // An expired saved card is reported instead of retrying the payment.
        String expiry = ShiftRules.cardExpiryMessage(state.card, System.currentTimeMillis());
        if (expiry != null) throwValidation(expiry);
        updateOrder(orderId, new RequestUpdate(this, 1));
        publishState();
        return Unit.INSTANCE;
    }

    /**
     * Picks an agency's offer on one of the client's orders. When riskConfirmed is set, the
     * offer's fee with commission is checked against buildMessage and the card check is skipped;
     * otherwise the saved card must pass cardExpiryMessage. The order must still await offers, not
     * be flagged, still hold the offer and not have started, and none of the offer's guards may be
     * busy elsewhere in its window.
     */
    @Override
    public Object sendSmsCode(@NonNull String orderId, @NonNull String offerId,
                              boolean riskConfirmed, @NonNull Continuation continuation) {
        Order order1 = requireOrder(orderId);
        List<Offer> offers = order1.offers;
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
        if (!order1.isAwaitingOffers()) {
            lostOffer = "Заказ уже не ждёт предложений";
        } else if (!order1.flagged) {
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
                Set busy = ShiftRules.collectBusyGuards(orders, order1.start, order1.getEndMillis(), order1.id);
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
        if (lostOffer != null) {
            // An offer whose guard is busy on another shift is marked on the order before failing.
            Offer taken = null;
            for (Offer o : offers)
                if (o.id.equals(offerId)) {
                    taken = o;
                    break;
                }
            if (taken != null) {
                Set busy = ShiftRules.collectBusyGuards(orders, order1.start, order1.getEndMillis(), order1.id);
                boolean guardBusy = false;
                for (Object guardId : (Iterable<?>) taken.guardIds) {
                    if (busy.contains((String) guardId)) {
                        guardBusy = true;
                        break;
                    }
                }
                if (!guardBusy) taken = null;
            }
            // When an offer's guard is busy, the order is updated through AgencyRequestUpdate and
            // published before the conflict is thrown, so the view shows the change although the
            // call fails. Other rejection reasons change nothing.
            if (taken != null) {
                updateOrder(takenOrderId, new AgencyRequestUpdate(taken, 1));
                publishState();
            }
            throwConflict(lostOffer);
        }
        SavedCard card = state.card;
        if (!riskConfirmed) {
            String expiry = ShiftRules.cardExpiryMessage(card, System.currentTimeMillis());
            if (expiry != null) throwValidation(expiry);
        }
        for (Offer item : offers) {
            if (item.id.equals(offerId)) {
                // PaymentStateLambda rewrites the order with the offer id, the time, the card and
                // the flag, and GuardAction kind 2 follows four seconds later.
                updateOrder(takenOrderId, new PaymentStateLambda
                        (offerId, now, this,
                                card, riskConfirmed));
                publishState();
                GuardAction action = new GuardAction(this, orderId, 2);
                scheduler.launchAction(4000L, action);
                return Unit.INSTANCE;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Gives the limit message for an extra amount, or null, from ShiftRules.getPaymentStatusText
     * over the profile, the client's own orders and now. Callers treat a non-null result as a
     * VALIDATION failure.
     */
    public final String buildMessage(int risk) {
        return ShiftRules.getPaymentStatusText(
                state,
                getActiveOrders(),
                risk,
                System.currentTimeMillis()
        );
    }

    /**
     * Closes an order before it runs. It must be awaiting offers or confirmed, and
     * ShiftRules.isCancellable must allow it now; FieldMapper kind 12 then rewrites it.
     */
    @Override
    public Object fetchOrders(@NonNull String orderId, @NonNull Continuation continuation) {
        Order order = requireOrder(orderId);
        BookingStatus st = order.status;
        if (!(order.isAwaitingOffers() || st == BookingStatus.CONFIRMED))
            throwConflict("Заказ уже закрыт");
        if (!ShiftRules.isCancellable(order, System.currentTimeMillis()))
            throwConflict("Смена уже идёт. Чтобы завершить её раньше, напишите агентству в чате");
        updateOrder(orderId, new FieldMapper(12));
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

    /**
     * Runs one processOrders pass and publishes, so time-based changes reach the view.
     */
    @Override
    public Object loadHolidays(@NonNull Continuation continuation) {
        processOrders();
        publishState();
        return Unit.INSTANCE;
    }

    @NonNull
    public final ArrayList<Order> getActiveOrders() {
        // orders that belong to this client
        ArrayList<Order> activeOrders = new ArrayList<>();
        for (Order o : (Iterable<Order>) orders)
            if (o.isMine) activeOrders.add(o);
        return activeOrders;
    }

    /**
     * Applies FieldMapper kind 11 to each of the client's own upcoming orders in a series, as
     * found by ShiftRules.findUpcomingInSeries at the current time, then publishes once.
     */
    @Override
    public Object fetchGuards(@NonNull String seriesId, @NonNull Continuation continuation) {
        final List<Order> range = ShiftRules.findUpcomingInSeries(orders, seriesId, System.currentTimeMillis());
        ArrayList<Order> items = new ArrayList<>();
        for (Object obj : range) {
            Order item = (Order) obj;
            if (item.isMine) items.add(item);
        }
        for (Order shift : items) {
            updateOrder(shift.id, new FieldMapper(11));
        }
        publishState();
        return Unit.INSTANCE;
    }

    /**
     * Builds a new searching order from a draft for one start time. Its id is o plus the next
     * sequence value, and it carries the client's name, rating and verified flag from the profile.
     * Address and comment are trimmed, and the count of recently completed own orders comes from
     * countRecentCompleted. Both creation paths pass the series id, the position in the series and
     * the series size as the last three values. The order is returned, not added to the list.
     */
    @NonNull
    public final Order createOrder(@NonNull OrderDraft draft, long startTime, long now,
                                   @NonNull String clientNote, int extensionHours, int extendedHours) {
        String id = "o" + (++sequence);
        ClientProfile profile = this.state;
        String clientName = profile.name;
        double clientRating = profile.rating;
        ShiftType type = draft.type;
        int compensation = ShiftRules.countRecentCompleted(getActiveOrders(), now);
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
            for (Order order : (Iterable<Order>) orders) {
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

    /**
     * Adds a saved site. Name and address must not be blank and may have at most 100 and 200
     * characters. Both are stored trimmed under the id s plus the next sequence value, and the
     * coordinates may be null.
     */
    @Override
    public Object calculatePrice(String name, String address, Double lat,
                                 Double lon, Continuation continuation) {
        try {
            if (StringsKt.isBlank(name) || StringsKt.isBlank(address))
                throw new ApiException(ErrorCode.VALIDATION, "Укажите название и адрес", null);
            if (name.length() > 100 || address.length() > 200)
                throwValidation("Слишком длинное название или адрес");
            ClientProfile profile = this.state;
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

    /**
     * Adds a notice for the current side only; one meant for the other side is dropped here. New
     * notices go first, and the list is cut back to 200, so a 201st notice removes the oldest.
     */
    public final void addNotice(String orderId, @NonNull String title,
                                @NonNull String text, boolean forClient) {
        if (forClient != settings.isClient()) return;
        AppNotification notification = new AppNotification(
                "n" + (++sequence), forClient, orderId, title, text,
                System.currentTimeMillis(), false);
        events.add(0, notification);
        while (events.size() > 200)
            events.remove(events.size() - 1);
    }

    /**
     * Issues an SMS code for a phone, and an invalid phone fails with VALIDATION. A repeat request
     * for the same phone inside 60 seconds returns the pending code with the seconds left.
     * Otherwise a new code replaces any pending request, even one for another phone, and its
     * attempt count starts at 0.
     */
    @Override
    public final Object deleteAddress(String str, Continuation call) {
        v8.m_2 rulesHolder = ShiftRules.lazyValue;
        String phone = ShiftRules.normalizePhone(str);
        if (phone != null) {
            long currentTimeMillis = System.currentTimeMillis();
            CodeRequest session = this.owner;
            if (session != null) {
                // The code already sent to this number is reused until 60 seconds have passed.
                int secondsLeft = 60 - ((int) ((currentTimeMillis - session.sentAt) / 1000));
                // The elapsed time is cut to whole seconds: a code sent 15.5 seconds ago gives 60
                // - 15 = 45 seconds left, and 60 seconds or more leads to a new code.
                if (session.phone.equals(phone) && secondsLeft > 0) {
                    return new CodeSent(phone, false, secondsLeft, session.code, true);
                }
            }
            String code = String.valueOf(this.dispatcher.a(9000) + 1000);
            this.owner = new CodeRequest(phone, code, currentTimeMillis, 0);
            return new CodeSent(phone, false, 60, code, false);
        }
        throwValidation("Проверьте номер: нужен мобильный, например +7 900 123-45-67");
        throw null;
    }

    /**
     * Publishes the current state. It builds a Snapshot of the lists and extras and derives the
     * client's view from it. It then emits the view to stateFlow, emits the profile to notes and
     * stores a new ScopeTask job over the snapshot in the FileStore.
     */
    public final void publishState() {
        List guardList;
        List orderList;
        Snapshot snapshot = new Snapshot(sequence, this.state, w8.m_2.S0(agencies), guardList = w8.m_2.S0(guards),
                orderList = w8.m_2.S0(this.orders), w8.m_2.S0(events), extras);
        int tableDefault = StringTable.baseIndex;
        // Only the client's own orders enter the view.
        ArrayList activeOrders = new ArrayList<>();
        for (Object next : (Iterable) orderList) {
            if (((Order) next).isMine) {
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
                offerCopies.add(Offer.copy$default(offer, 0, 511));
            }
            v8.m_2 loopHolder = ShiftRules.lazyValue;
            // The live position is cleared unless ShiftRules.isActive holds for the order.
            LivePosition position = ShiftRules.isActive(order) ? order.live : null;
            clientOrders.add(Order.copy$default(order, 0L, 0, false, null, null, offerCopies, null, null, null, null, null, null,
                    null, false, null, 0, 0, w8.w_2.a, null, null, 0, null, null, null, null, false, null, null, false,
                    false, null, 0, position, null, null, null, -65537, 1073741791, 14));
        }
        // Guard ids named in any offer of the client's orders decide which guards enter the view.
        ArrayList offeredIds = new ArrayList<>();
        Iterator it = clientOrders.iterator();
        while (it.hasNext()) {
            ArrayList orderGuardIds = new ArrayList<>();
            for (Offer offer : (Iterable<Offer>) ((Order) it.next()).offers) {
                w8.s_2.l0(orderGuardIds, (Iterable) offer.guardIds);
            }
            w8.s_2.l0(offeredIds, orderGuardIds);
        }
        Set offeredGuardIds = w8.m_2.W0(offeredIds);
        List emptyList = w8.u_2.a;
        // Guard ids from accepted offers decide which of those guards skip the extra copy below.
        ArrayList selectedIds = new ArrayList<>();
        Iterator it2 = clientOrders.iterator();
        while (it2.hasNext()) {
            Offer selected = ((Order) it2.next()).findAcceptedOffer();
            List ids = selected != null ? selected.guardIds : null;
            w8.s_2.l0(selectedIds, (Iterable) (ids != null ? ids : emptyList));
        }
        Set selectedGuardIds = w8.m_2.W0(selectedIds);
        // The agency and subcontractor ids of accepted offers on confirmed orders decide whose
        // phone is shown.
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
            Offer offer = order.findAcceptedOffer();
            String agencyId = offer != null ? offer.agencyId : null;
            Offer offer2 = order.findAcceptedOffer();
            w8.s_2.l0(confirmedIds, w8.l_2.d0(new String[]{agencyId, offer2 != null ? offer2.subcontractorId : null}));
        }
        Set confirmedAgencyIds = w8.m_2.W0(confirmedIds);
        Iterable allGuards = (Iterable) guardList;
        ArrayList shownGuards = new ArrayList<>();
        for (Object next : allGuards) {
            // Guards marked removed are left out of each agency's counts.
            if (!((Guard) next).removed) {
                shownGuards.add(next);
            }
        }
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
            String contact = confirmedAgencyIds.contains(agency.id) ? agency.phone : "";
            // Each agency gets its visible guard count and how many of those are available and
            // busy; 3 guards with 2 available give 3, 2 and 1.
            int size = agencyGuards.size();
            int availableCount = 0;
            for (Guard guard : (Iterable<Guard>) agencyGuards) {
                if (guard.available && ++availableCount < 0) {
                    w8.n_2.h0();
                    throw null;
                }
            }
            int busyCount = 0;
            for (Guard guard : (Iterable<Guard>) agencyGuards) {
                if (!guard.available && ++busyCount < 0) {
                    w8.n_2.h0();
                    throw null;
                }
            }
            agencyList.add(Agency.copy$default(agency, 0.0, 0, 0, contact, null, 0.0, false, null, size, availableCount,
                    busyCount, 0, 1677719551));
        }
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
            // A guard outside every accepted offer goes through one more copy before the copy that
            // every shown guard gets.
            if (!selectedGuardIds.contains(guard.id)) {
                guard = Guard.copy(guard, 49119);
            }
            guardCopies.add(Guard.copy(guard, 90111));
        }
        ArrayList notifications = new ArrayList<>();
        // Only notices marked forClient enter the view.
        for (Object next : (Iterable) snapshot.notifications) {
            if (((AppNotification) next).forClient) {
                notifications.add(next);
            }
        }
        // Posts, the support thread, its unread count and the case are read from extras at publish
        // time and added to the view.
        AppView view = AppView.copy(AppView.copy(new AppView(clientOrders, agencyList, guardCopies, notifications, 1048560),
                null, 0, null, getPosts(), 1040383), parseSupportMessages(), getSupportUnreadCount(), loadSupportCase(), null, 1048463);
        l0 flow = this.stateFlow;
        flow.j(null, view);
        this.notes.i(snapshot.profile);
        // holder.job ends up holding the new task; an earlier job, if present, is first passed to
        // c(null).
        FileStore holder = clock;
        n1_2 job = (v1_2) holder.job;
        if (job != null) {
            job.c(null);
        }
        holder.job = e0_2.s(holder.scope, null, null, new ScopeTask(holder, snapshot, null, 22), 3);
    }

    /**
     * Returns a new AuthOptions built with its default constructor.
     */
    @Override
    public final Object submitFeedback(Continuation yVar) {
        return new AuthOptions();
    }

    /**
     * Fills in a saved site's coordinates from a draft that names the site and has pointSet. It
     * acts only when a site with that id still lacks latitude or longitude. Every site with that
     * id then gets the draft's coordinates, and the method returns. The profile changes but
     * nothing is published; the callers publish afterwards.
     */
    public final void updateCoordinates(OrderDraft orderDraft) {
        String str = orderDraft.siteId;
        if (str != null && orderDraft.pointSet) {
            Iterable iterable = (Iterable) this.state.sites;
            boolean z = iterable instanceof Collection;
            if (!z || !((Collection) iterable).isEmpty()) {
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Site site = (Site) it.next();
                    // Only a matching site that still lacks coordinates is updated.
                    if (j9.k_2.a(site.id, str) && (site.lat == null || site.lon == null)) {
                        ClientProfile current = this.state;
                        Iterable iterable2 = (Iterable) current.sites;
                        ArrayList arrayList = new ArrayList<>(w8.o_2.j0(iterable2, 10));
                        Iterator it2 = iterable2.iterator();
                        while (it2.hasNext()) {
                            Site site2 = (Site) it2.next();
                            if (j9.k_2.a(site2.id, str)) {
                                Double latitude = orderDraft.lat;
                                Double longitude = orderDraft.lon;
                                String id = site2.id;
                                String name = site2.name;
                                String address = site2.address;
                                site2 = new Site(id, name, address, latitude, longitude);
                            }
                            arrayList.add(site2);
                        }
                        this.state = ClientProfile.copy(current, null, 0.0, 0, null, false, null, null, arrayList, null,
                                null, null, null, null, 32511);
                        return;
                    }
                }
            }
        }
    }

    @Override
    public final Object cancelOrderById(Continuation yVar) {
        this.state = ClientProfile.copy(this.state, null, 0.0, 0, null, false, null, null, null, null, null, null, null,
                null, 32751);
        publishState();
        return v8.p_2.a;
    }

    /**
     * Writes the support thread, unread count and case into extras. Each message stores id,
     * fromClient, text and at, plus author only when non-empty and system only when true, which
     * parseSupportMessages reads back through its defaults. The three keys go into local maps and
     * extras is assigned once at the end, so a failure partway leaves extras as it was.
     */
    public final void saveSupportData(int unread, SupportCase supportCase, List messages) {
        try {
            Map current = extras;
            Iterable recent = (Iterable) w8.m_2.P0(messages, 200);
            ArrayList items = new ArrayList<>(w8.o_2.j0(recent, 10));
            for (ChatMessage message : (Iterable<ChatMessage>) recent) {
                JSONObject object = new JSONObject().put("id", message.messageId).put("fromClient", message.fromClient)
                        .put("text", message.text).put("at", message.timestamp);
                String author = message.author;
                if (author.length() > 0) {
                    object.put("author", author);
                }
                if (message.isSystem) {
                    object.put("system", true);
                }
                items.add(object);
            }
            String thread = new JSONArray(items).toString();
            Map withThread = z_2.Z(current, new v8.h_2("support", thread));
            String unreadText = String.valueOf(unread);
            Map withUnread = z_2.Z(withThread, new v8.h_2("supportUnread", unreadText));
            String caseText = AppMappers.supportCaseToJson(supportCase).toString();
            extras = z_2.Z(withUnread, new v8.h_2("supportCase", caseText));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object createSupportCase(String s, String s1, Continuation yVar) {
        try {
            String text = r9.j.J0(s1).toString();
            if (text.length() == 0) {
                throw new ApiException(ErrorCode.VALIDATION, "Пустое сообщение", null);
            }
            if (text.length() > 2000) {
                throw new ApiException(ErrorCode.VALIDATION, "Сообщение\u00a0\u2014 до 2000\u00a0символов", null);
            }
            Order order = findOrder(s);
            // The accepted-offer check runs before the ownership check.
            if (order.findAcceptedOffer() == null) {
                throwConflict("Чат откроется, когда агентство будет выбрано");
                throw null;
            }
            if (!order.isMine) {
                throw new ApiException(ErrorCode.NOT_FOUND, "Заказ не найден", null);
            }
            boolean b = this.settings.isClient();
            ChatMessage message = new ChatMessage(androidx.datastore.preferences.protobuf.p_2.m(++sequence, "m"), b,
                    text, System.currentTimeMillis(), null, 48);
            updateOrder(s, new ItemListLambda(message, b, 1));
            publishState();
            // The reply arrives 2.5 seconds after the message.
            MarkerBitmapFactory reply = new MarkerBitmapFactory(this, b, s);
            scheduler.launchAction(2500L, reply);
            return v8.p_2.a;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Saves the client's rating of a finished order. The status must be DONE with no rating from
     * the client yet, the rating must be 1 to 5, and the trimmed text may have at most 2000
     * characters. ShiftRules.findContactWarning must find nothing. The Review carries the profile
     * name and the date text; ShiftStatsUpdate kind 1 stores it on the order and kind 2 on the
     * accepted offer's agency.
     */
    @Override
    public final Object addGuard(String orderId, int rating, String text, Continuation continuation) {
        try {
            Order order = requireOrder(orderId);
            if (order.status != BookingStatus.DONE) {
                throwConflict("\u041e\u0446\u0435\u043d\u0438\u0442\u044c \u043c\u043e\u0436\u043d\u043e \u043f\u043e\u0441\u043b\u0435 \u0441\u043c\u0435\u043d\u044b");
                throw null;
            }
            if (order.myReview != null) {
                throwConflict("\u0412\u044b \u0443\u0436\u0435 \u043e\u0446\u0435\u043d\u0438\u043b\u0438 \u044d\u0442\u043e\u0442 \u0437\u0430\u043a\u0430\u0437");
                throw null;
            }
            // The bounds accept exactly 1 through 5.
            if (1 > rating || rating >= 6) {
                ErrorCode code = ErrorCode.VALIDATION;
                throw new ApiException(code, "\u041e\u0446\u0435\u043d\u043a\u0430\u00a0\u2014 \u043e\u0442 1 \u0434\u043e 5",
                        null);
            }
            String trimmed = StringsKt.trim((CharSequence) text).toString();
            if (trimmed.length() > 2000) {
                throwValidation("\u041e\u0442\u0437\u044b\u0432"
                        .concat("\u00a0\u2014 \u0434\u043e 2000\u00a0\u0441\u0438\u043c\u0432\u043e\u043b\u043e\u0432"));
                throw null;
            }
            String textError = ShiftRules.findContactWarning(text);
            if (textError != null) {
                ErrorCode code = ErrorCode.VALIDATION;
                throw new ApiException(code, textError, null);
            }
            String authorId = state.name;
            String reviewText = StringsKt.trim((CharSequence) text).toString();
            String date = currentDateText();
            Review review = new Review(rating, authorId, reviewText, date);
            updateOrder(orderId, new ShiftStatsUpdate(review, 1));
            Offer offer = order.findAcceptedOffer();
            if (offer != null) {
                String agencyId = offer.agencyId;
                if (agencyId != null) {
                    updateAgency(agencyId, new ShiftStatsUpdate(review, 2));
                }
            }
            publishState();
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // ApiException is checked; it leaves this method undeclared
            throw rethrow(thrown);
        }
    }

    /**
     * Tells whether the current side has a confirmed shift running now, through
     * BotScripts.hasConfirmedShiftAt over the orders that belong to that side. uploadFile and
     * getPost use it to make a handoff urgent.
     */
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
            if (settings.isClient()) {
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
        return BotScripts.hasConfirmedShiftAt(list, System.currentTimeMillis());
    }

    /**
     * Marks one of the client's orders as a shift the guard did not attend, after
     * ShiftRules.isCheckInAllowed passes; the conflict message depends on isBeforeReportWindow.
     * The order goes through markNoShow, and the accepted offer's agency gets recordFailed. The
     * client gets a notice whose text depends on whether payment is by invoice or card.
     */
    @Override
    public final Object fetchProfile(String orderId, Continuation continuation) {
        Order order = requireOrder(orderId);
        long currentTimeMillis = System.currentTimeMillis();
        boolean canReport = ShiftRules.isCheckInAllowed(order, currentTimeMillis);
        if (!canReport) {
            throwConflict(ShiftRules.isBeforeReportWindow(order, currentTimeMillis)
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
            // Reset to -1 on every pass of this loop, so agencyIndex stays -1 unless the agency
            // search further down finds a match.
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
        if (orderIndex >= 0) {
            Order found = (Order) orders.get(orderIndex);
            orders.set(orderIndex, ShiftRules.markNoShow(found, currentTimeMillis));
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
                if (agencyIndex >= 0) {
                    Agency agency = (Agency) agencies.get(agencyIndex);
                    agencies.set(agencyIndex, ShiftRules.recordFailed(agency));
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
        publishState();
        return Unit.INSTANCE;
    }

    /**
     * Queues up to three agency replies for an order, and an unknown order id does nothing.
     * Candidates offer the order's type, have not declined it and have not offered on it yet. Only
     * those with at least order.guards free guards for its window are kept. They are shuffled, and
     * the first three get an ActionRunner each at cumulative delays of 3500, 7500 and 13000 ms.
     */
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
                if (collectCandidates(order, ((Agency) item).id).size() >= order.guards) {
                    staffed.add(item);
                }
            }
            // shuffle the agencies that can staff the order
            List shuffled = new ArrayList<>(staffed);
            // Fisher–Yates shuffle: walking from the end, each position swaps with a random index
            // at or before it.
            for (int last = shuffled.size() - 1; last > 0; last--) {
                int swap = dispatcher.nextInt(last + 1);
                // set returns the old value at last, so this one line swaps the two entries.
                shuffled.set(swap, shuffled.set(last, shuffled.get(swap)));
            }
            // at most three agencies answer, one after another
            long delay = 0L;
            for (Object item : shuffled.subList(0, Math.min(3, shuffled.size()))) {
                Agency agency = (Agency) item;
                delay += new long[]{3500L, 4000L, 5500L}[index];
                ActionRunner task = new ActionRunner(this, agency, orderId);
                scheduler.launchAction(delay, task);
                index++;
            }
        }
    }

    @Override
    public final Object addAddress(String orderId, Continuation continuation) {
        return Unit.INSTANCE;
    }

    /**
     * Free guards of one agency for an order's type, gender and time window, from
     * ShiftRules.filterAvailableGuards. The order's own id goes in as the last argument, where
     * updateAgencyWith passes null for a draft.
     */
    public final ArrayList collectCandidates(Order order, String agencyId) {
        ShiftType type = order.type;
        Gender shiftRules = order.gender;
        long start = order.start;
        long end = order.getEndMillis();
        String id = order.id;
        return ShiftRules.filterAvailableGuards(guards, this.orders, agencyId, type, shiftRules, start, end, id);
    }

    /**
     * Requests invoice billing for the company. The KPP is trimmed and uppercased, and
     * ShiftRules.validateCompanyDetails checks it with the details and comment. Billing then
     * becomes a new REQUESTED Billing timestamped now. A notice goes to the client, and
     * SupportAction kind 0 runs three seconds later.
     */
    @Override
    public final Object sendFeedbackForm(String kpp, String details, String comment, Continuation continuation) {
        String normalizedKpp = StringsKt.trim((CharSequence) kpp).toString().toUpperCase(Locale.ROOT);
        String error = ShiftRules.validateCompanyDetails(this.state, normalizedKpp, details, comment);
        if (error != null) {
            throwValidation(error);
            throw null;
        }
        ClientProfile profile = this.state;
        AccountStatus status = AccountStatus.REQUESTED;
        // The KPP is kept only when the profile's inn has exactly 10 characters; any other length
        // stores an empty KPP.
        String kppValue = profile.inn.length() != 10 ? "" : normalizedKpp;
        String trimmedDetails = StringsKt.trim((CharSequence) details).toString();
        String trimmedComment = StringsKt.trim((CharSequence) comment).toString();
        long currentTimeMillis = System.currentTimeMillis();
        Long requestedAt = Long.valueOf(currentTimeMillis);
        this.state = ClientProfile.copy(profile, null, 0.0, 0, null, false, null, null,
                null, null, null, new Billing(status, kppValue, trimmedDetails, trimmedComment, requestedAt, 3920), null, null, 30719);
        addNotice(null, "\u0417\u0430\u044f\u0432\u043a\u0430 \u043d\u0430 \u043e\u043f\u043b\u0430\u0442\u0443 \u043f\u043e \u0441\u0447\u0451\u0442\u0443 \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0430",
                this.state.companyName
                + ": \u043f\u0440\u043e\u0432\u0435\u0440\u0438\u043c \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u044e \u0438 \u043e\u0442\u0432\u0435\u0442\u0438\u043c \u0432 \u0442\u0435\u0447\u0435\u043d\u0438\u0435 \u0440\u0430\u0431\u043e\u0447\u0435\u0433\u043e \u0434\u043d\u044f. \u041f\u043e\u043a\u0430 \u043c\u043e\u0436\u043d\u043e \u043f\u043b\u0430\u0442\u0438\u0442\u044c \u043a\u0430\u0440\u0442\u043e\u0439",
                true);
        publishState();
        app.agency.SupportAction task = new app.agency.SupportAction(this, 0);
        scheduler.launchAction(3000L, task);
        return Unit.INSTANCE;
    }

    /**
     * Reads the support case from extras and falls back to a new SupportCase when the key is
     * missing or cannot be parsed.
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
     * rethrow(...)" so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
