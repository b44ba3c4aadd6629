// Stand-in for the push SDK's holder of its host provider and worker (R8-relocated into
// app.push2), read by ChatActionTask kind 14 and InvoiceIssueLambda kind 2, and the owner
// ComponentFactory builds components from (logger, scope, the lazily made services) and the
// push2 continuations re-enter (cleanup, register, updateTopic). Its code is not in the tree, so
// it is an abstract class its implementer fills in; the suspend bodies here complete at once.
package app.push2;

public abstract class Flows {
    public core.Logger logger;

    public y9.e_2 scope;

    public v8.d_2 lazyPushDataService;

    public v8.d_2 lazyStorageService;

    public abstract Provider getProvider();

    public abstract Worker getWorker();

    public interface Provider {
        // the host the SDK talks to now
        net.core.PushHost currentHost();
    }

    // suspend: removes the registration (CleanupContinuation)
    public static Object cleanup(Flows flows, kotlin.coroutines.Continuation continuation) {
        return v8.p_2.a;
    }

    // suspend: registers with the host (RegistrationContinuation)
    public static Object register(Flows flows, kotlin.coroutines.Continuation continuation) {
        return v8.p_2.a;
    }

    // suspend: subscribes to or unsubscribes from a topic (TopicContinuation)
    public Object updateTopic(topics.TopicRequest topic, kotlin.coroutines.Continuation continuation) {
        return v8.p_2.a;
    }
}
