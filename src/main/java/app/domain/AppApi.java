/*
 * Declares the full backend contract the screens call, on top of the session, order and profile
 * calls inherited from AuthApi. Every method except getFeeScheduleFlow and getUpdateUrl follows
 * the Kotlin suspend convention. The caller passes a Continuation, and the Object returned is
 * either the finished result or the suspension marker, with the result delivered later through the
 * Continuation. getFeeScheduleFlow instead hands back a StateFlow that collectors observe for the
 * current fee data.
 */
package app.domain;

import app.order.OrderDraft;

public interface AppApi extends AuthApi {
    Object registerGuest(kotlin.coroutines.Continuation callback);

    Object fetchOrders(String query, kotlin.coroutines.Continuation callback);

    Object createAgency(OrderDraft draft, String note, boolean flag, kotlin.coroutines.Continuation callback);

    Object searchAddress(String query, kotlin.coroutines.Continuation callback);

    Object updateAgencyWith(OrderDraft draft, kotlin.coroutines.Continuation callback);

    Object fetchAgency(String orderId, kotlin.coroutines.Continuation callback);

    Object logout(kotlin.coroutines.Continuation callback);

    Object sendSmsCode(String phone, String name, boolean flag, kotlin.coroutines.Continuation callback);

    Object confirmCode(String code, kotlin.coroutines.Continuation callback);

    Object reviewOrder(String orderId, int rating, kotlin.coroutines.Continuation callback);

    Object cancelOrderById(kotlin.coroutines.Continuation callback);

    Object calculatePrice(String from, String to, Double distanceKm, Double price, kotlin.coroutines.Continuation callback);

    /**
     * checkPhone is the only method in this interface that declares ApiException, so Java callers
     * must catch it. Kotlin implementations of the others can still fail without declaring
     * anything.
     */
    Object checkPhone(String phone, kotlin.coroutines.Continuation callback) throws ApiException;

    Object fetchProfile(String profile, kotlin.coroutines.Continuation callback);

    Object fetchGuards(String id, kotlin.coroutines.Continuation callback);

    Object addGuard(String phone, int port, String user, kotlin.coroutines.Continuation callback);

    /**
     * Returns immediately without suspending, and collectors see the latest fee schedule and each
     * later one.
     */
    kotlinx.coroutines.flow.StateFlow getFeeScheduleFlow();

    Object getPost(String id, kotlin.coroutines.Continuation callback);

    Object renameAddress(String id, String name, kotlin.coroutines.Continuation callback);

    Object changeAddress(String id, String address, kotlin.coroutines.Continuation callback);

    Object scheduleOrder(String id, long timestamp, kotlin.coroutines.Continuation callback);

    Object setPushEnabled(boolean enabled, kotlin.coroutines.Continuation callback);

    Object setEmailNotifications(boolean enabled, kotlin.coroutines.Continuation callback);

    Object sendFeedbackForm(String name, String email, String message, kotlin.coroutines.Continuation callback);

    Object updateNotes(String id, String text, kotlin.coroutines.Continuation callback);

    Object updateAgency(OrderDraft draft, kotlin.coroutines.Continuation callback);

    Object updateAddress(String id, String address, kotlin.coroutines.Continuation callback);

    /**
     * Where the update-required screen (OnboardingNavKt.UpdateRequiredScreen) sends the user: the https
     * URL of the backend's last UPGRADE answer, or null when there is none (the demo backend never has one).
     */
    default String getUpdateUrl() {
        return null;
    }
}
