// Stand-in for the push SDK's holder of its host provider and worker (R8-relocated into
// app.push2), read by ChatActionTask kind 14 and InvoiceIssueLambda kind 2. Its code is not in the
// tree, so it is an interface its implementer fills in.
package app.push2;

public interface Flows {
    Provider getProvider();

    Worker getWorker();

    interface Provider {
        // the host the SDK talks to now
        net.core.PushHost currentHost();
    }
}
