// Stand-in for androidx.compose.material3.SnackbarHostState under its obfuscated name q0.q6_2: the message shown now
// (snapshot state, so the host recomposes). b(state, message) is showSnackbar's call as the code makes it; no timer
// runs here, so the message stays until dismissed (SnackbarHost's node carries the dismiss) or replaced.
package q0;

public class q6_2 {
    private final androidx.compose.runtime.MutableState current = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public q6_2() {
    }

    /** showSnackbar(message): shows it (replacing the one shown). */
    public static Object b(q6_2 state, String message) {
        state.current.setValue(message);
        return kotlin.Unit.INSTANCE;
    }

    /** The message shown now, or null. */
    public String message() {
        return (String) current.getValue();
    }

    public void dismiss() {
        current.setValue(null);
    }
}
