// Stand-in for the push-SDK class (R8-relocated into app.helpers) whose suspend function loadAt(index)
// SuspendIndexContinuation re-enters; its code is not in the tree, so it is an interface.
package app.helpers;

public interface SuspendSource {
    // suspend fun loadAt(index)
    Object loadAt(int index, z8.d_2 continuation);
}
