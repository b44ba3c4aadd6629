// Stand-in for the push SDK's IPC handler of messages delivered by a host (the SDK is not served):
// what PushCoroutine kind 10 reads; deliverMessages hands each message to the app's listener.
package app.push.service;

import java.util.List;
import java.util.function.Consumer;

import app.push.host.HostValidator;
import app.push.issue.IssueReporter;
import kotlin.Lazy;
import push.logging.Logger;

public class MessagesReceivedHandler {
    public final Lazy<Logger> logger;
    public final HostValidator hostValidator;
    public final IssueReporter issueReporter;
    public final Consumer<Object> listener;

    public MessagesReceivedHandler(Lazy<Logger> logger, HostValidator hostValidator, IssueReporter issueReporter, Consumer<Object> listener) {
        this.logger = logger;
        this.hostValidator = hostValidator;
        this.issueReporter = issueReporter;
        this.listener = listener;
    }

    public int deliverMessages(List<?> messages) {
        for (Object message : messages) {
            listener.accept(message);
        }
        return messages.size();
    }
}
