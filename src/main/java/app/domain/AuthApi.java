/*
 * Base backend contract for session, login, order, support, address and profile calls, extended by
 * AppApi. Most methods follow the Kotlin suspend convention: they take a Continuation and return
 * either the result or the suspension marker. isLoggedIn, hasGeocoding, getToken, setOnline and
 * the three StateFlow getters return directly. getSessionFlow, getOrdersFlow and getSupportFlow
 * let collectors observe the latest value instead of polling. Several calls declare ApiException,
 * JSONException or IOException, which Java callers must handle.
 */
package app.domain;

import app.order.Post;

import java.io.IOException;

import org.json.JSONException;

public interface AuthApi {
    boolean isLoggedIn();

    /**
     * Whether the backend can turn addresses into points when the platform has no Geocoder
     * (BookingScreens). The backends search addresses themselves, so this is true unless one says
     * otherwise.
     */
    default boolean hasGeocoding() {
        return true;
    }

    String getToken();

    kotlinx.coroutines.flow.StateFlow getSessionFlow();

    Object login(String phone, kotlin.coroutines.Continuation callback) throws ApiException, JSONException;

    /**
     * The code is an int here, while AppApi.confirmCode takes it as a String.
     */
    Object verifyCode(String phone, int code, kotlin.coroutines.Continuation callback);

    Object register(kotlin.coroutines.Continuation callback) throws ApiException;

    /**
     * One of the two calls here that carry a Consent, and the only one that also declares
     * IOException.
     */
    Object sendRequest(String title, String from, Consent to, kotlin.coroutines.Continuation callback) throws ApiException, IOException, JSONException;

    Object createOrderDraft(String orderId, kotlin.coroutines.Continuation callback);

    /**
     * Coordinates arrive as Strings here, whereas estimatePrice takes them as doubles.
     */
    Object createOrderWithCoords(String title, String lat, String lng, String address, Consent consent, kotlin.coroutines.Continuation callback) throws ApiException, JSONException;

    kotlinx.coroutines.flow.StateFlow getOrdersFlow();

    Object cancelOrder(kotlin.coroutines.Continuation callback);

    Object submitFeedback(kotlin.coroutines.Continuation callback);

    Object updateSettings(boolean darkMode, kotlin.coroutines.Continuation callback);

    Object parseResponse(String text, kotlin.coroutines.Continuation callback) throws JSONException;

    Object updateOrder(kotlin.coroutines.Continuation callback);

    Object rateOrder(String rating, kotlin.coroutines.Continuation callback);

    kotlinx.coroutines.flow.StateFlow getSupportFlow();

    Object loadHolidays(kotlin.coroutines.Continuation callback);

    Object fetchOrder(String orderId, kotlin.coroutines.Continuation callback) throws ApiException;

    Object createSupportCase(String caseId, String title, kotlin.coroutines.Continuation callback);

    Object sendMessage(String text, kotlin.coroutines.Continuation callback);

    Object estimatePrice(double lat, double lng, kotlin.coroutines.Continuation callback);

    Object fetchPosts(String page, kotlin.coroutines.Continuation callback);

    void setOnline(boolean online);

    Object addAddress(String address, kotlin.coroutines.Continuation callback);

    Object deleteAddress(String id, kotlin.coroutines.Continuation callback) throws ApiException;

    Object saveProfile(Post profile, kotlin.coroutines.Continuation callback);

    Object uploadFile(String path, kotlin.coroutines.Continuation callback);

    Object updateProfile(Post data, kotlin.coroutines.Continuation callback);
}
