// Stand-in for the push SDK's subscription request (app.push.subscribe; the SDK is not served): the
// callbacks that hear its outcome.
package app.push.subscribe;

public final class SubscriptionRequest {
    public final SubscriptionCallbacks callbacks;

    public SubscriptionRequest(SubscriptionCallbacks callbacks) {
        this.callbacks = callbacks;
    }
}
