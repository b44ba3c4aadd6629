// Stand-in for the push SDK's subscription callbacks (app.push.subscribe; the SDK is not served):
// setListeners(onToken, onError) sets whichever is not null; the subscriber calls them.
package app.push.subscribe;

public final class SubscriptionCallbacks {
    public interface Listener {
        void onResult(Object tokenOrError);
    }

    public Listener onToken;
    public Listener onError;

    public void setListeners(Listener onToken, Listener onError) {
        if (onToken != null) {
            this.onToken = onToken;
        }
        if (onError != null) {
            this.onError = onError;
        }
    }

    public void token(String token) {
        if (onToken != null) {
            onToken.onResult(token);
        }
    }

    public void error(Throwable error) {
        if (onError != null) {
            onError.onResult(error);
        }
    }
}
