// Stand-in for the push-SDK session type held by SuspendTimeoutContinuation.clock (a spilled local);
// no member is called, and its code is not in the tree.
package app.session;

public interface Session {
}
