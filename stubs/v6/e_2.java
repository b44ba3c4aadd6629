// Stand-in for kotlinx.coroutines.internal.SynchronizedObject under its obfuscated name v6.e_2: a plain lock object.
package v6;

public class e_2 {
    // ---- a() is the push client SDK's instance accessor, merged into this class by R8 (g0.ExtensionRequest kind 18);
    // c(client, continuation) serves the client's call. The client SDK is not served: the call ends at once.
    private static final e_2 SDK = new e_2();

    public static e_2 a() {
        return SDK;
    }

    public Object c(pc.d_2 client, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
