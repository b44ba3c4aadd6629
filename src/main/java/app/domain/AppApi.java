package app.domain;

import app.order.BackendActions;
import app.order.BackendCallCoroutine;
import app.order.BillingRequestLambda;
import app.order.BooleanAction;
import app.order.ChatActionTask;
import app.order.InitAction;
import app.order.OrderDraft;
import app.order.OrderReviewAction;
import app.order.OrderSubmitter;
import app.order.ServiceCallLambda;
import app.order.SendLocationTask;
import app.order.SessionLoginCoroutine;
import app.order.ShiftRetryJob;
import app.order.SocialSessionCoroutine;
import app.order.TimedAction;

/**
 * Extends AuthApi, so an implementation must provide both sets of calls. getFeeScheduleFlow is the
 * only flow added here.
 */
public interface AppApi extends AuthApi {
    Object registerGuest(BackendActions callback);

    Object fetchOrders(String query, SocialSessionCoroutine callback);

    Object createAgency(OrderDraft draft, String note, boolean flag, OrderSubmitter callback);

    Object searchAddress(String query, z8.d_2 callback);

    Object updateAgencyWith(OrderDraft draft, z8.d_2 callback);

    Object openOrder(String orderId, SocialSessionCoroutine callback);

    Object logout(ChatActionTask callback);

    Object sendSmsCode(String phone, String name, boolean flag, OrderSubmitter callback);

    Object confirmCode(String code, ChatActionTask callback);

    Object reviewOrder(String orderId, int rating, OrderReviewAction callback);

    Object cancelOrderById(BackendCallCoroutine callback);

    /**
     * distanceKm and price are boxed Double, so callers may pass null, and implementations must
     * handle that before unboxing.
     */
    Object calculatePrice(String from, String to, Double distanceKm, Double price, SendLocationTask callback);

    /**
     * checkPhone is the only call declared here that throws ApiException as a checked exception.
     */
    Object checkPhone(String phone, ChatActionTask callback) throws ApiException;

    Object fetchProfile(String profile, ChatActionTask callback);

    Object fetchGuards(String id, SocialSessionCoroutine callback);

    Object addGuard(String phone, int port, String user, ShiftRetryJob callback);

    w9.l0 getFeeScheduleFlow();

    Object openGuard(String id, SocialSessionCoroutine callback);

    Object renameAddress(String id, String name, BillingRequestLambda callback);

    Object changeAddress(String id, String address, BillingRequestLambda callback);

    /**
     * timestamp is a long with no unit in its signature, so callers and the implementation must
     * agree on one.
     */
    Object scheduleOrder(String id, long timestamp, TimedAction callback);

    Object setPushEnabled(boolean enabled, InitAction callback);

    Object setEmailNotifications(boolean enabled, BooleanAction callback);

    Object sendFeedbackForm(String name, String email, String message, SessionLoginCoroutine callback);

    Object updateNotes(String id, String text, ServiceCallLambda callback);

    Object updateAgency(OrderDraft draft, ChatActionTask callback);

    Object updateAddress(String id, String address, BillingRequestLambda callback);
}
