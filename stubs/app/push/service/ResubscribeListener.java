// Stand-in for the push SDK's listener of a re-subscription after invalidation (the SDK is not
// served): a new token is stored with the host; an error is logged.
package app.push.service;

import app.push.subscribe.SubscriptionCallbacks;

public final class ResubscribeListener implements SubscriptionCallbacks.Listener {
    public final TokenInvalidationHandler handler;

    public ResubscribeListener(TokenInvalidationHandler handler) {
        this.handler = handler;
    }

    public void onResult(Object tokenOrError) {
        if (tokenOrError instanceof Throwable) {
            handler.logger.error((Throwable) tokenOrError, "Re-subscription has failed");
        } else {
            handler.logger.info("Re-subscription has finished");
            handler.pushStorage.save(handler.currentHost, String.valueOf(tokenOrError));
        }
    }
}
