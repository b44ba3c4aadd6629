package app.domain;

import app.order.BackendActions;
import app.order.BackendCallCoroutine;
import app.order.BillingRequestLambda;
import app.order.ChatActionTask;
import app.order.InitAction;
import app.order.PaymentContinuation;
import app.order.PollContinuation;
import app.order.Post;
import app.order.RetryContinuation;
import app.order.ServiceActionLambda;
import app.order.ServiceCallLambda;
import app.order.SocialSessionCoroutine;
import app.order.StateLoader;
import app.order.StatefulContinuation;

import java.io.IOException;

import org.json.JSONException;

/**
 * Each asynchronous call takes its callback as the last parameter and returns Object. Checked
 * failures are declared per method, so only methods listing ApiException, IOException or
 * JSONException can throw them.
 */
public interface AuthApi {
    boolean isLoggedIn();

    String getToken();

    w9.l0 getSessionFlow();

    Object login(String phone, ChatActionTask callback) throws ApiException, JSONException;

    /**
     * code is an int, so leading zeros are lost; a typed 0427 arrives as 427.
     */
    Object verifyCode(String phone, int code, PollContinuation callback);

    Object register(BackendActions callback) throws ApiException;

    Object sendRequest(String title, String from, Consent to, BillingRequestLambda callback) throws ApiException, IOException, JSONException;

    Object createOrderDraft(String orderId, StatefulContinuation callback);

    Object createOrderWithCoords(String title, String lat, String lng, String address, Consent consent, b9.j callback) throws ApiException, JSONException;

    w9.l0 getOrdersFlow();

    Object cancelOrder(BackendCallCoroutine callback);

    Object submitFeedback(StateLoader callback);

    Object updateSettings(boolean darkMode, InitAction callback);

    Object parseResponse(String text, g1.s_2 callback) throws JSONException;

    Object updateOrder(BackendCallCoroutine callback);

    Object rateOrder(String rating, ChatActionTask callback);

    w9.l0 getSupportFlow();

    Object loadHolidays(b9.j callback);

    Object fetchOrder(String orderId, SocialSessionCoroutine callback) throws ApiException;

    Object createSupportCase(String caseId, String title, ServiceCallLambda callback);

    Object sendMessage(String text, ChatActionTask callback);

    /**
     * Coordinates arrive as doubles here, while createOrderWithCoords takes lat and lng as
     * strings.
     */
    Object estimatePrice(double lat, double lng, PaymentContinuation callback);

    Object fetchPosts(String page, SocialSessionCoroutine callback);

    void setOnline(boolean online);

    Object addAddress(String address, RetryContinuation callback);

    Object deleteAddress(String id, BillingRequestLambda callback) throws ApiException;

    Object saveProfile(Post profile, ChatActionTask callback);

    Object uploadFile(String path, ServiceActionLambda callback);

    Object updateProfile(Post data, ChatActionTask callback);
}
