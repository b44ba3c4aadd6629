// Stand-in for the push SDK's client session (net.valsarex.Session) read by ChatActionTask kind 13:
// the SDK is not served and its code is not in the tree, so it is an interface its implementer
// fills in. Only the members called.
package net.valsarex;

public interface Session {
    // the SDK's API delegate: register(token) gives the registration result
    Delegate getDelegate();

    // the SDK's logger (push.logging.Logger)
    Object getLogger();

    // the SDK's host switcher (app.hosts.HostSwitcher)
    Object getHostSwitcher();

    interface Delegate {
        // suspend fun register(token): Result<Unit> in the SDK; a failure holds the exception
        kotlin.Result register(String token);
    }
}
