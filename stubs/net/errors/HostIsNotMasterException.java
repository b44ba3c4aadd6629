// Stand-in for the push SDK's error "this host is not the master host" (net.errors), the failure
// ChatActionTask kind 13 tests the registration result for.
package net.errors;

public class HostIsNotMasterException extends Exception {
    public HostIsNotMasterException(String message) {
        super(message);
    }
}
