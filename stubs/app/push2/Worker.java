// Stand-in for the push SDK's registration worker (R8-relocated into app.push2): PushServiceLambda
// takes it from WorkerModule, ChatActionTask kind 14 re-registers and InvoiceIssueLambda kind 2
// refreshes through it. The SDK's code is not in the tree, so it is an interface its implementer
// fills in.
package app.push2;

public interface Worker {
    void reRegister();

    void refresh();
}
