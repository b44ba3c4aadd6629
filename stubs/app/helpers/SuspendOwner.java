// Stand-in for the push-SDK class (R8-relocated into app.helpers) whose suspend functions load,
// refresh and update are re-entered by SuspendOwner/Data/PairContinuation; that class's code is not
// in the tree, so it is an interface its implementer fills in.
package app.helpers;

public interface SuspendOwner {
    // suspend fun load(): the owner's state machine, re-entered with its continuation
    Object load(z8.d_2 continuation);

    // suspend fun refresh()
    Object refresh(z8.d_2 continuation);

    // suspend fun update(arg)
    Object update(Object arg, z8.d_2 continuation);
}
