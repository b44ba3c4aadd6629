/*
 * Each test starts a JDK HttpServer on the loopback address, points app.baseUrl at it and builds
 * an ApiClient over the app's TokenStore with a callback that counts session ends. The server logs
 * every request into seen as "method path token requestId" and replies with the status and body
 * the test's Answer returns, so tests can check retries, headers and token rotation afterwards.
 * Suspend calls are driven through run(), which blocks on runBlocking and lets ApiException escape
 * to the test. The last test instead runs ApiRepository against server.StandInServer. @After stops
 * whichever loopback server was made and clears the property.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import app.domain.ApiException;
import app.domain.Consent;
import app.domain.ErrorCode;
import app.order.BookingStatus;
import app.order.Order;
import app.order.OrderDraft;
import app.order.TokenStore;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.GlobalScope;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The network backend's client (ApiClient as the repositories build it: the app's token store and a
 *  session listener) against a small loopback server that answers as each case needs, and the backend
 *  interfaces (ApiRepository, as the view model builds it) against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {

    private HttpServer http;
    private TokenStore tokens;
    /**
     * Counts calls of the session-ended callback passed to ApiClient.
     */
    private final AtomicInteger sessionEnded = new AtomicInteger();
    // Per request seen: "METHOD path token requestId".
    private final List<String> seen = Collections.synchronizedList(new ArrayList<>());

    /** What the loopback server answers: status and JSON body for one exchange. */
    private interface Answer {
        /**
         * Returns {status, body}. An exception thrown here becomes a 500 reply.
         */
        Object[] reply(HttpExchange ex, String token) throws Exception;
    }

    @Before
    public void tokenStore() {
        host.DeviceKeyStore.install();
        tokens = new TokenStore(RuntimeEnvironment.getApplication(), 1);
        // Seeded with access token "old" and refresh token "r1", so authenticated calls start with
        // a token the server can refuse.
        tokens.saveTokens(new AuthTokens("old", "r1", "+79001234567"));
    }

    @After
    public void stop() {
        if (http != null) http.stop(0);
        System.clearProperty("app.baseUrl");
    }

    @Test
    public void concurrent401sShareOneRefreshAndRetryWithTheSameRequestId() throws Exception {
        AtomicInteger refreshes = new AtomicInteger();
        // Each old-token request waits on the latch until both have arrived, so both 401s come
        // back before any refresh starts; the five-second timeout keeps a broken client from
        // hanging the test.
        CountDownLatch bothRefused = new CountDownLatch(2);
        ApiClient client = client((ex, token) -> {
            if (ex.getRequestURI().getPath().equals("/auth/refresh")) {
                refreshes.incrementAndGet();
                return new Object[]{200, "{\"accessToken\":\"new\",\"refreshToken\":\"r2\"}"};
            }
            if (!"new".equals(token)) {
                // Both calls are refused before either refreshes.
                bothRefused.countDown();
                bothRefused.await(5, TimeUnit.SECONDS);
                return new Object[]{401, "{}"};
            }
            return new Object[]{200, "{\"ok\":true}"};
        });
        // Two async posts in one runBlocking scope, awaited together, so they really overlap.
        List<?> results = (List<?>) run((scope, done) -> {
            Deferred a = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (s, c) -> client.post("/client/orders/o1/cancel", new JSONObject(), true, c));
            Deferred b = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (s, c) -> client.post("/client/orders/o2/cancel", new JSONObject(), true, c));
            return kotlinx.coroutines.AwaitKt.awaitAll(new Deferred[]{a, b}, done);
        });
        assertEquals(2, results.size());
        // Exactly one refresh for two refused calls: the second waits for the first refresh and
        // reuses its tokens, and the store ends up holding new/r2.
        assertEquals(1, refreshes.get());
        assertEquals("new", tokens.loadTokens().access);
        assertEquals("r2", tokens.loadTokens().refresh);
        // Each call went out twice (old token, then the new one) with one request id.
        for (String order : new String[]{"o1", "o2"}) {
            List<String> calls = new ArrayList<>();
            for (String s : seen) if (s.contains("/" + order + "/")) calls.add(s);
            assertEquals(seen.toString(), 2, calls.size());
            assertTrue(calls.get(0).contains(" old ") && calls.get(1).contains(" new "));
            // The retry reuses the first try's X-Request-Id. The next check rules out the text
            // "null" that a missing header would log.
            assertEquals(calls.get(0).split(" ")[3], calls.get(1).split(" ")[3]);
            assertNotEquals("null", calls.get(0).split(" ")[3]);
        }
        // A successful refresh doesn't end the session.
        assertEquals(0, sessionEnded.get());
    }

    @Test
    public void aFailedRefreshClearsTheSession() throws Exception {
        // Every path, /auth/refresh included, answers 401, so the refresh fails: the tokens are
        // cleared and the callback fires once.
        ApiClient client = client((ex, token) -> new Object[]{401, "{\"code\":\"UNAUTHORIZED\"}"});
        try {
            run((scope, done) -> client.get("/client/profile", done));
            fail("a refused call passed");
        } catch (ApiException e) {
            assertEquals(ErrorCode.UNAUTHORIZED, e.code);
            assertEquals("Сессия закончилась\u00a0— войдите снова", e.getMessage());
        }
        assertNull(tokens.loadTokens());
        assertEquals(1, sessionEnded.get());
    }

    @Test
    public void statusesMapToErrorCodes() throws Exception {
        ApiClient client = client((ex, token) -> {
            // "/s/400/WRONG_CODE" splits to ["", "s", "400", "WRONG_CODE"]: p[2] is the status and
            // p[3], when present, the body's code.
            String[] p = ex.getRequestURI().getPath().split("/");
            // /s/{status}[/{code}]: a code in the body, when given, names the error itself.
            return new Object[]{Integer.parseInt(p[2]), p.length > 3 ? "{\"code\":\"" + p[3] + "\",\"message\":\"Неверный код\"}" : "{}"};
        });
        // 400 and 422 both map to VALIDATION and 500 to NETWORK. A body code such as WRONG_CODE
        // overrides the status mapping, and its message is kept.
        Object[][] cases = {
                {"/s/403", ErrorCode.FORBIDDEN}, {"/s/404", ErrorCode.NOT_FOUND}, {"/s/409", ErrorCode.CONFLICT},
                {"/s/429", ErrorCode.TOO_MANY}, {"/s/426", ErrorCode.UPGRADE}, {"/s/400", ErrorCode.VALIDATION},
                {"/s/422", ErrorCode.VALIDATION}, {"/s/500", ErrorCode.NETWORK}, {"/s/400/WRONG_CODE", ErrorCode.WRONG_CODE},
        };
        for (Object[] c : cases) {
            ApiException e = failure(client, (String) c[0]);
            assertEquals((String) c[0], c[1], e.code);
        }
        assertEquals("Неверный код", failure(client, "/s/400/WRONG_CODE").getMessage());
        // The 404 body has no message, so the client supplies its own text.
        assertEquals("Не найдено или нет доступа", failure(client, "/s/404").getMessage());
        // Unauthenticated calls take a 401 as it is: no refresh, the session kept.
        try {
            // The false flag makes the call unauthenticated: its 401 is final, with no refresh,
            // the tokens kept and no session end.
            run((scope, done) -> client.post("/s/401", new JSONObject(), false, done));
            fail("401 passed");
        } catch (ApiException e) {
            assertEquals(ErrorCode.UNAUTHORIZED, e.code);
        }
        assertNotNull(tokens.loadTokens());
        assertEquals(0, sessionEnded.get());
    }

    @Test
    public void getOptionalGivesNullFor404() throws Exception {
        // Paths containing g1 answer 200 and all others 404. getOptional turns the 404 into null
        // and returns the parsed JSON otherwise.
        ApiClient client = client((ex, token) -> ex.getRequestURI().getPath().contains("g1")
                ? new Object[]{200, "{\"url\":\"p\"}"} : new Object[]{404, "{}"});
        assertNull(run((scope, done) -> client.getOptional("/guards/g2/portrait", done)));
        assertEquals("p", ((JSONObject) run((scope, done) -> client.getOptional("/guards/g1/portrait", done))).getString("url"));
    }

    @Test
    public void updateUrlIsKeptOnlyWhenHttps() throws Exception {
        // A 426 carries an updateUrl that is https when the path ends in "s", otherwise http; only
        // the https one reaches the exception's detail.
        ApiClient client = client((ex, token) -> new Object[]{426,
                "{\"updateUrl\":\"" + (ex.getRequestURI().getPath().endsWith("s") ? "https" : "http") + "://store.test/app\"}"});
        assertEquals("https://store.test/app", failure(client, "/config/s").detail);
        ApiException plain = failure(client, "/config/p");
        assertEquals(ErrorCode.UPGRADE, plain.code);
        assertNull(plain.detail);
    }

    @Test
    public void signInAndAnOrderThroughTheRepository() throws Exception {
        // Stored tokens cleared, so sign-in starts with no session.
        tokens.saveTokens(null);
        server.StandInServer standIn = new server.StandInServer();
        // start(0) returns the base URL the repository is pointed at.
        System.setProperty("app.baseUrl", standIn.start(0));
        try {
            ApiRepository repo = ApiRepository.create(RuntimeEnvironment.getApplication(), tokens, GlobalScope.INSTANCE);
            Consent consent = new Consent(true, true, "1");
            run((scope, done) -> repo.deleteAddress("+7 900 123-45-67", done));
            // The code the server issued for the normalised phone. The next line picks one certain
            // to differ.
            String code = standIn.lastCode("+79001234567");
            String wrong = "0000".equals(code) ? "1111" : "0000";
            try {
                // The number without its +7 prefix still maps to +79001234567, as the later
                // assertion shows.
                run((scope, done) -> repo.sendRequest("9001234567", wrong, consent, done));
                fail("a wrong code signed in");
            } catch (ApiException e) {
                assertEquals(ErrorCode.WRONG_CODE, e.code);
                assertEquals("Неверный код", e.getMessage());
            }
            assertNull(repo.getOrdersFlow().getValue());
            run((scope, done) -> repo.sendRequest("9001234567", code, consent, done));
            assertEquals("+79001234567", repo.getOrdersFlow().getValue().phone);
            assertTrue(repo.getOrdersFlow().getValue().isNew);
            assertNotNull(tokens.loadTokens());

            // An event guard at an address, the evening after today, as the form sends it.
            OrderDraft draft = new OrderDraft(null, 0, 0, "Москва, ул. Тверская, 7", 0L, 0L, 0, 0, false, null, null, null, 0, null, null,
                    1048575 & ~16 & ~8);
            // updateAgency returns the created order ids, and the session flow then lists the
            // order.
            List<?> ids = (List<?>) run((scope, done) -> repo.updateAgency(draft, done));
            assertEquals(1, ids.size());
            Order order = repo.getSessionFlow().getValue().orders.get(0);
            assertEquals(ids.get(0), order.id);
            assertEquals("Москва, ул. Тверская, 7", order.address);
            // The server's agencies that guard events answered with offers.
            assertEquals(BookingStatus.OFFERS, order.status);
            assertEquals(2, order.offers.size());
        } finally {
            standIn.stop();
        }
    }

    // ---- helpers ----

    /** The client as the repository makes it, on a loopback server that answers with the given rule. */
    private ApiClient client(Answer answer) throws IOException {
        // Port 0 lets the OS choose a free port. The cached pool lets the two latched handlers
        // block at once; a single handler thread would stall the latch until its timeout.
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.setExecutor(Executors.newCachedThreadPool());
        http.createContext("/", ex -> {
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            // The token after "Bearer "; with no header it is null and is logged as "null".
            String token = auth == null ? null : auth.substring("Bearer ".length());
            seen.add(ex.getRequestMethod() + " " + ex.getRequestURI().getPath() + " " + token + " "
                    + ex.getRequestHeaders().getFirst("X-Request-Id"));
            Object[] r;
            try {
                r = answer.reply(ex, token);
            } catch (Exception e) {
                r = new Object[]{500, "{}"};
            }
            byte[] out = ((String) r[1]).getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders((Integer) r[0], out.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        });
        http.start();
        // The client reaches this server through app.baseUrl, built from the port the server
        // actually bound.
        System.setProperty("app.baseUrl", "http://127.0.0.1:" + http.getAddress().getPort());
        // The callback counts session ends; it returns null as its Function0 result.
        return new ApiClient(tokens, () -> {
            sessionEnded.incrementAndGet();
            return null;
        });
    }

    /**
     * A GET that must fail: returns its ApiException, and a success fails with the path in the
     * message.
     */
    private static ApiException failure(ApiClient client, String path) throws Exception {
        try {
            run((scope, done) -> client.get(path, done));
        } catch (ApiException e) {
            return e;
        }
        throw new AssertionError(path + " passed");
    }

    private static Object run(Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block) throws Exception {
        // Blocks the test thread until the block completes; an exception thrown inside propagates
        // out, which is how ApiException reaches the tests.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }
}
