// Stand-in for the app's own HTTP server (the network backend app.api talks to when its base URL,
// the system property "app.baseUrl", is set). Runs on the JDK's com.sun.net.httpserver on
// loopback and keeps its state in memory: phone codes, tokens, the profile, orders with their
// offers, posts, notifications and the support chat. JSON keys follow what app.api and the
// app.order records read. Social sign-in (max, vk, yandex): it also stands in for the providers' pages,
// where the person shares a phone and is sent back on the elbenex://social link (or given MAX's code).
// The agency's side of an order (its guard's stages, its chat answers, its yes or no to a move or an extension the
// client asks for) comes in under /agency/{agencyId}/orders,
// as the agency's own app would send it.
// The service's own staff side: /service/clients/{phone}/billing/approve approves a company's invoice billing,
// /service/clients/{phone}/invoices issues an invoice for its finished shifts paid by invoice.
// The guard marks arrival on a post from the post's page (the link the client sends): POST /posts/{id}/checkin.
// Start: main(port), or new StandInServer().start(0) in a test.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class StandInServer {
    // Code rules the app tells its users: 4 digits, resend after 60 s, 5 minutes, 4 wrong tries.
    static final long RESEND_MS = 60_000L;
    static final long CODE_TTL_MS = 5 * 60_000L;
    static final int MAX_TRIES = 4;
    static final long ACCESS_TTL_MS = 15 * 60_000L;

    private final SecureRandom random = new SecureRandom();
    private HttpServer http;
    private int seq = 0;
    private int ids = 0;

    // phone -> pending code; token -> phone; phone -> account.
    private final Map<String, Code> codes = new HashMap<>();
    private final Map<String, Access> accessTokens = new HashMap<>();
    private final Map<String, String> refreshTokens = new HashMap<>();
    private final Map<String, Account> accounts = new HashMap<>();
    private final Map<String, JSONObject> orders = new LinkedHashMap<>();
    private final List<JSONObject> agencies = new ArrayList<>();
    // Each agency's guards, named in its offers.
    private final List<JSONObject> guards = new ArrayList<>();
    // Answers already given to a changing request, so a retry with the same X-Request-Id is not
    // applied twice.
    private final Map<String, Reply> done = new HashMap<>();
    public final List<JSONObject> crashes = new ArrayList<>();
    // The push project the view names (null: none, the app starts no push client) and the push tokens the app
    // registered (/push/rustore/register) and not yet removed (/push/rustore/remove).
    public volatile String pushProject;
    public final java.util.Set<String> pushTokens = java.util.Collections.synchronizedSet(new java.util.LinkedHashSet<>());
    // The wait before a new code may be sent to the same phone (the code rule's 60 s; a test run may shorten it).
    public volatile long resendMs = RESEND_MS;

    static final class Code {
        String code;
        long sentAt;
        int tries;
    }

    static final class Access {
        String phone;
        long until;
    }

    static final class Account {
        String phone;
        boolean isNew = true;
        JSONObject profile = new JSONObject();
        List<JSONObject> notifications = new ArrayList<>();
        List<JSONObject> support = new ArrayList<>();
        int supportUnread;
        // The support case as the app's SupportCase reads it (stage, urgent, actions ...); null: none yet.
        JSONObject supportCase;
        List<JSONObject> posts = new ArrayList<>();
        String bindSession;
    }

    static final class Reply {
        final int status;
        final Object body;
        // Where a page sends the browser on (a 302's Location), as the social sign-in page does.
        String location;

        Reply(int status, Object body) {
            this.status = status;
            this.body = body;
        }
    }

    // A failed call: the status and the ErrorCode name the client maps it to.
    static final class Fail extends RuntimeException {
        final int status;
        final String code;

        Fail(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    public StandInServer() {
        // The agencies the orders get offers from; they are the server's data, not answers.
        try {
        agencies.add(agency("a1", "ЧОО «Щит»", "Москва", 4.8, 900, new String[]{"PATROL", "EVENT", "OBJECT"}, true));
        agencies.add(agency("a2", "ЧОО «Бастион»", "Москва", 4.6, 850, new String[]{"PATROL", "OBJECT"}, false));
        agencies.add(agency("a3", "ЧОО «Кордон»", "Москва", 4.9, 1100, new String[]{"PATROL", "EVENT", "ESCORT"}, true));
        guards.add(guard("g1", "a1", "Игорь Волков", "УЧО 77-100201"));
        guards.add(guard("g2", "a2", "Сергей Лебедев", "УЧО 77-100202"));
        guards.add(guard("g3", "a3", "Павел Соколов", "УЧО 77-100203"));
        guards.add(guard("g4", "a3", "Артём Зайцев", "УЧО 77-100204"));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JSONObject agency(String id, String name, String city, double rating, int rate, String[] services, boolean instant) throws JSONException {
        JSONObject rates = new JSONObject();
        JSONArray list = new JSONArray();
        for (String s : services) {
            rates.put(s, rate);
            list.put(s);
        }
        return new JSONObject().put("id", id).put("name", name).put("city", city).put("rating", rating)
                .put("licenseNo", "Л-" + id).put("licenseDate", "2019-03-01").put("reviewsCount", 0)
                .put("ordersDone", 0).put("years", 5).put("responseMin", 10).put("services", list)
                .put("phone", "+7900000000" + id.substring(1)).put("about", "").put("reviews", new JSONArray())
                .put("rates", rates).put("instant", instant).put("fulfilment", 1.0)
                .put("baseLat", 55.75).put("baseLon", 37.61).put("insured", true).put("bodycams", false)
                .put("pro", false).put("vatRate", 0);
    }

    // A guard as the app's Guard reads it (id, agencyId, name, certificate ...).
    private static JSONObject guard(String id, String agencyId, String name, String cert) throws JSONException {
        return new JSONObject().put("id", id).put("agencyId", agencyId).put("name", name).put("age", 35).put("experience", 8)
                .put("certificateNo", cert).put("grade", 4).put("rating", 4.8).put("certVerified", true).put("available", true);
    }

    // The guards an agency sends to an order: as many as asked, of those it has.
    private JSONArray guardIds(JSONObject agency, int count) throws JSONException {
        JSONArray out = new JSONArray();
        for (JSONObject g : guards)
            if (out.length() < count && g.getString("agencyId").equals(agency.getString("id"))) out.put(g.getString("id"));
        return out;
    }

    /** Starts on 127.0.0.1; port 0 picks a free one. Returns the base URL for "app.baseUrl". */
    public synchronized String start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
        http.start();
        return baseUrl();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public synchronized void stop() {
        if (http != null) http.stop(0);
        http = null;
    }

    /** Ends every access token, so the next call must refresh (the refresh tokens stay). */
    public synchronized void expireAccessTokens() {
        accessTokens.clear();
    }

    /** The code last sent to a phone, as a person would read it from the SMS. */
    public synchronized String lastCode(String phone) {
        Code c = codes.get(normalize(phone));
        return c == null ? null : c.code;
    }

    /** A test's way to the demo's «Демо: смена началась, охранника нет» (AgencyStore's RequestUpdate kind 0) without
     *  a real quarter-hour wait: the stored order's start set 16 minutes before now, no check-in made. No HTTP route. */
    public synchronized void startedWithoutGuard(String orderId) throws JSONException {
        orders.get(orderId).put("start", System.currentTimeMillis() - 960_000L);
        seq++;
        notifyAll();
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        String url = new StandInServer().start(port);
        System.out.println("stand-in server on " + url + "  (run the app with -Dapp.baseUrl=" + url + ")");
    }

    private void handle(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getRawPath();
            Map<String, String> query = query(ex.getRequestURI().getRawQuery());
            byte[] raw = readAll(ex.getRequestBody());
            JSONObject body = raw.length == 0 ? new JSONObject() : new JSONObject(new String(raw, StandardCharsets.UTF_8));
            if (path.equals("/wait")) {
                reply = waitForChange(query);
            } else {
                synchronized (this) {
                    String requestId = ex.getRequestHeaders().getFirst("X-Request-Id");
                    Reply seen = requestId == null ? null : done.get(requestId);
                    if (seen != null) {
                        reply = seen;
                    } else {
                        reply = route(method, segments(path), query, body, ex.getRequestHeaders().getFirst("Authorization"));
                        if (requestId != null && reply.status < 300) done.put(requestId, reply);
                        if (!method.equals("GET")) {
                            seq++;
                            notifyAll();
                        }
                    }
                }
            }
        } catch (Fail f) {
            reply = new Reply(f.status, error(f.code, f.getMessage()));
        } catch (JSONException | IllegalArgumentException e) {
            reply = new Reply(400, error("VALIDATION", "Неверный запрос"));
        } catch (RuntimeException | InterruptedException e) {
            reply = new Reply(500, error("", String.valueOf(e)));
        }
        byte[] out = reply.body == null ? new byte[0] : reply.body.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        if (reply.location != null) ex.getResponseHeaders().set("Location", reply.location);
        ex.sendResponseHeaders(reply.status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    // The error body the client reads: the ErrorCode name and the message to show.
    private static JSONObject error(String code, String message) {
        JSONObject o = new JSONObject();
        try {
            o.put("code", code).put("message", message);
        } catch (JSONException ignored) {
            // put only fails on non-finite numbers; these are strings.
        }
        return o;
    }

    // GET /wait?since=N answers as soon as something changed after N, or after 25 s.
    private synchronized Reply waitForChange(Map<String, String> query) throws InterruptedException, JSONException {
        long since = Long.parseLong(query.getOrDefault("since", "0"));
        long until = System.currentTimeMillis() + 25_000L;
        while (seq <= since && System.currentTimeMillis() < until) wait(until - System.currentTimeMillis());
        return new Reply(200, new JSONObject().put("seq", seq));
    }

    private Reply route(String m, String[] p, Map<String, String> q, JSONObject b, String auth) throws JSONException {
        String head = p.length > 0 ? p[0] : "";
        // Calls made before sign-in.
        if (head.equals("auth") && !(p.length > 1 && p[1].startsWith("logout"))) return auth(m, p, q, b);
        if (head.equals("crash")) {
            crashes.add(b);
            return ok(new JSONObject());
        }
        if (head.equals("card") && p.length > 1 && p[1].equals("bind")) return bindCard(q);
        // The agency's side (its own app and its guard's shift page), named by the agency in the path.
        if (head.equals("agency")) return agencySide(p, b);
        // The service's own side (its staff's back office): billing approval and invoices, named by the client's phone.
        if (head.equals("service")) return serviceSide(p, b);
        // The guard's page for a post: the link the client sends (/posts/{id}); the guard marks arrival from it.
        if (head.equals("posts") && p.length == 3 && p[2].equals("checkin")) return guardCheckIn(p[1], b);
        Account a = account(auth);
        switch (head) {
            case "auth": // logout, logout/all
                return logout(a, p.length > 1 && p[1].equals("logout") && p.length > 2, b);
            case "account":
                if (p.length > 1 && p[1].equals("delete")) {
                    deleteAccount(a);
                    return ok(new JSONObject());
                }
                break;
            case "config":
            case "view":
                return ok(view(a));
            case "geo":
                // No geocoder here: the config says so, and lookups find nothing.
                return ok(new JSONObject());
            case "client":
                return client(a, m, p, b);
            case "orders":
                return orders(a, m, p, b);
            case "guards":
                throw new Fail(404, "NOT_FOUND", "Фото нет");
            case "agencies":
                if (p.length > 2 && p[2].equals("reviews")) return ok(new JSONObject().put("reviews", findAgency(p[1]).getJSONArray("reviews")));
                break;
            case "posts":
                return posts(a, p.length > 1 ? p[1] : null, p.length > 2 ? p[2] : null, b);
            case "notifications":
                return notifications(a, p);
            case "support":
                return support(a, p.length > 1 ? p[1] : "", b);
            case "push":
                // /push/rustore/register keeps the token, /push/rustore/remove drops it (removing an unknown one succeeds).
                if (p.length > 2 && p[2].equals("register")) pushTokens.add(b.optString("token"));
                if (p.length > 2 && p[2].equals("remove")) pushTokens.remove(b.optString("token"));
                return ok(new JSONObject());
            default:
                break;
        }
        throw new Fail(404, "NOT_FOUND", "Нет такого адреса");
    }

    // ---- sign-in ----

    private Reply auth(String m, String[] p, Map<String, String> q, JSONObject b) throws JSONException {
        String what = p.length > 1 ? p[1] : "";
        long now = System.currentTimeMillis();
        switch (what) {
            case "options":
                return ok(new JSONObject().put("social", socialProviders()).put("call", true));
            case "social":
                if (p.length > 2 && p[2].equals("start")) return socialStart(q.containsKey("provider") ? q.get("provider") : b.optString("provider"), now);
                if (p.length > 2 && p[2].equals("page")) return socialPage(q, now);
                if (p.length > 2 && p[2].equals("finish")) return socialFinish(b, now);
                break;
            case "phone":
                if (p.length > 2 && p[2].equals("code")) return sendCode(b.optString("phone"), false, now);
                break;
            case "code":
                return sendCode(b.optString("phone"), true, now);
            case "verify":
                return verify(b, now);
            case "refresh": {
                String phone = refreshTokens.remove(b.optString("refreshToken"));
                if (phone == null || !accounts.containsKey(phone)) throw new Fail(401, "UNAUTHORIZED", "Сессия закончилась");
                return ok(tokens(phone));
            }
            default:
                break;
        }
        throw new Fail(404, "NOT_FOUND", "Нет такого адреса");
    }

    private Reply sendCode(String rawPhone, boolean byCall, long now) throws JSONException {
        String phone = normalize(rawPhone);
        if (phone == null) throw new Fail(400, "VALIDATION", "Проверьте номер");
        Code old = codes.get(phone);
        if (old != null && now - old.sentAt < resendMs) throw new Fail(429, "TOO_MANY", "Новый код можно запросить через минуту");
        Code c = new Code();
        c.code = String.format("%04d", random.nextInt(10_000));
        c.sentAt = now;
        codes.put(phone, c);
        // devCode is how a test run (no SMS here) reads the code, as the demo backend shows it.
        return ok(new JSONObject().put("phone", phone).put("byCall", byCall).put("resendAfterSec", resendMs / 1000)
                .put("devCode", c.code).put("again", old != null));
    }

    private Reply verify(JSONObject b, long now) throws JSONException {
        String phone = normalize(b.optString("phone"));
        Code c = phone == null ? null : codes.get(phone);
        if (c == null || now - c.sentAt > CODE_TTL_MS) throw new Fail(400, "WRONG_CODE", "Код устарел — запросите новый");
        if (c.tries >= MAX_TRIES) throw new Fail(429, "TOO_MANY", "Слишком много попыток — запросите новый код");
        if (!c.code.equals(b.optString("code"))) {
            c.tries++;
            throw new Fail(400, "WRONG_CODE", "Неверный код");
        }
        Reply r = signIn(phone, b.optJSONObject("consent"));
        codes.remove(phone);
        return r;
    }

    // ---- social sign-in: the providers the app draws (max, vk, yandex); the server also stands in for
    // their pages, where the person signs in and shares the phone the account is kept under.

    static final long SOCIAL_TTL_MS = 10 * 60_000L;
    private final Map<String, Social> socials = new HashMap<>();

    static final class Social {
        String provider;
        String state;
        long at;
        // Set on the provider's page: the code it hands back, the device it saw and the phone shared.
        String code;
        String deviceId;
        String phone;
    }

    private static JSONArray socialProviders() throws JSONException {
        return new JSONArray().put(new JSONObject().put("id", "max").put("title", "MAX"))
                .put(new JSONObject().put("id", "vk").put("title", "VK ID"))
                .put(new JSONObject().put("id", "yandex").put("title", "Яндекс ID"));
    }

    // A session with its state; the url is the provider's page. MAX is "manual": its bot gives a code the
    // person types into the app; the others send the browser back on the elbenex://social link.
    private Reply socialStart(String provider, long now) throws JSONException {
        JSONArray known = socialProviders();
        boolean found = false;
        for (int i = 0; i < known.length(); i++) found |= known.getJSONObject(i).getString("id").equals(provider);
        if (!found) throw new Fail(404, "NOT_FOUND", "Вход через этот сервис не подключён");
        Social s = new Social();
        s.provider = provider;
        s.state = UUID.randomUUID().toString();
        s.at = now;
        String session = UUID.randomUUID().toString();
        socials.put(session, s);
        String url = baseUrl() + "/auth/social/page?session=" + session + "&state=" + s.state;
        return ok(new JSONObject().put("session", session).put("url", url).put("state", s.state).put("manual", provider.equals("max")));
    }

    // The provider's page, as the person's browser (or the MAX bot) opens it; phone is the number the
    // person shares there. The browser flow answers with the redirect to the app, an error one when no
    // number is shared; the MAX bot answers with the code it sends in the chat.
    private Reply socialPage(Map<String, String> q, long now) throws JSONException {
        Social s = socials.get(q.get("session"));
        if (s == null || !s.state.equals(q.get("state")) || now - s.at > SOCIAL_TTL_MS) throw new Fail(404, "NOT_FOUND", "Ссылка устарела");
        String phone = normalize(q.get("phone"));
        boolean manual = s.provider.equals("max");
        if (phone == null && manual) throw new Fail(400, "VALIDATION", "Поделитесь номером");
        Reply r;
        if (phone == null) {
            r = new Reply(302, null);
            r.location = "elbenex://social?error=access_denied&state=" + s.state;
            return r;
        }
        s.phone = phone;
        s.code = String.format("%04d", random.nextInt(10_000));
        if (manual) return ok(new JSONObject().put("code", s.code));
        s.deviceId = UUID.randomUUID().toString();
        r = new Reply(302, null);
        r.location = "elbenex://social?code=" + s.code + "&state=" + s.state + "&device_id=" + s.deviceId;
        return r;
    }

    // The app's finish: the session's state, the code the provider gave and its device must match; then
    // the account of the shared phone signs in as by SMS.
    private Reply socialFinish(JSONObject b, long now) throws JSONException {
        Social s = socials.get(b.optString("session"));
        if (s == null || now - s.at > SOCIAL_TTL_MS) throw new Fail(400, "VALIDATION", "Вход устарел — начните снова");
        if (!s.state.equals(b.optString("state"))) throw new Fail(400, "VALIDATION", "Вход не подтверждён — начните снова");
        if (s.code == null || !s.code.equals(b.optString("code"))) throw new Fail(400, "WRONG_CODE", "Неверный код");
        if (s.deviceId != null && !s.deviceId.equals(b.optString("deviceId"))) throw new Fail(400, "VALIDATION", "Вход не подтверждён — начните снова");
        Reply r = signIn(s.phone, b.optJSONObject("consent"));
        socials.remove(b.optString("session"));
        return r;
    }

    // The tokens for a phone whose code (SMS or social) checked out; a new account needs both consents.
    private Reply signIn(String phone, JSONObject consent) throws JSONException {
        Account a = accounts.get(phone);
        if (a == null && (consent == null || !consent.optBoolean("personalData") || !consent.optBoolean("terms")))
            throw new Fail(400, "VALIDATION", "Нужно согласие на обработку данных и с условиями");
        boolean isNew = a == null;
        if (a == null) {
            a = new Account();
            a.phone = phone;
            a.profile.put("name", "").put("rating", 0).put("reviews", new JSONArray()).put("reviewsCount", 0)
                    .put("verified", false).put("isBusiness", false).put("companyName", "").put("inn", "")
                    .put("sites", new JSONArray()).put("favorites", new JSONArray()).put("invoices", new JSONArray())
                    .put("team", new JSONArray()).put("consentVersion", consent.optString("version"))
                    .put("billing", billing(a.profile));
            // A phone a company put in its team signs up as that company's employee.
            JSONObject owner = employer(phone);
            if (owner != null) {
                JSONArray team = owner.getJSONArray("team");
                for (int i = 0; i < team.length(); i++)
                    if (phone.equals(team.getJSONObject(i).optString("phone"))) employ(a.profile, owner, team.getJSONObject(i));
            }
            accounts.put(phone, a);
        }
        return ok(tokens(phone).put("isNew", isNew).put("phone", phone));
    }

    private JSONObject tokens(String phone) throws JSONException {
        Access access = new Access();
        access.phone = phone;
        access.until = System.currentTimeMillis() + ACCESS_TTL_MS;
        String accessToken = UUID.randomUUID().toString();
        String refreshToken = UUID.randomUUID().toString();
        accessTokens.put(accessToken, access);
        refreshTokens.put(refreshToken, phone);
        return new JSONObject().put("accessToken", accessToken).put("refreshToken", refreshToken);
    }

    private Account account(String auth) throws JSONException {
        String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null;
        Access access = token == null ? null : accessTokens.get(token);
        if (access == null || access.until < System.currentTimeMillis()) throw new Fail(401, "UNAUTHORIZED", "Войдите снова");
        Account a = accounts.get(access.phone);
        if (a == null) throw new Fail(401, "UNAUTHORIZED", "Войдите снова");
        return a;
    }

    private Reply logout(Account a, boolean everywhere, JSONObject b) throws JSONException {
        refreshTokens.remove(b.optString("refreshToken"));
        if (everywhere || b.optBoolean("everywhere")) {
            refreshTokens.values().removeIf(a.phone::equals);
            accessTokens.values().removeIf(x -> x.phone.equals(a.phone));
        }
        return ok(new JSONObject());
    }

    private void deleteAccount(Account a) throws JSONException {
        // An employee leaving the company drops out of its team; the company keeps its orders and invoices.
        for (JSONObject owner = employer(a.phone); owner != null; owner = employer(a.phone)) {
            JSONArray team = owner.getJSONArray("team");
            for (int i = team.length() - 1; i >= 0; i--) if (a.phone.equals(team.getJSONObject(i).optString("phone"))) team.remove(i);
        }
        accounts.remove(a.phone);
        orders.values().removeIf(o -> a.phone.equals(o.optString("clientPhone")));
        refreshTokens.values().removeIf(a.phone::equals);
        accessTokens.values().removeIf(x -> x.phone.equals(a.phone));
    }

    // ---- the configuration view ----

    private JSONObject view(Account a) throws JSONException {
        JSONArray mine = new JSONArray();
        for (JSONObject o : orders.values()) if (a.phone.equals(o.optString("clientPhone"))) mine.put(o);
        JSONArray support = new JSONArray(a.support);
        return new JSONObject().put("orders", mine).put("agencies", new JSONArray(agencies))
                .put("guards", new JSONArray(guards)).put("notifications", new JSONArray(a.notifications))
                .put("support", support).put("supportUnread", a.supportUnread)
                .put("supportCase", a.supportCase != null ? a.supportCase : new JSONObject().put("stage", a.support.isEmpty() ? "NONE" : "OPEN"))
                .put("serviceFeePct", 10).put("feeRules", FEE_RULES).put("bankFeeBp", 250)
                .put("businessPrice", 4900).put("posts", scheduled(a)).put("postPrice", 990)
                .put("holidays", new JSONArray()).put("market", new JSONArray()).put("geocoder", false)
                .put("seq", seq).putOpt("pushProject", pushProject);
    }

    // ---- /client/... ----

    private Reply client(Account a, String m, String[] p, JSONObject b) throws JSONException {
        String what = p.length > 1 ? p[1] : "";
        JSONObject profile = a.profile;
        switch (what) {
            case "profile":
                if (m.equals("GET")) return ok(profile);
                if (b.has("name")) {
                    String name = b.getString("name").trim().replaceAll("\\s+", " ");
                    if (name.length() < 2 || name.length() > 50) throw new Fail(400, "VALIDATION", "Имя — от 2 до 50 символов");
                    profile.put("name", name);
                    a.isNew = false;
                }
                if (b.has("isBusiness")) profile.put("isBusiness", b.getBoolean("isBusiness"));
                if (b.has("companyName")) {
                    String inn = b.optString("inn");
                    if (inn.length() != 10 && inn.length() != 12) throw new Fail(400, "VALIDATION", "ИНН — 10 или 12 цифр");
                    profile.put("companyName", b.getString("companyName").trim()).put("inn", inn);
                }
                return ok(profile);
            case "billing":
                if (p.length > 2 && p[2].equals("business")) {
                    if (b.optBoolean("on") && !profile.optBoolean("isBusiness")) throw new Fail(409, "CONFLICT", "Подписка — для аккаунта компании");
                    profile.put("billing", subscription(profile, b.optBoolean("on")));
                    return ok(profile);
                }
                // The request waits for the service's check (status REQUESTED); a 10-digit INN needs its 9-character KPP.
                if (profile.optString("inn").length() == 10 && !b.optString("kpp").trim().matches("\\d{4}[\\dA-Z]{2}\\d{3}")) throw new Fail(400, "VALIDATION", "КПП\u00a0— 9 знаков, как в выписке ЕГРЮЛ");
                profile.put("billing", billing(profile).put("kpp", b.optString("kpp")).put("address", b.optString("address")).put("email", b.optString("email"))
                        .put("status", "REQUESTED").put("requestedAt", System.currentTimeMillis()));
                return ok(profile);
            case "card":
                if (m.equals("DELETE")) {
                    profile.remove("card");
                    return ok(profile);
                }
                if (p.length > 2 && p[2].equals("binding")) {
                    a.bindSession = UUID.randomUUID().toString();
                    return ok(new JSONObject().put("url", baseUrl() + "/card/bind?session=" + a.bindSession));
                }
                break;
            case "identity":
                profile.put("verified", true);
                return ok(profile);
            case "team":
                return team(profile, m, p, b);
            case "favorites":
                if (p.length > 3) {
                    findAgency(p[2]);
                    JSONArray fav = profile.getJSONArray("favorites");
                    if (!removeValue(fav, p[2])) fav.put(p[2]);
                    return ok(profile);
                }
                break;
            case "sites": {
                JSONObject site = new JSONObject().put("id", nextId("s")).put("name", b.getString("name"))
                        .put("address", b.getString("address")).put("lat", b.opt("lat")).put("lon", b.opt("lon"));
                profile.getJSONArray("sites").put(site);
                return ok(site);
            }
            case "posts":
                return posts(a, p.length > 2 ? p[2] : null, p.length > 3 ? p[3] : null, b);
            case "orders":
                if (p.length == 2) return ok(new JSONObject().put("ids", createOrders(a, b, null, null)));
                if (p.length == 3 && p[2].equals("instant")) {
                    JSONArray idsOut = createOrders(a, b.getJSONObject("draft"), b.getString("agencyId"), b.optString("pay", "card"));
                    return ok(new JSONObject().put("ids", idsOut));
                }
                return orderAction(a, mine(a, p[2]), p[3], p.length > 4 ? p[4] : null, b);
            case "instant-options":
                return ok(instantOptions(b));
            case "series":
                if (p.length > 3 && p[3].equals("cancel")) {
                    int n = 0;
                    // The client's shifts of the series still ahead and open (ShiftRules.findUpcomingInSeries), each
                    // cancelled as one is (ShiftRules.cancelOrder: the hold released, or kept in part when late).
                    long now = System.currentTimeMillis();
                    for (JSONObject o : orders.values()) {
                        if (p[2].equals(o.optString("seriesId")) && a.phone.equals(o.optString("clientPhone")) && isOpen(o) && o.getLong("start") > now) {
                            applied(o, app.order.ShiftRules.cancelOrder(app.mapping.AppMappers.parseOrder(o, true), now));
                            n++;
                        }
                    }
                    if (n == 0) throw new Fail(409, "CONFLICT", "В серии нет смен для отмены");
                    return ok(new JSONObject().put("cancelled", n));
                }
                break;
            default:
                break;
        }
        throw new Fail(404, "NOT_FOUND", "Нет такого адреса");
    }

    private static JSONObject billing(JSONObject profile) throws JSONException {
        JSONObject billing = profile.optJSONObject("billing");
        // A client who never asked for invoice billing has it in state NONE (the app reads the status).
        return billing != null ? billing : new JSONObject().put("status", "NONE").put("limit", 0).put("dueDays", 0);
    }

    private Reply team(JSONObject profile, String m, String[] p, JSONObject b) throws JSONException {
        JSONArray team = profile.getJSONArray("team");
        if (m.equals("DELETE")) {
            for (int i = 0; i < team.length(); i++) {
                // The app names a member by the phone (its CompanyMember has no id); the id is taken too.
                if (team.getJSONObject(i).getString("id").equals(p[2]) || team.getJSONObject(i).getString("phone").equals(p[2])) {
                    team.remove(i);
                    return ok(profile);
                }
            }
            throw new Fail(404, "NOT_FOUND", "Нет такого сотрудника");
        }
        String phone = normalize(b.optString("phone"));
        if (phone == null) throw new Fail(400, "VALIDATION", "Проверьте номер");
        for (int i = 0; i < team.length(); i++)
            if (team.getJSONObject(i).getString("phone").equals(phone)) throw new Fail(409, "CONFLICT", "Уже в команде");
        // The owner and at most 20 members (TeamRules.MAX_MEMBERS), as the app checks it.
        if (team.length() >= 20) throw new Fail(409, "CONFLICT", "В команде уже 20\u00a0сотрудников\u00a0— уберите кого-нибудь");
        JSONObject member = new JSONObject().put("id", nextId("m")).put("phone", phone).put("name", b.optString("name"))
                .put("owner", false).put("since", System.currentTimeMillis());
        team.put(member);
        // Someone already signed up with that phone becomes the company's employee at once.
        Account employee = accounts.get(phone);
        if (employee != null) employ(employee.profile, profile, member);
        return ok(profile);
    }

    // An employee's profile as the app reads it: the member entry (owner false) and the company it works for.
    private static void employ(JSONObject profile, JSONObject owner, JSONObject member) throws JSONException {
        profile.put("member", member).put("isBusiness", true).put("companyName", owner.optString("companyName"))
                .put("inn", owner.optString("inn"));
    }

    // The company whose team lists this phone (null: none); the team is the owner's data.
    private JSONObject employer(String phone) throws JSONException {
        for (Account owner : accounts.values()) {
            JSONArray team = owner.profile.optJSONArray("team");
            for (int i = 0; team != null && i < team.length(); i++)
                if (phone.equals(team.getJSONObject(i).optString("phone"))) return owner.profile;
        }
        return null;
    }

    private Reply bindCard(Map<String, String> q) throws JSONException {
        for (Account a : accounts.values()) {
            if (a.bindSession != null && a.bindSession.equals(q.get("session"))) {
                a.bindSession = null;
                // The card as the app's SavedCard reads it (cardId, brand, last4, expires MM/YY).
                a.profile.put("card", new JSONObject().put("cardId", nextId("card")).put("brand", "Мир").put("last4", "4242").put("expires", "12/28"));
                return ok(new JSONObject().put("bound", true));
            }
        }
        throw new Fail(404, "NOT_FOUND", "Ссылка устарела");
    }

    // ---- orders ----

    private JSONArray createOrders(Account a, JSONObject draft, String agencyId, String pay) throws JSONException {
        long now = System.currentTimeMillis();
        String address = draft.optString("address").trim();
        int hours = draft.optInt("hours");
        int guards = draft.optInt("guards", 1);
        long start = draft.optLong("start");
        if (address.isEmpty()) throw new Fail(400, "VALIDATION", "Укажите адрес");
        if (hours < 1 || hours > 24) throw new Fail(400, "VALIDATION", "Смена — от 1 до 24 часов");
        if (guards < 1 || guards > 20) throw new Fail(400, "VALIDATION", "Охранников — от 1 до 20");
        if (start < now - 5 * 60_000L) throw new Fail(400, "VALIDATION", "Начало уже прошло");
        if (agencyId != null && "card".equals(pay) && !a.profile.has("card")) throw new Fail(409, "CONFLICT", "Привяжите карту");
        // A series only when the draft repeats (the form keeps a repeat count even with no repeat), one
        // shift every step days (ShiftRules.getScheduleDates: DAILY 1, WEEKLY 7).
        String repeat = draft.optString("repeat", "NONE");
        int stepDays = repeat.equals("DAILY") ? 1 : 7;
        int count = repeat.equals("NONE") || repeat.isEmpty() || repeat.equals("null") ? 1 : Math.max(1, Math.min(draft.optInt("repeatCount", 1), 30));
        String seriesId = count > 1 ? nextId("series") : null;
        JSONArray out = new JSONArray();
        for (int i = 0; i < count; i++) {
            JSONObject o = new JSONObject(draft.toString());
            String id = nextId("o");
            o.put("id", id).put("clientPhone", a.phone).put("clientName", a.profile.optString("name"))
                    .put("isMine", true).put("address", address).put("start", start + i * stepDays * 24 * 3600_000L)
                    .put("status", "SEARCHING").put("createdAt", now).put("offers", new JSONArray()).put("chat", new JSONArray())
                    .put("clientUnread", 0).put("agencyUnread", 0);
            if (seriesId != null) o.put("seriesId", seriesId).put("seriesIndex", i + 1).put("seriesTotal", count);
            orders.put(id, o);
            // Every agency that serves this kind of shift answers with its rate.
            for (JSONObject ag : agencies) {
                Integer rate = rateFor(ag, o);
                if (rate != null) o.getJSONArray("offers").put(new JSONObject().put("id", nextId("f")).put("orderId", id)
                        .put("agencyId", ag.getString("id")).put("guardIds", guardIds(ag, guards)).put("rate", rate)
                        .put("total", price(o, rate).total()).put("message", "").put("createdAt", now).put("dispatchPct", 0));
            }
            if (agencyId != null) {
                accept(a, o, offerOf(o, agencyId), pay);
                o.put("instantBooked", true);
            } else if (o.getJSONArray("offers").length() > 0) {
                o.put("status", "OFFERS");
                notify(a, id, "Новое предложение", "Агентства ответили на заказ");
            }
            out.put(id);
        }
        return out;
    }

    private static Integer rateFor(JSONObject agency, JSONObject order) throws JSONException {
        String type = order.optString("type", "");
        JSONObject rates = agency.getJSONObject("rates");
        if (type.isEmpty()) return rates.length() == 0 ? null : rates.getInt(rates.keys().next());
        return rates.has(type) ? rates.getInt(type) : null;
    }

    private JSONArray instantOptions(JSONObject draft) throws JSONException {
        JSONArray out = new JSONArray();
        for (JSONObject ag : agencies) {
            Integer rate = rateFor(ag, draft);
            if (rate == null || !ag.optBoolean("instant")) continue;
            // The price in PriceBreakdown's parts (AppMappers.parseRate).
            app.order.PriceBreakdown p = price(draft, rate);
            out.put(new JSONObject().put("agency", ag).put("price", new JSONObject().put("base", p.base)
                    .put("nightExtra", p.nightExtra).put("holidayExtra", p.holidayExtra).put("nightHours", p.nightHours)
                    .put("holiday", p.holiday).putOpt("holidayName", p.holidayName)));
        }
        return out;
    }

    // An order's price at an agency's rate by the app's own rule, as its demo store prices offers
    // (AppUtils.calculatePrice): night and holiday extras in the region nearest the order's place.
    private static app.order.PriceBreakdown price(JSONObject order, int rate) throws JSONException {
        app.order.RegionZone zone = app.order.RegionTimeZones.findNearest(order.optDouble("lat"), order.optDouble("lon"));
        return app.velvivik.util.AppUtils.calculatePrice(app.order.ShiftType.valueOf(order.getString("type")), rate,
                order.optLong("start"), Math.max(1, order.optInt("hours", 1)), Math.max(1, order.optInt("guards", 1)),
                zone.timeZoneId, zone.code);
    }

    private JSONObject offerOf(JSONObject o, String agencyId) throws JSONException {
        JSONArray offers = o.getJSONArray("offers");
        for (int i = 0; i < offers.length(); i++)
            if (offers.getJSONObject(i).getString("agencyId").equals(agencyId)) return offers.getJSONObject(i);
        throw new Fail(409, "CONFLICT", "Агентство не откликнулось на заказ");
    }

    private void accept(Account a, JSONObject o, JSONObject offer, String pay) throws JSONException {
        if (!o.getString("status").equals("SEARCHING") && !o.getString("status").equals("OFFERS"))
            throw new Fail(409, "CONFLICT", "Заказ уже не ждёт предложений");
        boolean invoice = "invoice".equals(pay);
        if (invoice && !a.profile.optBoolean("isBusiness")) throw new Fail(409, "CONFLICT", "Оплата по счёту — для компаний");
        if (!invoice && !a.profile.has("card")) throw new Fail(409, "CONFLICT", "Привяжите карту");
        o.put("status", "CONFIRMED").put("acceptedOfferId", offer.getString("id"))
                .put("meetCode", String.format("%04d", random.nextInt(10_000)))
                .put("payment", payment(a, o, offer, invoice))
                // Accepting assigns the agency's guard at once (the order's first stage), as the app's own
                // store does it.
                .put("stage", "ASSIGNED").put("stageTimes", new JSONObject().put("ASSIGNED", System.currentTimeMillis()));
        notify(a, o.getString("id"), "Заказ подтверждён", "Агентство приняло заказ");
    }

    // The payment as the app's Payment reads it: an invoice is held at once; a card is held when the
    // shift starts within 3 days, else scheduled (ShiftRules' rule).
    private JSONObject payment(Account a, JSONObject o, JSONObject offer, boolean invoice) throws JSONException {
        long now = System.currentTimeMillis();
        boolean held = invoice || o.getLong("start") - now <= 3 * 24 * 3600_000L;
        JSONObject card = a.profile.optJSONObject("card");
        JSONObject pay = new JSONObject().put("id", nextId("pay")).put("method", invoice ? "INVOICE" : "CARD")
                .put("status", held ? "HELD" : "SCHEDULED").put("amount", offer.getInt("total")).put("createdAt", now)
                .put("cardMask", card == null || invoice ? "" : "•••• " + card.optString("last4"));
        if (held) pay.put("heldAt", now);
        return pay;
    }

    private Reply orders(Account a, String m, String[] p, JSONObject b) throws JSONException {
        if (p.length < 2) throw new Fail(404, "NOT_FOUND", "Нет такого адреса");
        JSONObject o = mine(a, p[1]);
        if (p.length == 2) return ok(o);
        if (p[2].equals("report-photos")) throw new Fail(404, "NOT_FOUND", "Фото нет");
        return orderAction(a, o, p[2], p.length > 3 ? p[3] : null, b);
    }

    private Reply orderAction(Account a, JSONObject o, String action, String sub, JSONObject b) throws JSONException {
        String status = o.getString("status");
        switch (action) {
            case "accept":
                accept(a, o, findOffer(o, b.getString("offerId")), b.optString("pay", "card"));
                return ok(o);
            case "agency":
                accept(a, o, offerOf(o, b.getString("agencyId")), "card");
                return ok(o);
            case "cancel":
                if (!isOpen(o)) throw new Fail(409, "CONFLICT", "Заказ уже закрыт");
                // As the series' shifts are (ShiftRules.cancelOrder): the hold released, or its penalty kept when late.
                return ok(applied(o, app.order.ShiftRules.cancelOrder(app.mapping.AppMappers.parseOrder(o, true), System.currentTimeMillis())));
            case "complete":
                if (!status.equals("CONFIRMED")) throw new Fail(409, "CONFLICT", "Смена ещё не подтверждена");
                o.put("status", "DONE");
                if (o.optJSONObject("payment") != null) o.getJSONObject("payment").put("status", "CAPTURED");
                return ok(o);
            case "no-show": {
                // The demo store's fetchProfile: 15 minutes into the shift with no check-in (ShiftRules.isCheckInAllowed),
                // then ShiftRules.markNoShow releases the hold and cancels the order as a no-show.
                app.order.Order order = app.mapping.AppMappers.parseOrder(o, true);
                long now = System.currentTimeMillis();
                if (!app.order.ShiftRules.isCheckInAllowed(order, now)) throw new Fail(409, "CONFLICT", app.order.ShiftRules.isBeforeReportWindow(order, now)
                        ? "Нажать можно через 15\u00a0минут после начала смены" : "Охранник уже отметился или смена ещё не началась");
                return ok(applied(o, app.order.ShiftRules.markNoShow(order, now)));
            }
            case "payment":
                JSONObject payment = o.optJSONObject("payment");
                if (payment == null || !"FAILED".equals(payment.optString("status"))) throw new Fail(409, "CONFLICT", "Оплата не требует повтора");
                payment.put("status", "HELD");
                return ok(o);
            case "share":
                return ok(new JSONObject().put("url", baseUrl() + "/orders/" + o.getString("id")));
            case "extend": {
                // A request the agency answers (/agency/.../extension), as the demo store's reviewOrder asks it:
                // ShiftRules' checks, the price quoted into a pending Extension (SlotUpdate); 0 hours withdraws it.
                int h = b.getInt("hours");
                app.order.Order order = app.mapping.AppMappers.parseOrder(o, true);
                if (h == 0 && order.extension == null) throw new Fail(409, "CONFLICT", "Просьбы о продлении уже нет");
                if (h == 0) return ok(applied(o, new app.order.FieldMapper(6).j(order)));
                String error = app.order.ShiftRules.validateExtension(order, h, allOrders(), System.currentTimeMillis());
                if (error != null) throw new Fail(409, "CONFLICT", error);
                JSONObject held = o.optJSONObject("payment");
                boolean hold = held != null && "CARD".equals(held.optString("method")) && "HELD".equals(held.optString("status"));
                if (hold && !a.profile.has("card")) throw new Fail(400, "VALIDATION", "Привяжите карту\u00a0— на ней заморозим разницу за продление");
                return ok(applied(o, new app.agency.SlotUpdate(h, System.currentTimeMillis(), hold ? held.getString("id") + "x" + nextId("") : null).j(order)));
            }
            case "move": {
                // The same for a new start (scheduleOrder): ShiftRules.validateShiftChange, the price at the new time
                // (quoteAt) in a pending Move, the difference held on a card already held; 0 withdraws it.
                long start = b.getLong("start");
                long now = System.currentTimeMillis();
                app.order.Order order = app.mapping.AppMappers.parseOrder(o, true);
                if (start == 0L && order.move == null) throw new Fail(409, "CONFLICT", "Просьбы о переносе уже нет");
                if (start == 0L) return ok(applied(o, new app.order.FieldMapper(7).j(order)));
                List<app.order.Guard> staff = new ArrayList<>();
                for (JSONObject g : guards) staff.add(app.mapping.AppMappers.parseGuard(g));
                String rejection = app.order.ShiftRules.validateShiftChange(order, start, allOrders(), staff, now);
                if (rejection != null) throw new Fail(409, "CONFLICT", rejection);
                v8.h_2 quote = app.order.ShiftRules.quoteAt(order, start, app.order.Terms.DEFAULT);
                app.order.Move move = new app.order.Move(start, ((Number) quote.a).intValue(), ((Number) quote.b).intValue(), now, null);
                app.order.Payment paid = order.payment;
                boolean hold = paid != null && paid.method == app.order.FreezeKind.CARD && paid.status == app.order.PaymentStatus.HELD
                        && app.order.ShiftRules.calcPriceDifference(order, move) > 0 && app.order.ShiftRules.canRetryPayment(paid, order.getEndMillis() + start - order.start);
                if (hold && !a.profile.has("card")) throw new Fail(400, "VALIDATION", "Привяжите карту\u00a0— на ней заморозим разницу");
                if (hold) move = new app.order.Move(start, move.total, move.fee, now, paid.id + "m" + nextId(""));
                o.put("move", new JSONObject().put("start", start).put("total", move.total).put("fee", move.fee).put("at", now).putOpt("holdId", move.holdId));
                return ok(o);
            }
            case "issue": {
                // A complaint to the quality team, by the demo store's changeAddress rules: up to 2000 characters, once an
                // agency is chosen on a confirmed or done order; StatusTextLambda keeps it and disputes a held payment.
                String issue = b.optString("text");
                if (issue.trim().isEmpty()) throw new Fail(400, "VALIDATION", "Опишите, что случилось");
                if (issue.trim().length() > 2000) throw new Fail(400, "VALIDATION", "Описание\u00a0— до 2000\u00a0символов");
                if (acceptedAgency(o) == null || !(status.equals("CONFIRMED") || status.equals("DONE")))
                    throw new Fail(409, "CONFLICT", "Сообщить о проблеме можно, когда агентство выбрано");
                return ok(applied(o, new app.agency.StatusTextLambda(1, issue).j(app.mapping.AppMappers.parseOrder(o, true))));
            }
            case "details":
                o.put("comment", b.optString("comment").trim());
                return ok(o);
            case "review": {
                int stars = b.getInt("stars");
                if (!status.equals("DONE")) throw new Fail(409, "CONFLICT", "Оценить можно после смены");
                if (o.has("myReview") && !o.isNull("myReview")) throw new Fail(409, "CONFLICT", "Вы уже оценили этот заказ");
                if (stars < 1 || stars > 5) throw new Fail(400, "VALIDATION", "Оценка — от 1 до 5");
                // The demo store's addGuard rules: 2000 characters, no contacts (ShiftRules.findContactWarning); the
                // review, signed with the client's name and dated, goes to the order and to the agency's running mean.
                if (b.optString("text").trim().length() > 2000) throw new Fail(400, "VALIDATION", "Отзыв\u00a0— до 2000\u00a0символов");
                String warning = app.order.ShiftRules.findContactWarning(b.optString("text"));
                if (warning != null) throw new Fail(400, "VALIDATION", warning);
                JSONObject review = new JSONObject().put("stars", stars).put("author", a.profile.optString("name")).put("text", b.optString("text").trim())
                        .put("date", new java.text.SimpleDateFormat("d\u00a0MMMM yyyy", new java.util.Locale("ru", "RU")).format(new java.util.Date()));
                o.put("myReview", review);
                JSONObject agency = findAgency(acceptedAgency(o));
                int count = agency.optInt("reviewsCount");
                agency.put("rating", (agency.optDouble("rating") * count + stars) / (count + 1)).put("reviewsCount", count + 1);
                JSONArray reviews = new JSONArray().put(review);
                for (int i = 0; i < agency.getJSONArray("reviews").length(); i++) reviews.put(agency.getJSONArray("reviews").get(i));
                agency.put("reviews", reviews);
                return ok(o);
            }
            case "read":
                o.put("clientUnread", 0);
                return ok(o);
            case "messages":
                o.getJSONArray("chat").put(new JSONObject().put("id", nextId("c")).put("fromClient", true)
                        .put("text", text(b, "text")).put("at", System.currentTimeMillis()));
                o.put("agencyUnread", o.optInt("agencyUnread") + 1);
                return ok(o);
            default:
                throw new Fail(404, "NOT_FOUND", "Нет такого действия");
        }
    }

    private static JSONObject findOffer(JSONObject o, String offerId) throws JSONException {
        JSONArray offers = o.getJSONArray("offers");
        for (int i = 0; i < offers.length(); i++)
            if (offers.getJSONObject(i).getString("id").equals(offerId)) return offers.getJSONObject(i);
        throw new Fail(404, "NOT_FOUND", "Предложение не найдено");
    }

    // Every order on the server as the app reads it (the rules look for the guards' other shifts among them).
    private List<app.order.Order> allOrders() {
        List<app.order.Order> out = new ArrayList<>();
        for (JSONObject o : orders.values()) out.add(app.mapping.AppMappers.parseOrder(o, true));
        return out;
    }

    // The order changed by one of the app's own rules written back: its keys replace the server's, a cleared one goes.
    private static JSONObject applied(JSONObject o, Object changed) throws JSONException {
        JSONObject j = app.mapping.AppMappers.orderToJson((app.order.Order) changed);
        for (Iterator<String> k = j.keys(); k.hasNext(); ) {
            String key = k.next();
            if (j.isNull(key)) o.remove(key);
            else o.put(key, j.get(key));
        }
        return o;
    }

    private static boolean isOpen(JSONObject o) {
        String s = o.optString("status");
        return s.equals("SEARCHING") || s.equals("OFFERS") || s.equals("CONFIRMED");
    }

    private JSONObject mine(Account a, String id) throws JSONException {
        JSONObject o = orders.get(id);
        if (o == null || !a.phone.equals(o.optString("clientPhone"))) throw new Fail(404, "NOT_FOUND", "Заказ не найден");
        return o;
    }

    private JSONObject findAgency(String id) throws JSONException {
        for (JSONObject ag : agencies) if (ag.getString("id").equals(id)) return ag;
        throw new Fail(404, "NOT_FOUND", "Агентство не найдено");
    }

    // ---- the agency's side: its orders, its guard's stages, its answers in the order chat and to moves and extensions ----
    // No agency accounts here: the agency is named in the path and must be the one whose offer was accepted.

    private Reply agencySide(String[] p, JSONObject b) throws JSONException {
        String aid = findAgency(p.length > 1 ? p[1] : "").getString("id");
        if (p.length == 3 && p[2].equals("orders")) {
            JSONArray out = new JSONArray();
            for (JSONObject o : orders.values()) if (aid.equals(acceptedAgency(o))) out.put(agencyView(o));
            return ok(new JSONObject().put("orders", out));
        }
        if (p.length != 5 || !p[2].equals("orders")) throw new Fail(404, "NOT_FOUND", "Нет такого адреса");
        JSONObject o = orders.get(p[3]);
        if (o == null || !aid.equals(acceptedAgency(o))) throw new Fail(404, "NOT_FOUND", "Заказ не найден");
        Account client = accounts.get(o.getString("clientPhone"));
        long now = System.currentTimeMillis();
        switch (p[4]) {
            case "stage":
                advance(client, o, b, now);
                return ok(agencyView(o));
            case "extension":
            case "move": {
                // The agency's answer to the client's request: "accept" applies it (FieldMapper 9 / 10, as the demo
                // store's agency does), else the request goes and the client is told.
                boolean extension = p[4].equals("extension");
                if (!o.has(extension ? "extension" : "move") || o.isNull(extension ? "extension" : "move")) throw new Fail(409, "CONFLICT", "Просьбы нет");
                boolean accept = b.optBoolean("accept");
                applied(o, new app.order.FieldMapper(accept ? (extension ? 9 : 10) : (extension ? 6 : 7)).j(app.mapping.AppMappers.parseOrder(o, true)));
                if (client != null) notify(client, o.getString("id"), extension ? (accept ? "Смена продлена" : "Агентство не может продлить смену")
                        : (accept ? "Смена перенесена" : "Агентство не может перенести смену"), o.optString("address"));
                return ok(agencyView(o));
            }
            case "messages":
                o.getJSONArray("chat").put(new JSONObject().put("id", nextId("c")).put("fromClient", false)
                        .put("text", text(b, "text")).put("at", now).put("author", findAgency(aid).getString("name")));
                o.put("clientUnread", o.optInt("clientUnread") + 1);
                return ok(agencyView(o));
            default:
                throw new Fail(404, "NOT_FOUND", "Нет такого действия");
        }
    }

    private static String acceptedAgency(JSONObject o) throws JSONException {
        String offerId = o.optString("acceptedOfferId", null);
        return offerId == null ? null : findOffer(o, offerId).getString("agencyId");
    }

    // The order as its agency sees it: no client's phone, and no meeting code (the client tells it to the guard).
    private static JSONObject agencyView(JSONObject o) throws JSONException {
        JSONObject v = new JSONObject(o.toString());
        v.remove("clientPhone");
        v.remove("meetCode");
        return v;
    }

    // The next stage only (ASSIGNED, EN_ROUTE, ON_SITE, FINISHED), as ShiftRules.resolveStage orders them: on the
    // way with the guard's position, on site with the client's meeting code, finished closes the shift.
    private void advance(Account client, JSONObject o, JSONObject b, long now) throws JSONException {
        if (!o.getString("status").equals("CONFIRMED")) throw new Fail(409, "CONFLICT", "Смена уже закрыта");
        String stage = o.optString("stage", "ASSIGNED");
        String next = stage.equals("ASSIGNED") ? "EN_ROUTE" : stage.equals("EN_ROUTE") ? "ON_SITE" : "FINISHED";
        if (!next.equals(b.optString("stage"))) throw new Fail(409, "CONFLICT", "Следующий этап — " + next);
        String title;
        if (next.equals("EN_ROUTE")) {
            o.put("live", live(o, b, now));
            title = "Охранник выехал к вам";
        } else if (next.equals("ON_SITE")) {
            if (!o.getString("meetCode").equals(b.optString("code"))) throw new Fail(400, "WRONG_CODE", "Неверный код встречи");
            o.put("readyAt", now).remove("live");
            title = "Охранник отметился на объекте";
        } else {
            o.put("status", "DONE");
            // The capture takes the held amount (the app's billableOrders reads captured and closedAt).
            JSONObject pay = o.optJSONObject("payment");
            if (pay != null) pay.put("status", "CAPTURED").put("captured", pay.optInt("amount")).put("closedAt", now);
            // The guard's report comes with the last stage (the app's ShiftReport, as ShiftRules.rescheduleOrder makes
            // it from the guard's ShiftNote: rounds, incidents and a note), checked in at the on-site stage.
            o.put("report", new JSONObject().put("checkInTime", o.optLong("readyAt", now)).put("checkOutTime", now)
                    .put("rounds", b.optInt("rounds")).put("incidents", b.optString("incidents")).put("note", b.optString("note")));
            title = "Смена завершена";
        }
        o.put("stage", next).getJSONObject("stageTimes").put(next, now);
        if (client != null) notify(client, o.getString("id"), title, o.optString("address"));
    }

    // The guard's position as the app's LivePosition reads it, with its distance to the address.
    private static JSONObject live(JSONObject o, JSONObject b, long now) throws JSONException {
        double lat = b.getDouble("lat");
        double lon = b.getDouble("lon");
        double dLat = Math.toRadians(lat - o.getDouble("lat"));
        double dLon = Math.toRadians(lon - o.getDouble("lon"));
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat))
                * Math.cos(Math.toRadians(o.getDouble("lat"))) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        int meters = (int) Math.round(2 * 6_371_000 * Math.asin(Math.sqrt(h)));
        return new JSONObject().put("lat", lat).put("lon", lon).put("accuracyM", b.optInt("accuracyM", 15)).put("at", now)
                .put("distanceM", meters);
    }

    // ---- the service's side: a company's billing request approved, an invoice issued for its finished shifts ----

    // The fee rule in force everywhere: companies pay 10 %, 5 % with the «Бизнес» subscription (AppRepository reads
    // the keys); private orders take none.
    static final JSONArray FEE_RULES = new JSONArray().put(new JSONObject(Map.of("region", "", "companyPct", 10, "businessPct", 5)));

    private Reply serviceSide(String[] p, JSONObject b) throws JSONException {
        Account a = p.length > 2 && p[1].equals("clients") ? accounts.get(normalize(p[2])) : null;
        if (a == null) throw new Fail(404, "NOT_FOUND", "Клиент не найден");
        JSONObject profile = a.profile;
        JSONObject billing = billing(profile);
        long now = System.currentTimeMillis();
        if (p.length == 5 && p[3].equals("billing") && p[4].equals("approve")) {
            if (!billing.optString("status").equals("REQUESTED")) throw new Fail(409, "CONFLICT", "Заявки на проверке нет");
            profile.put("billing", billing.put("status", "APPROVED").put("limit", b.optInt("limit", 300_000)).put("dueDays", b.optInt("dueDays", 10)));
            notify(a, null, "Оплата по счёту подключена", profile.optString("companyName") + ": лимит " + billing.getInt("limit") + " ₽");
            return ok(profile);
        }
        if (p.length != 4 || !p[3].equals("invoices")) throw new Fail(404, "NOT_FOUND", "Нет такого адреса");
        // Finished shifts paid by invoice and not on an invoice yet, as ShiftRules.billableOrders picks them.
        List<JSONObject> closed = new ArrayList<>();
        for (JSONObject o : orders.values()) {
            JSONObject pay = o.optJSONObject("payment");
            if (a.phone.equals(o.optString("clientPhone")) && o.optString("status").equals("DONE") && pay != null
                    && pay.optString("method").equals("INVOICE") && pay.optString("status").equals("CAPTURED") && !pay.has("invoiceId")) closed.add(o);
        }
        if (closed.isEmpty()) throw new Fail(409, "CONFLICT", "Выставлять нечего: завершённых смен по счёту нет");
        JSONArray invoices = profile.getJSONArray("invoices");
        String id = nextId("inv");
        String number = "ОР-" + java.time.Year.now() + "-" + String.format("%04d", invoices.length() + 1);
        String kpp = billing.optString("kpp").trim();
        String address = billing.optString("address").trim();
        String buyer = profile.optString("companyName").trim() + ", ИНН " + profile.optString("inn")
                + (profile.optString("inn").length() == 10 && !kpp.isEmpty() ? ", КПП " + kpp : "") + (address.isEmpty() ? "" : ", " + address);
        JSONArray lines = new JSONArray();
        long from = now;
        for (JSONObject o : closed) {
            JSONObject pay = o.getJSONObject("payment").put("invoiceId", id);
            from = Math.min(from, pay.optLong("heldAt", o.getLong("start")));
            JSONObject agency = findAgency(acceptedAgency(o));
            lines.put(new JSONObject().put("orderId", o.getString("id")).put("title", app.order.ShiftType.valueOf(o.optString("type", "EVENT")).getTitle())
                    .put("start", o.getLong("start")).put("agency", agency.getString("name")).put("amount", pay.getInt("amount"))
                    .put("fee", pay.optInt("fee")).put("vatRate", agency.optInt("vatRate")).put("partial", false).put("subscription", false));
        }
        JSONObject invoice = new JSONObject().put("id", id).put("number", number).put("issuedAt", now)
                .put("dueAt", now + Math.max(1, Math.min(60, billing.optInt("dueDays", 10))) * 86_400_000L).put("periodFrom", from)
                .put("periodTo", now).put("buyer", buyer).put("lines", lines);
        // The newest invoice first, as the app lists them.
        JSONArray newest = new JSONArray().put(invoice);
        for (int i = 0; i < invoices.length(); i++) newest.put(invoices.get(i));
        profile.put("invoices", newest);
        notify(a, null, "Выставлен счёт", "№ " + number + ": смен\u00a0— " + lines.length());
        return ok(invoice);
    }

    // /client/billing/business: the «Бизнес» subscription on (from now, no end) for a company approved for invoices
    // (FEE_RULES make it pay everywhere), or off from the 1st of next month (it runs to then), as the app's store rules it.
    private static JSONObject subscription(JSONObject profile, boolean on) throws JSONException {
        JSONObject billing = billing(profile);
        long now = System.currentTimeMillis();
        if (on) {
            if (!profile.optBoolean("isBusiness")) throw new Fail(409, "CONFLICT", "Подписка\u00a0— для аккаунта компании");
            if (!billing.optString("status").equals("APPROVED")) throw new Fail(409, "CONFLICT", "Сначала подключите оплату по счёту: подписка входит в счёт за месяц");
            return billing.put("businessSince", now).put("businessUntil", JSONObject.NULL);
        }
        boolean active = !billing.isNull("businessSince") && billing.optLong("businessSince", Long.MAX_VALUE) <= now;
        if (!active || !billing.isNull("businessUntil")) throw new Fail(409, "CONFLICT", "Подписка не подключена");
        java.util.Calendar next = java.util.Calendar.getInstance();
        next.setTimeInMillis(now);
        next.set(next.get(java.util.Calendar.YEAR), next.get(java.util.Calendar.MONTH), 1, 0, 0, 0);
        next.set(java.util.Calendar.MILLISECOND, 0);
        next.add(java.util.Calendar.MONTH, 1);
        return billing.put("businessUntil", next.getTimeInMillis());
    }

    // ---- posts, notifications, support ----

    private Reply posts(Account a, String id, String action, JSONObject b) throws JSONException {
        if (id == null || id.equals("update")) {
            JSONObject post = id == null ? null : findPost(a, b.optString("id", null));
            JSONObject in = validPost(b);
            if (post == null) {
                post = in.put("id", nextId("p")).put("createdAt", System.currentTimeMillis());
                a.posts.add(post);
            } else {
                for (Iterator<String> k = in.keys(); k.hasNext(); ) {
                    String key = k.next();
                    post.put(key, in.get(key));
                }
            }
            return ok(post);
        }
        JSONObject post = findPost(a, id);
        if (post == null) throw new Fail(404, "NOT_FOUND", "Пост не найден");
        if (action == null) {
            // POST /client/posts/{id} updates that post.
            JSONObject in = validPost(b);
            for (Iterator<String> k = in.keys(); k.hasNext(); ) {
                String key = k.next();
                post.put(key, in.get(key));
            }
            return ok(post);
        }
        switch (action) {
            case "delete":
                a.posts.remove(post);
                return ok(new JSONObject());
            case "close":
                if (post.has("closedAt")) throw new Fail(409, "CONFLICT", "Пост уже закрыт");
                post.put("closedAt", System.currentTimeMillis());
                return ok(post);
            case "link":
                return ok(new JSONObject().put("url", baseUrl() + "/posts/" + post.getString("id")));
            default:
                throw new Fail(404, "NOT_FOUND", "Нет такого действия");
        }
    }

    // The posts with each one's current or next shift by its schedule (PostSchedule.scheduleNextShift, as the demo
    // store keeps them); a shift that ended moves to the post's history.
    private static JSONArray scheduled(Account a) throws JSONException {
        long now = System.currentTimeMillis();
        for (JSONObject p : a.posts) {
            JSONObject s = app.order.PostSchedule.postToJson(app.order.PostSchedule.scheduleNextShift(now, app.order.PostSchedule.parsePost(p)));
            p.putOpt("shift", s.optJSONObject("shift")).putOpt("history", s.optJSONArray("history"));
        }
        return new JSONArray(a.posts);
    }

    // POST /posts/{id}/checkin from the guard's page: the guard is on the post's current (or next) shift, at the
    // phone's position (the post's own place when the page has none), as the demo store's GuardPostReducer marks it:
    // an early guard's shift starts at the check-in. The app sees it in the post's shift (ShiftStatus ON_POST).
    private Reply guardCheckIn(String id, JSONObject b) throws JSONException {
        for (Account a : accounts.values()) {
            JSONObject p = findPost(a, id);
            if (p == null) continue;
            scheduled(a);
            app.order.Post post = app.order.PostSchedule.parsePost(p);
            app.order.PostShift s = post.shift;
            if (s == null || !post.isActive()) throw new Fail(409, "CONFLICT", "Пост закрыт");
            if (s.checkInAt != null) throw new Fail(409, "CONFLICT", "Охранник уже отметился");
            long now = System.currentTimeMillis();
            s = app.order.PostSchedule.recordCheckIn(post, app.order.PostShift.copy(s, Math.min(s.start, now), null, null, null,
                    null, null, 0, false, 2046), b.optDouble("lat", post.lat), b.optDouble("lon", post.lon), now);
            p.put("shift", app.order.PostSchedule.shiftToJson(s));
            return ok(p);
        }
        throw new Fail(404, "NOT_FOUND", "Пост не найден");
    }

    private static JSONObject findPost(Account a, String id) throws JSONException {
        for (JSONObject p : a.posts) if (p.getString("id").equals(id)) return p;
        return null;
    }

    private static JSONObject validPost(JSONObject b) throws JSONException {
        String name = b.optString("name").trim();
        if (name.isEmpty()) throw new Fail(400, "VALIDATION", "Назовите пост");
        if (b.optString("address").trim().isEmpty()) throw new Fail(400, "VALIDATION", "Укажите адрес поста");
        int hours = b.optInt("hours", 12);
        int startMin = b.optInt("startMin");
        if (hours < 1 || hours > 24 || startMin < 0 || startMin > 1439) throw new Fail(400, "VALIDATION", "Проверьте время смены");
        JSONArray days = b.optJSONArray("days");
        if (days == null || days.length() == 0) throw new Fail(400, "VALIDATION", "Выберите дни");
        return new JSONObject().put("name", name).put("address", b.optString("address").trim()).put("lat", b.optDouble("lat"))
                .put("lon", b.optDouble("lon")).put("startMin", startMin).put("hours", hours).put("days", days)
                .put("guardName", b.optString("guardName").trim());
    }

    private Reply notifications(Account a, String[] p) throws JSONException {
        if (p.length > 1 && p[1].equals("read")) {
            for (JSONObject n : a.notifications) n.put("read", true);
            return ok(new JSONObject());
        }
        if (p.length > 2 && p[2].equals("delete")) {
            if (!a.notifications.removeIf(n -> n.optString("id").equals(p[1]))) throw new Fail(404, "NOT_FOUND", "Уведомление не найдено");
            return ok(new JSONObject());
        }
        throw new Fail(404, "NOT_FOUND", "Нет такого адреса");
    }

    private void notify(Account a, String orderId, String title, String text) throws JSONException {
        a.notifications.add(new JSONObject().put("id", nextId("n")).put("forClient", true).put("orderId", orderId)
                .put("title", title).put("text", text).put("at", System.currentTimeMillis()).put("read", false));
    }

    private Reply support(Account a, String what, JSONObject b) throws JSONException {
        switch (what) {
            case "":
            case "messages": {
                JSONObject msg = new JSONObject().put("id", nextId("m")).put("fromClient", true)
                        .put("text", text(b, "text")).put("at", System.currentTimeMillis());
                a.support.add(msg);
                botAnswer(a, typedReply(supportCase(a), msg.getString("text")));
                return ok(msg);
            }
            case "read":
                a.supportUnread = 0;
                return ok(new JSONObject());
            case "action": {
                String id = b.getString("id");
                app.order.SupportAction button = null;
                // The case's own buttons first (the menu's "specialist" has another label), as the demo store looks them up.
                for (List<?> set : List.of(supportCase(a).actions, app.order.BotScripts.menuTopics(true), app.order.BotScripts.defaultReplies,
                        app.order.BotScripts.urgentReplies, app.order.BotScripts.menuReplies))
                    for (Object o : set) if (button == null && ((app.order.SupportAction) o).id.equals(id)) button = (app.order.SupportAction) o;
                // The chat shows the button's label as the client's message.
                JSONObject msg = new JSONObject().put("id", nextId("m")).put("fromClient", true).put("text", button != null ? button.label : id)
                        .put("action", id).put("at", System.currentTimeMillis());
                a.support.add(msg);
                botAnswer(a, buttonReply(supportCase(a), id));
                return ok(msg);
            }
            default:
                throw new Fail(404, "NOT_FOUND", "Нет такого адреса");
        }
    }

    // The server's bot answers with the app's own scripts (BotScripts), as the demo store does: a topic by its
    // button or by the most keywords in the text (none or a tie hands over), a request for a person hands over
    // to a specialist; while one is awaited or answering, the bot is silent.
    private static app.order.SupportCase supportCase(Account a) {
        app.order.SupportCase c = app.mapping.AppMappers.supportCaseFromJson(a.supportCase);
        return c != null ? c : new app.order.SupportCase();
    }

    private static app.order.SupportStep buttonReply(app.order.SupportCase current, String id) {
        if (current.stage == app.order.ChatStatus.WAITING || current.stage == app.order.ChatStatus.SPECIALIST) return null;
        app.order.SupportCase reopened = app.order.BotScripts.reopenIfClosed(current);
        if (id.equals("specialist") || id.equals("urgent"))
            return app.order.BotScripts.handOff(reopened, System.currentTimeMillis(), id.equals("urgent") || current.urgent, null);
        for (Object o : app.order.BotScripts.scenarios) {
            app.order.ShiftPlan topic = (app.order.ShiftPlan) o;
            if (topic.forClient && ("topic:" + topic.id).equals(id)) return app.order.BotScripts.scenarioReply(reopened, topic);
        }
        return null;
    }

    private static app.order.SupportStep typedReply(app.order.SupportCase current, String text) {
        if (current.stage == app.order.ChatStatus.WAITING || current.stage == app.order.ChatStatus.SPECIALIST) return null;
        app.order.SupportCase reopened = app.order.BotScripts.reopenIfClosed(current);
        String padded = " " + app.order.BotScripts.orderPattern.pattern.matcher(text).replaceAll(" ")
                .toLowerCase(java.util.Locale.ROOT).replace('\u0451', '\u0435').replaceAll("\\s+", " ") + " ";
        long now = System.currentTimeMillis();
        for (Object w : app.order.BotScripts.operatorWords)
            if (app.order.BotScripts.containsPhrase(padded, (String) w)) return app.order.BotScripts.handOff(reopened, now, false, null);
        app.order.ShiftPlan best = null;
        int bestHits = 0;
        boolean tie = false;
        for (Object o : app.order.BotScripts.scenarios) {
            app.order.ShiftPlan topic = (app.order.ShiftPlan) o;
            int hits = 0;
            if (topic.forClient) for (Object k : topic.keywords) if (app.order.BotScripts.containsPhrase(padded, (String) k)) hits++;
            if (hits > bestHits) {
                best = topic;
                bestHits = hits;
                tie = false;
            } else if (hits > 0 && hits == bestHits) {
                tie = true;
            }
        }
        return best != null && !tie ? app.order.BotScripts.scenarioReply(reopened, best) : app.order.BotScripts.handOff(reopened, now, false, null);
    }

    // The step's lines join the thread as the assistant's (system lines unsigned) and its case becomes the account's.
    private void botAnswer(Account a, app.order.SupportStep step) throws JSONException {
        if (step == null) return;
        a.supportCase = app.mapping.AppMappers.supportCaseToJson(step.supportCase);
        for (Object o : step.lines) {
            app.order.SupportLine line = (app.order.SupportLine) o;
            a.support.add(new JSONObject().put("id", nextId("m")).put("fromClient", false).put("text", line.text)
                    .put("at", System.currentTimeMillis()).put("author", line.system ? "" : "Помощник").put("system", line.system));
        }
    }

    // ---- helpers ----

    private static String text(JSONObject b, String key) throws JSONException {
        String t = b.optString(key).trim();
        if (t.isEmpty()) throw new Fail(400, "VALIDATION", "Пустое сообщение");
        if (t.length() > 2000) throw new Fail(400, "VALIDATION", "Сообщение — до 2000 символов");
        return t;
    }

    private static boolean removeValue(JSONArray arr, String value) throws JSONException {
        for (int i = 0; i < arr.length(); i++) {
            if (value.equals(arr.optString(i))) {
                arr.remove(i);
                return true;
            }
        }
        return false;
    }

    // Russian mobile numbers as +7 and ten digits; anything else is rejected.
    static String normalize(String raw) {
        String d = raw == null ? "" : raw.replaceAll("\\D", "");
        if (d.length() == 11 && (d.charAt(0) == '7' || d.charAt(0) == '8')) d = d.substring(1);
        if (d.length() != 10 || d.charAt(0) != '9') return null;
        return "+7" + d;
    }

    private String nextId(String prefix) {
        return prefix + (++ids);
    }

    private static Reply ok(Object body) throws JSONException {
        return new Reply(200, body);
    }

    private static String[] segments(String path) {
        List<String> out = new ArrayList<>();
        for (String s : path.split("/")) if (!s.isEmpty()) out.add(URLDecoder.decode(s, StandardCharsets.UTF_8));
        return out.toArray(new String[0]);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw == null) return out;
        for (String kv : raw.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) out.put(URLDecoder.decode(kv.substring(0, i), StandardCharsets.UTF_8), URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
        }
        return out;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        return in.readAllBytes();
    }
}
