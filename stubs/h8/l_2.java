// Stand-in for a helper of the remote-config SDK's HTTP layer under its obfuscated name h8.l_2 (the SDK is not
// served): e(callContext) the context a request must run in, null for a plain request (g8.j.c), which then runs on
// the caller's thread.
package h8;

public final class l_2 {
    private l_2() {
    }

    public static Object e(Object callContext) {
        return callContext;
    }
}
