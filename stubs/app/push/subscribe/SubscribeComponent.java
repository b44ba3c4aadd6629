// Stand-in for the push SDK's subscribe component (app.push.subscribe; the SDK is not served): asks a
// host for a push token and answers through the request's callbacks.
package app.push.subscribe;

public interface SubscribeComponent {
    void subscribe(SubscriptionRequest request);
}
