// Stand-in for the push SDK's IPC handler of a token invalidated by a host (the SDK is not served):
// what PushCoroutine kind 9 reads. subscribeComponent stays null until the SDK is initialized.
package app.push.service;

import app.push.event.EventBus;
import app.push.host.HostValidator;
import app.push.issue.IssueReporter;
import app.push.subscribe.SubscribeComponent;
import push.logging.Logger;

public class TokenInvalidationHandler {
    public final PushStorage pushStorage;
    public final Logger logger;
    public final HostValidator hostValidator;
    public final EventBus eventBus;
    public final IssueReporter issueReporter;
    public SubscribeComponent subscribeComponent;
    // The host new tokens are stored under after a re-subscription.
    public String currentHost;

    public TokenInvalidationHandler(PushStorage pushStorage, Logger logger, HostValidator hostValidator, EventBus eventBus, IssueReporter issueReporter) {
        this.pushStorage = pushStorage;
        this.logger = logger;
        this.hostValidator = hostValidator;
        this.eventBus = eventBus;
        this.issueReporter = issueReporter;
    }
}
